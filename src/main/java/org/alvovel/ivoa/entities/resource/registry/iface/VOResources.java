/*
 * Models a paged reply that holds identifier strings, Resource objects and the from,
 * numberReturned and more attributes, which JAXB maps to XML through the field annotations. Around
 * these fields sit value equality and hashing that treat a null list the same as an empty one, a
 * strategy-driven toString, and a three-way merge. It also offers deep copies, whole or filtered
 * by a PropertyTree, and a fluent Builder whose child Resource builders return to it through
 * end(). Selector builds the PropertyTree used for filtered copies, PropInfo describes each
 * property for visitors, and Modifier is a cached inner view that writes straight into the
 * instance that owns it.
 */
package org.alvovel.ivoa.entities.resource.registry.iface;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Resource;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Root element holding a list of resource identifiers and/or resources,
 * together with the paging attributes "from", "numberReturned" and "more".
 *
 * <p>Attributes:
 * <ul>
 *   <li>from - required, positiveInteger</li>
 *   <li>numberReturned - required, positiveInteger</li>
 *   <li>more - required, boolean</li>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "resources"
})
@XmlRootElement(name = "VOResources")
public class VOResources implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

  // Repeated identifier elements. The field stays null until a getter, the Modifier, a merge, a
  // copy or a builder creates it, and equals, hashCode, toString and merge all treat null and
  // empty alike.
  @XmlElement(name = "identifier")
  @XmlSchemaType(name = "anyURI")
  protected List<String> identifiers;
  // Resource children. A list may hold null entries: clone, the copies and the builders carry them
  // over as null, and visit skips them.
  @XmlElement(name = "Resource")
  protected List<Resource> resources;
  // Required positiveInteger attribute. The setter checks nothing, so zero, negative values or
  // null are stored as given; only equals, hashCode, toString and merge give null special
  // handling.
  @XmlAttribute(name = "from", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger from;
  // Same rules as from: any BigInteger, or null, is accepted by the setter and by the builder.
  @XmlAttribute(name = "numberReturned", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger numberReturned;
  // Primitive, so a missing value reads as false. Merge and filtered copies can only overwrite it,
  // never clear it to null.
  @XmlAttribute(name = "more", required = true)
  protected boolean more;
  // Created lazily by modifier(). It is transient, so it is not serialized, and every copy path
  // resets it because a Modifier is bound to the instance that created it.
  protected transient Modifier __cachedModifier__;

  /**
   * Default no-arg constructor
   *
   */
  public VOResources() {
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public VOResources(final List<String> identifiers, final List<Resource> resources, final BigInteger from, final BigInteger numberReturned, final boolean more ) {
    super();
    // The given lists are stored as references without copying, so later changes to the caller's
    // lists show up in this object, and the reverse.
    this.identifiers = identifiers;
    this.resources = resources;
    this.from = from;
    this.numberReturned = numberReturned;
    this.more = more;
  }

  /**
   * Gets the value of the identifiers property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the identifiers property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIdentifiers().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getIdentifiers() {
    // Replaces null with an empty list so callers can add to it. Because equals and hashCode treat
    // empty like null, this lazy creation does not change equality or hash.
    if (identifiers == null) {
      identifiers = new ArrayList<String>();
    }
    return this.identifiers;
  }

  /**
   * Gets the value of the resources property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the resources property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getResources().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link org.alvovel.ivoa.entities.resource.Resource }
   *
   *
   */
  public List<Resource> getResources() {
    // Same lazy creation as getIdentifiers. The returned list is the field itself, so adding to it
    // changes this object.
    if (resources == null) {
      resources = new ArrayList<Resource>();
    }
    return this.resources;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getFrom() {
    return from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setFrom(final BigInteger value) {
    this.from = value;
  }

  /**
   * Gets the value of the numberReturned property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getNumberReturned() {
    return numberReturned;
  }

  /**
   * Sets the value of the numberReturned property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setNumberReturned(final BigInteger value) {
    this.numberReturned = value;
  }

  /**
   * Gets the value of the more property.
   *
   */
  public boolean isMore() {
    return more;
  }

  /**
   * Sets the value of the more property.
   *
   */
  public void setMore(final boolean value) {
    this.more = value;
  }

  @Override
  public boolean equals(final Object object) {
    // The class check comes before the identity check, so null returns false and a subclass
    // instance never equals a VOResources, even when all fields match.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final VOResources that = ((VOResources) object);
    {
      List<String> lhsIdentifiers;
      // An empty list is collapsed to null on both sides, so an instance whose identifiers is null
      // equals one whose identifiers is an empty ArrayList.
      lhsIdentifiers = ((identifiers!= null)&&(!identifiers.isEmpty()))?this.getIdentifiers():null;
      List<String> rhsIdentifiers;
      rhsIdentifiers = ((that.identifiers!= null)&&(!that.identifiers.isEmpty()))?that.getIdentifiers():null;
      if ((identifiers!= null)&&(!identifiers.isEmpty())) {
        if ((that.identifiers == null)||(that.identifiers.isEmpty())) {
          return false;
        }
        // List.equals compares element by element in order, so ["a","b"] does not equal ["b","a"],
        // even though both hold the same identifiers.
        if (!lhsIdentifiers.equals(rhsIdentifiers)) {
          return false;
        }
      } else {
        if ((that.identifiers!= null)&&(!that.identifiers.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<Resource> lhsResources;
      // Resources follow the identifiers rule: null and empty are equal, and otherwise each
      // element is compared in order with its own equals.
      lhsResources = ((resources!= null)&&(!resources.isEmpty()))?this.getResources():null;
      List<Resource> rhsResources;
      rhsResources = ((that.resources!= null)&&(!that.resources.isEmpty()))?that.getResources():null;
      if ((resources!= null)&&(!resources.isEmpty())) {
        if ((that.resources == null)||(that.resources.isEmpty())) {
          return false;
        }
        if (!lhsResources.equals(rhsResources)) {
          return false;
        }
      } else {
        if ((that.resources!= null)&&(!that.resources.isEmpty())) {
          return false;
        }
      }
    }
    {
      BigInteger lhsFrom;
      lhsFrom = this.getFrom();
      BigInteger rhsFrom;
      rhsFrom = that.getFrom();
      // Null from equals only null from. BigInteger.equals compares numeric value, so two
      // separately created values of 5 are equal.
      if (this.from!= null) {
        if (that.from == null) {
          return false;
        }
        if (!lhsFrom.equals(rhsFrom)) {
          return false;
        }
      } else {
        if (that.from!= null) {
          return false;
        }
      }
    }
    {
      BigInteger lhsNumberReturned;
      lhsNumberReturned = this.getNumberReturned();
      BigInteger rhsNumberReturned;
      rhsNumberReturned = that.getNumberReturned();
      // numberReturned follows the same null-only-equals-null rule as from.
      if (this.numberReturned!= null) {
        if (that.numberReturned == null) {
          return false;
        }
        if (!lhsNumberReturned.equals(rhsNumberReturned)) {
          return false;
        }
      } else {
        if (that.numberReturned!= null) {
          return false;
        }
      }
    }
    {
      boolean lhsMore;
      lhsMore = this.isMore();
      boolean rhsMore;
      rhsMore = that.isMore();
      // The primitive more is compared directly, with no null case.
      if (lhsMore!= rhsMore) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. For each of the five properties it is multiplied by 31 and then the
    // property's hash is added. With both lists empty, both numbers null and more false, the
    // result is 31^5 + 1237 = 28629151 + 1237 = 28630388. Int overflow wraps silently.
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      List<String> theIdentifiers;
      // An empty or null list adds nothing after the multiply. This keeps the hash consistent with
      // equals, which treats empty and null as the same.
      theIdentifiers = (((identifiers!= null)&&(!identifiers.isEmpty())) ? this.getIdentifiers() : null);
      if ((identifiers!= null)&&(!identifiers.isEmpty())) {
        currentHashCode += theIdentifiers.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<Resource> theResources;
      theResources = (((resources!= null)&&(!resources.isEmpty())) ? this.getResources() : null);
      if ((resources!= null)&&(!resources.isEmpty())) {
        currentHashCode += theResources.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      BigInteger theFrom;
      theFrom = this.getFrom();
      if (this.from!= null) {
        currentHashCode += theFrom.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      BigInteger theNumberReturned;
      theNumberReturned = this.getNumberReturned();
      if (this.numberReturned!= null) {
        currentHashCode += theNumberReturned.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      boolean theMore;
      theMore = this.isMore();
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      currentHashCode += (theMore?1231 :1237);
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Uses the shared JAXB toString strategy, and passes a null locator to mark this object as the
    // root of the rendered tree.
    final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    // The strategy writes the opening and closing around the fields. appendFields can therefore
    // also be called from a parent's rendering to embed this object without the frame.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
    {
      List<String> theIdentifiers;
      // Each appendField call gets the value and a flag saying whether it is set. An empty list is
      // passed as null with flag false, so the strategy renders it like an absent one.
      theIdentifiers = (((identifiers!= null)&&(!identifiers.isEmpty())) ? this.getIdentifiers() : null);
      strategy.appendField(locator, this, "identifiers", buffer, theIdentifiers, ((identifiers!= null)&&(!identifiers.isEmpty())));
    }
    {
      List<Resource> theResources;
      theResources = (((resources!= null)&&(!resources.isEmpty())) ? this.getResources() : null);
      strategy.appendField(locator, this, "resources", buffer, theResources, ((resources!= null)&&(!resources.isEmpty())));
    }
    {
      BigInteger theFrom;
      theFrom = this.getFrom();
      strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
    }
    {
      BigInteger theNumberReturned;
      theNumberReturned = this.getNumberReturned();
      strategy.appendField(locator, this, "numberReturned", buffer, theNumberReturned, (this.numberReturned!= null));
    }
    {
      boolean theMore;
      theMore = this.isMore();
      // more is always flagged as set, because a primitive has no unset state.
      strategy.appendField(locator, this, "more", buffer, theMore, true);
    }
    return buffer;
  }

  @Override
  public void mergeFrom(final Object left, final Object right) {
    // The convenience form uses the default JAXB merge strategy with no locators and writes the
    // merged result into this instance.
    final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
    mergeFrom(null, null, left, right, strategy);
  }

  @Override
  public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
    // If right is not a VOResources, the method returns and leaves this object untouched. left is
    // cast without a check, so it must be a non-null VOResources, or a ClassCastException or
    // NullPointerException follows.
    if (!(right instanceof VOResources)) {
      return;
    }
    final VOResources target = this;
    final VOResources leftObject = ((VOResources) left);
    VOResources rightObject = ((VOResources) right);
    {
      // The strategy gets whether each side has a non-empty list and answers with three outcomes.
      // TRUE means merge and store, FALSE means clear the target, and any other answer, including
      // null, leaves the target's field as it is.
      Boolean identifiersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,((leftObject.identifiers!= null)&&(!leftObject.identifiers.isEmpty())),((rightObject.identifiers!= null)&&(!rightObject.identifiers.isEmpty())));
      if (identifiersShouldBeMergedAndSet == Boolean.TRUE) {
        List<String> lhsIdentifiers;
        lhsIdentifiers = (((leftObject.identifiers!= null)&&(!leftObject.identifiers.isEmpty()))?leftObject.getIdentifiers():null);
        List<String> rhsIdentifiers;
        rhsIdentifiers = (((rightObject.identifiers!= null)&&(!rightObject.identifiers.isEmpty()))?rightObject.getIdentifiers():null);
        List<String> mergedIdentifiers;
        // The merge gets locators extended with the property name, so nested strategies can report
        // or decide by path.
        mergedIdentifiers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "identifiers", lhsIdentifiers), LocatorUtils.property(rightLocator, "identifiers", rhsIdentifiers), lhsIdentifiers, rhsIdentifiers, ((leftObject.identifiers!= null)&&(!leftObject.identifiers.isEmpty())), ((rightObject.identifiers!= null)&&(!rightObject.identifiers.isEmpty()))));
        // The field is cleared first and then rebuilt through getIdentifiers. The target ends up
        // with a new ArrayList holding the merged elements, not the list object the strategy
        // returned, and it stays null when the merge yields null.
        target.identifiers = null;
        if (mergedIdentifiers!= null) {
          List<String> uniqueIdentifiersl = target.getIdentifiers();
          uniqueIdentifiersl.addAll(mergedIdentifiers);
        }
      } else {
        // Only an explicit FALSE clears the target's list; other non-TRUE answers keep its current
        // contents.
        if (identifiersShouldBeMergedAndSet == Boolean.FALSE) {
          target.identifiers = null;
        }
      }
    }
    {
      Boolean resourcesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,((leftObject.resources!= null)&&(!leftObject.resources.isEmpty())),((rightObject.resources!= null)&&(!rightObject.resources.isEmpty())));
      if (resourcesShouldBeMergedAndSet == Boolean.TRUE) {
        List<Resource> lhsResources;
        lhsResources = (((leftObject.resources!= null)&&(!leftObject.resources.isEmpty()))?leftObject.getResources():null);
        List<Resource> rhsResources;
        rhsResources = (((rightObject.resources!= null)&&(!rightObject.resources.isEmpty()))?rightObject.getResources():null);
        List<Resource> mergedResources;
        mergedResources = ((List<Resource> ) strategy.merge(LocatorUtils.property(leftLocator, "resources", lhsResources), LocatorUtils.property(rightLocator, "resources", rhsResources), lhsResources, rhsResources, ((leftObject.resources!= null)&&(!leftObject.resources.isEmpty())), ((rightObject.resources!= null)&&(!rightObject.resources.isEmpty()))));
        // Same reset-and-copy pattern as for identifiers, so the target's resource list is a new
        // ArrayList. The Resource elements themselves are whatever objects the strategy returned.
        target.resources = null;
        if (mergedResources!= null) {
          List<Resource> uniqueResourcesl = target.getResources();
          uniqueResourcesl.addAll(mergedResources);
        }
      } else {
        if (resourcesShouldBeMergedAndSet == Boolean.FALSE) {
          target.resources = null;
        }
      }
    }
    {
      // For scalars, the set test is a simple null check on each side, and a TRUE answer stores
      // the merged value through setFrom.
      Boolean fromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.from!= null), (rightObject.from!= null));
      if (fromShouldBeMergedAndSet == Boolean.TRUE) {
        BigInteger lhsFrom;
        lhsFrom = leftObject.getFrom();
        BigInteger rhsFrom;
        rhsFrom = rightObject.getFrom();
        BigInteger mergedFrom;
        mergedFrom = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "from", lhsFrom), LocatorUtils.property(rightLocator, "from", rhsFrom), lhsFrom, rhsFrom, (leftObject.from!= null), (rightObject.from!= null)));
        target.setFrom(mergedFrom);
      } else {
        if (fromShouldBeMergedAndSet == Boolean.FALSE) {
          target.from = null;
        }
      }
    }
    {
      // numberReturned uses the same tri-state handling as from.
      Boolean numberReturnedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.numberReturned!= null), (rightObject.numberReturned!= null));
      if (numberReturnedShouldBeMergedAndSet == Boolean.TRUE) {
        BigInteger lhsNumberReturned;
        lhsNumberReturned = leftObject.getNumberReturned();
        BigInteger rhsNumberReturned;
        rhsNumberReturned = rightObject.getNumberReturned();
        BigInteger mergedNumberReturned;
        mergedNumberReturned = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "numberReturned", lhsNumberReturned), LocatorUtils.property(rightLocator, "numberReturned", rhsNumberReturned), lhsNumberReturned, rhsNumberReturned, (leftObject.numberReturned!= null), (rightObject.numberReturned!= null)));
        target.setNumberReturned(mergedNumberReturned);
      } else {
        if (numberReturnedShouldBeMergedAndSet == Boolean.FALSE) {
          target.numberReturned = null;
        }
      }
    }
    {
      // Both sides always report more as set. On TRUE, the strategy's boolean merge result is
      // stored; on any other answer, more keeps its value.
      Boolean moreShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
      if (moreShouldBeMergedAndSet == Boolean.TRUE) {
        boolean lhsMore;
        lhsMore = leftObject.isMore();
        boolean rhsMore;
        rhsMore = rightObject.isMore();
        boolean mergedMore;
        mergedMore = strategy.merge(LocatorUtils.property(leftLocator, "more", lhsMore), LocatorUtils.property(rightLocator, "more", rhsMore), lhsMore, rhsMore, true, true);
        target.setMore(mergedMore);
      } else {
        // a primitive field cannot be reset to null
      }
    }
  }

  @Override
  public Object createNewInstance() {
    // Gives the copy and merge framework an empty instance of this class to fill.
    return new VOResources();
  }

  @Override
  public VOResources clone() {
    final VOResources _newObject;
    try {
      // super.clone makes a shallow copy of every field, so from, numberReturned and more are
      // already carried over; BigInteger is immutable, so sharing it is harmless. The class
      // implements Cloneable, so the catch cannot trigger in practice, but the checked exception
      // is still wrapped as a RuntimeException.
      _newObject = ((VOResources) super.clone());
    } catch (final CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    // Without this reset, the copy would share the original's Modifier, and writes through it
    // would change the original instead of the copy.
    _newObject.__cachedModifier__ = null;
    // The identifier list itself is copied so the two objects can be changed independently; the
    // String elements are shared because they are immutable.
    _newObject.identifiers = ((this.identifiers == null)?null:new ArrayList<String>(this.identifiers));
    if (this.resources!= null) {
      _newObject.resources = new ArrayList<Resource>();
      // Each Resource is cloned so the copy owns its children; null entries stay null.
      for (Resource _item: this.resources) {
        _newObject.resources.add(((_item == null)?null:_item.clone()));
      }
    } else {
      _newObject.resources = null;
    }
    return _newObject;
  }

  @Override
  public VOResources createCopy() {
    final VOResources _newObject;
    try {
      _newObject = ((VOResources) super.clone());
    } catch (final CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    _newObject.__cachedModifier__ = null;
    // Same as clone, except that children are copied with Resource.createCopy.
    _newObject.identifiers = ((this.identifiers == null)?null:new ArrayList<String>(this.identifiers));
    if (this.resources!= null) {
      _newObject.resources = new ArrayList<Resource>();
      for (Resource _item: this.resources) {
        _newObject.resources.add(((_item == null)?null:_item.createCopy()));
      }
    } else {
      _newObject.resources = null;
    }
    // These reassignments repeat what super.clone already copied, so the three scalars match the
    // source either way.
    _newObject.from = this.from;
    _newObject.numberReturned = this.numberReturned;
    _newObject.more = this.more;
    return _newObject;
  }

  @Override
  public VOResources createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final VOResources _newObject;
    try {
      _newObject = ((VOResources) super.clone());
    } catch (final CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
    _newObject.__cachedModifier__ = null;
    // Every field is first reset to its default, so any property the tree filters out ends up
    // null, or false for more, rather than keeping the shallow-cloned value.
    _newObject.identifiers = null;
    _newObject.resources = null;
    _newObject.from = null;
    _newObject.numberReturned = null;
    _newObject.more = false;
    final PropertyTree identifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifiers"));
    // With INCLUDE, a property is copied only when the tree has an entry for it. With EXCLUDE, it
    // is copied unless its entry is a leaf. For example, EXCLUDE with a tree {resources: {title}}
    // still copies resources, because that entry is not a leaf, and hands the subtree to each
    // Resource. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifiersPropertyTree!= null):((identifiersPropertyTree == null)||(!identifiersPropertyTree.isLeaf())))) {
      _newObject.identifiers = ((this.identifiers == null)?null:new ArrayList<String>(this.identifiers));
    }
    final PropertyTree resourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resources"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourcesPropertyTree!= null):((resourcesPropertyTree == null)||(!resourcesPropertyTree.isLeaf())))) {
      if (this.resources!= null) {
        _newObject.resources = new ArrayList<Resource>();
        for (Resource _item: this.resources) {
          // Each Resource gets the resources subtree and the same use, so the filter applies one
          // level down.
          _newObject.resources.add(((_item == null)?null:_item.createCopy(resourcesPropertyTree, _propertyTreeUse)));
        }
      } else {
        _newObject.resources = null;
      }
    }
    final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf())))) {
      _newObject.from = this.from;
    }
    final PropertyTree numberReturnedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numberReturned"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberReturnedPropertyTree!= null):((numberReturnedPropertyTree == null)||(!numberReturnedPropertyTree.isLeaf())))) {
      _newObject.numberReturned = this.numberReturned;
    }
    final PropertyTree morePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("more"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(morePropertyTree!= null):((morePropertyTree == null)||(!morePropertyTree.isLeaf())))) {
      // When more is filtered out, it keeps the false set above.
      _newObject.more = this.more;
    }
    return _newObject;
  }

  @Override
  public VOResources copyExcept(final PropertyTree _propertyTree) {
    // Copies every property except those named by leaf entries of the tree.
    return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
  }

  @Override
  public VOResources copyOnly(final PropertyTree _propertyTree) {
    // Copies only the properties that have an entry in the tree.
    return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
  }

  /**
   * Copies all state of this object into the given builder.
   *
   */
  public <_B >void copyTo(final VOResources.Builder<_B> _other) {
    // Overwrites every field of the builder. Lists are rebuilt from this object, and a null list
    // here sets the builder's list to null.
    if (this.identifiers!= null) {
      _other.identifiers = new ArrayList<Buildable>();
      for (String _item: this.identifiers) {
        // Strings are wrapped as PrimitiveBuildable because the builder keeps identifiers as
        // Buildable; Builder.init turns them back into Strings.
        _other.identifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
      }
    } else {
      _other.identifiers = null;
    }
    if (this.resources!= null) {
      _other.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
      for (Resource _item: this.resources) {
        // Each Resource becomes a child builder whose parent is _other, so calling end() on a
        // child returns to this builder.
        _other.resources.add(((_item == null)?null:_item.newCopyBuilder(_other)));
      }
    } else {
      _other.resources = null;
    }
    _other.from = this.from;
    _other.numberReturned = this.numberReturned;
    _other.more = this.more;
  }

  public <_B >VOResources.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    // The copy flag true makes the builder take a copy of this object's fields instead of keeping
    // this instance as its result.
    return new VOResources.Builder<_B>(_parentBuilder, this, true);
  }

  public VOResources.Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  public static VOResources.Builder<Void> builder() {
    // An empty builder with no parent and no stored value, so build() creates a new instance from
    // whatever the builder holds.
    return new VOResources.Builder<Void>(null, null, false);
  }

  public static <_B >VOResources.Builder<_B> copyOf(final VOResources _other) {
    // The builder starts empty and copyTo fills it. Because no stored value is kept, build()
    // produces a new instance.
    final VOResources.Builder<_B> _newBuilder = new VOResources.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  /**
   * Copies the state of this object into the given builder, restricted by the given
   * {@code PropertyTree}.
   *
   */
  public <_B >void copyTo(final VOResources.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    // Follows the createCopy selection rule. Unlike createCopy, properties that are not selected
    // are not reset, so the builder keeps whatever it already held for them.
    final PropertyTree identifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifiers"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifiersPropertyTree!= null):((identifiersPropertyTree == null)||(!identifiersPropertyTree.isLeaf())))) {
      if (this.identifiers!= null) {
        _other.identifiers = new ArrayList<Buildable>();
        for (String _item: this.identifiers) {
          _other.identifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
        }
      } else {
        _other.identifiers = null;
      }
    }
    final PropertyTree resourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resources"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourcesPropertyTree!= null):((resourcesPropertyTree == null)||(!resourcesPropertyTree.isLeaf())))) {
      if (this.resources!= null) {
        _other.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
        for (Resource _item: this.resources) {
          // Child builders get the resources subtree, so the filter reaches inside each Resource.
          _other.resources.add(((_item == null)?null:_item.newCopyBuilder(_other, resourcesPropertyTree, _propertyTreeUse)));
        }
      } else {
        _other.resources = null;
      }
    }
    final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf())))) {
      _other.from = this.from;
    }
    final PropertyTree numberReturnedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numberReturned"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberReturnedPropertyTree!= null):((numberReturnedPropertyTree == null)||(!numberReturnedPropertyTree.isLeaf())))) {
      _other.numberReturned = this.numberReturned;
    }
    final PropertyTree morePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("more"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(morePropertyTree!= null):((morePropertyTree == null)||(!morePropertyTree.isLeaf())))) {
      _other.more = this.more;
    }
  }

  public <_B >VOResources.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return new VOResources.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  public VOResources.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  public static <_B >VOResources.Builder<_B> copyOf(final VOResources _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final VOResources.Builder<_B> _newBuilder = new VOResources.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  public static VOResources.Builder<Void> copyExcept(final VOResources _other, final PropertyTree _propertyTree) {
    // Static counterpart of copyExcept that returns a builder rather than a finished instance.
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  public static VOResources.Builder<Void> copyOnly(final VOResources _other, final PropertyTree _propertyTree) {
    // Static counterpart of copyOnly that returns a builder.
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  public VOResources visit(final PropertyVisitor _visitor_) {
    // Visits this object first and then each property in declaration order. The visitor's return
    // value is used only for resources, where it decides whether each Resource is visited in turn.
    _visitor_.visit(this);
    _visitor_.visit(new CollectionProperty(PropInfo.IDENTIFIERS, this));
    // Descent into resources happens only when the visitor returns true and the list exists. Null
    // elements are skipped, and identifiers are never descended into.
    if ((_visitor_.visit(new CollectionProperty(PropInfo.RESOURCES, this)))&&(this.resources!= null)) {
      for (Resource _item_: this.resources) {
        if (_item_!= null) {
          _item_.visit(_visitor_);
        }
      }
    }
    _visitor_.visit(new SingleProperty(PropInfo.FROM, this));
    _visitor_.visit(new SingleProperty(PropInfo.NUMBER_RETURNED, this));
    _visitor_.visit(new SingleProperty(PropInfo.MORE, this));
    return this;
  }

  public Modifier modifier() {
    // One Modifier is created per instance and reused on later calls.
    if (__cachedModifier__ == null) {
      __cachedModifier__ = new Modifier();
    }
    return __cachedModifier__;
  }

  /**
   *
   * {@link VOResources }
   *
   */
  public static class Builder <_B >implements Buildable
  {

    /**
     * Returned by end() to resume the enclosing builder; it is null for a top-level builder, which
     * is why those use Void.
     */
    protected final _B _parentBuilder;
    /**
     * When set, build() returns this exact instance and ignores every value set on the builder.
     */
    protected final VOResources _storedValue;
    /**
     * Held as Buildable wrappers rather than Strings, so identifiers follow the same build() path
     * as the other builder contents.
     */
    private List<Buildable> identifiers;
    private List<Resource.Builder<VOResources.Builder<_B>>> resources;
    private BigInteger from;
    private BigInteger numberReturned;
    private boolean more;

    public Builder(final _B _parentBuilder, final VOResources _other, final boolean _copy) {
      this._parentBuilder = _parentBuilder;
      // There are three cases. A null source gives an empty builder. A source with copy true is
      // copied field by field. A source with copy false is kept as the stored value that build()
      // returns as is.
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          if (_other.identifiers!= null) {
            this.identifiers = new ArrayList<Buildable>();
            for (String _item: _other.identifiers) {
              this.identifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
          } else {
            this.identifiers = null;
          }
          if (_other.resources!= null) {
            this.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
            for (Resource _item: _other.resources) {
              // The child builders take this builder as parent, so their end() returns here.
              this.resources.add(((_item == null)?null:_item.newCopyBuilder(this)));
            }
          } else {
            this.resources = null;
          }
          this.from = _other.from;
          this.numberReturned = _other.numberReturned;
          this.more = _other.more;
        } else {
          // With copy false, the fields stay at their defaults, and any later with or add calls
          // have no effect on what build() returns.
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    public Builder(final _B _parentBuilder, final VOResources _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          final PropertyTree identifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifiers"));
          // Uses the same INCLUDE and EXCLUDE selection as createCopy; properties that are not
          // selected keep the builder defaults, null or false.
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifiersPropertyTree!= null):((identifiersPropertyTree == null)||(!identifiersPropertyTree.isLeaf())))) {
            if (_other.identifiers!= null) {
              this.identifiers = new ArrayList<Buildable>();
              for (String _item: _other.identifiers) {
                this.identifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
              }
            } else {
              this.identifiers = null;
            }
          }
          final PropertyTree resourcesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resources"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resourcesPropertyTree!= null):((resourcesPropertyTree == null)||(!resourcesPropertyTree.isLeaf())))) {
            if (_other.resources!= null) {
              this.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
              for (Resource _item: _other.resources) {
                this.resources.add(((_item == null)?null:_item.newCopyBuilder(this, resourcesPropertyTree, _propertyTreeUse)));
              }
            } else {
              this.resources = null;
            }
          }
          final PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf())))) {
            this.from = _other.from;
          }
          final PropertyTree numberReturnedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numberReturned"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numberReturnedPropertyTree!= null):((numberReturnedPropertyTree == null)||(!numberReturnedPropertyTree.isLeaf())))) {
            this.numberReturned = _other.numberReturned;
          }
          final PropertyTree morePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("more"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(morePropertyTree!= null):((morePropertyTree == null)||(!morePropertyTree.isLeaf())))) {
            this.more = _other.more;
          }
        } else {
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    public _B end() {
      // Returns the enclosing builder so nested construction can continue, or null at the top
      // level.
      return this._parentBuilder;
    }

    /**
     * Generic in the product type so a subclass builder can fill its own subclass instance. A null
     * builder list leaves the product's list null; otherwise a new list is built element by
     * element.
     */
    protected <_P extends VOResources >_P init(final _P _product) {
      if (this.identifiers!= null) {
        final List<String> identifiers = new ArrayList<String>(this.identifiers.size());
        for (Buildable _item: this.identifiers) {
          // Each wrapper is built and cast back to String; null entries stay null.
          identifiers.add(((_item == null)?null:((String) _item.build())));
        }
        _product.identifiers = identifiers;
      }
      if (this.resources!= null) {
        final List<Resource> resources = new ArrayList<Resource>(this.resources.size());
        for (Resource.Builder<VOResources.Builder<_B>> _item: this.resources) {
          // Each child Resource builder is built here, so nested builders are finished when this
          // builder's build() runs.
          resources.add(((_item == null)?null:_item.build()));
        }
        _product.resources = resources;
      }
      // Scalars are copied unconditionally, so a value never set on the builder overwrites the
      // product with null, or false for more.
      _product.from = this.from;
      _product.numberReturned = this.numberReturned;
      _product.more = this.more;
      return _product;
    }

    /**
     * Adds the given items to the value of "identifiers"
     *
     * @param identifiers
     *     Items to add to the value of the "identifiers" property
     */
    public VOResources.Builder<_B> addIdentifiers(final Iterable<? extends String> identifiers) {
      // A null Iterable is ignored and adds nothing. Otherwise the list is created on first use
      // and each item is appended after any existing ones.
      if (identifiers!= null) {
        if (this.identifiers == null) {
          this.identifiers = new ArrayList<Buildable>();
        }
        for (String _item: identifiers) {
          this.identifiers.add(new Buildable.PrimitiveBuildable(_item));
        }
      }
      return this;
    }

    /**
     * Sets the new value of "identifiers" (any previous value will be replaced)
     *
     * @param identifiers
     *     New value of the "identifiers" property.
     */
    public VOResources.Builder<_B> withIdentifiers(final Iterable<? extends String> identifiers) {
      // Clears the existing list and then appends. withIdentifiers(null) therefore leaves an empty
      // list if one existed, or null if none did; equals treats both the same.
      if (this.identifiers!= null) {
        this.identifiers.clear();
      }
      return addIdentifiers(identifiers);
    }

    /**
     * Adds the given items to the value of "identifiers"
     *
     * @param identifiers
     *     Items to add to the value of the "identifiers" property
     */
    public VOResources.Builder<_B> addIdentifiers(final String... identifiers) {
      // Arrays.asList throws NullPointerException for a null array, unlike the Iterable overload,
      // which ignores a null argument.
      addIdentifiers(Arrays.asList(identifiers));
      return this;
    }

    /**
     * Sets the new value of "identifiers" (any previous value will be replaced)
     *
     * @param identifiers
     *     New value of the "identifiers" property.
     */
    public VOResources.Builder<_B> withIdentifiers(final String... identifiers) {
      // Replaces the contents through the Iterable form of withIdentifiers.
      withIdentifiers(Arrays.asList(identifiers));
      return this;
    }

    /**
     * Adds the given items to the value of "resources"
     *
     * @param resources
     *     Items to add to the value of the "resources" property
     */
    public VOResources.Builder<_B> addResources(final Iterable<? extends Resource> resources) {
      if (resources!= null) {
        if (this.resources == null) {
          this.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
        }
        for (Resource _item: resources) {
          // Each given Resource is wrapped in a child builder created with copy false and this
          // builder as parent.
          this.resources.add(new Resource.Builder<VOResources.Builder<_B>>(this, _item, false));
        }
      }
      return this;
    }

    /**
     * Sets the new value of "resources" (any previous value will be replaced)
     *
     * @param resources
     *     New value of the "resources" property.
     */
    public VOResources.Builder<_B> withResources(final Iterable<? extends Resource> resources) {
      if (this.resources!= null) {
        this.resources.clear();
      }
      // Clears any existing child builders before adding the new ones.
      return addResources(resources);
    }

    /**
     * Adds the given items to the value of "resources"
     *
     * @param resources
     *     Items to add to the value of the "resources" property
     */
    public VOResources.Builder<_B> addResources(final Resource... resources) {
      addResources(Arrays.asList(resources));
      return this;
    }

    /**
     * Sets the new value of "resources" (any previous value will be replaced)
     *
     * @param resources
     *     New value of the "resources" property.
     */
    public VOResources.Builder<_B> withResources(final Resource... resources) {
      withResources(Arrays.asList(resources));
      return this;
    }

    /**
     * Returns a new builder to build an additional value of the "resources" property.
     * Use {@link org.alvovel.ivoa.entities.resource.Resource.Builder#end()} to return to the current builder.
     *
     * @return
     *     a new builder to build an additional value of the "resources" property.
     */
    public Resource.Builder<? extends VOResources.Builder<_B>> addResources() {
      // Appends a new empty child builder and returns it so the caller can fill it in; calling
      // end() on it returns to this builder.
      if (resources == null) {
        this.resources = new ArrayList<Resource.Builder<VOResources.Builder<_B>>>();
      }
      final Resource.Builder<VOResources.Builder<_B>> resources_Builder = new Resource.Builder<VOResources.Builder<_B>>(this, null, false);
      this.resources.add(resources_Builder);
      return resources_Builder;
    }

    /**
     * Sets the new value of "from" (any previous value will be replaced)
     *
     * @param from
     *     New value of the "from" property.
     */
    public VOResources.Builder<_B> withFrom(final BigInteger from) {
      this.from = from;
      return this;
    }

    /**
     * Sets the new value of "numberReturned" (any previous value will be replaced)
     *
     * @param numberReturned
     *     New value of the "numberReturned" property.
     */
    public VOResources.Builder<_B> withNumberReturned(final BigInteger numberReturned) {
      this.numberReturned = numberReturned;
      return this;
    }

    /**
     * Sets the new value of "more" (any previous value will be replaced)
     *
     * @param more
     *     New value of the "more" property.
     */
    public VOResources.Builder<_B> withMore(final boolean more) {
      this.more = more;
      return this;
    }

    @Override
    public VOResources build() {
      // Without a stored value, a new instance is filled by init. With one, that same instance is
      // returned, regardless of any values set on the builder.
      if (_storedValue == null) {
        return this.init(new VOResources());
      } else {
        return ((VOResources) _storedValue);
      }
    }

    public VOResources.Builder<_B> copyOf(final VOResources _other) {
      // Overwrites this builder's fields from the given instance through copyTo.
      _other.copyTo(this);
      return this;
    }

    public VOResources.Builder<_B> copyOf(final VOResources.Builder _other) {
      // Builds the other builder first and then copies the result into this one.
      return copyOf(_other.build());
    }

  }

  // Entry point of the selector chain used to build a PropertyTree for the filtered copy methods.
  public static class Select
      extends VOResources.Selector<VOResources.Select, Void>
  {


    Select() {
      super(null, null, null);
    }

    /**
     * Creates the root selector; its property methods then select the properties to include or
     * exclude.
     */
    public static VOResources.Select _root() {
      return new VOResources.Select();
    }

  }

  public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
      extends com.kscs.util.jaxb.Selector<TRoot, TParent>
  {

    /**
     * Child selectors stay null until their accessor is called, and only requested ones appear in
     * the built tree.
     */
    private com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> identifiers = null;
    private Resource.Selector<TRoot, VOResources.Selector<TRoot, TParent>> resources = null;
    private com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> from = null;
    private com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> numberReturned = null;

    public Selector(final TRoot root, final TParent parent, final String propertyName) {
      super(root, parent, propertyName);
    }

    @Override
    public Map<String, PropertyTree> buildChildren() {
      final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
      // Adds an entry only for each child selector that was requested. There is no child for more,
      // so this selector never adds a more entry.
      products.putAll(super.buildChildren());
      if (this.identifiers!= null) {
        products.put("identifiers", this.identifiers.init());
      }
      if (this.resources!= null) {
        products.put("resources", this.resources.init());
      }
      if (this.from!= null) {
        products.put("from", this.from.init());
      }
      if (this.numberReturned!= null) {
        products.put("numberReturned", this.numberReturned.init());
      }
      return products;
    }

    public com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> identifiers() {
      // Creates the selector on first call and returns the same one afterwards, so repeated calls
      // extend one branch.
      return ((this.identifiers == null)?this.identifiers = new com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>>(this._root, this, "identifiers"):this.identifiers);
    }

    public Resource.Selector<TRoot, VOResources.Selector<TRoot, TParent>> resources() {
      // The resources child is a Resource.Selector, so nested Resource properties can be selected
      // below it.
      return ((this.resources == null)?this.resources = new Resource.Selector<TRoot, VOResources.Selector<TRoot, TParent>>(this._root, this, "resources"):this.resources);
    }

    public com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> from() {
      return ((this.from == null)?this.from = new com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>>(this._root, this, "from"):this.from);
    }

    public com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>> numberReturned() {
      return ((this.numberReturned == null)?this.numberReturned = new com.kscs.util.jaxb.Selector<TRoot, VOResources.Selector<TRoot, TParent>>(this._root, this, "numberReturned"):this.numberReturned);
    }

  }

  // An inner class, so each Modifier writes into the VOResources that created it; this is why the
  // copy paths clear the cached one.
  public class Modifier
  {


    public List<String> getIdentifiers() {
      // Creates the list lazily on the owning instance, just like the outer getter.
      if (VOResources.this.identifiers == null) {
        VOResources.this.identifiers = new ArrayList<String>();
      }
      return VOResources.this.identifiers;
    }

    public List<Resource> getResources() {
      if (VOResources.this.resources == null) {
        VOResources.this.resources = new ArrayList<Resource>();
      }
      return VOResources.this.resources;
    }

    public void setFrom(final BigInteger from) {
      // Delegates to the outer setters, so no extra checks apply.
      VOResources.this.setFrom(from);
    }

    public void setNumberReturned(final BigInteger numberReturned) {
      VOResources.this.setNumberReturned(numberReturned);
    }

    public void setMore(final boolean more) {
      VOResources.this.setMore(more);
    }

  }

  // Static property descriptors that visit passes to the visitor, giving read and write access to
  // each field by name and type.
  public static class PropInfo
  {

    /**
     * Describes identifiers as a collection of String with its element and type names.
     */
    public final static transient CollectionPropertyInfo<VOResources, String> IDENTIFIERS = new CollectionPropertyInfo<VOResources, String>("identifiers", VOResources.class, String.class, true, null, new QName("http://www.ivoa.net/xml/RegistryInterface/v1.0", "identifier"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "IdentifierURI"), false)
    {


      @Override
      public List<String> get(final VOResources _instance_) {
        // Returns the raw field, so the result can be null, unlike getIdentifiers, which creates
        // an empty list.
        return ((_instance_ == null)?null:_instance_.identifiers);
      }

      @Override
      public void set(final VOResources _instance_, final List<String> _value_) {
        if (_instance_!= null) {
          // Replaces the list reference as given; a null instance makes get return null and set do
          // nothing.
          _instance_.identifiers = _value_;
        }
      }

    }
    ;
    public final static transient CollectionPropertyInfo<VOResources, Resource> RESOURCES = new CollectionPropertyInfo<VOResources, Resource>("resources", VOResources.class, Resource.class, true, null, new QName("http://www.ivoa.net/xml/RegistryInterface/v1.0", "Resource"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Resource"), false)
    {


      @Override
      public List<Resource> get(final VOResources _instance_) {
        // Returns the raw resources field without lazy creation.
        return ((_instance_ == null)?null:_instance_.resources);
      }

      @Override
      public void set(final VOResources _instance_, final List<Resource> _value_) {
        if (_instance_!= null) {
          _instance_.resources = _value_;
        }
      }

    }
    ;
    /**
     * Describes from as a single attribute property of type BigInteger.
     */
    public final static transient SinglePropertyInfo<VOResources, BigInteger> FROM = new SinglePropertyInfo<VOResources, BigInteger>("from", VOResources.class, BigInteger.class, false, null, new QName("", "from"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), true)
    {


      @Override
      public BigInteger get(final VOResources _instance_) {
        return ((_instance_ == null)?null:_instance_.from);
      }

      @Override
      public void set(final VOResources _instance_, final BigInteger _value_) {
        if (_instance_!= null) {
          _instance_.from = _value_;
        }
      }

    }
    ;
    /**
     * Describes numberReturned in the same way as from.
     */
    public final static transient SinglePropertyInfo<VOResources, BigInteger> NUMBER_RETURNED = new SinglePropertyInfo<VOResources, BigInteger>("numberReturned", VOResources.class, BigInteger.class, false, null, new QName("", "numberReturned"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), true)
    {


      @Override
      public BigInteger get(final VOResources _instance_) {
        return ((_instance_ == null)?null:_instance_.numberReturned);
      }

      @Override
      public void set(final VOResources _instance_, final BigInteger _value_) {
        if (_instance_!= null) {
          _instance_.numberReturned = _value_;
        }
      }

    }
    ;
    /**
     * Describes more with the boxed Boolean type, because the descriptor's type parameter must be
     * an object type.
     */
    public final static transient SinglePropertyInfo<VOResources, Boolean> MORE = new SinglePropertyInfo<VOResources, Boolean>("more", VOResources.class, Boolean.class, false, null, new QName("", "more"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true)
    {


      @Override
      public Boolean get(final VOResources _instance_) {
        // The primitive is boxed through Boolean.valueOf; a null instance returns null rather than
        // false.
        return ((_instance_ == null)?null:Boolean.valueOf(_instance_.more));
      }

      @Override
      public void set(final VOResources _instance_, final Boolean _value_) {
        if (_instance_!= null) {
          // The Boolean argument is unboxed into the primitive field.
          _instance_.more = _value_;
        }
      }

    }
    ;
  }

}
