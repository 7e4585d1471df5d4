/*
 * Binds the XML Table type (a name, optional descriptive tokens, a row count, a list of column
 * entries, a list of foreign keys, a type attribute and any extra attributes) to a Java object
 * through JAXB field access. Value behaviour (equality, hashing, text output and merging) walks
 * the same eight bound fields in schema order, treating an empty list the same as a missing one,
 * and leaves the extra-attribute map out. Copies come from clone, createCopy and
 * PropertyTree-filtered copies, or from the nested Builder, whose nested element builders are
 * assembled by build(). Selector produces the PropertyTree whose keys the filtered copies look up.
 * Each copy path resets the cached Modifier so a copy never edits its source.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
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
 * class that describes tables and columns defined in the VOSI Tables model.
 * 
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
    "name",
    "title",
    "description",
    "utype",
    "nrows",
    "columns",
    "foreignKeies"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this class also bind instances of
    // org.alvovel.ivoa.entities.vosi.tables.Table.
    org.alvovel.ivoa.entities.vosi.tables.Table.class
})
public class Table implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required element; on unmarshal the collapsing adapter trims the text and turns each run of
    // whitespace into one space, so a value read from XML has no leading, trailing or repeated
    // whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Optional element, collapsed like name; null means the element is absent, and equals,
    // hashCode, toString and mergeFrom treat it as unset.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // Optional element with the same collapsing and the same null-means-absent rule as title.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Optional element with the same collapsing and the same null-means-absent rule as title.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String utype;
    // BigInteger holds a row count of any size; the schema type declares it nonnegative, but
    // setNrows stores whatever value it is given.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nrows;
    // Each entry is written as a repeated column element. The list stays null until getColumns,
    // Modifier.getColumns, a merge, a copy or the constructor sets it, and the value methods treat
    // null and empty alike.
    @XmlElement(name = "column")
    protected List<TableParam> columns;
    // Each entry is written as a repeated foreignKey element, with the same lazy creation and
    // null-or-empty rule as columns.
    @XmlElement(name = "foreignKey")
    protected List<ForeignKey> foreignKeies;
    // Bound to the XML attribute named type rather than to a child element, which is why it is
    // missing from the propOrder list.
    @XmlAttribute(name = "type")
    protected String type;
    // Receives any XML attributes not bound to a field. It takes no part in equals, hashCode,
    // toString, mergeFrom, createCopy's filtering or the Builder, and a built Table starts with
    // its own empty map from this initializer.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to unmarshal; createNewInstance and Builder.build also
    // create empty tables through it.
    public Table() {
    }

    // Stores every argument as given, lists and map included, so later changes the caller makes to
    // those lists or that map show through this object; passing null for otherAttributes makes
    // getOtherAttributes return null.
    public Table(String name, String title, String description, String utype, BigInteger nrows, List<TableParam> columns, List<ForeignKey> foreignKeies, String type, Map<QName, String> otherAttributes) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.utype = utype;
        this.nrows = nrows;
        this.columns = columns;
        this.foreignKeies = foreignKeies;
        this.type = type;
        this.otherAttributes = otherAttributes;
    }

    public String getName() {
        return name;
    }

    // Stores the value as given, null included; whitespace is collapsed only when JAXB unmarshals,
    // never here.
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

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String value) {
        this.utype = value;
    }

    public BigInteger getNrows() {
        return nrows;
    }

    // Stores any BigInteger, negative values and null included.
    public void setNrows(BigInteger value) {
        this.nrows = value;
    }

    /**
     * 
     * Gets the value of the columns property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableParam }
     * 
     * 
     */
    public List<TableParam> getColumns() {
        // The first call on a fresh table changes columns from null to an empty list; equals and
        // hashCode treat both states alike, so calling this getter never changes equality or hash.
        if (columns == null) {
            columns = new ArrayList<TableParam>();
        }
        return this.columns;
    }

    /**
     * 
     * Gets the value of the foreignKeies property.
     * 
     * <br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignKeies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignKey }
     * 
     * 
     */
    public List<ForeignKey> getForeignKeies() {
        // Same lazy creation as getColumns; a fresh table's foreignKeies changes from null to an
        // empty list, with no effect on equality or hash.
        if (foreignKeies == null) {
            foreignKeies = new ArrayList<ForeignKey>();
        }
        return this.foreignKeies;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns the live map, so entries put here are marshalled as extra attributes of the table
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Walks the eight bound fields in schema order and returns false at the first mismatch;
    // otherAttributes is never compared, so two tables differing only in extra attributes are
    // equal.
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means a Table never equals an instance
        // of a subclass, even when every field matches.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Table that = ((Table) object);
        {
            // Each block handles one field: both null counts as equal, exactly one null as
            // unequal, otherwise the values' own equals decides.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title != null) {
                if (that.title == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (that.title != null) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description != null) {
                if (that.description == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (that.description != null) {
                    return false;
                }
            }
        }
        {
            String lhsUtype;
            lhsUtype = this.getUtype();
            String rhsUtype;
            rhsUtype = that.getUtype();
            if (this.utype != null) {
                if (that.utype == null) {
                    return false;
                }
                if (!lhsUtype.equals(rhsUtype)) {
                    return false;
                }
            } else {
                if (that.utype != null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsNrows;
            lhsNrows = this.getNrows();
            BigInteger rhsNrows;
            rhsNrows = that.getNrows();
            if (this.nrows != null) {
                if (that.nrows == null) {
                    return false;
                }
                if (!lhsNrows.equals(rhsNrows)) {
                    return false;
                }
            } else {
                if (that.nrows != null) {
                    return false;
                }
            }
        }
        {
            List<TableParam> lhsColumn;
            // Null and empty lists both fold to null, so new Table() equals a table whose
            // getColumns was called once; getColumns is only reached for a non-empty list, so this
            // comparison never allocates.
            lhsColumn = ((this.columns!= null)&&(!this.columns.isEmpty()) ? this.getColumns(): null);
            List<TableParam> rhsColumn;
            rhsColumn = ((that.columns!= null)&&(!that.columns.isEmpty()) ? that.getColumns(): null);
            if ((this.columns!= null)&&(!this.columns.isEmpty())) {
                if ((that.columns == null)||(that.columns.isEmpty())) {
                    return false;
                }
                // List equality compares element by element in order, so the same columns in a
                // different order make the tables unequal.
                if (!lhsColumn.equals(rhsColumn)) {
                    return false;
                }
            } else {
                if ((that.columns!= null)&&(!that.columns.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<ForeignKey> lhsForeignKey;
            // Same null-or-empty folding for the foreign keys, so an empty list and a missing one
            // compare equal.
            lhsForeignKey = ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())? this.getForeignKeies(): null);
            List<ForeignKey> rhsForeignKey;
            rhsForeignKey = ((that.foreignKeies!= null)&&(!that.foreignKeies.isEmpty())? that.getForeignKeies(): null);
            if ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())) {
                if ((that.foreignKeies == null)||(that.foreignKeies.isEmpty())) {
                    return false;
                }
                if (!lhsForeignKey.equals(rhsForeignKey)) {
                    return false;
                }
            } else {
                if ((that.foreignKeies!= null)&&(!that.foreignKeies.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // type is compared like the element fields even though it is bound to an attribute.
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (this.type != null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eight bound fields matched.
        return true;
    }

    // Builds the hash as 31 times the running value plus each field's hash, in the same field
    // order as equals; null and empty fields add zero, so objects equal under equals hash alike.
    // Example: with only name set to a string whose hash is h, the result is (31 + h) times 31 to
    // the seventh power, wrapping on int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theTitle;
        theTitle = this.getTitle();
        if (this.title!= null) {
            currentHashCode += theTitle.hashCode();
        }
        currentHashCode *= 31;
        String theDescription;
        theDescription = this.getDescription();
        if (this.description!= null) {
            currentHashCode += theDescription.hashCode();
        }
        currentHashCode *= 31;
        String theUtype;
        theUtype = this.getUtype();
        if (this.utype!= null) {
            currentHashCode += theUtype.hashCode();
        }
        currentHashCode *= 31;
        BigInteger theNrows;
        theNrows = this.getNrows();
        if (this.nrows!= null) {
            currentHashCode += theNrows.hashCode();
        }
        currentHashCode *= 31;
        List<TableParam> theColumn;
        // Empty list folded to null so it adds nothing, matching equals, where an empty list
        // equals a missing one.
        theColumn = ((this.columns!= null)&&(!this.columns.isEmpty()) ? this.getColumns(): null);
        if ((this.columns!= null)&&(!this.columns.isEmpty())) {
            currentHashCode += theColumn.hashCode();
        }
        currentHashCode *= 31;
        List<ForeignKey> theForeignKey;
        theForeignKey = ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())? this.getForeignKeies(): null);
        if ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())) {
            currentHashCode += theForeignKey.hashCode();
        }
        currentHashCode *= 31;
        String theType;
        theType = this.getType();
        if (this.type!= null) {
            currentHashCode += theType.hashCode();
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance with a null root locator, building the text in
    // a single buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening, then every field, then its closing into the same buffer and
    // returns that buffer so callers can chain or nest output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each value together with a flag telling the strategy whether it is set; empty lists
    // are passed as null and unset, the same folding equals and hashCode use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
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
            BigInteger theNrows;
            theNrows = this.getNrows();
            strategy.appendField(locator, this, "nrows", buffer, theNrows, (this.nrows!= null));
        }
        {
            List<TableParam> theColumn;
            theColumn = ((this.columns!= null)&&(!this.columns.isEmpty()) ? this.getColumns(): null);
            strategy.appendField(locator, this, "columns", buffer, theColumn, ((this.columns!= null)&&(!this.columns.isEmpty())));
        }
        {
            List<ForeignKey> theForeignKey;
            theForeignKey = ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())? this.getForeignKeies(): null);
            strategy.appendField(locator, this, "foreignKeies", buffer, theForeignKey, ((this.foreignKeies!= null)&&(!this.foreignKeies.isEmpty())));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

    // Convenience form that merges with the shared JAXBMergeStrategy instance and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the merge of left and right, field by field. Nothing happens unless
    // right is a Table; left must then be a non-null Table as well, or the cast or first field
    // read throws. For each field the strategy answers TRUE (merge both values and set the
    // result), FALSE (clear this field) or null (leave this field as it was).
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Table) {
            final Table target = this;
            final Table leftObject = ((Table) left);
            final Table rightObject = ((Table) right);
            {
                // The flags tell the strategy which side has a value; for scalar fields a non-null
                // reference counts as present.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Each locator is extended with the property name before being passed on, and
                    // the strategy's Object result is cast back to the field's type.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                    target.setName(mergedName);
                } else {
                    // A null answer matches neither branch, so the target keeps its current name.
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title != null), (rightObject.title != null));
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    String rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title != null), (rightObject.title != null)));
                    target.setTitle(mergedTitle);
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description != null), (rightObject.description != null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description != null), (rightObject.description != null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean utypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.utype != null), (rightObject.utype != null));
                if (utypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUtype;
                    lhsUtype = leftObject.getUtype();
                    String rhsUtype;
                    rhsUtype = rightObject.getUtype();
                    String mergedUtype = ((String) strategy.merge(LocatorUtils.property(leftLocator, "utype", lhsUtype), LocatorUtils.property(rightLocator, "utype", rhsUtype), lhsUtype, rhsUtype, (leftObject.utype != null), (rightObject.utype != null)));
                    target.setUtype(mergedUtype);
                } else {
                    if (utypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.utype = null;
                    }
                }
            }
            {
                Boolean nrowsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nrows != null), (rightObject.nrows != null));
                if (nrowsShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsNrows;
                    lhsNrows = leftObject.getNrows();
                    BigInteger rhsNrows;
                    rhsNrows = rightObject.getNrows();
                    BigInteger mergedNrows = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "nrows", lhsNrows), LocatorUtils.property(rightLocator, "nrows", rhsNrows), lhsNrows, rhsNrows, (leftObject.nrows != null), (rightObject.nrows != null)));
                    target.setNrows(mergedNrows);
                } else {
                    if (nrowsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nrows = null;
                    }
                }
            }
            {
                // For list fields an empty list counts as absent, the same as null.
                Boolean columnsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columns!= null)&&(!leftObject.columns.isEmpty())), ((rightObject.columns!= null)&&(!rightObject.columns.isEmpty())));
                if (columnsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TableParam> lhsColumn;
                    lhsColumn = ((leftObject.columns!= null)&&(!leftObject.columns.isEmpty())?leftObject.getColumns(): null);
                    List<TableParam> rhsColumn;
                    rhsColumn = ((rightObject.columns!= null)&&(!rightObject.columns.isEmpty())?rightObject.getColumns(): null);
                    List<TableParam> mergedColumns = ((List<TableParam> ) strategy.merge(LocatorUtils.property(leftLocator, "columns", lhsColumn), LocatorUtils.property(rightLocator, "columns", rhsColumn), lhsColumn, rhsColumn, ((leftObject.columns!= null)&&(!leftObject.columns.isEmpty())), ((rightObject.columns!= null)&&(!rightObject.columns.isEmpty()))));
                    // Clearing the field first makes getColumns allocate a fresh list, so the
                    // merged entries are copied in and the target never shares the merged list
                    // object; a null merge result leaves columns null.
                    target.columns = null;
                    if (mergedColumns!= null) {
                        List<TableParam> uniqueColumnl = target.getColumns();
                        uniqueColumnl.addAll(mergedColumns);
                    }
                } else {
                    if (columnsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columns = null;
                    }
                }
            }
            {
                Boolean foreignKeiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.foreignKeies!= null)&&(!leftObject.foreignKeies.isEmpty())), ((rightObject.foreignKeies!= null)&&(!rightObject.foreignKeies.isEmpty())));
                if (foreignKeiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ForeignKey> lhsForeignKey;
                    lhsForeignKey = ((leftObject.foreignKeies!= null)&&(!leftObject.foreignKeies.isEmpty())?leftObject.getForeignKeies(): null);
                    List<ForeignKey> rhsForeignKey;
                    rhsForeignKey = ((rightObject.foreignKeies!= null)&&(!rightObject.foreignKeies.isEmpty())?rightObject.getForeignKeies(): null);
                    List<ForeignKey> mergedForeignKeies = ((List<ForeignKey> ) strategy.merge(LocatorUtils.property(leftLocator, "foreignKeies", lhsForeignKey), LocatorUtils.property(rightLocator, "foreignKeies", rhsForeignKey), lhsForeignKey, rhsForeignKey, ((leftObject.foreignKeies!= null)&&(!leftObject.foreignKeies.isEmpty())), ((rightObject.foreignKeies!= null)&&(!rightObject.foreignKeies.isEmpty()))));
                    // Same reset-then-copy step for foreign keys, so the target owns its list, and
                    // a null merge result leaves foreignKeies null.
                    target.foreignKeies = null;
                    if (mergedForeignKeies!= null) {
                        List<ForeignKey> uniqueForeignKeyl = target.getForeignKeies();
                        uniqueForeignKeyl.addAll(mergedForeignKeies);
                    }
                } else {
                    if (foreignKeiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKeies = null;
                    }
                }
            }
            {
                // type is merged like the element strings although it comes from an attribute.
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type != null), (rightObject.type != null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type != null), (rightObject.type != null)));
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
        }
    }

    // Always returns a new empty Table of exactly this class, whatever the runtime class of the
    // receiver.
    public Object createNewInstance() {
        return new Table();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Table clone() {
        // Object.clone copies every field reference, scalars and otherAttributes included; strings
        // and BigInteger values are immutable, so only the two lists are rebuilt below.
        Table _newInstance;
        try {
            _newInstance = ((Table) super.clone());
        } catch (CloneNotSupportedException e) {
            // Table implements Cloneable, so Object.clone does not throw here; the wrap only
            // satisfies the checked exception.
            throw new RuntimeException(e);
        }
        // Modifier is an inner class bound to the Table that created it, so the copied reference
        // would still edit the original; clearing it lets the clone create its own on its first
        // modifier() call.
        _newInstance.__cachedModifier__ = null;
        // The clone gets a new list in which each element is replaced by its own clone() and null
        // entries stay null, so adding or removing entries in the clone leaves this table's list
        // unchanged.
        if (this.columns!= null) {
            _newInstance.columns = new ArrayList<TableParam>();
            for (TableParam iter: this.columns) {
                _newInstance.columns.add(((iter == null)?null:iter.clone()));
            }
        } else {
            _newInstance.columns = null;
        }
        if (this.foreignKeies!= null) {
            _newInstance.foreignKeies = new ArrayList<ForeignKey>();
            for (ForeignKey iter: this.foreignKeies) {
                _newInstance.foreignKeies.add(((iter == null)?null:iter.clone()));
            }
        } else {
            _newInstance.foreignKeies = null;
        }
        return _newInstance;
    }

    /**
     * Returns a deep copy of this object.
     * 
     */
    public Table createCopy() {
        // Same steps as clone, except that list elements are copied with their own createCopy; the
        // scalar assignments repeat values super.clone already copied.
        Table _newInstance;
        try {
            _newInstance = ((Table) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Reset for the same reason as in clone: the copied Modifier would still be bound to this
        // table.
        _newInstance.__cachedModifier__ = null;
        _newInstance.name = this.name;
        _newInstance.title = this.title;
        _newInstance.description = this.description;
        _newInstance.utype = this.utype;
        _newInstance.nrows = this.nrows;
        if (this.columns!= null) {
            _newInstance.columns = new ArrayList<TableParam>();
            for (TableParam iter: this.columns) {
                _newInstance.columns.add(((iter == null)?null:iter.createCopy()));
            }
        } else {
            _newInstance.columns = null;
        }
        if (this.foreignKeies!= null) {
            _newInstance.foreignKeies = new ArrayList<ForeignKey>();
            for (ForeignKey iter: this.foreignKeies) {
                _newInstance.foreignKeies.add(((iter == null)?null:iter.createCopy()));
            }
        } else {
            _newInstance.foreignKeies = null;
        }
        _newInstance.type = this.type;
        return _newInstance;
    }

    /**
     * Creates a copy of this object restricted to the selected properties.
     * 
     */
    public Table createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a clone with every bound field cleared, then copies back each property the
        // tree selects. With INCLUDE a property is kept only when the tree has a node for it; with
        // EXCLUDE it is dropped only when the tree has a leaf node for it, while a non-leaf node
        // keeps the property and passes its subtree down to the list elements.
        Table _newInstance;
        try {
            _newInstance = ((Table) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Same Modifier reset as in clone, so the partial copy never edits this table.
        _newInstance.__cachedModifier__ = null;
        _newInstance.name = null;
        _newInstance.title = null;
        _newInstance.description = null;
        _newInstance.utype = null;
        _newInstance.nrows = null;
        _newInstance.columns = null;
        _newInstance.foreignKeies = null;
        _newInstance.type = null;
        {
            // A null tree yields no node, so INCLUDE copies nothing and EXCLUDE copies everything.
            // Example: EXCLUDE with a tree holding columns and, under it, name keeps columns and
            // copies each TableParam with that subtree.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newInstance.name = this.name;
            }
        }
        {
            PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                _newInstance.title = this.title;
            }
        }
        {
            PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                _newInstance.description = this.description;
            }
        }
        {
            PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
                _newInstance.utype = this.utype;
            }
        }
        {
            PropertyTree nrowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrows"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nrowsPropertyTree!= null):((nrowsPropertyTree == null)||(!nrowsPropertyTree.isLeaf())))) {
                _newInstance.nrows = this.nrows;
            }
        }
        {
            PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
                // Each element is copied through its own filtered createCopy with the columns
                // subtree, so the selection applies one level deeper.
                if (this.columns!= null) {
                    _newInstance.columns = new ArrayList<TableParam>();
                    for (TableParam iter: this.columns) {
                        _newInstance.columns.add(((iter == null)?null:iter.createCopy(columnsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newInstance.columns = null;
                }
            }
        }
        {
            PropertyTree foreignKeiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignKeies"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(foreignKeiesPropertyTree!= null):((foreignKeiesPropertyTree == null)||(!foreignKeiesPropertyTree.isLeaf())))) {
                // Foreign keys follow the same rule, each element receiving the foreignKeies
                // subtree.
                if (this.foreignKeies!= null) {
                    _newInstance.foreignKeies = new ArrayList<ForeignKey>();
                    for (ForeignKey iter: this.foreignKeies) {
                        _newInstance.foreignKeies.add(((iter == null)?null:iter.createCopy(foreignKeiesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newInstance.foreignKeies = null;
                }
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                _newInstance.type = this.type;
            }
        }
        return _newInstance;
    }

    // Copies every property except those at leaf nodes of the tree.
    public Table copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have a node in the tree; a null tree yields a table with all
    // bound fields null.
    public Table copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Transient, so it is not serialized; holds the one Modifier per Table that modifier()
    // creates, and every copy path resets it to null.
    protected transient Modifier __cachedModifier__;

    // Creates the Modifier on first use and returns that same instance on later calls.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object into the given copy builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites every builder field with this table's state. List entries become copy
        // builders of each element, created with _other as their parent builder; null entries stay
        // null.
        _other.name = this.name;
        _other.title = this.title;
        _other.description = this.description;
        _other.utype = this.utype;
        _other.nrows = this.nrows;
        if (this.columns!= null) {
            _other.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
            for (TableParam iter: this.columns) {
                _other.columns.add(((iter == null)?null:iter.newCopyBuilder(_other)));
            }
        } else {
            // A null source list sets the builder's list to null, discarding any entries the
            // builder already held.
            _other.columns = null;
        }
        if (this.foreignKeies!= null) {
            _other.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
            for (ForeignKey iter: this.foreignKeies) {
                _other.foreignKeies.add(((iter == null)?null:iter.newCopyBuilder(_other)));
            }
        } else {
            _other.foreignKeies = null;
        }
        _other.type = this.type;
    }

    /**
     * Creates a copy builder for the object of this class.
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With the copy flag true the builder snapshots the fields now, building nested copy
        // builders for the list entries, and keeps no stored value, so build() makes a new Table.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a copy builder for the object of this class.
     * 
     */
    public Builder<Void> newCopyBuilder() {
        // No parent builder, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    /**
     * Instantiates a new object builder.
     * 
     * @return
     *     A new object builder for the class <code>Table</code>.
     */
    public static Builder<Void> builder() {
        // Blank builder with no stored value and every field null, so build() creates a new Table
        // from whatever the with and add calls set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a copy builder and copies all state of this object into the builder.
     * @return
     *     A new copy builder for the class <code>Table</code>, copied from <code>_other</code>.
     * @param _other
     *     The class <code>Table</code> instance to copy from.
     */
    public static<_B >Builder<_B> copyOf(Table _other) {
        // Fills a blank builder through copyTo; the builder has no parent, so end() returns null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the selected state of this object into the given copy builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Unlike filtered createCopy, nothing is cleared first: properties the tree leaves
            // unselected keep whatever the builder already held.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                _other.title = this.title;
            }
        }
        {
            PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                _other.description = this.description;
            }
        }
        {
            PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
                _other.utype = this.utype;
            }
        }
        {
            PropertyTree nrowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrows"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nrowsPropertyTree!= null):((nrowsPropertyTree == null)||(!nrowsPropertyTree.isLeaf())))) {
                _other.nrows = this.nrows;
            }
        }
        {
            PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
                if (this.columns!= null) {
                    _other.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
                    for (TableParam iter: this.columns) {
                        // Nested copy builders receive the columns subtree, so filtering continues
                        // into each column.
                        _other.columns.add(((iter == null)?null:iter.newCopyBuilder(_other, columnsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.columns = null;
                }
            }
        }
        {
            PropertyTree foreignKeiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignKeies"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(foreignKeiesPropertyTree!= null):((foreignKeiesPropertyTree == null)||(!foreignKeiesPropertyTree.isLeaf())))) {
                if (this.foreignKeies!= null) {
                    _other.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
                    for (ForeignKey iter: this.foreignKeies) {
                        // Nested copy builders receive the foreignKeies subtree in the same way.
                        _other.foreignKeies.add(((iter == null)?null:iter.newCopyBuilder(_other, foreignKeiesPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.foreignKeies = null;
                }
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                _other.type = this.type;
            }
        }
    }

    /**
     * Creates a copy builder for the object of this class.
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copy builder whose constructor applies the tree, leaving unselected fields null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder for the object of this class.
     * 
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered copy builder with no parent, so end() on it returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder and copies the selected state of this object into the builder.
     * @return
     *     A new copy builder for the class <code>Table</code>, copied from <code>_other</code>.
     * @param _other
     *     The class <code>Table</code> instance to copy from.
     */
    public static<_B >Builder<_B> copyOf(Table _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Fills a blank builder through the filtered copyTo; since the builder starts empty,
        // unselected fields stay null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding everything except the properties at leaf nodes of the tree.
    public static Builder<Void> copyExcept(Table _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties that have a node in the tree.
    public static Builder<Void> copyOnly(Table _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Dispatches this instance to the given visitor.
     * 
     */
    public Table visit(PropertyVisitor _visitor_) {
        // Visits the table itself, then each property in schema order. Only the two collection
        // properties use the visitor's answer: true descends into each non-null element, false
        // skips the elements. The answers for single properties are ignored. Returns this for
        // chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.TITLE, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(PropInfo.UTYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.NROWS, this));
        if (_visitor_.visit(new CollectionProperty(PropInfo.COLUMNS, this))) {
            // A null list is skipped without being created, unlike calling getColumns.
            if (columns!= null) {
                for (TableParam _item_ : columns) {
                    if (_item_ != null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty(PropInfo.FOREIGN_KEIES, this))) {
            if (foreignKeies!= null) {
                for (ForeignKey _item_ : foreignKeies) {
                    if (_item_ != null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        return this;
    }


    /**
     * Supports modifications of bean instances by the use of modifiers.
     * 
     */
    public class Modifier {

        /**
         * Each setter forwards to the enclosing table's setter, so changes land directly on that
         * Table instance.
         */
        public void setName(String name) {
            Table.this.setName(name);
        }

        public void setTitle(String title) {
            Table.this.setTitle(title);
        }

        public void setDescription(String description) {
            Table.this.setDescription(description);
        }

        public void setUtype(String utype) {
            Table.this.setUtype(utype);
        }

        public void setNrows(BigInteger nrows) {
            Table.this.setNrows(nrows);
        }

        /**
         * Same lazy creation as Table.getColumns, but reading the enclosing table's field
         * directly.
         */
        public List<TableParam> getColumns() {
            if (Table.this.columns == null) {
                Table.this.columns = new ArrayList<TableParam>();
            }
            return Table.this.columns;
        }

        /**
         * Same lazy creation for the enclosing table's foreign keys.
         */
        public List<ForeignKey> getForeignKeies() {
            if (Table.this.foreignKeies == null) {
                Table.this.foreignKeies = new ArrayList<ForeignKey>();
            }
            return Table.this.foreignKeies;
        }

        public void setType(String type) {
            Table.this.setType(type);
        }

    }

    // One static descriptor per bound property, otherAttributes excluded, used by visit to wrap
    // this table's properties. Each get and set reads or writes the field directly, skipping lazy
    // list creation, and both ignore a null instance, get then returning null.
    public static class PropInfo
    {

        /**
         * The two QNames give the element name and its schema type, here token, matching the
         * field's annotation.
         */
        public static final transient SinglePropertyInfo<Table, String> NAME = new SinglePropertyInfo<Table, String>("name", Table.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            public void set(Table _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Table, String> TITLE = new SinglePropertyInfo<Table, String>("title", Table.class, String.class, false, null, new QName("", "title"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.title);
            }

            public void set(Table _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.title = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Table, String> DESCRIPTION = new SinglePropertyInfo<Table, String>("description", Table.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            public void set(Table _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Table, String> UTYPE = new SinglePropertyInfo<Table, String>("utype", Table.class, String.class, false, null, new QName("", "utype"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {


            public String get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.utype);
            }

            public void set(Table _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.utype = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Table, BigInteger> NROWS = new SinglePropertyInfo<Table, BigInteger>("nrows", Table.class, BigInteger.class, false, null, new QName("", "nrows"), new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"), false)
        {


            public BigInteger get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.nrows);
            }

            public void set(Table _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.nrows = _value_;
                }
            }

        }
        ;
        /**
         * The element QName is column while the property is columns, matching the field's
         * XmlElement name; set replaces the list reference itself.
         */
        public static final transient CollectionPropertyInfo<Table, TableParam> COLUMNS = new CollectionPropertyInfo<Table, TableParam>("columns", Table.class, TableParam.class, true, null, new QName("", "column"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "TableParam"), false)
        {


            public List<TableParam> get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.columns);
            }

            public void set(Table _instance_, List<TableParam> _value_) {
                if (_instance_!= null) {
                    _instance_.columns = _value_;
                }
            }

        }
        ;
        /**
         * Element name foreignKey against property foreignKeies, matching the field annotation;
         * set replaces the list reference.
         */
        public static final transient CollectionPropertyInfo<Table, ForeignKey> FOREIGN_KEIES = new CollectionPropertyInfo<Table, ForeignKey>("foreignKeies", Table.class, ForeignKey.class, true, null, new QName("", "foreignKey"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "ForeignKey"), false)
        {


            public List<ForeignKey> get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.foreignKeies);
            }

            public void set(Table _instance_, List<ForeignKey> _value_) {
                if (_instance_!= null) {
                    _instance_.foreignKeies = _value_;
                }
            }

        }
        ;
        /**
         * Schema type string rather than token, matching that the type field has no collapsing
         * adapter, so its whitespace is kept as read.
         */
        public static final transient SinglePropertyInfo<Table, String> TYPE = new SinglePropertyInfo<Table, String>("type", Table.class, String.class, false, null, new QName("", "type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
        {


            public String get(Table _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            public void set(Table _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;

    }

    // Root selector for building a PropertyTree that names properties of Table; the constructor is
    // package-private, so callers start from _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Start of a chain such as _root().columns() or _root().nrows(); the resulting tree is
         * what createCopy, copyOnly, copyExcept and the filtered builders look up.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and buildChildren adds
         * nodes only for non-null children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> title = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> utype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrows = null;
        private TableParam.Selector<TRoot, Selector<TRoot, TParent>> columns = null;
        private ForeignKey.Selector<TRoot, Selector<TRoot, TParent>> foreignKeies = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Keys match the strings the copy methods look up, so a property selected here lines up
         * with the filtered copy code; properties never touched get no node.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the base selector's children and then adds one entry per touched
            // property of Table.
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
            if (this.nrows!= null) {
                products.put("nrows", this.nrows.init());
            }
            if (this.columns!= null) {
                products.put("columns", this.columns.init());
            }
            if (this.foreignKeies!= null) {
                products.put("foreignKeies", this.foreignKeies.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and returns the same one afterwards, so repeated calls
         * extend a single branch.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrows() {
            return ((this.nrows == null)?this.nrows = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nrows"):this.nrows);
        }

        /**
         * The columns child is TableParam's own selector, letting a selection reach into each
         * column's properties.
         */
        public TableParam.Selector<TRoot, Selector<TRoot, TParent>> columns() {
            return ((this.columns == null)?this.columns = new TableParam.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "columns"):this.columns);
        }

        /**
         * Likewise ForeignKey's own selector, so a selection can reach into foreign key
         * properties.
         */
        public ForeignKey.Selector<TRoot, Selector<TRoot, TParent>> foreignKeies() {
            return ((this.foreignKeies == null)?this.foreignKeies = new ForeignKey.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "foreignKeies"):this.foreignKeies);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

    // Fluent builder for Table. It either holds field values and nested element builders that
    // build() assembles into a new Table, or holds a stored Table that build() returns unchanged;
    // _B is the type returned by end().
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or newCopyBuilder without
         * a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when constructed with a non-null Table and a false copy flag; build() then
         * returns that same instance and ignores any with or add calls.
         */
        protected final Table _storedValue;
        private String name;
        private String title;
        private String description;
        private String utype;
        private BigInteger nrows;
        /**
         * Elements are held as nested builders whose parent is this builder, and init builds each
         * of them.
         */
        private List<TableParam.Builder<Builder<_B>>> columns;
        private List<ForeignKey.Builder<Builder<_B>>> foreignKeies;
        private String type;

        /**
         * Three cases: no source gives a blank builder; a source with the copy flag true snapshots
         * its fields; a source with the flag false is stored and returned by build().
         */
        public Builder(_B _parentBuilder, Table _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.title = _other.title;
                    this.description = _other.description;
                    this.utype = _other.utype;
                    this.nrows = _other.nrows;
                    if (_other.columns!= null) {
                        this.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
                        for (TableParam _item : _other.columns) {
                            // Each element becomes a copy builder whose parent is this builder;
                            // null elements stay null.
                            this.columns.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.columns = null;
                    }
                    if (_other.foreignKeies!= null) {
                        this.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
                        for (ForeignKey _item : _other.foreignKeies) {
                            this.foreignKeies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.foreignKeies = null;
                    }
                    this.type = _other.type;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case only properties selected
         * by the tree are filled, and the rest stay null.
         */
        public Builder(_B _parentBuilder, Table _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    PropertyTree titlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("title"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(titlePropertyTree!= null):((titlePropertyTree == null)||(!titlePropertyTree.isLeaf())))) {
                        this.title = _other.title;
                    }
                    PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    PropertyTree utypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
                        this.utype = _other.utype;
                    }
                    PropertyTree nrowsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrows"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nrowsPropertyTree!= null):((nrowsPropertyTree == null)||(!nrowsPropertyTree.isLeaf())))) {
                        this.nrows = _other.nrows;
                    }
                    PropertyTree columnsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("columns"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(columnsPropertyTree!= null):((columnsPropertyTree == null)||(!columnsPropertyTree.isLeaf())))) {
                        if (_other.columns!= null) {
                            this.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
                            for (TableParam _item : _other.columns) {
                                // Each column's copy builder receives the columns subtree, so the
                                // filter applies inside each element.
                                this.columns.add(((_item == null)?null:_item.newCopyBuilder(this, columnsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.columns = null;
                        }
                    }
                    PropertyTree foreignKeiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("foreignKeies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(foreignKeiesPropertyTree!= null):((foreignKeiesPropertyTree == null)||(!foreignKeiesPropertyTree.isLeaf())))) {
                        if (_other.foreignKeies!= null) {
                            this.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
                            for (ForeignKey _item : _other.foreignKeies) {
                                this.foreignKeies.add(((_item == null)?null:_item.newCopyBuilder(this, foreignKeiesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.foreignKeies = null;
                        }
                    }
                    PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder.
         * 
         * @return
         *     The parent builder, i.e. the value of the <code>_B</code> parent builder type parameter.
         */
        public _B end() {
            // Hands control back to the enclosing builder in a nested chain.
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state into the given product, which may be any Table subclass,
         * building each nested builder; null entries stay null, and a null builder list leaves the
         * product's list as it was, null for a new Table.
         */
        protected<_P extends Table > _P init(_P _product) {
            _product.name = this.name;
            _product.title = this.title;
            _product.description = this.description;
            _product.utype = this.utype;
            _product.nrows = this.nrows;
            if (this.columns!= null) {
                // Presized to the number of item builders and filled in order, so the product
                // keeps the builder's element order.
                final List<TableParam> columns = new ArrayList<TableParam>(this.columns.size());
                for (TableParam.Builder<Builder<_B>> _item : this.columns) {
                    columns.add(((_item == null)?null:_item.build()));
                }
                _product.columns = columns;
            }
            if (this.foreignKeies!= null) {
                final List<ForeignKey> foreignKeies = new ArrayList<ForeignKey>(this.foreignKeies.size());
                for (ForeignKey.Builder<Builder<_B>> _item : this.foreignKeies) {
                    foreignKeies.add(((_item == null)?null:_item.build()));
                }
                _product.foreignKeies = foreignKeies;
            }
            _product.type = this.type;
            return _product;
        }

        /**
         * Each with method overwrites one value and returns this for chaining; none of them
         * affects build() when a stored value is present.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder<_B> withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder<_B> withUtype(String utype) {
            this.utype = utype;
            return this;
        }

        public Builder<_B> withNrows(BigInteger nrows) {
            this.nrows = nrows;
            return this;
        }

        /**
         * Adds the given items to the value of "columns"
         * 
         * @param columns
         *     Items to add to the value of the "columns" property
         */
        public Builder<_B> addColumns(Iterable<? extends TableParam> columns) {
            // A null iterable adds nothing and leaves the list untouched, possibly null. Each
            // given item is wrapped in a TableParam.Builder created with the copy flag false
            // rather than copied field by field.
            if (columns!= null) {
                if (this.columns == null) {
                    this.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
                }
                for (TableParam _item: columns) {
                    this.columns.add(new TableParam.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        public Builder<_B> withColumns(Iterable<? extends TableParam> columns) {
            // Clearing keeps the list object, so withColumns with a null argument leaves an empty
            // list rather than null; the built Table then has an empty columns list, which equals
            // treats as none.
            if (this.columns!= null) {
                this.columns.clear();
            }
            return addColumns(columns);
        }

        /**
         * Adds the given items to the value of "columns"
         * 
         * @param columns
         *     Items to add to the value of the "columns" property
         */
        public Builder<_B> addColumns(TableParam... columns) {
            // The varargs array is wrapped in a fixed-size list view and passed to the Iterable
            // form.
            addColumns(Arrays.asList(columns));
            return this;
        }

        /**
         * Sets the new value of "columns" (any previous value will be replaced)
         * 
         * @param columns
         *     New value of the "columns" property.
         */
        public Builder<_B> withColumns(TableParam... columns) {
            withColumns(Arrays.asList(columns));
            return this;
        }

        /**
         * Adds a new, empty item builder to "columns" and returns it.
         * 
         */
        public TableParam.Builder<? extends Builder<_B>> addColumns() {
            // Adds a blank TableParam builder whose parent is this builder and returns it, so the
            // caller can fill it in place.
            if (columns == null) {
                this.columns = new ArrayList<TableParam.Builder<Builder<_B>>>();
            }
            final TableParam.Builder<Builder<_B>> columns_Builder = new TableParam.Builder<Builder<_B>>(this, null, false);
            this.columns.add(columns_Builder);
            return columns_Builder;
        }

        /**
         * Adds the given items to the value of "foreignKeies"
         * 
         * @param foreignKeies
         *     Items to add to the value of the "foreignKeies" property
         */
        public Builder<_B> addForeignKeies(Iterable<? extends ForeignKey> foreignKeies) {
            // Same rules as addColumns(Iterable): a null argument adds nothing, and each item is
            // wrapped with the copy flag false.
            if (foreignKeies!= null) {
                if (this.foreignKeies == null) {
                    this.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
                }
                for (ForeignKey _item: foreignKeies) {
                    this.foreignKeies.add(new ForeignKey.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "foreignKeies" (any previous value will be replaced)
         * 
         * @param foreignKeies
         *     New value of the "foreignKeies" property.
         */
        public Builder<_B> withForeignKeies(Iterable<? extends ForeignKey> foreignKeies) {
            // Clears but keeps the list, so withForeignKeies with a null argument leaves an empty
            // list, not null.
            if (this.foreignKeies!= null) {
                this.foreignKeies.clear();
            }
            return addForeignKeies(foreignKeies);
        }

        /**
         * Adds the given items to the value of "foreignKeies"
         * 
         * @param foreignKeies
         *     Items to add to the value of the "foreignKeies" property
         */
        public Builder<_B> addForeignKeies(ForeignKey... foreignKeies) {
            addForeignKeies(Arrays.asList(foreignKeies));
            return this;
        }

        /**
         * Sets the new value of "foreignKeies" (any previous value will be replaced)
         * 
         * @param foreignKeies
         *     New value of the "foreignKeies" property.
         */
        public Builder<_B> withForeignKeies(ForeignKey... foreignKeies) {
            withForeignKeies(Arrays.asList(foreignKeies));
            return this;
        }

        /**
         * Adds a new, empty item builder to "foreignKeies" and returns it.
         * 
         */
        public ForeignKey.Builder<? extends Builder<_B>> addForeignKeies() {
            // Adds a blank ForeignKey builder parented to this builder and returns it for in-place
            // filling.
            if (foreignKeies == null) {
                this.foreignKeies = new ArrayList<ForeignKey.Builder<Builder<_B>>>();
            }
            final ForeignKey.Builder<Builder<_B>> foreignKeies_Builder = new ForeignKey.Builder<Builder<_B>>(this, null, false);
            this.foreignKeies.add(foreignKeies_Builder);
            return foreignKeies_Builder;
        }

        public Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        @Override
        public Table build() {
            // With no stored value each call runs init on a new Table, so two calls give two
            // distinct tables with their own lists; a stored value is returned as is, not copied.
            if (_storedValue == null) {
                return this.init(new Table());
            } else {
                return ((Table) _storedValue);
            }
        }

        /**
         * Replaces this builder's fields with _other's state through copyTo, including null lists;
         * the result of build() is unchanged when this builder holds a stored value.
         */
        public Builder<_B> copyOf(Table _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder holding a stored
         * value contributes that table's current state.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

}
