/*
 * Represents a convex shape built from a list of half-space elements. Each object is a JAXB-bound
 * shape whose one extra property is that list, layered on the inherited shape fields. Every
 * operation (equality, hashing, string output, merging, cloning, copying into builders, and
 * visiting) first delegates to the superclass and then handles the half-space list. The nested
 * Builder builds each half-space from its own child builder, and the Selector types build
 * PropertyTree paths. Those paths let the copy methods include or exclude "halfspaces" and the
 * properties inside it.
 */
package org.alvovel.ivoa.entities.stc.v1;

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

import java.math.BigDecimal;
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
 * <p>Java class for convexType complex type.
 * 
 * <pre>
 * &lt;complexType name="convexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Halfspace" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}halfspaceType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convexType", propOrder = {
    "halfspaces"
})
public class ConvexType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The list stays null until getHalfspaces, Modifier.getHalfspaces, a copy or a merge creates
    // it. Most methods below treat a null list and an empty list as the same value.
    @XmlElement(name = "Halfspace", required = true)
    protected List<HalfspaceType> halfspaces;

    // Leaves halfspaces null; the first getHalfspaces call creates the list.
    public ConvexType() {
    }

    // The superclass receives every inherited field in order. The given list reference is stored
    // as is, so later changes to that list show through this object, and a null argument leaves
    // the property unset.
    public ConvexType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId, final List<HalfspaceType> halfspaces) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.halfspaces = halfspaces;
    }

    /**
     * Gets the value of the halfspaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the halfspaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHalfspaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HalfspaceType }
     * 
     * 
     */
    public List<HalfspaceType> getHalfspaces() {
        // Lazy creation means callers never get null, but calling this getter on an object with a
        // null list changes its state to an empty list.
        if (halfspaces == null) {
            halfspaces = new ArrayList<HalfspaceType>();
        }
        return this.halfspaces;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity test, so a subclass instance never equals
        // a ConvexType even if every field matches.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited shape fields must match before the half-space lists are compared.
        if (!super.equals(object)) {
            return false;
        }
        final ConvexType that = ((ConvexType) object);
        List<HalfspaceType> lhsHalfspaces;
        // Null and empty lists are both normalized to null, so an object with a null list equals
        // one with an empty list.
        lhsHalfspaces = ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty()) ? this.getHalfspaces():null);
        List<HalfspaceType> rhsHalfspaces;
        rhsHalfspaces = ((that.halfspaces!= null)&&(!that.halfspaces.isEmpty())?that.getHalfspaces():null);
        // Non-empty lists are compared with List.equals, which checks element order and each
        // element's equals. One empty side and one non-empty side give false.
        if ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty())) {
            if ((that.halfspaces!= null)&&(!that.halfspaces.isEmpty())) {
                if (!lhsHalfspaces.equals(rhsHalfspaces)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.halfspaces!= null)&&(!that.halfspaces.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and then the list hash with multiplier 31. Example: with super
        // hash h and a null or empty list, the result is (31 + h) * 31. Null and empty lists
        // therefore hash alike, which keeps this method consistent with equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<HalfspaceType> theHalfspaces;
            theHalfspaces = ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty())?this.getHalfspaces():null);
            if ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty())) {
                currentHashCode += theHalfspaces.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy, with no locator because this is the root of the
        // output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields, so subclasses can override appendFields alone
    // to add their own properties.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<HalfspaceType> theHalfspaces;
            theHalfspaces = ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty())?this.getHalfspaces():null);
            // The last argument tells the strategy whether the value is present. A null or empty
            // list is passed as null with false, so the strategy can leave it out or mark it as
            // absent.
            strategy.appendField(locator, this, "halfspaces", buffer, theHalfspaces, ((this.halfspaces!= null)&&(!this.halfspaces.isEmpty())));
        }
        return buffer;
    }

    // Convenience form that merges with the shared JAXB merge strategy and no locators, writing
    // the result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. The half-space step runs only when right is a
        // ConvexType, and it then casts left to ConvexType as well.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ConvexType) {
            final ConvexType target = this;
            final ConvexType leftObject = ((ConvexType) left);
            final ConvexType rightObject = ((ConvexType) right);
            {
                Boolean lhsHalfspacesShouldBeMergedAndSet;
                // The strategy decides from whether each side has a non-empty list. TRUE means
                // merge and store, FALSE means clear the target, and any other result leaves the
                // target's list as it was.
                lhsHalfspacesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.halfspaces!= null)&&(!leftObject.halfspaces.isEmpty())), ((rightObject.halfspaces!= null)&&(!rightObject.halfspaces.isEmpty())));
                if (lhsHalfspacesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<HalfspaceType> lhsHalfspaces;
                    lhsHalfspaces = ((leftObject.halfspaces!= null)&&(!leftObject.halfspaces.isEmpty())?leftObject.getHalfspaces():null);
                    List<HalfspaceType> rhsHalfspaces;
                    rhsHalfspaces = ((rightObject.halfspaces!= null)&&(!rightObject.halfspaces.isEmpty())?rightObject.getHalfspaces():null);
                    // Both sides are passed as null when empty, along with presence flags, so the
                    // strategy sees the same normalized values that equals uses.
                    List<HalfspaceType> mergedHalfspaces = ((List<HalfspaceType> ) strategy.merge(LocatorUtils.property(leftLocator, "halfspaces", lhsHalfspaces), LocatorUtils.property(rightLocator, "halfspaces", rhsHalfspaces), lhsHalfspaces, rhsHalfspaces, ((leftObject.halfspaces!= null)&&(!leftObject.halfspaces.isEmpty())), ((rightObject.halfspaces!= null)&&(!rightObject.halfspaces.isEmpty()))));
                    // The target's list is dropped before it is refilled, so no earlier items are
                    // kept. A null merge result leaves the property null.
                    target.halfspaces = null;
                    if (mergedHalfspaces != null) {
                        // getHalfspaces makes a fresh list, so the target does not share the list
                        // object returned by the strategy, though it holds the same items.
                        List<HalfspaceType> uniqueHalfspacesl = target.getHalfspaces();
                        uniqueHalfspacesl.addAll(mergedHalfspaces);
                    }
                } else {
                    if (lhsHalfspacesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.halfspaces = null;
                    }
                }
            }
        }
    }

    // Returns a blank instance of this exact class, for copy and merge code that needs a new
    // object of the runtime type.
    public Object createNewInstance() {
        return new ConvexType();
    }

    /**
     * Copies all state of <code>this</code> into the given builder
     * <code>other</code>.
     * 
     */
    public<_B >void copyTo(final ConvexType.Builder<_B> _other) {
        // Inherited fields go into the builder first. A null list stays null in the builder,
        // unlike equals, which treats null and empty alike.
        super.copyTo(_other);
        if (this.halfspaces == null) {
            _other.halfspaces = null;
        } else {
            _other.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
            for (HalfspaceType _item: this.halfspaces) {
                // Each item becomes a child builder whose parent is the target builder, and null
                // entries are kept as null so positions do not shift.
                _other.halfspaces.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates and returns a copy of <code>this</code> object.
     * 
     */
    public ConvexType clone() {
        // super.clone gives a shallow copy, so the list is replaced with a new one holding a clone
        // of each item. Without this, the clone and the original would share one list.
        final ConvexType _newObject = ((ConvexType) super.clone());
        if (this.halfspaces == null) {
            _newObject.halfspaces = null;
        } else {
            _newObject.halfspaces = new ArrayList<HalfspaceType>();
            for (HalfspaceType _item: this.halfspaces) {
                _newObject.halfspaces.add(((_item == null)?null:_item.clone()));
            }
        }
        return _newObject;
    }

    public <_B >ConvexType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag is passed on to the builder constructor, which fills the builder from this
        // object's current state.
        return new ConvexType.Builder<_B>(_parentBuilder, this, true);
    }

    public ConvexType.Builder<Void> newCopyBuilder() {
        // Top-level builder with no parent, so its type parameter is Void.
        return newCopyBuilder(null);
    }

    public static ConvexType.Builder<Void> builder() {
        // Empty builder with no parent and no source object, for building a ConvexType from
        // scratch.
        return new ConvexType.Builder<Void>(null, null, false);
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final StcBaseType _other) {
        // Each copyOf overload fills a new empty ConvexType builder through the given object's
        // copyTo. The overload chosen by the argument's static type decides which copyTo receives
        // the builder.
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final RegionType _other) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final ShapeType _other) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final ConvexType _other) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of <code>this</code> selected by the given
     * property tree into the given builder <code>other</code>.
     * 
     */
    public<_B >void copyTo(final ConvexType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree halfspacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("halfspaces"));
        // Selection rule shared by the tree-based copies. With INCLUDE, the list is copied only if
        // the tree has a "halfspaces" node. With EXCLUDE, it is skipped only if that node is a
        // leaf. For example, an EXCLUDE tree whose "halfspaces" node has children still copies the
        // list, but drops those child properties from each item.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(halfspacesPropertyTree != null):((halfspacesPropertyTree == null)||(!halfspacesPropertyTree.isLeaf())))) {
            if (this.halfspaces == null) {
                _other.halfspaces = null;
            } else {
                _other.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
                for (HalfspaceType _item: this.halfspaces) {
                    // The subtree under "halfspaces", which may be null, is passed down so each
                    // item applies the same selection to its own properties.
                    _other.halfspaces.add(((_item == null)?null:_item.newCopyBuilder(_other, halfspacesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >ConvexType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the plain copy builder, but the constructor copies only what the property tree
        // selects.
        return new ConvexType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ConvexType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the tree-based copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree-based copyOf overloads follow the same pattern as the plain ones, passing the
        // tree and mode to the source's copyTo.
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final ShapeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >ConvexType.Builder<_B> copyOf(final ConvexType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType.Builder<_B> _newBuilder = new ConvexType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ConvexType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyExcept overload copies everything except the paths named in the tree, which is
        // copyOf in EXCLUDE mode.
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyExcept(final ShapeType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyExcept(final ConvexType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Each copyOnly overload copies just the paths named in the tree, which is copyOf in
        // INCLUDE mode.
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final ShapeType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexType.Builder<Void> copyOnly(final ConvexType _other, final PropertyTree _propertyTree) {
        return ConvexType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first. The visitor then receives the half-space collection
    // as a whole, and its return value decides whether traversal continues into each item.
    public ConvexType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty<ConvexType,HalfspaceType>(PropInfo.HALFSPACES, this))&&(this.halfspaces!= null)) {
            for (HalfspaceType _item_: this.halfspaces) {
                // Null items in the list are skipped, not passed to the visitor.
                if (_item_ != null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    @Override
    public ConvexType createCopy() {
        // Same deep copy as clone, but built on the superclass createCopy. Each item is copied
        // through its own createCopy.
        final ConvexType _newObject = ((ConvexType) super.createCopy());
        if (this.halfspaces == null) {
            _newObject.halfspaces = null;
        } else {
            _newObject.halfspaces = new ArrayList<HalfspaceType>();
            for (HalfspaceType _item: this.halfspaces) {
                _newObject.halfspaces.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    public ConvexType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ConvexType _newObject = ((ConvexType) super.createCopy(_propertyTree, _propertyTreeUse));
        // The list is cleared first, so the copy holds halfspaces only when the selection test
        // below passes. Otherwise the result has a null list.
        _newObject.halfspaces = null;
        final PropertyTree halfspacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("halfspaces"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(halfspacesPropertyTree != null):((halfspacesPropertyTree == null)||(!halfspacesPropertyTree.isLeaf())))) {
            if (this.halfspaces == null) {
                _newObject.halfspaces = null;
            } else {
                _newObject.halfspaces = new ArrayList<HalfspaceType>();
                for (HalfspaceType _item: this.halfspaces) {
                    // Each item is copied with the subtree under "halfspaces", so nested
                    // selections apply inside the items too.
                    _newObject.halfspaces.add(((_item == null)?null:_item.createCopy(halfspacesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        return _newObject;
    }

    public ConvexType copyExcept(final PropertyTree _propertyTree) {
        // Copies this object minus the paths in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public ConvexType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the paths in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ConvexType.Modifier modifier() {
        // One Modifier per object is created on first use and cached in the inherited field. The
        // cast is needed because that field has the superclass type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ConvexType.Modifier();
        }
        return ((ConvexType.Modifier) __cachedModifier__);
    }

    // Inner class, so each Modifier reads and writes the fields of the ConvexType that created it.
    public class Modifier
        extends ShapeType.Modifier
    {


        /**
         * Gets the value of the halfspaces property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the halfspaces property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHalfspaces().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HalfspaceType }
         * 
         * 
         */
        public List<HalfspaceType> getHalfspaces() {
            // Same lazy creation as the outer getter, working on the enclosing object's field.
            if (ConvexType.this.halfspaces == null) {
                ConvexType.this.halfspaces = new ArrayList<HalfspaceType>();
            }
            return ConvexType.this.halfspaces;
        }

    }


    // Fluent builder whose type parameter is the parent builder's type, so nested builders can
    // return to their parent. The half-spaces are held as child builders until build turns them
    // into objects.
    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means no half-spaces were set. In that case init does not assign the product's
         * list.
         */
        private List<HalfspaceType.Builder<ConvexType.Builder<_B>>> halfspaces;

        public Builder(final _B _parentBuilder, final ConvexType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves this builder empty. Otherwise each source item gets a child
            // builder whose parent is this builder.
            if (_other != null) {
                if (_other.halfspaces == null) {
                    this.halfspaces = null;
                } else {
                    this.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
                    for (HalfspaceType _item: _other.halfspaces) {
                        this.halfspaces.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final ConvexType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree halfspacesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("halfspaces"));
                // Same INCLUDE/EXCLUDE test as copyTo. When it fails, the builder's list stays
                // null and the built object gets no half-spaces.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(halfspacesPropertyTree != null):((halfspacesPropertyTree == null)||(!halfspacesPropertyTree.isLeaf())))) {
                    if (_other.halfspaces == null) {
                        this.halfspaces = null;
                    } else {
                        this.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
                        for (HalfspaceType _item: _other.halfspaces) {
                            this.halfspaces.add(((_item == null)?null:_item.newCopyBuilder(this, halfspacesPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        protected <_P extends ConvexType >_P init(final _P _product) {
            // The list is built before super.init runs. Each child builder is built in order, and
            // null child builders stay null in the product.
            if (this.halfspaces!= null) {
                final List<HalfspaceType> halfspaces = new ArrayList<HalfspaceType>(this.halfspaces.size());
                for (HalfspaceType.Builder<ConvexType.Builder<_B>> _item: this.halfspaces) {
                    halfspaces.add(((_item == null)?null:_item.build()));
                }
                _product.halfspaces = halfspaces;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "halfspaces"
         * 
         * @param halfspaces
         *     Items to add to the value of the "halfspaces" property
         */
        public ConvexType.Builder<_B> addHalfspaces(final Iterable<? extends HalfspaceType> halfspaces) {
            // A null iterable adds nothing, though the builder is still returned for chaining.
            if (halfspaces!= null) {
                if (this.halfspaces == null) {
                    this.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
                }
                for (HalfspaceType _item: halfspaces) {
                    // Each given item is wrapped in a new child builder with this builder as
                    // parent and the copy flag false.
                    this.halfspaces.add(new HalfspaceType.Builder<ConvexType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "halfspaces" (any previous value will be replaced)
         * 
         * @param halfspaces
         *     New value of the "halfspaces" property.
         */
        public ConvexType.Builder<_B> withHalfspaces(final Iterable<? extends HalfspaceType> halfspaces) {
            // The existing list is cleared in place before adding. With a null argument, an
            // existing list ends up empty and a missing one stays null.
            if (this.halfspaces!= null) {
                this.halfspaces.clear();
            }
            return addHalfspaces(halfspaces);
        }

        /**
         * Adds the given items to the value of "halfspaces"
         * 
         * @param halfspaces
         *     Items to add to the value of the "halfspaces" property
         */
        public ConvexType.Builder<_B> addHalfspaces(HalfspaceType... halfspaces) {
            // Arrays.asList needs a non-null array, so passing a null array reference here throws
            // NullPointerException instead of being ignored.
            addHalfspaces(Arrays.asList(halfspaces));
            return this;
        }

        /**
         * Sets the new value of "halfspaces" (any previous value will be replaced)
         * 
         * @param halfspaces
         *     New value of the "halfspaces" property.
         */
        public ConvexType.Builder<_B> withHalfspaces(HalfspaceType... halfspaces) {
            // Varargs form of replace. It has the same null-array behaviour as the varargs add.
            withHalfspaces(Arrays.asList(halfspaces));
            return this;
        }

        /**
         * Returns a new builder for an additional item of "halfspaces";
         * the item is added when this builder is built.
         */
        public HalfspaceType.Builder<? extends ConvexType.Builder<_B>> addHalfspaces() {
            // Returns a child builder with no source, already added to the list. The caller fills
            // it in and can return to this builder through the parent type.
            if (halfspaces == null) {
                this.halfspaces = new ArrayList<HalfspaceType.Builder<ConvexType.Builder<_B>>>();
            }
            final HalfspaceType.Builder<ConvexType.Builder<_B>> halfspaces_Builder = new HalfspaceType.Builder<ConvexType.Builder<_B>>(this, null, false);
            this.halfspaces.add(halfspaces_Builder);
            return halfspaces_Builder;
        }

        /**
         * This and the other overrides below only narrow the return type, so a chain of with-calls
         * keeps the ConvexType builder type and can still reach the half-space methods.
         */
        @Override
        public ConvexType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends ConvexType.Builder<_B>> withArea() {
            // The cast is needed because the superclass returns a child builder typed for the
            // superclass builder.
            return ((RegionAreaType.Builder<? extends ConvexType.Builder<_B>> ) super.withArea());
        }

        @Override
        public ConvexType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public ConvexType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public ConvexType build() {
            // With no stored value, a new ConvexType is filled by init. Otherwise the stored value
            // is returned as is and no new object is built.
            if (_storedValue == null) {
                return this.init(new ConvexType());
            } else {
                return ((ConvexType) _storedValue);
            }
        }

        public ConvexType.Builder<_B> copyOf(final ConvexType _other) {
            // Overwrites this builder's state with the given object's state through its copyTo.
            _other.copyTo(this);
            return this;
        }

        public ConvexType.Builder<_B> copyOf(final ConvexType.Builder _other) {
            // The other builder is built first and the result copied in, so any stored value in
            // that builder is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree for the copy methods. Sub-selectors are created only for properties
    // the caller names, and each one remembers the shared root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until halfspaces() is called, which is what marks the property as selected.
         */
        private HalfspaceType.Selector<TRoot, ConvexType.Selector<TRoot, TParent>> halfspaces = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's selected children and adds "halfspaces" only if it was
            // requested. Unrequested properties therefore do not appear in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.halfspaces!= null) {
                products.put("halfspaces", this.halfspaces.init());
            }
            return products;
        }

        public HalfspaceType.Selector<TRoot, ConvexType.Selector<TRoot, TParent>> halfspaces() {
            // Lazily creates the child selector and then returns the same one on later calls. Its
            // parent is this selector, so the caller can navigate back up.
            return ((this.halfspaces == null)?this.halfspaces = new HalfspaceType.Selector<TRoot, ConvexType.Selector<TRoot, TParent>>(this._root, this, "halfspaces"):this.halfspaces);
        }

    }

    // Top-level selector that is its own root type, with no parent and no property name.
    public static class Select
        extends ConvexType.Selector<ConvexType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection. The caller chains property methods from the
         * returned root.
         */
        public static ConvexType.Select _root() {
            return new ConvexType.Select();
        }

    }

    public static class PropInfo {


        /**
         * Metadata for the half-space property, giving its Java name, owner and item classes, and
         * the XML element and type names in the STC namespace. The property visitor in visit uses
         * it.
         */
        public final static transient CollectionPropertyInfo<ConvexType, HalfspaceType> HALFSPACES = new CollectionPropertyInfo<ConvexType, HalfspaceType>("halfspaces", ConvexType.class, HalfspaceType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Halfspace"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "halfspaceType"), false) {


            @java.lang.SuppressWarnings("all")
            public List<HalfspaceType> get(final ConvexType _instance_) {
                // Reads the field directly, without the lazy creation in getHalfspaces, so this
                // can return null. A null instance also gives null.
                return ((_instance_ == null)?null:_instance_.halfspaces);
            }

            @java.lang.SuppressWarnings("all")
            public void set(final ConvexType _instance_, final List<HalfspaceType> _value_) {
                if (_instance_ != null) {
                    // Replaces the list reference as given, including null. A null instance is
                    // ignored.
                    _instance_.halfspaces = _value_;
                }
            }

        }
        ;

    }

}
