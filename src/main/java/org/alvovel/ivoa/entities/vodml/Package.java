/*
 * Binds an XML complex type that holds five child lists (primitive types, enumerations, data
 * types, object types and nested packages of this same class) on top of the fields inherited from
 * ReferableElement. JAXB reads and writes these lists directly through the fields, in the declared
 * element order. The getters and the Modifier create the lists lazily. Equality, hashing, string
 * output and merging consult the superclass first and treat a null list and an empty list as the
 * same absent value. Copies are made by clone, by createCopy (whole or filtered by a PropertyTree
 * that Selector builds) and by the nested Builder, which turns each item into a child builder and
 * builds it back in init.
 */
package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB bind the annotated fields rather than the getters, so after
 * unmarshalling a list field may be null. propOrder fixes the XML output order: every
 * primitiveType element comes before any enumeration element, and so on down to package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
     "primitiveTypes",
     "enumerations",
     "dataTypes",
     "objectTypes",
     "packages"
 })
public class Package
     extends ReferableElement
     implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

 
     // Each item is written as its own repeated element named by the annotation, so the XML has no
     // wrapper element for the list. Null here and an empty list mean the same thing to equals,
     // hashCode, toString and mergeFrom.
     @XmlElement(name = "primitiveType")
 	protected List<PrimitiveType> primitiveTypes;
 
     // Holds the enumeration children. It follows the same null-or-empty rule as the other four
     // lists, and JAXB writes it after all the primitive types.
     @XmlElement(name = "enumeration")
 	protected List<Enumeration> enumerations;
 
     // Holds the dataType children. It is written third in propOrder and copied item by item by
     // every copy path below.
     @XmlElement(name = "dataType")
 	protected List<DataType> dataTypes;
 
     // Holds the objectType children. It is written fourth, just before the nested packages.
     @XmlElement(name = "objectType")
 	protected List<ObjectType> objectTypes;
 
     // Holds packages of this same class, so a package can form a tree of any depth. equals,
     // hashCode, clone, createCopy, visit and the Builder all recurse through it.
     @XmlElement(name = "package")
 	protected List<org.alvovel.ivoa.entities.vodml.Package> packages;
 
 
     // JAXB needs a no-argument constructor to create instances while unmarshalling.
     // createNewInstance and Builder.build also use it, and all five lists start null.
     public
     Package () {
         super();
     }
 
     // The five lists are stored as given, not copied, so later changes to the caller's lists show
     // through this object, and the reverse is also true.
     public
     Package (String vodmlId, String name, String description, String id, List<PrimitiveType> primitiveTypes, List<Enumeration> enumerations, List<DataType> dataTypes, List<ObjectType> objectTypes, List<org.alvovel.ivoa.entities.vodml.Package> packages) {
         super(vodmlId, name, description, id);
         this.primitiveTypes = primitiveTypes;
         this.enumerations = enumerations;
         this.dataTypes = dataTypes;
         this.objectTypes = objectTypes;
         this.packages = packages;
     }
 
     /**
      * Gets the value of the primitiveTypes property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the primitiveTypes property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getPrimitiveTypes().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link PrimitiveType }
      * 
      * 
      */
     public List<PrimitiveType> getPrimitiveTypes() {
         // A call on a null field replaces it with an empty list. equals and hashCode do not
         // change, since they treat both alike, but a later clone then holds an empty list instead
         // of null.
         if (primitiveTypes == null) {
             primitiveTypes = new ArrayList<PrimitiveType>();
         }
         return this.primitiveTypes;
     }
 
     /**
      * Gets the value of the enumerations property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the enumerations property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getEnumerations().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link Enumeration }
      * 
      * 
      */
     public List<Enumeration> getEnumerations() {
         if (enumerations == null) {
             enumerations = new ArrayList<Enumeration>();
         }
         return this.enumerations;
     }
 
     /**
      * Gets the value of the dataTypes property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the dataTypes property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getDataTypes().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link DataType }
      * 
      * 
      */
     public List<DataType> getDataTypes() {
         if (dataTypes == null) {
             dataTypes = new ArrayList<DataType>();
         }
         return this.dataTypes;
     }
 
     /**
      * Gets the value of the objectTypes property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getObjectTypes().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link ObjectType }
      * 
      * 
      */
     public List<ObjectType> getObjectTypes() {
         if (objectTypes == null) {
             objectTypes = new ArrayList<ObjectType>();
         }
         return this.objectTypes;
     }
 
     /**
      * Gets the value of the packages property.
      * 
      * <p>
      * This accessor method returns a reference to the live list,
      * not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object.
      * This is why there is not a <CODE>set</CODE> method for the packages property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * <pre>
      *    getPackages().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list
      * {@link org.alvovel.ivoa.entities.vodml.Package }
      * 
      * 
      */
     public List<org.alvovel.ivoa.entities.vodml.Package> getPackages() {
         if (packages == null) {
             packages = new ArrayList<org.alvovel.ivoa.entities.vodml.Package>();
         }
         return this.packages;
     }
 
     @Override
     public boolean equals(final Object object) {
         // Comparing getClass rather than using instanceof means an instance of a subclass never
         // equals a plain Package, even when every field matches.
         if ((object == null)||(this.getClass()!= object.getClass())) {
             return false;
         }
         if (this == object) {
             return true;
         }
         // Inherited fields are compared first, so two packages with equal lists but different
         // inherited values are not equal.
         if (!super.equals(object)) {
             return false;
         }
         final Package that = ((Package) object);
         {
             List<PrimitiveType> lhsPrimitiveTypes;
             // Both sides are normalised so that a null list and an empty list each become null.
             // For example, this.primitiveTypes == null and that.primitiveTypes == new ArrayList()
             // compare as equal. The getter is called only when the field is non-empty, so equals
             // never creates a list.
             lhsPrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
             List<PrimitiveType> rhsPrimitiveTypes;
             rhsPrimitiveTypes = (((that.primitiveTypes!= null)&&(!that.primitiveTypes.isEmpty()))?that.getPrimitiveTypes():null);
             // Three outcomes follow. Both sides present means compare the lists, one side present
             // means not equal, and neither side present means the field matches.
             if ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())) {
                 if ((that.primitiveTypes!= null)&&(!that.primitiveTypes.isEmpty())) {
                     // List.equals compares item by item in order, so the same items in a
                     // different order make the packages unequal.
                     if (!lhsPrimitiveTypes.equals(rhsPrimitiveTypes)) {
                         return false;
                     }
                 } else {
                     return false;
                 }
             } else {
                 if ((that.primitiveTypes!= null)&&(!that.primitiveTypes.isEmpty())) {
                     return false;
                 }
             }
         }
         {
             List<Enumeration> lhsEnumerations;
             lhsEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
             List<Enumeration> rhsEnumerations;
             rhsEnumerations = (((that.enumerations!= null)&&(!that.enumerations.isEmpty()))?that.getEnumerations():null);
             if ((this.enumerations!= null)&&(!this.enumerations.isEmpty())) {
                 if ((that.enumerations!= null)&&(!that.enumerations.isEmpty())) {
                     if (!lhsEnumerations.equals(rhsEnumerations)) {
                         return false;
                     }
                 } else {
                     return false;
                 }
             } else {
                 if ((that.enumerations!= null)&&(!that.enumerations.isEmpty())) {
                     return false;
                 }
             }
         }
         {
             List<DataType> lhsDataTypes;
             lhsDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
             List<DataType> rhsDataTypes;
             rhsDataTypes = (((that.dataTypes!= null)&&(!that.dataTypes.isEmpty()))?that.getDataTypes():null);
             if ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())) {
                 if ((that.dataTypes!= null)&&(!that.dataTypes.isEmpty())) {
                     if (!lhsDataTypes.equals(rhsDataTypes)) {
                         return false;
                     }
                 } else {
                     return false;
                 }
             } else {
                 if ((that.dataTypes!= null)&&(!that.dataTypes.isEmpty())) {
                     return false;
                 }
             }
         }
         {
             List<ObjectType> lhsObjectTypes;
             lhsObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
             List<ObjectType> rhsObjectTypes;
             rhsObjectTypes = (((that.objectTypes!= null)&&(!that.objectTypes.isEmpty()))?that.getObjectTypes():null);
             if ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())) {
                 if ((that.objectTypes!= null)&&(!that.objectTypes.isEmpty())) {
                     if (!lhsObjectTypes.equals(rhsObjectTypes)) {
                         return false;
                     }
                 } else {
                     return false;
                 }
             } else {
                 if ((that.objectTypes!= null)&&(!that.objectTypes.isEmpty())) {
                     return false;
                 }
             }
         }
         {
             List<org.alvovel.ivoa.entities.vodml.Package> lhsPackages;
             lhsPackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
             List<org.alvovel.ivoa.entities.vodml.Package> rhsPackages;
             rhsPackages = (((that.packages!= null)&&(!that.packages.isEmpty()))?that.getPackages():null);
             // Nested packages are compared through List.equals, which calls this same equals on
             // each child, so the whole subtree must match.
             if ((this.packages!= null)&&(!this.packages.isEmpty())) {
                 if ((that.packages!= null)&&(!that.packages.isEmpty())) {
                     if (!lhsPackages.equals(rhsPackages)) {
                         return false;
                     }
                 } else {
                     return false;
                 }
             } else {
                 if ((that.packages!= null)&&(!that.packages.isEmpty())) {
                     return false;
                 }
             }
         }
         return true;
     }
 
     @Override
     public int hashCode() {
         // The hash starts at 1 and folds in the superclass hash, then multiplies by 31 once per
         // list. Only non-empty lists add their own hash. With super.hashCode() = s and only
         // dataTypes non-empty with hash d, the result is (31 + s) * 31^5 + d * 31^2 = (31 + s) *
         // 28629151 + 961 * d, wrapped to 32 bits.
         int currentHashCode = 1;
         currentHashCode = ((currentHashCode* 31)+ super.hashCode());
         {
             currentHashCode *= 31;
             List<PrimitiveType> thePrimitiveTypes;
             thePrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
             // Skipping an absent list adds nothing, so null and empty give the same hash, which
             // matches the equality rule in equals.
             if ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())) {
                 currentHashCode += thePrimitiveTypes.hashCode();
             }
         }
         {
             currentHashCode *= 31;
             List<Enumeration> theEnumerations;
             theEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
             if ((this.enumerations!= null)&&(!this.enumerations.isEmpty())) {
                 currentHashCode += theEnumerations.hashCode();
             }
         }
         {
             currentHashCode *= 31;
             List<DataType> theDataTypes;
             theDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
             if ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())) {
                 currentHashCode += theDataTypes.hashCode();
             }
         }
         {
             currentHashCode *= 31;
             List<ObjectType> theObjectTypes;
             theObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
             if ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())) {
                 currentHashCode += theObjectTypes.hashCode();
             }
         }
         {
             currentHashCode *= 31;
             List<org.alvovel.ivoa.entities.vodml.Package> thePackages;
             thePackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
             if ((this.packages!= null)&&(!this.packages.isEmpty())) {
                 // The hash of the packages list calls hashCode on each nested package in turn, so
                 // the cost grows with the size of the whole tree.
                 currentHashCode += thePackages.hashCode();
             }
         }
         return currentHashCode;
     }
 
     @Override
     public String toString() {
         // Uses the shared default JAXB string strategy. A null locator marks this object as the
         // root of the output.
         final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
         final StringBuilder buffer = new StringBuilder();
         append(null, buffer, strategy);
         return buffer.toString();
     }
 
     // Writes the strategy's opening and closing parts around the field list. Nested objects reach
     // this method through the strategy, which is how one locator chain runs through the tree.
     public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
         strategy.appendStart(locator, this, buffer);
         appendFields(locator, buffer, strategy);
         strategy.appendEnd(locator, this, buffer);
         return buffer;
     }
 
     // Inherited fields are written first, then the five lists in declaration order.
     public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
         super.appendFields(locator, buffer, strategy);
         {
             List<PrimitiveType> thePrimitiveTypes;
             thePrimitiveTypes = (((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty()))?this.getPrimitiveTypes():null);
             // The last argument tells the strategy whether the value counts as set. It is false
             // for both null and empty, so both render the same way, and the null passed with it
             // is never dereferenced.
             strategy.appendField(locator, this, "primitiveTypes", buffer, thePrimitiveTypes, ((this.primitiveTypes!= null)&&(!this.primitiveTypes.isEmpty())));
         }
         {
             List<Enumeration> theEnumerations;
             theEnumerations = (((this.enumerations!= null)&&(!this.enumerations.isEmpty()))?this.getEnumerations():null);
             strategy.appendField(locator, this, "enumerations", buffer, theEnumerations, ((this.enumerations!= null)&&(!this.enumerations.isEmpty())));
         }
         {
             List<DataType> theDataTypes;
             theDataTypes = (((this.dataTypes!= null)&&(!this.dataTypes.isEmpty()))?this.getDataTypes():null);
             strategy.appendField(locator, this, "dataTypes", buffer, theDataTypes, ((this.dataTypes!= null)&&(!this.dataTypes.isEmpty())));
         }
         {
             List<ObjectType> theObjectTypes;
             theObjectTypes = (((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()))?this.getObjectTypes():null);
             strategy.appendField(locator, this, "objectTypes", buffer, theObjectTypes, ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty())));
         }
         {
             List<org.alvovel.ivoa.entities.vodml.Package> thePackages;
             thePackages = (((this.packages!= null)&&(!this.packages.isEmpty()))?this.getPackages():null);
             strategy.appendField(locator, this, "packages", buffer, thePackages, ((this.packages!= null)&&(!this.packages.isEmpty())));
         }
         return buffer;
     }
 
     // Merges left and right into this object using the default JAXB merge strategy, with no
     // locators.
     public void mergeFrom(Object left, Object right) {
         final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
         mergeFrom(null, null, left, right, strategy);
     }
 
     public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
         // Inherited fields are merged before the lists. The list step runs only when right is a
         // Package.
         super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
         if (right instanceof Package) {
             final Package target = this;
             // left is cast without its own type check, so when right is a Package, left must also
             // be a Package or a ClassCastException is thrown.
             final Package leftObject = ((Package) left);
             final Package rightObject = ((Package) right);
             {
                 // The strategy gets only the presence flag of each side (non-null and non-empty)
                 // and returns TRUE to merge, FALSE to clear the field, or anything else to leave
                 // the field as it is.
                 Boolean primitiveTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty()), (rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty()));
                 if (primitiveTypesShouldBeMergedAndSet == Boolean.TRUE) {
                     List<PrimitiveType> lhsPrimitiveTypes;
                     lhsPrimitiveTypes = (((leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty()))?leftObject.getPrimitiveTypes():null);
                     List<PrimitiveType> rhsPrimitiveTypes;
                     rhsPrimitiveTypes = (((rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty()))?rightObject.getPrimitiveTypes():null);
                     // The strategy gets each list, or null when it is absent, together with a
                     // property locator for each side. Its result may be any list, including one
                     // of the inputs.
                     @SuppressWarnings("unchecked")
                     List<PrimitiveType> mergedPrimitiveTypes = ((List<PrimitiveType> ) strategy.merge(LocatorUtils.property(leftLocator, "primitiveTypes", lhsPrimitiveTypes), LocatorUtils.property(rightLocator, "primitiveTypes", rhsPrimitiveTypes), lhsPrimitiveTypes, rhsPrimitiveTypes, (leftObject.primitiveTypes!= null)&&(!leftObject.primitiveTypes.isEmpty()), (rightObject.primitiveTypes!= null)&&(!rightObject.primitiveTypes.isEmpty())));
                     // The field is replaced before the result is added, instead of clearing the
                     // old list. When this object is also left or right, the merge result may be
                     // that very list, and clearing it first would empty the result.
                     target.primitiveTypes = null;
                     // When the strategy returns null, the field stays null. Otherwise the getter
                     // makes a fresh list and copies the result into it, so the target never
                     // shares the result list.
                     if (mergedPrimitiveTypes!= null) {
                         List<PrimitiveType> uniquePrimitiveTypesl = target.getPrimitiveTypes();
                         uniquePrimitiveTypesl.addAll(mergedPrimitiveTypes);
                     }
                 } else {
                     // FALSE clears the field outright. A null decision falls through and keeps
                     // whatever the target already held.
                     if (primitiveTypesShouldBeMergedAndSet == Boolean.FALSE) {
                         target.primitiveTypes = null;
                     }
                 }
             }
             {
                 Boolean enumerationsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty()), (rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty()));
                 if (enumerationsShouldBeMergedAndSet == Boolean.TRUE) {
                     List<Enumeration> lhsEnumerations;
                     lhsEnumerations = (((leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty()))?leftObject.getEnumerations():null);
                     List<Enumeration> rhsEnumerations;
                     rhsEnumerations = (((rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty()))?rightObject.getEnumerations():null);
                     @SuppressWarnings("unchecked")
                     List<Enumeration> mergedEnumerations = ((List<Enumeration> ) strategy.merge(LocatorUtils.property(leftLocator, "enumerations", lhsEnumerations), LocatorUtils.property(rightLocator, "enumerations", rhsEnumerations), lhsEnumerations, rhsEnumerations, (leftObject.enumerations!= null)&&(!leftObject.enumerations.isEmpty()), (rightObject.enumerations!= null)&&(!rightObject.enumerations.isEmpty())));
                     target.enumerations = null;
                     if (mergedEnumerations!= null) {
                         List<Enumeration> uniqueEnumerationsl = target.getEnumerations();
                         uniqueEnumerationsl.addAll(mergedEnumerations);
                     }
                 } else {
                     if (enumerationsShouldBeMergedAndSet == Boolean.FALSE) {
                         target.enumerations = null;
                     }
                 }
             }
             {
                 Boolean dataTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty()), (rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty()));
                 if (dataTypesShouldBeMergedAndSet == Boolean.TRUE) {
                     List<DataType> lhsDataTypes;
                     lhsDataTypes = (((leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty()))?leftObject.getDataTypes():null);
                     List<DataType> rhsDataTypes;
                     rhsDataTypes = (((rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty()))?rightObject.getDataTypes():null);
                     @SuppressWarnings("unchecked")
                     List<DataType> mergedDataTypes = ((List<DataType> ) strategy.merge(LocatorUtils.property(leftLocator, "dataTypes", lhsDataTypes), LocatorUtils.property(rightLocator, "dataTypes", rhsDataTypes), lhsDataTypes, rhsDataTypes, (leftObject.dataTypes!= null)&&(!leftObject.dataTypes.isEmpty()), (rightObject.dataTypes!= null)&&(!rightObject.dataTypes.isEmpty())));
                     target.dataTypes = null;
                     if (mergedDataTypes!= null) {
                         List<DataType> uniqueDataTypesl = target.getDataTypes();
                         uniqueDataTypesl.addAll(mergedDataTypes);
                     }
                 } else {
                     if (dataTypesShouldBeMergedAndSet == Boolean.FALSE) {
                         target.dataTypes = null;
                     }
                 }
             }
             {
                 Boolean objectTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty()), (rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty()));
                 if (objectTypesShouldBeMergedAndSet == Boolean.TRUE) {
                     List<ObjectType> lhsObjectTypes;
                     lhsObjectTypes = (((leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty()))?leftObject.getObjectTypes():null);
                     List<ObjectType> rhsObjectTypes;
                     rhsObjectTypes = (((rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty()))?rightObject.getObjectTypes():null);
                     @SuppressWarnings("unchecked")
                     List<ObjectType> mergedObjectTypes = ((List<ObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "objectTypes", lhsObjectTypes), LocatorUtils.property(rightLocator, "objectTypes", rhsObjectTypes), lhsObjectTypes, rhsObjectTypes, (leftObject.objectTypes!= null)&&(!leftObject.objectTypes.isEmpty()), (rightObject.objectTypes!= null)&&(!rightObject.objectTypes.isEmpty())));
                     target.objectTypes = null;
                     if (mergedObjectTypes!= null) {
                         List<ObjectType> uniqueObjectTypesl = target.getObjectTypes();
                         uniqueObjectTypesl.addAll(mergedObjectTypes);
                     }
                 } else {
                     if (objectTypesShouldBeMergedAndSet == Boolean.FALSE) {
                         target.objectTypes = null;
                     }
                 }
             }
             {
                 // Nested packages are merged as a whole list. Whether child packages are merged
                 // pairwise is decided inside the strategy's merge, not by this code.
                 Boolean packagesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.packages!= null)&&(!leftObject.packages.isEmpty()), (rightObject.packages!= null)&&(!rightObject.packages.isEmpty()));
                 if (packagesShouldBeMergedAndSet == Boolean.TRUE) {
                     List<org.alvovel.ivoa.entities.vodml.Package> lhsPackages;
                     lhsPackages = (((leftObject.packages!= null)&&(!leftObject.packages.isEmpty()))?leftObject.getPackages():null);
                     List<org.alvovel.ivoa.entities.vodml.Package> rhsPackages;
                     rhsPackages = (((rightObject.packages!= null)&&(!rightObject.packages.isEmpty()))?rightObject.getPackages():null);
                     @SuppressWarnings("unchecked")
                     List<org.alvovel.ivoa.entities.vodml.Package> mergedPackages = ((List<org.alvovel.ivoa.entities.vodml.Package> ) strategy.merge(LocatorUtils.property(leftLocator, "packages", lhsPackages), LocatorUtils.property(rightLocator, "packages", rhsPackages), lhsPackages, rhsPackages, (leftObject.packages!= null)&&(!leftObject.packages.isEmpty()), (rightObject.packages!= null)&&(!rightObject.packages.isEmpty())));
                     target.packages = null;
                     if (mergedPackages!= null) {
                         List<org.alvovel.ivoa.entities.vodml.Package> uniquePackagesl = target.getPackages();
                         uniquePackagesl.addAll(mergedPackages);
                     }
                 } else {
                     if (packagesShouldBeMergedAndSet == Boolean.FALSE) {
                         target.packages = null;
                     }
                 }
             }
         }
     }
 
     // Returns a new empty instance of this exact class.
     public Object createNewInstance() {
         return new Package();
     }
 
     public Package clone() {
         // super.clone() handles the inherited fields. It also leaves the clone pointing at this
         // object's list instances, so each list is rebuilt below to make it independent.
         final Package _newObject = ((Package) super.clone());
         // A null source list stays null in the clone, while an empty one becomes a new empty
         // list, so the difference carries over to the copy.
         if (this.primitiveTypes!= null) {
             _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
             for (final PrimitiveType _item: this.primitiveTypes) {
                 // Each item is cloned, so the copy shares no child objects, and a null entry
                 // stays null at the same position.
                 _newObject.primitiveTypes.add(((_item == null)?null:_item.clone()));
             }
         } else {
             _newObject.primitiveTypes = null;
         }
         if (this.enumerations!= null) {
             _newObject.enumerations = new ArrayList<Enumeration>();
             for (final Enumeration _item: this.enumerations) {
                 _newObject.enumerations.add(((_item == null)?null:_item.clone()));
             }
         } else {
             _newObject.enumerations = null;
         }
         if (this.dataTypes!= null) {
             _newObject.dataTypes = new ArrayList<DataType>();
             for (final DataType _item: this.dataTypes) {
                 _newObject.dataTypes.add(((_item == null)?null:_item.clone()));
             }
         } else {
             _newObject.dataTypes = null;
         }
         if (this.objectTypes!= null) {
             _newObject.objectTypes = new ArrayList<ObjectType>();
             for (final ObjectType _item: this.objectTypes) {
                 _newObject.objectTypes.add(((_item == null)?null:_item.clone()));
             }
         } else {
             _newObject.objectTypes = null;
         }
         if (this.packages!= null) {
             _newObject.packages = new ArrayList<org.alvovel.ivoa.entities.vodml.Package>();
             for (final org.alvovel.ivoa.entities.vodml.Package _item: this.packages) {
                 // Cloning a nested package calls this same clone, so the whole subtree of
                 // packages is copied deeply.
                 _newObject.packages.add(((_item == null)?null:_item.clone()));
             }
         } else {
             _newObject.packages = null;
         }
         return _newObject;
     }
 
     public Package createCopy() {
         // Works like clone but calls createCopy on each item, which keeps the Copyable path
         // separate from Cloneable for every child type.
         final Package _newObject = ((Package) super.createCopy());
         if (this.primitiveTypes!= null) {
             _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
             for (final PrimitiveType _item: this.primitiveTypes) {
                 // A null entry stays null. Nested packages recurse through this same method.
                 _newObject.primitiveTypes.add(((_item == null)?null:_item.createCopy()));
             }
         } else {
             _newObject.primitiveTypes = null;
         }
         if (this.enumerations!= null) {
             _newObject.enumerations = new ArrayList<Enumeration>();
             for (final Enumeration _item: this.enumerations) {
                 _newObject.enumerations.add(((_item == null)?null:_item.createCopy()));
             }
         } else {
             _newObject.enumerations = null;
         }
         if (this.dataTypes!= null) {
             _newObject.dataTypes = new ArrayList<DataType>();
             for (final DataType _item: this.dataTypes) {
                 _newObject.dataTypes.add(((_item == null)?null:_item.createCopy()));
             }
         } else {
             _newObject.dataTypes = null;
         }
         if (this.objectTypes!= null) {
             _newObject.objectTypes = new ArrayList<ObjectType>();
             for (final ObjectType _item: this.objectTypes) {
                 _newObject.objectTypes.add(((_item == null)?null:_item.createCopy()));
             }
         } else {
             _newObject.objectTypes = null;
         }
         if (this.packages!= null) {
             _newObject.packages = new ArrayList<org.alvovel.ivoa.entities.vodml.Package>();
             for (final org.alvovel.ivoa.entities.vodml.Package _item: this.packages) {
                 _newObject.packages.add(((_item == null)?null:_item.createCopy()));
             }
         } else {
             _newObject.packages = null;
         }
         return _newObject;
     }
 
     public Package createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         // The superclass applies the same filter to the inherited fields. The five lists are then
         // rebuilt only where the tree selects them.
         final Package _newObject = ((Package) super.createCopy(_propertyTree, _propertyTreeUse));
         // All five fields are cleared first, so a list the filter skips comes out null instead of
         // being shared with this object.
         _newObject.primitiveTypes = null;
         _newObject.enumerations = null;
         _newObject.dataTypes = null;
         _newObject.objectTypes = null;
         _newObject.packages = null;
         // With a null tree there is no child node. INCLUDE then copies no list and EXCLUDE copies
         // every list.
         PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
         // INCLUDE copies the property only when the tree names it. EXCLUDE skips it only when the
         // tree names it as a leaf, and copies it when the name has children. For example,
         // copyOnly with a tree holding just "dataTypes" copies only dataTypes. copyExcept with
         // "packages" as a leaf leaves packages null.
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
             // Inside a selected property a null source list is written as null. When the property
             // is not selected, the field stays null; the fields were cleared above.
             if (this.primitiveTypes!= null) {
                 _newObject.primitiveTypes = new ArrayList<PrimitiveType>();
                 for (final PrimitiveType _item: this.primitiveTypes) {
                     // Each item gets the child node for this property, so deeper levels of the
                     // tree filter the item's own fields in the same way.
                     _newObject.primitiveTypes.add(((_item == null)?null:_item.createCopy(primitiveTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _newObject.primitiveTypes = null;
             }
         }
         PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
             if (this.enumerations!= null) {
                 _newObject.enumerations = new ArrayList<Enumeration>();
                 for (final Enumeration _item: this.enumerations) {
                     _newObject.enumerations.add(((_item == null)?null:_item.createCopy(enumerationsPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _newObject.enumerations = null;
             }
         }
         PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
             if (this.dataTypes!= null) {
                 _newObject.dataTypes = new ArrayList<DataType>();
                 for (final DataType _item: this.dataTypes) {
                     _newObject.dataTypes.add(((_item == null)?null:_item.createCopy(dataTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _newObject.dataTypes = null;
             }
         }
         PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
             if (this.objectTypes!= null) {
                 _newObject.objectTypes = new ArrayList<ObjectType>();
                 for (final ObjectType _item: this.objectTypes) {
                     _newObject.objectTypes.add(((_item == null)?null:_item.createCopy(objectTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _newObject.objectTypes = null;
             }
         }
         PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
         // The subtree under "packages" is passed to every nested package. Under EXCLUDE, a
         // non-leaf "packages" node keeps the children but removes from each of them the fields
         // that node lists.
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
             if (this.packages!= null) {
                 _newObject.packages = new ArrayList<org.alvovel.ivoa.entities.vodml.Package>();
                 for (final org.alvovel.ivoa.entities.vodml.Package _item: this.packages) {
                     _newObject.packages.add(((_item == null)?null:_item.createCopy(packagesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _newObject.packages = null;
             }
         }
         return _newObject;
     }
 
     public Package copyExcept(PropertyTree _propertyTree) {
         // The given tree names what to leave out. A leaf removes a whole property, and a node
         // with children removes only those parts.
         return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
     }
 
     public Package copyOnly(PropertyTree _propertyTree) {
         // The given tree names what to keep. Any property missing from the tree stays null in the
         // copy.
         return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
     }
 
     public Modifier modifier() {
         // The Modifier is created once and kept in the inherited cache field, so repeated calls
         // return the same object, and that object works on this instance.
         if (__cachedModifier__ == null) {
             __cachedModifier__ = new Modifier();
         }
         return ((Modifier) __cachedModifier__);
     }
 
     public<_B >void copyTo(Package.Builder<_B> _other) {
         // The builder's lists are replaced, not appended to. A null source list sets the builder
         // list to null.
         super.copyTo(_other);
         if (this.primitiveTypes!= null) {
             // Each item becomes a child builder whose parent is the given builder. Building that
             // builder later rebuilds the items from these child builders.
             _other.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
             for (final PrimitiveType _item: this.primitiveTypes) {
                 // newCopyBuilder marks each child builder as a copy. A null entry stays null and
                 // later builds to null.
                 _other.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
             }
         } else {
             _other.primitiveTypes = null;
         }
         if (this.enumerations!= null) {
             _other.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
             for (final Enumeration _item: this.enumerations) {
                 _other.enumerations.add(((_item == null)?null:_item.newCopyBuilder(_other)));
             }
         } else {
             _other.enumerations = null;
         }
         if (this.dataTypes!= null) {
             _other.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
             for (final DataType _item: this.dataTypes) {
                 _other.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
             }
         } else {
             _other.dataTypes = null;
         }
         if (this.objectTypes!= null) {
             _other.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
             for (final ObjectType _item: this.objectTypes) {
                 _other.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
             }
         } else {
             _other.objectTypes = null;
         }
         if (this.packages!= null) {
             _other.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
             for (final org.alvovel.ivoa.entities.vodml.Package _item: this.packages) {
                 _other.packages.add(((_item == null)?null:_item.newCopyBuilder(_other)));
             }
         } else {
             _other.packages = null;
         }
     }
 
     @Override
     public <_B >Package.Builder<_B> newCopyBuilder(_B _parentBuilder) {
         // The true flag marks the builder as a copy of this object. The parent builder is given
         // back to the child, typed as _B.
         return new Package.Builder<_B>(_parentBuilder, this, true);
     }
 
     @Override
     public Package.Builder<Void> newCopyBuilder() {
         // Builds a stand-alone copy builder with no parent, which is why its parent type is Void.
         return newCopyBuilder(null);
     }
 
     public static Package.Builder<Void> builder() {
         // Starts from nothing: no parent, no source object and no copy flag.
         return new Package.Builder<Void>(null, null, false);
     }
 
     public static<_B >Package.Builder<_B> copyOf(final ReferableElement _other) {
         final Package.Builder<_B> _newBuilder = new Package.Builder<_B>(null, null, false);
         // Fills the new builder through the source's copyTo, so the builder receives whatever the
         // given element writes into it.
         _other.copyTo(_newBuilder);
         return _newBuilder;
     }
 
     public static<_B >Package.Builder<_B> copyOf(final Package _other) {
         final Package.Builder<_B> _newBuilder = new Package.Builder<_B>(null, null, false);
         // Fills the new builder with the inherited fields and with child builders for all five
         // lists.
         _other.copyTo(_newBuilder);
         return _newBuilder;
     }
 
     public<_B >void copyTo(Package.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         // Same selection rule as the filtered createCopy, but the result goes into a builder.
         // Unlike createCopy, fields that are not selected are left as they were in the builder,
         // not cleared.
         super.copyTo(_other, _propertyTree, _propertyTreeUse);
         PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
             if (this.primitiveTypes!= null) {
                 _other.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
                 for (final PrimitiveType _item: this.primitiveTypes) {
                     // Each child builder gets the subtree for its property, so the same filter
                     // applies all the way down.
                     _other.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, primitiveTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _other.primitiveTypes = null;
             }
         }
         PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
             if (this.enumerations!= null) {
                 _other.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
                 for (final Enumeration _item: this.enumerations) {
                     _other.enumerations.add(((_item == null)?null:_item.newCopyBuilder(_other, enumerationsPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _other.enumerations = null;
             }
         }
         PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
             if (this.dataTypes!= null) {
                 _other.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
                 for (final DataType _item: this.dataTypes) {
                     _other.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, dataTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _other.dataTypes = null;
             }
         }
         PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
             if (this.objectTypes!= null) {
                 _other.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
                 for (final ObjectType _item: this.objectTypes) {
                     _other.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(_other, objectTypesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _other.objectTypes = null;
             }
         }
         PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
         if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
             if (this.packages!= null) {
                 _other.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
                 for (final org.alvovel.ivoa.entities.vodml.Package _item: this.packages) {
                     _other.packages.add(((_item == null)?null:_item.newCopyBuilder(_other, packagesPropertyTree, _propertyTreeUse)));
                 }
             } else {
                 _other.packages = null;
             }
         }
     }
 
     @Override
     public<_B >Package.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         // Like the unfiltered newCopyBuilder, but the builder constructor applies the tree while
         // it copies.
         return new Package.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
     }
 
     @Override
     public Package.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         // No parent builder, so the type argument is Void.
         return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
     }
 
     public static<_B >Package.Builder<_B> copyOf(final ReferableElement _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         // The builder is created empty, so properties the filter skips stay at their defaults.
         final Package.Builder<_B> _newBuilder = new Package.Builder<_B>(null, null, false);
         _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
         return _newBuilder;
     }
 
     public static<_B >Package.Builder<_B> copyOf(final Package _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
         final Package.Builder<_B> _newBuilder = new Package.Builder<_B>(null, null, false);
         _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
         return _newBuilder;
     }
 
     public static Package.Builder<Void> copyExcept(final ReferableElement _other, PropertyTree _propertyTree) {
         // Returns a builder holding everything except what the tree names.
         return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
     }
 
     public static Package.Builder<Void> copyExcept(final Package _other, PropertyTree _propertyTree) {
         return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
     }
 
     public static Package.Builder<Void> copyOnly(final ReferableElement _other, PropertyTree _propertyTree) {
         // Returns a builder holding only what the tree names.
         return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
     }
 
     public static Package.Builder<Void> copyOnly(final Package _other, PropertyTree _propertyTree) {
         return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
     }
 
     public Package visit(PropertyVisitor _visitor_) {
         // The inherited properties are visited first. After that, each list is offered to the
         // visitor as one collection property.
         super.visit(_visitor_);
         // The visitor's return value decides whether to descend. Returning false skips every item
         // in this list but still lets the later lists be offered.
         if (_visitor_.visit(new CollectionProperty(PropInfo.PRIMITIVE_TYPES, this))) {
             if (this.primitiveTypes!= null) {
                 for (final PrimitiveType _item_: this.primitiveTypes) {
                     // Null lists and null entries are skipped, so the visitor is only sent into
                     // real items.
                     if (_item_!= null) {
                         _item_.visit(_visitor_);
                     }
                 }
             }
         }
         if (_visitor_.visit(new CollectionProperty(PropInfo.ENUMERATIONS, this))) {
             if (this.enumerations!= null) {
                 for (final Enumeration _item_: this.enumerations) {
                     if (_item_!= null) {
                         _item_.visit(_visitor_);
                     }
                 }
             }
         }
         if (_visitor_.visit(new CollectionProperty(PropInfo.DATA_TYPES, this))) {
             if (this.dataTypes!= null) {
                 for (final DataType _item_: this.dataTypes) {
                     if (_item_!= null) {
                         _item_.visit(_visitor_);
                     }
                 }
             }
         }
         if (_visitor_.visit(new CollectionProperty(PropInfo.OBJECT_TYPES, this))) {
             if (this.objectTypes!= null) {
                 for (final ObjectType _item_: this.objectTypes) {
                     if (_item_!= null) {
                         _item_.visit(_visitor_);
                     }
                 }
             }
         }
         if (_visitor_.visit(new CollectionProperty(PropInfo.PACKAGES, this))) {
             if (this.packages!= null) {
                 for (final org.alvovel.ivoa.entities.vodml.Package _item_: this.packages) {
                     if (_item_!= null) {
                         // A nested package runs this whole method again, so a visitor that always
                         // returns true walks the full package tree depth first.
                         _item_.visit(_visitor_);
                     }
                 }
             }
         }
         // Returns this object, so calls can be chained.
         return this;
     }
 
     public static class Builder<_B >
         extends ReferableElement.Builder<_B>
         implements Buildable
     {

         /**
          * The builder keeps child builders, not finished items. Each child is typed with this
          * builder as its parent and is built only when init runs.
          */
         private List<PrimitiveType.Builder<Package.Builder<_B>>> primitiveTypes;
         private List<Enumeration.Builder<Package.Builder<_B>>> enumerations;
         private List<DataType.Builder<Package.Builder<_B>>> dataTypes;
         private List<ObjectType.Builder<Package.Builder<_B>>> objectTypes;
         private List<Package.Builder<Package.Builder<_B>>> packages;
 
 
         /**
          * With a null source, all five lists start null. Otherwise each non-null source list
          * becomes a list of child copy builders, in the same order.
          */
         public Builder(final _B _parentBuilder, final Package _other, final boolean _copy) {
             super(_parentBuilder, _other, _copy);
             if (_other!= null) {
                 if (_other.primitiveTypes!= null) {
                     this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
                     for (final PrimitiveType _item: _other.primitiveTypes) {
                         // The child builder gets this builder as its parent, so a caller can
                         // change a nested item before the outer build.
                         this.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                     }
                 } else {
                     this.primitiveTypes = null;
                 }
                 if (_other.enumerations!= null) {
                     this.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
                     for (final Enumeration _item: _other.enumerations) {
                         this.enumerations.add(((_item == null)?null:_item.newCopyBuilder(this)));
                     }
                 } else {
                     this.enumerations = null;
                 }
                 if (_other.dataTypes!= null) {
                     this.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
                     for (final DataType _item: _other.dataTypes) {
                         this.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                     }
                 } else {
                     this.dataTypes = null;
                 }
                 if (_other.objectTypes!= null) {
                     this.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
                     for (final ObjectType _item: _other.objectTypes) {
                         this.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                     }
                 } else {
                     this.objectTypes = null;
                 }
                 if (_other.packages!= null) {
                     this.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
                     for (final org.alvovel.ivoa.entities.vodml.Package _item: _other.packages) {
                         this.packages.add(((_item == null)?null:_item.newCopyBuilder(this)));
                     }
                 } else {
                     this.packages = null;
                 }
             }
         }
 
         public Builder(final _B _parentBuilder, final Package _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
             super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
             if (_other!= null) {
                 PropertyTree primitiveTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("primitiveTypes"));
                 // Same INCLUDE and EXCLUDE rule as in createCopy. A list the filter skips keeps
                 // its initial null.
                 if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(primitiveTypesPropertyTree!= null):((primitiveTypesPropertyTree == null)||(!primitiveTypesPropertyTree.isLeaf())))) {
                     if (_other.primitiveTypes!= null) {
                         this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
                         for (final PrimitiveType _item: _other.primitiveTypes) {
                             // The child builder gets the subtree for primitiveTypes, so the
                             // filter also applies inside each item.
                             this.primitiveTypes.add(((_item == null)?null:_item.newCopyBuilder(this, primitiveTypesPropertyTree, _propertyTreeUse)));
                         }
                     } else {
                         this.primitiveTypes = null;
                     }
                 }
                 PropertyTree enumerationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("enumerations"));
                 if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(enumerationsPropertyTree!= null):((enumerationsPropertyTree == null)||(!enumerationsPropertyTree.isLeaf())))) {
                     if (_other.enumerations!= null) {
                         this.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
                         for (final Enumeration _item: _other.enumerations) {
                             this.enumerations.add(((_item == null)?null:_item.newCopyBuilder(this, enumerationsPropertyTree, _propertyTreeUse)));
                         }
                     } else {
                         this.enumerations = null;
                     }
                 }
                 PropertyTree dataTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataTypes"));
                 if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypesPropertyTree!= null):((dataTypesPropertyTree == null)||(!dataTypesPropertyTree.isLeaf())))) {
                     if (_other.dataTypes!= null) {
                         this.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
                         for (final DataType _item: _other.dataTypes) {
                             this.dataTypes.add(((_item == null)?null:_item.newCopyBuilder(this, dataTypesPropertyTree, _propertyTreeUse)));
                         }
                     } else {
                         this.dataTypes = null;
                     }
                 }
                 PropertyTree objectTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objectTypes"));
                 if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objectTypesPropertyTree!= null):((objectTypesPropertyTree == null)||(!objectTypesPropertyTree.isLeaf())))) {
                     if (_other.objectTypes!= null) {
                         this.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
                         for (final ObjectType _item: _other.objectTypes) {
                             this.objectTypes.add(((_item == null)?null:_item.newCopyBuilder(this, objectTypesPropertyTree, _propertyTreeUse)));
                         }
                     } else {
                         this.objectTypes = null;
                     }
                 }
                 PropertyTree packagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("packages"));
                 if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(packagesPropertyTree!= null):((packagesPropertyTree == null)||(!packagesPropertyTree.isLeaf())))) {
                     if (_other.packages!= null) {
                         this.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
                         for (final org.alvovel.ivoa.entities.vodml.Package _item: _other.packages) {
                             this.packages.add(((_item == null)?null:_item.newCopyBuilder(this, packagesPropertyTree, _propertyTreeUse)));
                         }
                     } else {
                         this.packages = null;
                     }
                 }
             }
         }
 
         /**
          * Builds every child builder into a new list and places it on the product, then lets the
          * superclass fill the inherited fields.
          */
         protected<_P extends Package >_P init(final _P _product) {
             if (this.primitiveTypes!= null) {
                 // The list is sized to the builder list, so it holds one built item per entry
                 // without growing.
                 final List<PrimitiveType> primitiveTypes = new ArrayList<PrimitiveType>(this.primitiveTypes.size());
                 for (final PrimitiveType.Builder<Package.Builder<_B>> _item: this.primitiveTypes) {
                     // A null builder entry becomes a null item. Otherwise each entry is built
                     // now, in order.
                     primitiveTypes.add(((_item == null)?null:_item.build()));
                 }
                 // A null builder list leaves the product's field as it was, which is null for a
                 // new Package.
                 _product.primitiveTypes = primitiveTypes;
             }
             if (this.enumerations!= null) {
                 final List<Enumeration> enumerations = new ArrayList<Enumeration>(this.enumerations.size());
                 for (final Enumeration.Builder<Package.Builder<_B>> _item: this.enumerations) {
                     enumerations.add(((_item == null)?null:_item.build()));
                 }
                 _product.enumerations = enumerations;
             }
             if (this.dataTypes!= null) {
                 final List<DataType> dataTypes = new ArrayList<DataType>(this.dataTypes.size());
                 for (final DataType.Builder<Package.Builder<_B>> _item: this.dataTypes) {
                     dataTypes.add(((_item == null)?null:_item.build()));
                 }
                 _product.dataTypes = dataTypes;
             }
             if (this.objectTypes!= null) {
                 final List<ObjectType> objectTypes = new ArrayList<ObjectType>(this.objectTypes.size());
                 for (final ObjectType.Builder<Package.Builder<_B>> _item: this.objectTypes) {
                     objectTypes.add(((_item == null)?null:_item.build()));
                 }
                 _product.objectTypes = objectTypes;
             }
             if (this.packages!= null) {
                 final List<Package> packages = new ArrayList<Package>(this.packages.size());
                 for (final Package.Builder<Package.Builder<_B>> _item: this.packages) {
                     packages.add(((_item == null)?null:_item.build()));
                 }
                 _product.packages = packages;
             }
             // The superclass fills the inherited fields last and returns the same product.
             return super.init(_product);
         }
 
         /**
          * Adds the given items to the value of "primitiveTypes"
          * 
          * @param primitiveTypes
          *     Items to add to the value of the "primitiveTypes" property
          */
         public Package.Builder<_B> addPrimitiveTypes(final Iterable<? extends PrimitiveType> primitiveTypes) {
             // A null iterable does nothing and leaves the list null. An empty one creates an
             // empty list, which init then turns into an empty product list.
             if (primitiveTypes!= null) {
                 if (this.primitiveTypes == null) {
                     this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
                 }
                 for (final PrimitiveType _item: primitiveTypes) {
                     // Each item is wrapped with copy flag false, whereas newCopyBuilder and the
                     // copy constructor pass true.
                     this.primitiveTypes.add(new PrimitiveType.Builder<Package.Builder<_B>>(this, _item, false));
                 }
             }
             return this;
         }
 
         /**
          * Sets the new value of "primitiveTypes" (any previous value will be replaced)
          * 
          * @param primitiveTypes
          *     New value of the "primitiveTypes" property.
          */
         public Package.Builder<_B> withPrimitiveTypes(final Iterable<? extends PrimitiveType> primitiveTypes) {
             // Clearing the existing list and then adding means that withPrimitiveTypes passed
             // null leaves an empty list, not null, once a list exists.
             if (this.primitiveTypes!= null) {
                 this.primitiveTypes.clear();
             }
             return addPrimitiveTypes(primitiveTypes);
         }
 
         /**
          * Adds the given items to the value of "primitiveTypes"
          * 
          * @param primitiveTypes
          *     Items to add to the value of the "primitiveTypes" property
          */
         public Package.Builder<_B> addPrimitiveTypes(final PrimitiveType... primitiveTypes) {
             // Arrays.asList gives a fixed-size view of the array, which the Iterable overload
             // only reads.
             addPrimitiveTypes(Arrays.asList(primitiveTypes));
             return this;
         }
 
         /**
          * Sets the new value of "primitiveTypes" (any previous value will be replaced)
          * 
          * @param primitiveTypes
          *     New value of the "primitiveTypes" property.
          */
         public Package.Builder<_B> withPrimitiveTypes(final PrimitiveType... primitiveTypes) {
             withPrimitiveTypes(Arrays.asList(primitiveTypes));
             return this;
         }
 
         /**
          * Appends a new empty item to "primitiveTypes" and returns its builder
          */
         public PrimitiveType.Builder<? extends Package.Builder<_B>> addPrimitiveTypes() {
             // Creates the list if needed and appends a blank child builder with no source. It is
             // already in the list, so init builds it even if the caller sets nothing on it.
             if (primitiveTypes == null) {
                 this.primitiveTypes = new ArrayList<PrimitiveType.Builder<Package.Builder<_B>>>();
             }
             // The new child builder has this builder as its parent, so calls on it can return to
             // this builder.
             final PrimitiveType.Builder<Package.Builder<_B>> primitiveTypes_Builder = new PrimitiveType.Builder<Package.Builder<_B>>(this, null, false);
             this.primitiveTypes.add(primitiveTypes_Builder);
             return primitiveTypes_Builder;
         }
 
         /**
          * Adds the given items to the value of "enumerations"
          * 
          * @param enumerations
          *     Items to add to the value of the "enumerations" property
          */
         public Package.Builder<_B> addEnumerations(final Iterable<? extends Enumeration> enumerations) {
             if (enumerations!= null) {
                 if (this.enumerations == null) {
                     this.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
                 }
                 for (final Enumeration _item: enumerations) {
                     this.enumerations.add(new Enumeration.Builder<Package.Builder<_B>>(this, _item, false));
                 }
             }
             return this;
         }
 
         /**
          * Sets the new value of "enumerations" (any previous value will be replaced)
          * 
          * @param enumerations
          *     New value of the "enumerations" property.
          */
         public Package.Builder<_B> withEnumerations(final Iterable<? extends Enumeration> enumerations) {
             if (this.enumerations!= null) {
                 this.enumerations.clear();
             }
             return addEnumerations(enumerations);
         }
 
         /**
          * Adds the given items to the value of "enumerations"
          * 
          * @param enumerations
          *     Items to add to the value of the "enumerations" property
          */
         public Package.Builder<_B> addEnumerations(final Enumeration... enumerations) {
             addEnumerations(Arrays.asList(enumerations));
             return this;
         }
 
         /**
          * Sets the new value of "enumerations" (any previous value will be replaced)
          * 
          * @param enumerations
          *     New value of the "enumerations" property.
          */
         public Package.Builder<_B> withEnumerations(final Enumeration... enumerations) {
             withEnumerations(Arrays.asList(enumerations));
             return this;
         }
 
         /**
          * Appends a new empty item to "enumerations" and returns its builder
          */
         public Enumeration.Builder<? extends Package.Builder<_B>> addEnumerations() {
             if (enumerations == null) {
                 this.enumerations = new ArrayList<Enumeration.Builder<Package.Builder<_B>>>();
             }
             final Enumeration.Builder<Package.Builder<_B>> enumerations_Builder = new Enumeration.Builder<Package.Builder<_B>>(this, null, false);
             this.enumerations.add(enumerations_Builder);
             return enumerations_Builder;
         }
 
         /**
          * Adds the given items to the value of "dataTypes"
          * 
          * @param dataTypes
          *     Items to add to the value of the "dataTypes" property
          */
         public Package.Builder<_B> addDataTypes(final Iterable<? extends DataType> dataTypes) {
             if (dataTypes!= null) {
                 if (this.dataTypes == null) {
                     this.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
                 }
                 for (final DataType _item: dataTypes) {
                     this.dataTypes.add(new DataType.Builder<Package.Builder<_B>>(this, _item, false));
                 }
             }
             return this;
         }
 
         /**
          * Sets the new value of "dataTypes" (any previous value will be replaced)
          * 
          * @param dataTypes
          *     New value of the "dataTypes" property.
          */
         public Package.Builder<_B> withDataTypes(final Iterable<? extends DataType> dataTypes) {
             if (this.dataTypes!= null) {
                 this.dataTypes.clear();
             }
             return addDataTypes(dataTypes);
         }
 
         /**
          * Adds the given items to the value of "dataTypes"
          * 
          * @param dataTypes
          *     Items to add to the value of the "dataTypes" property
          */
         public Package.Builder<_B> addDataTypes(final DataType... dataTypes) {
             addDataTypes(Arrays.asList(dataTypes));
             return this;
         }
 
         /**
          * Sets the new value of "dataTypes" (any previous value will be replaced)
          * 
          * @param dataTypes
          *     New value of the "dataTypes" property.
          */
         public Package.Builder<_B> withDataTypes(final DataType... dataTypes) {
             withDataTypes(Arrays.asList(dataTypes));
             return this;
         }
 
         /**
          * Appends a new empty item to "dataTypes" and returns its builder
          */
         public DataType.Builder<? extends Package.Builder<_B>> addDataTypes() {
             if (dataTypes == null) {
                 this.dataTypes = new ArrayList<DataType.Builder<Package.Builder<_B>>>();
             }
             final DataType.Builder<Package.Builder<_B>> dataTypes_Builder = new DataType.Builder<Package.Builder<_B>>(this, null, false);
             this.dataTypes.add(dataTypes_Builder);
             return dataTypes_Builder;
         }
 
         /**
          * Adds the given items to the value of "objectTypes"
          * 
          * @param objectTypes
          *     Items to add to the value of the "objectTypes" property
          */
         public Package.Builder<_B> addObjectTypes(final Iterable<? extends ObjectType> objectTypes) {
             if (objectTypes!= null) {
                 if (this.objectTypes == null) {
                     this.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
                 }
                 for (final ObjectType _item: objectTypes) {
                     this.objectTypes.add(new ObjectType.Builder<Package.Builder<_B>>(this, _item, false));
                 }
             }
             return this;
         }
 
         /**
          * Sets the new value of "objectTypes" (any previous value will be replaced)
          * 
          * @param objectTypes
          *     New value of the "objectTypes" property.
          */
         public Package.Builder<_B> withObjectTypes(final Iterable<? extends ObjectType> objectTypes) {
             if (this.objectTypes!= null) {
                 this.objectTypes.clear();
             }
             return addObjectTypes(objectTypes);
         }
 
         /**
          * Adds the given items to the value of "objectTypes"
          * 
          * @param objectTypes
          *     Items to add to the value of the "objectTypes" property
          */
         public Package.Builder<_B> addObjectTypes(final ObjectType... objectTypes) {
             addObjectTypes(Arrays.asList(objectTypes));
             return this;
         }
 
         /**
          * Sets the new value of "objectTypes" (any previous value will be replaced)
          * 
          * @param objectTypes
          *     New value of the "objectTypes" property.
          */
         public Package.Builder<_B> withObjectTypes(final ObjectType... objectTypes) {
             withObjectTypes(Arrays.asList(objectTypes));
             return this;
         }
 
         /**
          * Appends a new empty item to "objectTypes" and returns its builder
          */
         public ObjectType.Builder<? extends Package.Builder<_B>> addObjectTypes() {
             if (objectTypes == null) {
                 this.objectTypes = new ArrayList<ObjectType.Builder<Package.Builder<_B>>>();
             }
             final ObjectType.Builder<Package.Builder<_B>> objectTypes_Builder = new ObjectType.Builder<Package.Builder<_B>>(this, null, false);
             this.objectTypes.add(objectTypes_Builder);
             return objectTypes_Builder;
         }
 
         /**
          * Adds the given items to the value of "packages"
          * 
          * @param packages
          *     Items to add to the value of the "packages" property
          */
         public Package.Builder<_B> addPackages(final Iterable<? extends org.alvovel.ivoa.entities.vodml.Package> packages) {
             if (packages!= null) {
                 if (this.packages == null) {
                     this.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
                 }
                 for (final org.alvovel.ivoa.entities.vodml.Package _item: packages) {
                     // A nested package is wrapped in a builder of this same class with this
                     // builder as parent, so a nested package can hold further nested packages.
                     this.packages.add(new Package.Builder<Package.Builder<_B>>(this, _item, false));
                 }
             }
             return this;
         }
 
         /**
          * Sets the new value of "packages" (any previous value will be replaced)
          * 
          * @param packages
          *     New value of the "packages" property.
          */
         public Package.Builder<_B> withPackages(final Iterable<? extends org.alvovel.ivoa.entities.vodml.Package> packages) {
             if (this.packages!= null) {
                 this.packages.clear();
             }
             return addPackages(packages);
         }
 
         /**
          * Adds the given items to the value of "packages"
          * 
          * @param packages
          *     Items to add to the value of the "packages" property
          */
         public Package.Builder<_B> addPackages(final org.alvovel.ivoa.entities.vodml.Package... packages) {
             addPackages(Arrays.asList(packages));
             return this;
         }
 
         /**
          * Sets the new value of "packages" (any previous value will be replaced)
          * 
          * @param packages
          *     New value of the "packages" property.
          */
         public Package.Builder<_B> withPackages(final org.alvovel.ivoa.entities.vodml.Package... packages) {
             withPackages(Arrays.asList(packages));
             return this;
         }
 
         /**
          * Appends a new empty item to "packages" and returns its builder
          */
         public Package.Builder<? extends Package.Builder<_B>> addPackages() {
             if (packages == null) {
                 this.packages = new ArrayList<Package.Builder<Package.Builder<_B>>>();
             }
             // A blank nested package builder. It builds to an empty Package unless the caller
             // fills it.
             final Package.Builder<Package.Builder<_B>> packages_Builder = new Package.Builder<Package.Builder<_B>>(this, null, false);
             this.packages.add(packages_Builder);
             return packages_Builder;
         }
 
         /**
          * Overridden only to narrow the return type, so chained calls keep Package.Builder
          * methods. The value itself is stored by the superclass.
          */
         @Override
         public Package.Builder<_B> withVodmlId(String vodmlId) {
             super.withVodmlId(vodmlId);
             return this;
         }
 
         @Override
         public Package.Builder<_B> withName(String name) {
             super.withName(name);
             return this;
         }
 
         @Override
         public Package.Builder<_B> withDescription(String description) {
             super.withDescription(description);
             return this;
         }
 
         @Override
         public Package.Builder<_B> withId(String id) {
             super.withId(id);
             return this;
         }
 
         @Override
         public Package build() {
             // When the inherited _storedValue is set, that object is returned unchanged and the
             // lists gathered here are not applied. Otherwise a new Package is built.
             if (_storedValue == null) {
                 return this.init(new Package());
             } else {
                 // No copy is made here, so each call returns the same stored object.
                 return ((Package) _storedValue);
             }
         }
 
         public Package.Builder<_B> copyOf(final Package _other) {
             // Copies the source into this builder through copyTo, which replaces the five lists
             // and whatever the superclass copyTo writes.
             _other.copyTo(this);
             return this;
         }
 
         public Package.Builder<_B> copyOf(final Package.Builder _other) {
             // The other builder is built first, so any _storedValue it holds is what gets copied.
             return copyOf(_other.build());
         }
 
     }
 
     // Root selector: it has no root, no parent and no property name, and it is the starting point
     // for building a PropertyTree for this class.
     public static class Select
         extends Package.Selector<Package.Select, Void>
     {

         Select() {
             // Package-private, so outside code gets a root only through _root.
             super(null, null, null);
         }

         /**
          * Each call returns a new root, so separate selections never share state.
          */
         public static Package.Select _root() {
             return new Package.Select();
         }

     }
 
     // Records which properties a caller chose. buildChildren turns the chosen ones into
     // PropertyTree nodes, which the filtered copy methods use.
     public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
         extends ReferableElement.Selector<TRoot, TParent>
     {

         /**
          * Each child selector stays null until its accessor is called. A null child means the
          * property was not chosen.
          */
         private PrimitiveType.Selector<TRoot, Package.Selector<TRoot, TParent>> primitiveTypes = null;
         private Enumeration.Selector<TRoot, Package.Selector<TRoot, TParent>> enumerations = null;
         private DataType.Selector<TRoot, Package.Selector<TRoot, TParent>> dataTypes = null;
         private ObjectType.Selector<TRoot, Package.Selector<TRoot, TParent>> objectTypes = null;
         private Package.Selector<TRoot, Package.Selector<TRoot, TParent>> packages = null;
 
         public Selector(final TRoot root, final TParent parent, final String propertyName) {
             super(root, parent, propertyName);
         }
 
         @Override
         public Map<String, PropertyTree> buildChildren() {
             // Only child selectors that were requested become entries in the map. A property that
             // was never requested is absent, which INCLUDE treats as not selected.
             final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
             // The inherited properties are added first. The five list names do not clash with
             // them here because each is put under its own key.
             products.putAll(super.buildChildren());
             // Each child's init gives the subtree used as the node for that property name.
             if (this.primitiveTypes!= null) {
                 products.put("primitiveTypes", this.primitiveTypes.init());
             }
             if (this.enumerations!= null) {
                 products.put("enumerations", this.enumerations.init());
             }
             if (this.dataTypes!= null) {
                 products.put("dataTypes", this.dataTypes.init());
             }
             if (this.objectTypes!= null) {
                 products.put("objectTypes", this.objectTypes.init());
             }
             if (this.packages!= null) {
                 products.put("packages", this.packages.init());
             }
             return products;
         }
 
         public PrimitiveType.Selector<TRoot, Package.Selector<TRoot, TParent>> primitiveTypes() {
             // Created on first call and reused after that, so repeated calls add to the same
             // subtree.
             return ((this.primitiveTypes == null)?this.primitiveTypes = new PrimitiveType.Selector<TRoot, Package.Selector<TRoot, TParent>>(this._root, this, "primitiveTypes"):this.primitiveTypes);
         }
 
         public Enumeration.Selector<TRoot, Package.Selector<TRoot, TParent>> enumerations() {
             return ((this.enumerations == null)?this.enumerations = new Enumeration.Selector<TRoot, Package.Selector<TRoot, TParent>>(this._root, this, "enumerations"):this.enumerations);
         }
 
         public DataType.Selector<TRoot, Package.Selector<TRoot, TParent>> dataTypes() {
             return ((this.dataTypes == null)?this.dataTypes = new DataType.Selector<TRoot, Package.Selector<TRoot, TParent>>(this._root, this, "dataTypes"):this.dataTypes);
         }

         public ObjectType.Selector<TRoot, Package.Selector<TRoot, TParent>> objectTypes() {
             return ((this.objectTypes == null)?this.objectTypes = new ObjectType.Selector<TRoot, Package.Selector<TRoot, TParent>>(this._root, this, "objectTypes"):this.objectTypes);
         }

         public Package.Selector<TRoot, Package.Selector<TRoot, TParent>> packages() {
             // The nested selector is of this same class, so a selection can reach any depth of
             // nested packages.
             return ((this.packages == null)?this.packages = new Package.Selector<TRoot, Package.Selector<TRoot, TParent>>(this._root, this, "packages"):this.packages);
         }
 
     }

     // Static descriptors, one per list, let a PropertyVisitor read and replace the lists without
     // reflection.
     public static class PropInfo {
 
         public final static transient CollectionPropertyInfo<Package, PrimitiveType> PRIMITIVE_TYPES = new CollectionPropertyInfo<Package, PrimitiveType>("primitiveTypes", Package.class, PrimitiveType.class, true, null, new QName("", "primitiveType"), new QName("http://www.ivoa.net/xml/VODML/v1", "PrimitiveType"), false) {


             @Override
             public List<PrimitiveType> get(Package _instance_) {
                 // Returns the field itself, which may be null. Unlike the public getter, it never
                 // creates a list.
                 return ((_instance_ == null)?null:_instance_.primitiveTypes);
             }

             @Override
             public void set(Package _instance_, List<PrimitiveType> _value_) {
                 // A null instance is ignored. Otherwise the list is stored as given, with no
                 // copy, and null is accepted.
                 if (_instance_!= null) {
                     _instance_.primitiveTypes = _value_;
                 }
             }

         };
 
         public final static transient CollectionPropertyInfo<Package, Enumeration> ENUMERATIONS = new CollectionPropertyInfo<Package, Enumeration>("enumerations", Package.class, Enumeration.class, true, null, new QName("", "enumeration"), new QName("http://www.ivoa.net/xml/VODML/v1", "Enumeration"), false) {


             @Override
             public List<Enumeration> get(Package _instance_) {
                 return ((_instance_ == null)?null:_instance_.enumerations);
             }

             @Override
             public void set(Package _instance_, List<Enumeration> _value_) {
                 if (_instance_!= null) {
                     _instance_.enumerations = _value_;
                 }
             }

         };
 
         public final static transient CollectionPropertyInfo<Package, DataType> DATA_TYPES = new CollectionPropertyInfo<Package, DataType>("dataTypes", Package.class, DataType.class, true, null, new QName("", "dataType"), new QName("http://www.ivoa.net/xml/VODML/v1", "DataType"), false) {


             @Override
             public List<DataType> get(Package _instance_) {
                 return ((_instance_ == null)?null:_instance_.dataTypes);
             }

             @Override
             public void set(Package _instance_, List<DataType> _value_) {
                 if (_instance_!= null) {
                     _instance_.dataTypes = _value_;
                 }
             }

         };
 
         public final static transient CollectionPropertyInfo<Package, ObjectType> OBJECT_TYPES = new CollectionPropertyInfo<Package, ObjectType>("objectTypes", Package.class, ObjectType.class, true, null, new QName("", "objectType"), new QName("http://www.ivoa.net/xml/VODML/v1", "ObjectType"), false) {


             @Override
             public List<ObjectType> get(Package _instance_) {
                 return ((_instance_ == null)?null:_instance_.objectTypes);
             }

             @Override
             public void set(Package _instance_, List<ObjectType> _value_) {
                 if (_instance_!= null) {
                     _instance_.objectTypes = _value_;
                 }
             }

         };
 
         /**
          * Describes the recursive packages list. The visitor in visit uses this descriptor for
          * nested packages at every level.
          */
         public final static transient CollectionPropertyInfo<Package, Package> PACKAGES = new CollectionPropertyInfo<Package, Package>("packages", Package.class, Package.class, true, null, new QName("", "package"), new QName("http://www.ivoa.net/xml/VODML/v1", "Package"), false) {


             @Override
             public List<Package> get(Package _instance_) {
                 return ((_instance_ == null)?null:_instance_.packages);
             }

             @Override
             public void set(Package _instance_, List<Package> _value_) {
                 if (_instance_!= null) {
                     _instance_.packages = _value_;
                 }
             }

         };
 
     }
 
     // An inner class bound to its enclosing Package, so each of its getters changes that
     // instance's fields.
     public class Modifier
         extends ReferableElement.Modifier
     {


        public List<PrimitiveType> getPrimitiveTypes() {
            // Same lazy rule as the public getter: a null field becomes an empty list, and the
            // live list is returned.
            if (Package.this.primitiveTypes == null) {
                 Package.this.primitiveTypes = new ArrayList<PrimitiveType>();
            }
            return Package.this.primitiveTypes;
        }




        public List<Enumeration> getEnumerations() {
            if (Package.this.enumerations == null) {
                 Package.this.enumerations = new ArrayList<Enumeration>();
            }
            return Package.this.enumerations;
        }




        public List<DataType> getDataTypes() {
            if (Package.this.dataTypes == null) {
                 Package.this.dataTypes = new ArrayList<DataType>();
            }
            return Package.this.dataTypes;
        }




        public List<ObjectType> getObjectTypes() {
            if (Package.this.objectTypes == null) {
                 Package.this.objectTypes = new ArrayList<ObjectType>();
            }
            return Package.this.objectTypes;
        }





        /**
         * Returns the live nested packages list, creating it if it is null, so changes to it
         * change this package.
         */
        public List<org.alvovel.ivoa.entities.vodml.Package> getPackages() {
             if (Package.this.packages == null) {
                 Package.this.packages = new ArrayList<org.alvovel.ivoa.entities.vodml.Package>();
             }
             return Package.this.packages;
         }
     }
 
 }
