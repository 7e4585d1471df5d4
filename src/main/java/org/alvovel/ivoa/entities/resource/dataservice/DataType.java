/*
 * Maps an XML element whose text is a whitespace-collapsed token, with the attributes arraysize,
 * delim, extendedType and extendedSchema plus any unmapped attributes, to a mutable Java object
 * bound through JAXB. Around the five String properties it adds value equality and hashing, a
 * strategy-driven toString and merge, clone-based and filter-driven copies, a visitor walk and a
 * fluent Builder. Every filtered copy uses one rule: a PropertyTree keyed by property name, which
 * Selector can build, decides for each property whether it is copied under INCLUDE or EXCLUDE. The
 * equality, hashing, printing, merging, visiting and builder paths never read otherAttributes;
 * only clone-based copies carry it, as a shared reference.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import com.kscs.util.jaxb.Buildable;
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for DataType complex type.
 *
 * <p>Holds a token value together with the arraysize
 * ({http://www.ivoa.net/xml/VODataService/v1.1}ArrayShape), delim, extendedType and
 * extendedSchema (anyURI) attributes, plus any other attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {
    "value"
})
@XmlSeeAlso({
        // Listing the subclasses here makes a JAXBContext created for DataType also know
        // SimpleDataType and TableDataType, so either can be bound where a DataType is declared.
        SimpleDataType.class,
    TableDataType.class
})
@SuppressWarnings("all")
public class DataType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

   // The element's text content. When it is read from XML, CollapsedStringAdapter trims it and
   // collapses inner whitespace runs to one space, so "  unsigned   byte " is stored as "unsigned
   // byte".
   @XmlValue
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String value;
   // Attributes. arraysize is whitespace-collapsed in the same way as the text value. delim,
   // extendedType and extendedSchema have no adapter, so their whitespace is kept as written.
   @XmlAttribute(name = "arraysize")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String arraysize;
   @XmlAttribute(name = "delim")
   protected String delim;
   @XmlAttribute(name = "extendedType")
   protected String extendedType;
   @XmlAttribute(name = "extendedSchema")
   @XmlSchemaType(name = "anyURI")
   protected String extendedSchema;
   // Collects every attribute on the element that is not mapped to a named field, keyed by its
   // qualified name. It starts as an empty map, so default-constructed and unmarshalled objects
   // never return null from getOtherAttributes. There is no setter, so callers edit this map
   // through the getter.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();
   // Filled lazily by modifier(). It is transient, so it is not serialized, and every clone-based
   // copy resets it to null.
   protected transient Modifier __cachedModifier__;

   /**
    * Creates a new DataType instance.
    *
    */
   public DataType() {
       super();
   }

   /**
    * Creates a new DataType instance.
    *
    * @param arraysize
    * @param otherAttributes
    * @param extendedSchema
    * @param value
    * @param extendedType
    * @param delim
    */
   public DataType(final String value, final String arraysize, final String delim, final String extendedType, final String extendedSchema, final Map<QName, String> otherAttributes) {
       // All-argument constructor. It stores the given map reference itself, so later changes
       // through the caller's map show up here. Passing null leaves getOtherAttributes returning
       // null.
       super();
       this.value = value;
       this.arraysize = arraysize;
       this.delim = delim;
       this.extendedType = extendedType;
       this.extendedSchema = extendedSchema;
       this.otherAttributes = otherAttributes;
   }

   /**
    * Gets the value of the value property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getValue() {
       return value;
   }

   /**
    * Sets the value of the value property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setValue(String value) {
       this.value = value;
   }

   /**
    * Gets the value of the arraysize property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getArraysize() {
       return arraysize;
   }

   /**
    * Sets the value of the arraysize property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setArraysize(String value) {
       this.arraysize = value;
   }

   /**
    * Gets the value of the delim property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDelim() {
       return delim;
   }

   /**
    * Sets the value of the delim property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDelim(String value) {
       this.delim = value;
   }

   /**
    * Gets the value of the extendedType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getExtendedType() {
       return extendedType;
   }

   /**
    * Sets the value of the extendedType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setExtendedType(String value) {
       this.extendedType = value;
   }

   /**
    * Gets the value of the extendedSchema property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getExtendedSchema() {
       return extendedSchema;
   }

   /**
    * Sets the value of the extendedSchema property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setExtendedSchema(String value) {
       this.extendedSchema = value;
   }

   /**
    * other attributes.
    *
    * @return
    *     map of {@link QName} and {@link String}
    *
    */
   public Map<QName, String> getOtherAttributes() {
       // Returns the live map rather than a snapshot. Adding or removing entries changes the
       // attributes that this object will marshal.
       return otherAttributes;
   }

   // Value equality over the five String properties. otherAttributes is not compared, so two
   // objects that differ only in extra attributes are equal.
   public boolean equals(Object object) {
       if (!(object == null)) {
           // Exact runtime-class match rather than instanceof, so a DataType never equals a
           // SimpleDataType or TableDataType, even when all five fields match.
           if ((this.getClass() == object.getClass())) {
               if ((this == object)) {
                   return true;
               }
               final DataType that = ((DataType) object);
               {
                   // Each block compares one field null-safely. Both null counts as a match,
                   // exactly one null is a mismatch, and otherwise String.equals decides. The
                   // first mismatch returns false immediately.
                   String lhsValue;
                   lhsValue = this.getValue();
                   String rhsValue;
                   rhsValue = that.getValue();
                   if ((this.value!= null)) {
                       if ((that.value!= null)) {
                           if (!lhsValue.equals(rhsValue)) {
                               return false;
                           }
                       } else {
                           return false;
                       }
                   } else {
                       if ((that.value!= null)) {
                           return false;
                       }
                   }
               }
               {
                   String lhsArraysize;
                   lhsArraysize = this.getArraysize();
                   String rhsArraysize;
                   rhsArraysize = that.getArraysize();
                   if ((this.arraysize!= null)) {
                       if ((that.arraysize!= null)) {
                           if (!lhsArraysize.equals(rhsArraysize)) {
                               return false;
                           }
                       } else {
                           return false;
                       }
                   } else {
                       if ((that.arraysize!= null)) {
                           return false;
                       }
                   }
               }
               {
                   String lhsDelim;
                   lhsDelim = this.getDelim();
                   String rhsDelim;
                   rhsDelim = that.getDelim();
                   if ((this.delim!= null)) {
                       if ((that.delim!= null)) {
                           if (!lhsDelim.equals(rhsDelim)) {
                               return false;
                           }
                       } else {
                           return false;
                       }
                   } else {
                       if ((that.delim!= null)) {
                           return false;
                       }
                   }
               }
               {
                   String lhsExtendedType;
                   lhsExtendedType = this.getExtendedType();
                   String rhsExtendedType;
                   rhsExtendedType = that.getExtendedType();
                   if ((this.extendedType!= null)) {
                       if ((that.extendedType!= null)) {
                           if (!lhsExtendedType.equals(rhsExtendedType)) {
                               return false;
                           }
                       } else {
                           return false;
                       }
                   } else {
                       if ((that.extendedType!= null)) {
                           return false;
                       }
                   }
               }
               {
                   String lhsExtendedSchema;
                   lhsExtendedSchema = this.getExtendedSchema();
                   String rhsExtendedSchema;
                   rhsExtendedSchema = that.getExtendedSchema();
                   if ((this.extendedSchema!= null)) {
                       if ((that.extendedSchema!= null)) {
                           if (!lhsExtendedSchema.equals(rhsExtendedSchema)) {
                               return false;
                           }
                       } else {
                           return false;
                       }
                   } else {
                       if ((that.extendedSchema!= null)) {
                           return false;
                       }
                   }
               }
               // Reached only when all five fields matched in declared order: value, arraysize,
               // delim, extendedType, extendedSchema.
               return true;
           } else {
               return false;
           }
       } else {
           return false;
       }
   }

   // Combines the same five fields that equals compares, so equal objects get equal hashes;
   // otherAttributes is left out to match equals.
   public int hashCode() {
       int currentHashCode = 1;
       // The running value is multiplied by 31 before each field, and a null field adds nothing.
       // With all five fields null the result is 1·31^5 = 28629151. If only value is set, its hash
       // is multiplied by 31 four more times by the later steps.
       currentHashCode *= 31;
       {
           String theValue;
           theValue = this.getValue();
           if ((this.value!= null)) {
               // int arithmetic wraps on overflow, so large intermediate products are expected and
               // harmless to the result's use as a hash.
               currentHashCode += theValue.hashCode();
           }
       }
       currentHashCode *= 31;
       {
           String theArraysize;
           theArraysize = this.getArraysize();
           if ((this.arraysize!= null)) {
               currentHashCode += theArraysize.hashCode();
           }
       }
       currentHashCode *= 31;
       {
           String theDelim;
           theDelim = this.getDelim();
           if ((this.delim!= null)) {
               currentHashCode += theDelim.hashCode();
           }
       }
       currentHashCode *= 31;
       {
           String theExtendedType;
           theExtendedType = this.getExtendedType();
           if ((this.extendedType!= null)) {
               currentHashCode += theExtendedType.hashCode();
           }
       }
       currentHashCode *= 31;
       {
           String theExtendedSchema;
           theExtendedSchema = this.getExtendedSchema();
           if ((this.extendedSchema!= null)) {
               currentHashCode += theExtendedSchema.hashCode();
           }
       }
       return currentHashCode;
   }

   public String toString() {
       // The text layout comes entirely from the shared JAXBToStringStrategy instance. A null
       // locator marks this object as the top of the printed path.
       final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
       final StringBuilder buffer = new StringBuilder();
       append(null, buffer, strategy);
       return buffer.toString();
   }

   // Writes the strategy's start marker, then the fields, then the end marker into the caller's
   // buffer, and returns that same buffer so calls can be chained or nested inside a parent's
   // output.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       strategy.appendStart(locator, this, buffer);
       appendFields(locator, buffer, strategy);
       strategy.appendEnd(locator, this, buffer);
       return buffer;
   }

   // Only the five String properties are printed, in declared order; otherAttributes does not
   // appear in the output.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
       {
           String theValue;
           theValue = this.getValue();
           // The final flag tells the strategy whether the field is set, letting it treat an
           // absent property differently from one holding a value.
           strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
       }
       {
           String theArraysize;
           theArraysize = this.getArraysize();
           strategy.appendField(locator, this, "arraysize", buffer, theArraysize, (this.arraysize!= null));
       }
       {
           String theDelim;
           theDelim = this.getDelim();
           strategy.appendField(locator, this, "delim", buffer, theDelim, (this.delim!= null));
       }
       {
           String theExtendedType;
           theExtendedType = this.getExtendedType();
           strategy.appendField(locator, this, "extendedType", buffer, theExtendedType, (this.extendedType!= null));
       }
       {
           String theExtendedSchema;
           theExtendedSchema = this.getExtendedSchema();
           strategy.appendField(locator, this, "extendedSchema", buffer, theExtendedSchema, (this.extendedSchema!= null));
       }
       return buffer;
   }

   // Convenience overload that uses the shared JAXBMergeStrategy and no locators. The result is
   // written into this object, not into left or right.
   public void mergeFrom(Object left, Object right) {
       final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
       mergeFrom(null, null, left, right, strategy);
   }

   // For each property, the strategy first decides from the two presence flags whether to merge,
   // clear, or leave the target alone, and only then combines the values. The target is this
   // object, which may also be left or right itself.
   public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
       // If right is not a DataType, nothing changes. When it is, left is cast and its fields are
       // read directly, so left must then be a non-null DataType.
       if (right instanceof DataType) {
           final DataType target = this;
           final DataType leftObject = ((DataType) left);
           final DataType rightObject = ((DataType) right);
           {
               Boolean valueShouldBeMergedAndSet;
               // The decision is a three-way Boolean. TRUE merges and sets, FALSE clears the
               // target field, and any other result, such as null, leaves the target field as it
               // was.
               valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
               if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                   String lhsValue;
                   lhsValue = leftObject.getValue();
                   String rhsValue;
                   rhsValue = rightObject.getValue();
                   String mergedValue;
                   // The strategy returns Object, and the cast to String assumes it returns one of
                   // the given values or another String for a String property.
                   mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                   target.setValue(mergedValue);
               } else {
                   if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                       // The field is cleared directly rather than through the setter, which
                       // produces the same field state.
                       target.value = null;
                   }
               }
           }
           {
               Boolean arraysizeShouldBeMergedAndSet;
               arraysizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.arraysize!= null), (rightObject.arraysize!= null));
               if (arraysizeShouldBeMergedAndSet == Boolean.TRUE) {
                   String lhsArraysize;
                   lhsArraysize = leftObject.getArraysize();
                   String rhsArraysize;
                   rhsArraysize = rightObject.getArraysize();
                   String mergedArraysize;
                   mergedArraysize = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arraysize", lhsArraysize), LocatorUtils.property(rightLocator, "arraysize", rhsArraysize), lhsArraysize, rhsArraysize, (leftObject.arraysize!= null), (rightObject.arraysize!= null)));
                   target.setArraysize(mergedArraysize);
               } else {
                   if (arraysizeShouldBeMergedAndSet == Boolean.FALSE) {
                       target.arraysize = null;
                   }
               }
           }
           {
               Boolean delimShouldBeMergedAndSet;
               delimShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.delim!= null), (rightObject.delim!= null));
               if (delimShouldBeMergedAndSet == Boolean.TRUE) {
                   String lhsDelim;
                   lhsDelim = leftObject.getDelim();
                   String rhsDelim;
                   rhsDelim = rightObject.getDelim();
                   String mergedDelim;
                   mergedDelim = ((String) strategy.merge(LocatorUtils.property(leftLocator, "delim", lhsDelim), LocatorUtils.property(rightLocator, "delim", rhsDelim), lhsDelim, rhsDelim, (leftObject.delim!= null), (rightObject.delim!= null)));
                   target.setDelim(mergedDelim);
               } else {
                   if (delimShouldBeMergedAndSet == Boolean.FALSE) {
                       target.delim = null;
                   }
               }
           }
           {
               Boolean extendedTypeShouldBeMergedAndSet;
               extendedTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extendedType!= null), (rightObject.extendedType!= null));
               if (extendedTypeShouldBeMergedAndSet == Boolean.TRUE) {
                   String lhsExtendedType;
                   lhsExtendedType = leftObject.getExtendedType();
                   String rhsExtendedType;
                   rhsExtendedType = rightObject.getExtendedType();
                   String mergedExtendedType;
                   mergedExtendedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extendedType", lhsExtendedType), LocatorUtils.property(rightLocator, "extendedType", rhsExtendedType), lhsExtendedType, rhsExtendedType, (leftObject.extendedType!= null), (rightObject.extendedType!= null)));
                   target.setExtendedType(mergedExtendedType);
               } else {
                   if (extendedTypeShouldBeMergedAndSet == Boolean.FALSE) {
                       target.extendedType = null;
                   }
               }
           }
           {
               Boolean extendedSchemaShouldBeMergedAndSet;
               extendedSchemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extendedSchema!= null), (rightObject.extendedSchema!= null));
               if (extendedSchemaShouldBeMergedAndSet == Boolean.TRUE) {
                   String lhsExtendedSchema;
                   lhsExtendedSchema = leftObject.getExtendedSchema();
                   String rhsExtendedSchema;
                   rhsExtendedSchema = rightObject.getExtendedSchema();
                   String mergedExtendedSchema;
                   mergedExtendedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extendedSchema", lhsExtendedSchema), LocatorUtils.property(rightLocator, "extendedSchema", rhsExtendedSchema), lhsExtendedSchema, rhsExtendedSchema, (leftObject.extendedSchema!= null), (rightObject.extendedSchema!= null)));
                   target.setExtendedSchema(mergedExtendedSchema);
               } else {
                   if (extendedSchemaShouldBeMergedAndSet == Boolean.FALSE) {
                       target.extendedSchema = null;
                   }
               }
           }
       }
   }

   // Always creates a plain DataType, whatever the runtime class of this object.
   public Object createNewInstance() {
       return new DataType();
   }

   /**
    * Creates and returns a copy of this object.
    *
    * @return
    *     A copy.
    */
   public DataType clone() {
       try {
           // This is a shallow copy: the copy shares the otherAttributes map with this object. The
           // cached Modifier is cleared so the copy creates its own. The class implements
           // Cloneable, so the catch exists only to satisfy the checked signature.
           final DataType _newObject = ((DataType) super.clone());
           _newObject.__cachedModifier__ = null;
           return _newObject;
       } catch (final CloneNotSupportedException e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Creates and returns a copy of this object.
    *
    * @return
    *     A copy.
    */
   public DataType createCopy() {
       // Clone-based full copy. The new object shares this object's otherAttributes map, because
       // super.clone copies that reference.
       final DataType _newObject;
       try {
           _newObject = ((DataType) super.clone());
       } catch (final CloneNotSupportedException e) {
           throw new RuntimeException(e);
       }
       // Modifier is an inner class bound to the object that created it. Keeping the cloned
       // reference would make modifier() on the copy write into this object, so the copy starts
       // with none.
       _newObject.__cachedModifier__ = null;
       // Strings are immutable, so sharing these references gives the copy fields that later
       // setters on either object cannot change in the other.
       _newObject.value = this.value;
       _newObject.arraysize = this.arraysize;
       _newObject.delim = this.delim;
       _newObject.extendedType = this.extendedType;
       _newObject.extendedSchema = this.extendedSchema;
       return _newObject;
   }

   /**
    * Creates and returns a copy of this object.
    *
    * @param _propertyTree
    *     A property filter of child properties to include/exclude in the copy.
    * @param _propertyTreeUse
    *     Conditional handling of the property filter.
    * @return
    *     A copy.
    */
   public DataType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
       // Filtered copy. It starts from a clone, so the new object also shares this object's
       // otherAttributes map.
       final DataType _newObject;
       try {
           _newObject = ((DataType) super.clone());
       } catch (final CloneNotSupportedException e) {
           throw new RuntimeException(e);
       }
       _newObject.__cachedModifier__ = null;
       // All five fields are cleared first, so only the properties the filter selects below get
       // values from this object.
       _newObject.value = null;
       _newObject.arraysize = null;
       _newObject.delim = null;
       _newObject.extendedType = null;
       _newObject.extendedSchema = null;
       {
           PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
           // Filter rule. Under INCLUDE, the field is copied only if the tree has an entry for its
           // name. Otherwise it is copied unless the entry is a leaf. With a tree holding only a
           // leaf "delim", INCLUDE copies just delim, while EXCLUDE copies every field except
           // delim. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
               _newObject.value = this.value;
           }
       }
       {
           PropertyTree _arraysizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arraysize"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_arraysizePropertyTree!= null):((_arraysizePropertyTree == null)||(!_arraysizePropertyTree.isLeaf())))) {
               _newObject.arraysize = this.arraysize;
           }
       }
       {
           PropertyTree _delimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delim"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_delimPropertyTree!= null):((_delimPropertyTree == null)||(!_delimPropertyTree.isLeaf())))) {
               _newObject.delim = this.delim;
           }
       }
       {
           PropertyTree _extendedTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedType"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedTypePropertyTree!= null):((_extendedTypePropertyTree == null)||(!_extendedTypePropertyTree.isLeaf())))) {
               _newObject.extendedType = this.extendedType;
           }
       }
       {
           PropertyTree _extendedSchemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedSchema"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedSchemaPropertyTree!= null):((_extendedSchemaPropertyTree == null)||(!_extendedSchemaPropertyTree.isLeaf())))) {
               _newObject.extendedSchema = this.extendedSchema;
           }
       }
       return _newObject;
   }

   /**
    * Copies all properties except those specified in the property filter.
    *
    * @param _propertyTree
    *     Property filter for the properties to exclude.
    * @return the copied object.
    */
   public DataType copyExcept(PropertyTree _propertyTree) {
       // Every property not named as a leaf in the tree is copied. A null tree yields a full copy.
       return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
   }

   /**
    * Copies only the properties present in the property filter.
    *
    * @param _propertyTree
    *     Property filter for the properties to include.
    * @return the copied object.
    */
   public DataType copyOnly(PropertyTree _propertyTree) {
       // Only the properties named in the tree are copied, and the rest stay null. A null tree
       // yields a copy with all five fields null.
       return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
   }

   // Creates the Modifier on first use and returns that same instance on every later call for this
   // object.
   public Modifier modifier() {
       if (__cachedModifier__ == null) {
           __cachedModifier__ = new Modifier();
       }
       return __cachedModifier__;
   }

   // Copies the five String fields into the builder. otherAttributes is not transferred, so
   // objects built from the builder start with an empty attribute map.
   public<_B >void copyTo(final Builder<_B> _other) {
       _other.value = this.value;
       _other.arraysize = this.arraysize;
       _other.delim = this.delim;
       _other.extendedType = this.extendedType;
       _other.extendedSchema = this.extendedSchema;
   }

   // Passes _copy = true, so the builder takes a snapshot of the fields now. Its build() makes a
   // new DataType, and later builder edits never touch this object.
   public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
       return new Builder<_B>(_parentBuilder, this, true);
   }

   // Root-level copy builder. With no parent, end() returns null.
   public Builder<Void> newCopyBuilder() {
       return newCopyBuilder(null);
   }

   /**
    * Creates a builder for this class.
    * 
    * @return
    *     Builder
    */
   public static Builder<Void> builder() {
       // A builder with no source object, so build() creates a new DataType from whatever with*
       // values were set; unset fields stay null.
       return new Builder<Void>(null, null, false);
   }

   // Creates a fresh builder and copies _other's fields into it. _other is dereferenced, so it
   // must not be null.
   public static<_B >Builder<_B> copyOf(final DataType _other) {
       final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
       _other.copyTo(_newBuilder);
       return _newBuilder;
   }

   // Same filter rule as the filtered createCopy. Unlike createCopy, fields the filter skips keep
   // whatever value the builder already held instead of being cleared.
   public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
       {
           PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
               _other.value = this.value;
           }
       }
       {
           PropertyTree _arraysizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arraysize"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_arraysizePropertyTree!= null):((_arraysizePropertyTree == null)||(!_arraysizePropertyTree.isLeaf())))) {
               _other.arraysize = this.arraysize;
           }
       }
       {
           PropertyTree _delimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delim"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_delimPropertyTree!= null):((_delimPropertyTree == null)||(!_delimPropertyTree.isLeaf())))) {
               _other.delim = this.delim;
           }
       }
       {
           PropertyTree _extendedTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedType"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedTypePropertyTree!= null):((_extendedTypePropertyTree == null)||(!_extendedTypePropertyTree.isLeaf())))) {
               _other.extendedType = this.extendedType;
           }
       }
       {
           PropertyTree _extendedSchemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedSchema"));
           if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedSchemaPropertyTree!= null):((_extendedSchemaPropertyTree == null)||(!_extendedSchemaPropertyTree.isLeaf())))) {
               _other.extendedSchema = this.extendedSchema;
           }
       }
   }

   // Snapshots only the fields the filter selects; the others stay null in the new builder.
   public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
       return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
   }

   public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
       return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
   }

   // Static filtered form. It starts from an empty builder, so unselected fields stay null.
   public static<_B >Builder<_B> copyOf(final DataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
       final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
       _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
       return _newBuilder;
   }

   /**
    * Accepts a property filter of child properties to exclude from the copy.
    *
    * @param _propertyTree
    *     Property filter for the properties to exclude.
    * @return
    *     Builder
    */
   public static Builder<Void> copyExcept(final DataType _other, final PropertyTree _propertyTree) {
       // Unlike the instance copyExcept, this returns a Builder rather than a finished DataType,
       // leaving room for further with* calls before build().
       return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
   }

   /**
    * Accepts a property filter of child properties to include in the copy.
    *
    * @param _propertyTree
    *     Property filter for the properties to include.
    * @return
    *     Builder
    */
   public static Builder<Void> copyOnly(final DataType _other, final PropertyTree _propertyTree) {
       // Returns a Builder holding only the fields named in the tree, with the rest null until
       // set.
       return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
   }

   // The visitor first receives the object itself, then one SingleProperty per field in declared
   // order. otherAttributes is not visited. Returns this so calls can be chained.
   public DataType visit(PropertyVisitor _visitor_) {
       _visitor_.visit(this);
       _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
       _visitor_.visit(new SingleProperty(PropInfo.ARRAYSIZE, this));
       _visitor_.visit(new SingleProperty(PropInfo.DELIM, this));
       _visitor_.visit(new SingleProperty(PropInfo.EXTENDED_TYPE, this));
       _visitor_.visit(new SingleProperty(PropInfo.EXTENDED_SCHEMA, this));
       return this;
   }

   // Bound to the DataType that created it. Each setter forwards to that instance's own setter, so
   // changes land on that exact object.
   public class Modifier {


       public void setValue(String value) {
           DataType.this.setValue(value);
       }

       public void setArraysize(String arraysize) {
           DataType.this.setArraysize(arraysize);
       }

       public void setDelim(String delim) {
           DataType.this.setDelim(delim);
       }

       public void setExtendedType(String extendedType) {
           DataType.this.setExtendedType(extendedType);
       }

       public void setExtendedSchema(String extendedSchema) {
           DataType.this.setExtendedSchema(extendedSchema);
       }

   }

   // Shared static descriptors, one per property, used when visit wraps each field in a
   // SingleProperty. Their get and set read and write the field directly, not through the
   // accessors.
   public static class PropInfo {

       /**
        * Descriptor for the text value. Both of its name arguments use the XML Schema token QName,
        * whereas the attribute descriptors below use an empty-namespace attribute name.
        */
       public final static transient SinglePropertyInfo<DataType, String> VALUE = new SinglePropertyInfo<DataType, String>("value", DataType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "token"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
      {

        public String get(DataType _instance_) {
            // A null instance yields null rather than an exception.
            return ((_instance_ == null)?null:_instance_.value);
        }

        public void set(DataType _instance_, String _value_) {
            // A null instance is ignored, so the call has no effect.
            if (_instance_!= null) {
                _instance_.value = _value_;
            }
        }

      }
      ;
       /**
        * Pairs the attribute name, in the empty namespace, with its schema type QName. The same
        * pattern holds for delim, extendedType and extendedSchema.
        */
       public final static transient SinglePropertyInfo<DataType, String> ARRAYSIZE = new SinglePropertyInfo<DataType, String>("arraysize", DataType.class, String.class, false, null, new QName("", "arraysize"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "ArrayShape"), true)
      {

        public String get(DataType _instance_) {
            return ((_instance_ == null)?null:_instance_.arraysize);
        }

        public void set(DataType _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.arraysize = _value_;
            }
        }

      }
      ;
       public final static transient SinglePropertyInfo<DataType, String> DELIM = new SinglePropertyInfo<DataType, String>("delim", DataType.class, String.class, false, null, new QName("", "delim"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
      {

        public String get(DataType _instance_) {
            return ((_instance_ == null)?null:_instance_.delim);
        }

        public void set(DataType _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.delim = _value_;
            }
        }

      }
      ;
       public final static transient SinglePropertyInfo<DataType, String> EXTENDED_TYPE = new SinglePropertyInfo<DataType, String>("extendedType", DataType.class, String.class, false, null, new QName("", "extendedType"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true)
      {

        public String get(DataType _instance_) {
            return ((_instance_ == null)?null:_instance_.extendedType);
        }

        public void set(DataType _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.extendedType = _value_;
            }
        }

      }
      ;
       public final static transient SinglePropertyInfo<DataType, String> EXTENDED_SCHEMA = new SinglePropertyInfo<DataType, String>("extendedSchema", DataType.class, String.class, false, null, new QName("", "extendedSchema"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
      {

        public String get(DataType _instance_) {
            return ((_instance_ == null)?null:_instance_.extendedSchema);
        }

        public void set(DataType _instance_, String _value_) {
            if (_instance_!= null) {
                _instance_.extendedSchema = _value_;
            }
        }

      }
      ;

       public PropInfo() {
           super();
       }

   }

   /**
    * Selector for all the properties of this class.
    *
    */
   public static class Select
       extends Selector<Select, Void>
   {


       /**
        * Package-private; callers outside obtain a root selector through _root().
        */
       Select() {
           super(null, null, null);
       }

       /**
        * Each call returns a new, independent root selector with no properties chosen yet.
        */
       public static Select _root() {
           return new Select();
       }

   }

   /**
    * Fluent API for creating PropertyTree instances
    *
    * @param <TRoot>
    *     The type of the fluent API root instance.
    * @param <TParent>
    *     The type of the parent instance in the fluent API chain. The fluent API root instance in case the property is at the root level, some other type otherwise.
    * 
    */
   public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
       extends com.kscs.util.jaxb.Selector<TRoot, TParent>
   {

       /**
        * Each child selector stays null until its accessor is first called, and only non-null ones
        * are reported by buildChildren.
        */
       private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value = null;
       private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arraysize = null;
       private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delim = null;
       private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extendedType = null;
       private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extendedSchema = null;

       public Selector(TRoot root, TParent parent, String propertyName) {
           super(root, parent, propertyName);
       }

       /**
        * Produces the children map whose keys, such as "delim", are the same names that
        * createCopy, copyTo and the Builder look up in a PropertyTree.
        */
       public Map<String, PropertyTree> buildChildren() {
           final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
           // Entries from the superclass go in first, so an entry for the same name from this
           // class replaces one from the superclass.
           products.putAll(super.buildChildren());
           if (this.value!= null) {
               products.put("value", this.value.init());
           }
           if (this.arraysize!= null) {
               products.put("arraysize", this.arraysize.init());
           }
           if (this.delim!= null) {
               products.put("delim", this.delim.init());
           }
           if (this.extendedType!= null) {
               products.put("extendedType", this.extendedType.init());
           }
           if (this.extendedSchema!= null) {
               products.put("extendedSchema", this.extendedSchema.init());
           }
           return products;
       }

       public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> value() {
           // Creates the child on first call and returns the same one afterwards, so repeated
           // calls extend one selection instead of replacing it.
           return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
       }

       public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arraysize() {
           return ((this.arraysize == null)?this.arraysize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "arraysize"):this.arraysize);
       }

       public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delim() {
           return ((this.delim == null)?this.delim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delim"):this.delim);
       }

       public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extendedType() {
           return ((this.extendedType == null)?this.extendedType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "extendedType"):this.extendedType);
       }

       public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extendedSchema() {
           return ((this.extendedSchema == null)?this.extendedSchema = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "extendedSchema"):this.extendedSchema);
       }

   }

   // Fluent builder. _B is the type returned by end(), which allows nesting inside a parent
   // builder; root builders use Void.
   public static class Builder<_B >implements Buildable
   {

       protected final _B _parentBuilder;
       /**
        * When set, build() returns this exact instance, and the builder's own field values are not
        * used.
        */
       protected final DataType _storedValue;
       private String value;
       private String arraysize;
       private String delim;
       private String extendedType;
       private String extendedSchema;

       /**
        * Three modes. With no source, the builder starts empty. With a source and _copy true, it
        * snapshots the five fields. With a source and _copy false, it keeps the instance for
        * build() to return.
        */
       public Builder(final _B _parentBuilder, final DataType _other, final boolean _copy) {
           this._parentBuilder = _parentBuilder;
           if (_other!= null) {
               if (_copy) {
                   this._storedValue = null;
                   this.value = _other.value;
                   this.arraysize = _other.arraysize;
                   this.delim = _other.delim;
                   this.extendedType = _other.extendedType;
                   this.extendedSchema = _other.extendedSchema;
               } else {
                   // In this mode, later with* calls change only the builder's fields, which
                   // build() never reads, so the stored object is returned unchanged.
                   this._storedValue = _other;
               }
           } else {
               this._storedValue = null;
           }
       }

       /**
        * Same three modes as the constructor above, but the snapshot applies the INCLUDE/EXCLUDE
        * rule to each field, so fields the filter skips start as null.
        */
       public Builder(final _B _parentBuilder, final DataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
           this._parentBuilder = _parentBuilder;
           if (_other!= null) {
               if (_copy) {
                   this._storedValue = null;
                   {
                       PropertyTree _valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                       if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_valuePropertyTree!= null):((_valuePropertyTree == null)||(!_valuePropertyTree.isLeaf())))) {
                           this.value = _other.value;
                       }
                   }
                   {
                       PropertyTree _arraysizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arraysize"));
                       if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_arraysizePropertyTree!= null):((_arraysizePropertyTree == null)||(!_arraysizePropertyTree.isLeaf())))) {
                           this.arraysize = _other.arraysize;
                       }
                   }
                   {
                       PropertyTree _delimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delim"));
                       if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_delimPropertyTree!= null):((_delimPropertyTree == null)||(!_delimPropertyTree.isLeaf())))) {
                           this.delim = _other.delim;
                       }
                   }
                   {
                       PropertyTree _extendedTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedType"));
                       if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedTypePropertyTree!= null):((_extendedTypePropertyTree == null)||(!_extendedTypePropertyTree.isLeaf())))) {
                           this.extendedType = _other.extendedType;
                       }
                   }
                   {
                       PropertyTree _extendedSchemaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extendedSchema"));
                       if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendedSchemaPropertyTree!= null):((_extendedSchemaPropertyTree == null)||(!_extendedSchemaPropertyTree.isLeaf())))) {
                           this.extendedSchema = _other.extendedSchema;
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
        * Returns to the enclosing builder so a chain can continue there; root builders return
        * null.
        */
       public _B end() {
           return this._parentBuilder;
       }

       /**
        * Generic over the product type, so subclass builders can pass their own new instance and
        * have these five fields filled in. Fields are written directly, and otherAttributes keeps
        * whatever the product was constructed with.
        */
       protected<_P extends DataType >_P init(final _P _product) {
           _product.value = this.value;
           _product.arraysize = this.arraysize;
           _product.delim = this.delim;
           _product.extendedType = this.extendedType;
           _product.extendedSchema = this.extendedSchema;
           return _product;
       }

       /**
        * Sets the given the content for the object.
        * 
        * @param value
        *     The token content of the element.
        * @return
        *     The current builder.
        */
       public Builder<_B> withValue(String value) {
           this.value = value;
           return this;
       }

       /**
        * Sets the given the content for the object.
        * 
        * @param arraysize
        *     <pre title="Original XML schema">
     *     &lt;attribute name="arraysize" type="{http://www.ivoa.net/xml/VODataService/v1.1}ArrayShape"/>
     *     </pre>
        * @return
        *     The current builder.
        */
       public Builder<_B> withArraysize(String arraysize) {
           this.arraysize = arraysize;
           return this;
       }

       /**
        * Sets the given the content for the object.
        * 
        * @param delim
        *     <pre title="Original XML schema">
     *     &lt;attribute name="delim" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *     </pre>
        * @return
        *     The current builder.
        */
       public Builder<_B> withDelim(String delim) {
           this.delim = delim;
           return this;
       }

       /**
        * Sets the given the content for the object.
        * 
        * @param extendedType
        *     <pre title="Original XML schema">
     *     &lt;attribute name="extendedType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *     </pre>
        * @return
        *     The current builder.
        */
       public Builder<_B> withExtendedType(String extendedType) {
           this.extendedType = extendedType;
           return this;
       }

       /**
        * Sets the given the content for the object.
        * 
        * @param extendedSchema
        *     <pre title="Original XML schema">
     *     &lt;attribute name="extendedSchema" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *     </pre>
        * @return
        *     The current builder.
        */
       public Builder<_B> withExtendedSchema(String extendedSchema) {
           this.extendedSchema = extendedSchema;
           return this;
       }

       @Override
       public DataType build() {
           // With no stored instance, every build() call creates a new DataType from the current
           // builder fields, so two calls give two distinct but equal objects.
           if (_storedValue == null) {
               return this.init(new DataType());
           } else {
               return ((DataType) _storedValue);
           }
       }

       /**
        * Overwrites this builder's five fields with _other's values. This does not change a stored
        * instance, so in the stored-instance mode build() still returns that instance.
        */
       public Builder<_B> copyOf(final DataType _other) {
           _other.copyTo(this);
           return this;
       }

       /**
        * Builds the other builder first, so a builder in stored-instance mode contributes its
        * stored object's fields, then copies those fields into this builder.
        */
       public Builder<_B> copyOf(final Builder _other) {
           return copyOf(_other.build());
       }

   }

}
