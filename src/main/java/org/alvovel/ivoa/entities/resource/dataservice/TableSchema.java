/*
 * Models one XML element that carries a required name token, optional title, description and utype
 * tokens, a list of Table entries and any extra attributes, with fields bound to XML by JAXB. On
 * top of that data it adds value-style equality and hashing, text rendering and merging driven by
 * pluggable strategies, full and filtered copying, a fluent Builder, a Modifier write view,
 * per-property descriptors for visitors, and Selector classes that build the PropertyTree filters
 * the filtered copies read. The tables list is created lazily in several places, and equals,
 * hashCode, appendFields and mergeFrom all treat a null list and an empty list as the same unset
 * value.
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
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
 * Field access makes JAXB read and write the fields directly, bypassing the setters. propOrder
 * fixes the output order: name, title, description, utype, then every table. It names the Java
 * field tables even though each item is written as a table element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSchema", propOrder = {
    "name",
    "title",
    "description",
    "utype",
    "tables"
})
public class TableSchema implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The only element marked required. CollapsedStringAdapter trims the value and shrinks inner
    // whitespace runs when XML is read, so the input "  a   b " is stored as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Optional, so it stays null when the element is absent. It gets the same whitespace
    // collapsing as name, as do description and utype.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String utype;
    // Each table element read from XML becomes one entry, in document order. The field may stay
    // null until getTables, the Modifier or unmarshalling creates the list.
    @XmlElement(name = "table")
    protected List<Table> tables;
    // Collects attributes on the element that map to no field, keyed by qualified name. It starts
    // as an empty map, but the full constructor can replace it with any map, including null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = (new HashMap<QName, String>());
    /**
     * Lazily created modifier view of this object.
     * @see Modifier
     */
    protected transient Modifier __cachedModifier__;

    // Leaves every property null, including tables. JAXB, createNewInstance and Builder.build all
    // start from this constructor.
    public TableSchema() {
    }

    // Keeps the list and map references it is given rather than copying them, so later changes the
    // caller makes to either one show up in this object. A null map makes getOtherAttributes
    // return null.
    public TableSchema(String name, String title, String description, String utype, List<Table> tables, Map<QName, String> otherAttributes) {
        super();
        this.name = name;
        this.title = title;
        this.description = description;
        this.utype = utype;
        this.tables = tables;
        this.otherAttributes = otherAttributes;
    }

    public String getName() {
        return name;
    }

    // Stores the value exactly as given. Whitespace collapsing happens only through the XML
    // adapter, not in this setter.
    public void setName(String value) {
        this.name = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String value) {
        this.utype = value;
    }

    // Returns the live list, so callers add or remove tables through it. The first call on a null
    // field installs an empty list, which the rest of the class still treats as unset.
    public List<Table> getTables() {
        if (tables == null) {
            tables = new ArrayList<Table>();
        }
        return this.tables;
    }

    // Returns the live map, not a copy. The result is null if the full constructor was given null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Compares name, title, description, utype and tables. otherAttributes is not part of
    // equality.
    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, and it uses getClass rather than
        // instanceof, so an instance of a subclass never equals a TableSchema.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TableSchema that = ((TableSchema) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The field is tested instead of the local copy, but both hold the same value. Two
            // nulls count as equal, and one null against a value does not.
            if (this.name!= null) {
                if (that.name== null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title== null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (that.title!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description== null) {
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
            String lhsUtype;
            lhsUtype = this.getUtype();
            String rhsUtype;
            rhsUtype = that.getUtype();
            if (this.utype!= null) {
                if (that.utype== null) {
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
        {
            List<Table> lhsTables;
            // A null list and an empty list both become null here, so an object whose getTables
            // was called but never filled equals one whose list was never created.
            lhsTables  = (((this.tables != null)&&(!this.tables.isEmpty()))?this.getTables():null);
            List<Table> rhsTables;
            rhsTables  = (((that.tables != null)&&(!that.tables.isEmpty()))?that.getTables():null);
            if ((this.tables != null)&&(!this.tables.isEmpty())) {
                if ((that.tables == null)||(that.tables.isEmpty())) {
                    return false;
                }
                // List.equals compares the tables pairwise in order, so the same tables in a
                // different order make the objects unequal.
                if (!lhsTables.equals(rhsTables)) {
                    return false;
                }
            } else {
                if ((that.tables != null)&&(!that.tables.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the usual multiply-by-31 pattern in the same field order as equals. With every
        // property unset the result is 31 to the fifth power, 28629151. With only name "a" (hash
        // 97): 1*31+97 = 128, then four more multiplications by 31 give 118210688.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTitle;
            theTitle = this.getTitle();
            if (this.title!= null) {
                currentHashCode += theTitle.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUtype;
            theUtype = this.getUtype();
            if (this.utype!= null) {
                currentHashCode += theUtype.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Table> theTables;
            theTables  = (((this.tables != null)&&(!this.tables.isEmpty()))?this.getTables():null);
            // An empty list adds nothing, the same as a null list, which keeps hashCode consistent
            // with equals.
            if ((this.tables != null)&&(!this.tables.isEmpty())) {
                currentHashCode += theTables.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Returns a string representation of the content of this object.
     * This is a convenience method making use of {@link JAXBToStringStrategy} in order to build the string representation.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, since this object is the root of
        // the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of the content of this object to the given {@link StringBuilder buffer}.
     * 
     * @param locator
     *     Used to locate the source of this particular appendFields operation within the original object tree.
     *     Unrelated to this object.
     * @param buffer
     *     The {@link StringBuilder} used to collect the produced string representation.
     * @param strategy
     *     Strategy used to apply the changes to the buffer.
     * @return
     *     The string builder used as the buffer. Same as the buffer parameter.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket the field list, so the three calls must
        // keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a string representation of the fields of the content of this object to the given {@link StringBuilder buffer}.
     * The given {@link ToStringStrategy strategy} is applied to each field.
     * 
     * @param locator
     *     Used to locate the source of this particular appendFields operation within the original object tree.
     *     Unrelated to this object.
     * @param buffer
     *     The {@link StringBuilder} used to collect the produced string representation.
     * @param strategy
     *     Strategy used to apply the changes to the buffer.
     * @return
     *     The string builder used as the buffer. Same as the buffer parameter.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            // Each field is passed with a flag that says whether it is set, and the strategy
            // decides how to render unset fields.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            String theUtype;
            theUtype = this.getUtype();
            strategy.appendField(locator, this, "utype", buffer, theUtype, (this.utype!= null));
        }
        {
            List<Table> theTables;
            // An empty list is passed as null and flagged unset, matching how equals treats it.
            theTables  = (((this.tables != null)&&(!this.tables.isEmpty()))?this.getTables():null);
            strategy.appendField(locator, this, "tables", buffer, theTables, ((this.tables != null)&&(!this.tables.isEmpty())));
        }
        return buffer;
    }

    /**
     * Merges left and right into this object using the default {@link JAXBMergeStrategy}.
     */
    public void mergeFrom(Object left, Object right) {
        // Passes null locators because the merge starts at the top of the object tree.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the properties of left and right into this object using the given {@link MergeStrategy strategy}.
     * Nothing is merged unless right is a {@link TableSchema}.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. left is cast and then dereferenced without a check, so it
        // must also be a non-null TableSchema or the merge throws. The target may be left or right
        // itself.
        if (right instanceof TableSchema) {
            final TableSchema target = this;
            final TableSchema leftObject = ((TableSchema) left);
            final TableSchema rightObject = ((TableSchema) right);
            {
                Boolean nameShouldBeMergedAndSet;
                // The strategy answers from which sides hold a value: TRUE means merge and store
                // the result, FALSE means clear the target field, and null leaves the target's
                // current value untouched.
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // The strategy's result is cast to String, so a strategy that returns another
                    // type throws ClassCastException here.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    // Compares by identity with the canonical Boolean constants, so only
                    // Boolean.FALSE clears the field.
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet;
                titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title!= null), (rightObject.title!= null));
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    String rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    String mergedTitle;
                    mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title!= null), (rightObject.title!= null)));
                    target.setTitle(mergedTitle);
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet;
                descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription;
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
                    String lhsUtype;
                    lhsUtype = leftObject.getUtype();
                    String rhsUtype;
                    rhsUtype = rightObject.getUtype();
                    String mergedUtype;
                    mergedUtype = ((String) strategy.merge(LocatorUtils.property(leftLocator, "utype", lhsUtype), LocatorUtils.property(rightLocator, "utype", rhsUtype), lhsUtype, rhsUtype, (leftObject.utype!= null), (rightObject.utype!= null)));
                    target.setUtype(mergedUtype);
                } else {
                    if (utypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.utype = null;
                    }
                }
            }
            {
                Boolean tablesShouldBeMergedAndSet;
                // For the list, a side counts as present only when it holds at least one table.
                tablesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.tables != null)&&(!leftObject.tables.isEmpty())), ((rightObject.tables != null)&&(!rightObject.tables.isEmpty())));
                if (tablesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Table> lhsTables;
                    lhsTables  = (((leftObject.tables != null)&&(!leftObject.tables.isEmpty()))?leftObject.getTables():null);
                    List<Table> rhsTables;
                    rhsTables  = (((rightObject.tables != null)&&(!rightObject.tables.isEmpty()))?rightObject.getTables():null);
                    List<Table> mergedTables;
                    mergedTables = ((List<Table> ) strategy.merge(LocatorUtils.property(leftLocator, "tables", lhsTables), LocatorUtils.property(rightLocator, "tables", rhsTables), lhsTables, rhsTables, ((leftObject.tables != null)&&(!leftObject.tables.isEmpty())), ((rightObject.tables != null)&&(!rightObject.tables.isEmpty()))));
                    // Drops the old list first, so the merged tables go into a freshly created
                    // list rather than being added to the old one. The target never holds the list
                    // object the strategy returned.
                    target.tables = null;
                    // A null merge result leaves the target with a null list, which reads as
                    // unset.
                    if (mergedTables!= null) {
                        List<Table> uniqueTablesl = target.getTables();
                        uniqueTablesl.addAll(mergedTables);
                    }
                } else {
                    if (tablesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.tables = null;
                    }
                }
            }
        }
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     The new instance.
     */
    public Object createNewInstance() {
        // Returns an empty instance with no properties set.
        return new TableSchema();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy of this object.
     */
    @Override
    public TableSchema clone() {
        // super.clone copies every field reference: the strings are immutable, and the
        // otherAttributes map reference is shared with the copy. Only tables is rebuilt below.
        final TableSchema _newObject;
        try {
            _newObject = ((TableSchema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Modifier is an inner class tied to the instance that created it, so a copied reference
        // would write to the original object. Clearing it lets the copy create its own.
        _newObject.__cachedModifier__ = null;
        // A new list holds a clone of each table, and null entries stay null. A null list stays
        // null, and an empty list becomes a new empty list.
        if (tables != null) {
            _newObject.tables = new ArrayList<Table>();
            for (Table _item : tables) {
                _newObject.tables.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.tables = null;
        }
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object, copying each table.
     * 
     * @return
     *     The copy of this object.
     */
    @Override
    public TableSchema createCopy() {
        final TableSchema _newObject;
        try {
            // Starts from the same field-by-field copy that clone uses. Only the tables list is
            // built anew.
            _newObject = ((TableSchema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings are immutable, so sharing them with the copy is enough.
        _newObject.name = this.name;
        _newObject.title = this.title;
        _newObject.description = this.description;
        _newObject.utype = this.utype;
        if (tables != null) {
            _newObject.tables = new ArrayList<Table>();
            for (Table _item : tables) {
                // Each table is copied through its own createCopy instead of clone. Null entries
                // are kept in place.
                _newObject.tables.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.tables = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object, restricted by the given property tree.
     * 
     * @param _propertyTree
     *     The property tree selecting the properties.
     * @param _propertyTreeUse
     *     Whether the selected properties are included or excluded.
     */
    @Override
    public TableSchema createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final TableSchema _newObject;
        try {
            _newObject = ((TableSchema) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // As in clone, the copy must not share the original's Modifier.
        _newObject.__cachedModifier__ = null;
        // Every property is cleared first, so only the properties the tree selects get set below.
        _newObject.name = null;
        _newObject.title = null;
        _newObject.description = null;
        _newObject.utype = null;
        _newObject.tables = null;
        {
            // A null tree gives no entry for any property. With INCLUDE that copies nothing, and
            // with EXCLUDE it copies everything.
            PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // INCLUDE copies a property only if the tree names it. EXCLUDE skips a property only
            // if the tree names it as a leaf, because a non-leaf entry excludes just some of its
            // children. For example, EXCLUDE with a tree of tables to columns keeps the tables but
            // passes the columns subtree down to each table.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree titleProperty = ((_propertyTree == null)?null:_propertyTree.get("title"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titleProperty!= null):((titleProperty == null)||(!titleProperty.isLeaf())))) {
                _newObject.title = this.title;
            }
        }
        {
            PropertyTree descriptionProperty = ((_propertyTree == null)?null:_propertyTree.get("description"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionProperty!= null):((descriptionProperty == null)||(!descriptionProperty.isLeaf())))) {
                _newObject.description = this.description;
            }
        }
        {
            PropertyTree utypeProperty = ((_propertyTree == null)?null:_propertyTree.get("utype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypeProperty!= null):((utypeProperty == null)||(!utypeProperty.isLeaf())))) {
                _newObject.utype = this.utype;
            }
        }
        {
            PropertyTree tablesProperty = ((_propertyTree == null)?null:_propertyTree.get("tables"));
            // The same rule applies to the list as a whole, then the matching subtree, which may
            // be null, is passed to each table's own filtered copy.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesProperty!= null):((tablesProperty == null)||(!tablesProperty.isLeaf())))) {
                if (tables != null) {
                    _newObject.tables = new ArrayList<Table>();
                    for (Table _item : tables) {
                        _newObject.tables.add(((_item == null)?null:_item.createCopy(tablesProperty, _propertyTreeUse)));
                    }
                } else {
                    _newObject.tables = null;
                }
            }
        }
        return _newObject;
    }

    /**
     * Delegates to {@link #createCopy(PropertyTree, PropertyTreeUse)}.
     * 
     * @param _propertyTree
     *     The property tree to exclude from the copy.
     * @see #createCopy(PropertyTree, PropertyTreeUse)
     */
    @Override
    public TableSchema copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates to {@link #createCopy(PropertyTree, PropertyTreeUse)}.
     * 
     * @param _propertyTree
     *     The property tree to include in the copy.
     * @see #createCopy(PropertyTree, PropertyTreeUse)
     */
    @Override
    public TableSchema copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier on every call after the first. Copies reset the cache so each
    // object gets its own.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            // No need for synchronization:
            // Works as expected even if multiple instances are created since there is no state associated with the instances.
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes this object's values into an existing builder and replaces any tables it held. Each
    // table becomes a nested copy builder with _other as its parent.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.title = this.title;
        _other.description = this.description;
        _other.utype = this.utype;
        if (tables != null) {
            _other.tables = new ArrayList<Table.Builder<Builder<_B>>>();
            for (Table _item : tables) {
                _other.tables.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.tables = null;
        }
    }

    // The copy flag is true, so the builder takes its own copy of the values and build creates a
    // new object instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build returns a new instance
    // where only the properties set through the builder are filled.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo. A null argument throws NullPointerException.
    public static<_B >TableSchema.Builder<_B> copyOf(final TableSchema _other) {
        final TableSchema.Builder<_B> _newBuilder = new TableSchema.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the filtered createCopy, this does not clear the properties it skips, so values
    // already in the builder survive for those properties.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            final PropertyTree titleProperty = ((_propertyTree == null)?null:_propertyTree.get("title"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titleProperty!= null):((titleProperty == null)||(!titleProperty.isLeaf())))) {
                _other.title = this.title;
            }
        }
        {
            final PropertyTree descriptionProperty = ((_propertyTree == null)?null:_propertyTree.get("description"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionProperty!= null):((descriptionProperty == null)||(!descriptionProperty.isLeaf())))) {
                _other.description = this.description;
            }
        }
        {
            final PropertyTree utypeProperty = ((_propertyTree == null)?null:_propertyTree.get("utype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypeProperty!= null):((utypeProperty == null)||(!utypeProperty.isLeaf())))) {
                _other.utype = this.utype;
            }
        }
        {
            final PropertyTree tablesProperty = ((_propertyTree == null)?null:_propertyTree.get("tables"));
            // Each copied table gets the tables subtree, so the same INCLUDE or EXCLUDE rule
            // continues one level down.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesProperty!= null):((tablesProperty == null)||(!tablesProperty.isLeaf())))) {
                if (tables != null) {
                    _other.tables = new ArrayList<Table.Builder<Builder<_B>>>();
                    for (Table _item : tables) {
                        _other.tables.add(((_item == null)?null:_item.newCopyBuilder(_other, tablesProperty, _propertyTreeUse)));
                    }
                } else {
                    _other.tables = null;
                }
            }
        }
    }

    // The filter is applied once, in the Builder constructor, when the values are copied.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Differs from the filtered newCopyBuilder only in how it runs the filter: through copyTo on
    // an empty builder, which leaves properties that are not selected null.
    public static<_B >TableSchema.Builder<_B> copyOf(final TableSchema _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TableSchema.Builder<_B> _newBuilder = new TableSchema.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TableSchema.Builder<Void> copyExcept(final TableSchema _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TableSchema.Builder<Void> copyOnly(final TableSchema _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the object, then each scalar property in schema order, then the tables collection.
    // The results of the scalar visits are ignored, and the method returns this for chaining.
    public TableSchema visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.TITLE, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(PropInfo.UTYPE, this));
        // Descends into the individual tables only when the visitor returns true for the
        // collection, and it skips null entries.
        if (_visitor_.visit(new CollectionProperty(PropInfo.TABLES, this))) {
            if (tables != null) {
                for (Table _item_ : tables) {
                    if (_item_ != null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Collects values and nested Table builders, then produces a TableSchema. _B is the type of
    // the parent builder that end returns, or Void at the top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end so a nested builder chain can go back to its parent. It is null for a
         * top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying. build then returns
         * that object.
         */
        protected final TableSchema _storedValue;
        private String name;
        private String title;
        private String description;
        private String utype;
        /**
         * Tables are held as nested builders and turned into Table objects only when build runs.
         */
        private List<Table.Builder<Builder<_B>>> tables;

        /**
         * Works in three modes: a null _other gives an empty builder; _copy true copies the values
         * and wraps each table in a child builder with this builder as parent; _copy false stores
         * _other, and build later returns it.
         */
        public Builder(final _B _parentBuilder, final TableSchema _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.title = _other.title;
                    this.description = _other.description;
                    this.utype = _other.utype;
                    if (_other.tables != null) {
                        this.tables = new ArrayList<Table.Builder<Builder<_B>>>();
                        for (Table _item : _other.tables) {
                            this.tables.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.tables = null;
                    }
                } else {
                    // In this mode the builder's own fields stay null and build ignores them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, but in copy mode only the properties the tree selects are copied,
         * using the rule from createCopy, and properties that are not selected stay null.
         */
        public Builder(final _B _parentBuilder, final TableSchema _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                            this.name = _other.name;
                        }
                    }
                    {
                        final PropertyTree titleProperty = ((_propertyTree == null)?null:_propertyTree.get("title"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titleProperty!= null):((titleProperty == null)||(!titleProperty.isLeaf())))) {
                            this.title = _other.title;
                        }
                    }
                    {
                        final PropertyTree descriptionProperty = ((_propertyTree == null)?null:_propertyTree.get("description"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionProperty!= null):((descriptionProperty == null)||(!descriptionProperty.isLeaf())))) {
                            this.description = _other.description;
                        }
                    }
                    {
                        final PropertyTree utypeProperty = ((_propertyTree == null)?null:_propertyTree.get("utype"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypeProperty!= null):((utypeProperty == null)||(!utypeProperty.isLeaf())))) {
                            this.utype = _other.utype;
                        }
                    }
                    {
                        final PropertyTree tablesProperty = ((_propertyTree == null)?null:_propertyTree.get("tables"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tablesProperty!= null):((tablesProperty == null)||(!tablesProperty.isLeaf())))) {
                            if (_other.tables != null) {
                                this.tables = new ArrayList<Table.Builder<Builder<_B>>>();
                                for (Table _item : _other.tables) {
                                    this.tables.add(((_item == null)?null:_item.newCopyBuilder(this, tablesProperty, _propertyTreeUse)));
                                }
                            } else {
                                this.tables = null;
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which lets a nested builder hand control back
         * to the enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the fields of the given _product with the values from this builder.
         * 
         */
        protected<_P extends TableSchema >_P init(final _P _product) {
            _product.name = this.name;
            _product.title = this.title;
            _product.description = this.description;
            _product.utype = this.utype;
            // A null builder list leaves the product's tables untouched. For a fresh TableSchema
            // that means null, not an empty list.
            if (this.tables != null) {
                final List<Table> tables = new ArrayList<Table>(this.tables.size());
                for (Table.Builder<Builder<_B>> _item : this.tables) {
                    // Each nested builder is built now, so changes made to a nested builder before
                    // this call show up in the product. Null entries stay null.
                    tables.add(((_item == null)?null:_item.build()));
                }
                _product.tables = tables;
            }
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of "name".
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "title" (any previous value will be replaced)
         * 
         * @param title
         *     New value of "title".
         */
        public Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of "description".
         */
        public Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "utype" (any previous value will be replaced)
         * 
         * @param utype
         *     New value of "utype".
         */
        public Builder<_B> withUtype(final String utype) {
            this.utype = utype;
            return this;
        }

        /**
         * Adds the given items to the value of "tables"
         * 
         * @param tables
         *     Items to add to the value of the "tables" property
         */
        public Builder<_B> addTables(final Iterable<? extends Table> tables) {
            // A null Iterable is ignored. Each table is wrapped in a nested builder created with
            // the copy flag false and this builder as parent.
            if (tables!= null) {
                if (this.tables == null) {
                    this.tables = new ArrayList<Table.Builder<Builder<_B>>>();
                }
                for (Table _item: tables) {
                    this.tables.add(new Table.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "tables" (any previous value will be replaced)
         * 
         * @param tables
         *     New value of "tables".
         */
        public Builder<_B> withTables(final Iterable<? extends Table> tables) {
            // Empties the existing list and then adds the new tables. For example, a builder
            // holding two tables that receives a null Iterable ends with an empty list, not a null
            // one, so build installs an empty list in the product.
            if (this.tables!= null) {
                this.tables.clear();
            }
            return addTables(tables);
        }

        /**
         * Adds the given items to the value of "tables"
         * 
         * @param tables
         *     Items to add to the value of the "tables" property
         */
        public Builder<_B> addTables(Table... tables) {
            // Arrays.asList wraps the varargs array without copying it, and the list is only read
            // once before this method returns.
            addTables(Arrays.asList(tables));
            return this;
        }

        /**
         * Sets the new value of "tables" (any previous value will be replaced)
         * 
         * @param tables
         *     New value of "tables".
         */
        public Builder<_B> withTables(Table... tables) {
            withTables(Arrays.asList(tables));
            return this;
        }

        /**
         * Returns a new nested builder that will build and add its product to the list "tables" upon invocation of end()
         * 
         * @return
         *     A new nested builder for Table elements.
         */
        public Table.Builder<? extends Builder<_B>> addTables() {
            // The new nested builder joins the list right away, so build includes its product even
            // if end is never called on it.
            if (tables == null) {
                this.tables = new ArrayList<Table.Builder<Builder<_B>>>();
            }
            Table.Builder<Builder<_B>> tables_Builder = new Table.Builder<Builder<_B>>(this, null, false);
            this.tables.add(tables_Builder);
            return tables_Builder;
        }

        @Override
        public TableSchema build() {
            // A builder that wraps a stored value returns that same object. In every other case a
            // new instance is created and filled by init.
            if (_storedValue == null) {
                return this.init(new TableSchema());
            } else {
                // Any with-calls or add-calls made on a wrapping builder have no effect on what is
                // returned.
                return ((TableSchema) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values, tables included, with those of _other, through copyTo.
         */
        public Builder<_B> copyOf(final TableSchema _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its stored object, and then copies from
         * that result.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Gives write access to the properties of the enclosing object.
     * 
     */
    public class Modifier
    {


        /**
         * Each setter writes straight to the enclosing instance through its ordinary setter.
         */
        public void setName(final String name) {
            TableSchema.this.setName(name);
        }

        public void setTitle(final String title) {
            TableSchema.this.setTitle(title);
        }

        public void setDescription(final String description) {
            TableSchema.this.setDescription(description);
        }

        public void setUtype(final String utype) {
            TableSchema.this.setUtype(utype);
        }

        /**
         * Creates the list lazily like the outer getTables and returns the live list of the
         * enclosing object.
         */
        public List<Table> getTables() {
            if (TableSchema.this.tables == null) {
                TableSchema.this.tables = new ArrayList<Table>();
            }
            return TableSchema.this.tables;
        }

    }

    // Holds one descriptor per property, each pairing the property's name, Java types and XML
    // names with a getter and setter that use the fields directly. visit wraps these descriptors
    // and passes them to visitors.
    public static class PropInfo
    {

        /**
         * The descriptor pairs the field name with the element's qualified name and the XML Schema
         * token type.
         */
        public final static transient SinglePropertyInfo<TableSchema, String> NAME = new SinglePropertyInfo<TableSchema, String>("name", TableSchema.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final TableSchema _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final TableSchema _instance_, final String _value_) {
                // A write to a null instance is silently ignored.
                if (_instance_ != null) {
                    _instance_.name = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<TableSchema, String> TITLE = new SinglePropertyInfo<TableSchema, String>("title", TableSchema.class, String.class, false, null, new QName("", "title"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final TableSchema _instance_) {
                // Reads the field directly, so it returns null when the title was never set.
                return ((_instance_ == null)?null:_instance_.title);
            }

            @Override
            public void set(final TableSchema _instance_, final String _value_) {
                if (_instance_ != null) {
                    _instance_.title = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<TableSchema, String> DESCRIPTION = new SinglePropertyInfo<TableSchema, String>("description", TableSchema.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final TableSchema _instance_) {
                // Reads the field directly, so it returns null when the description was never set.
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final TableSchema _instance_, final String _value_) {
                if (_instance_ != null) {
                    _instance_.description = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<TableSchema, String> UTYPE = new SinglePropertyInfo<TableSchema, String>("utype", TableSchema.class, String.class, false, null, new QName("", "utype"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final TableSchema _instance_) {
                // Reads the field directly, so it returns null when the utype was never set.
                return ((_instance_ == null)?null:_instance_.utype);
            }

            @Override
            public void set(final TableSchema _instance_, final String _value_) {
                if (_instance_ != null) {
                    _instance_.utype = _value_;
                }
            }

        }
;
        /**
         * Describes the list property, whose items are written as table elements of the
         * VODataService Table type.
         */
        public final static transient CollectionPropertyInfo<TableSchema, Table> TABLES = new CollectionPropertyInfo<TableSchema, Table>("tables", TableSchema.class, Table.class, true, null, new QName("", "table"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "Table"), false) {


            @Override
            public List<Table> get(final TableSchema _instance_) {
                // Returns the raw field, so unlike getTables it can return null and never creates
                // a list.
                return ((_instance_ == null)?null:_instance_.tables);
            }

            @Override
            public void set(final TableSchema _instance_, final List<Table> _value_) {
                if (_instance_ != null) {
                    // Replaces the list reference itself. The given list is kept, not copied.
                    _instance_.tables = _value_;
                }
            }

        }
;

    }

    // The root of a selector chain. Its root and parent are both null, and the root type refers
    // back to Select itself.
    public static class Select extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree, for example _root().tables() followed by the
         * library's step back to the root to get a tree for copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each property method returns a child selector that is created on first use. Only the
    // children that were requested end up in the tree built from this selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called, and a null child is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> utype = null;
        private Table.Selector<TRoot, Selector<TRoot, TParent>> tables = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited children go in first, so this class's entries replace any with the
            // same key.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.utype!= null) {
                products.put("utype", this.utype.init());
            }
            if (this.tables!= null) {
                products.put("tables", this.tables.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Repeated calls return the same child selector, so selections made along different
            // paths through it add up.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> utype() {
            return ((this.utype == null)?this.utype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "utype"):this.utype);
        }

        public Table.Selector<TRoot, Selector<TRoot, TParent>> tables() {
            // Uses Table's own Selector type, so the properties of each table can be selected
            // further down.
            return ((this.tables == null)?this.tables = new Table.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tables"):this.tables);
        }

    }

}
