/*
 * Holds a convex-hull region as a list of three-component points on top of the inherited shape
 * fields, and gives it value equality, hashing, text rendering, merging, cloning and builder-based
 * copying. Each operation first delegates to the superclass for the inherited fields and then
 * handles the points list. In equals, hashCode, toString and mergeFrom, a null list and an empty
 * list count as the same absent value. Copies go either straight to a new object (clone,
 * createCopy) or through the nested Builder, whose child point builders become objects only when
 * build runs init. The Selector classes assemble a PropertyTree that tells copyOnly and copyExcept
 * which properties to take or skip, while PropInfo and Modifier reach the stored list directly.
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
 * 
	 *         This represents a region with a convex hull of n >= 3 points. A
	 *         convex N-sided polygon is the intersection of N half-spaces. The
	 *         pointsdefining these half-spaces are those in the list, with two
	 *         successive points defining each half-space.
 *       
 * 
 * <p>Java class for convexHullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="convexHullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Point" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double3Type" maxOccurs="unbounded" minOccurs="3"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convexHullType", propOrder = {
    "points"
})
@SuppressWarnings({
    "ALL",
    "serial",
    "ForLoopReplaceableByForEach",
    "UnnecessaryBoxing",
    "UnusedAssignment",
    "CastToIncorrectInterface",
    "RedundantCast",
    "UnusedDeclaration",
    "RedundantSuppression",
    "ConstantValue"
})
public class ConvexHullType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until something first asks for the list, and null and empty are treated alike
    // everywhere except the copy methods. The schema asks for at least three points, but no code
    // here checks the count, so a list of any size can be stored, built or marshalled.
    @XmlElement(name = "Point", required = true, nillable = true)
    protected List<Double3Type> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double3Type }
     * 
     * 
     */
    public List<Double3Type> getPoints() {
        // Lazily creates the list so callers can always add to the result. A side effect is that
        // merely reading the property turns a null field into an empty list, which equals and
        // hashCode still treat as absent.
        if (points == null) {
            points = new ArrayList<Double3Type>();
        }
        return this.points;
    }

    // Two hulls are equal only when they have exactly the same runtime class, the superclass
    // fields match and the points lists match element by element in order.
    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity shortcut, so a null argument returns false
        // without touching this object's fields.
        if (object == null || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there short-circuits before any
        // point comparison.
        if (!super.equals(object)) {
            return false;
        }
        final ConvexHullType that = ((ConvexHullType) object);
        List<Double3Type> lhsPoints;
        // A null or empty list is normalised to null on both sides, which makes a hull with no
        // points equal to one whose list was created by getPoints but never filled.
        lhsPoints = (((this.points!= null)&&(!this.points.isEmpty()))?this.getPoints():null);
        List<Double3Type> rhsPoints;
        rhsPoints = (((that.points!= null)&&(!that.points.isEmpty()))?that.getPoints():null);
        if (this.points!= null &&!this.points.isEmpty()) {
            if ((that.points == null)||that.points.isEmpty()) {
                return false;
            }
            // List.equals compares the Double3Type items pairwise with their own equals, so order
            // matters: the same three points in a different order give unequal hulls.
            if (!lhsPoints.equals(rhsPoints)) {
                return false;
            }
        } else {
            if ((that.points!= null)&&(!that.points.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Kept consistent with equals, because an absent and an empty list hash the same way. For
    // example, with a superclass hash of 5 and no points the result is (31*1+5)*31 = 1116, and
    // with points the list's own hash is added to that.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((31*currentHashCode)+ super.hashCode());
        // The multiply happens whether or not points exist, so the empty case still differs from
        // just returning the superclass-based value.
        currentHashCode *= 31;
        List<Double3Type> theDouble3;
        theDouble3 = (((this.points!= null)&&(!this.points.isEmpty()))?this.getPoints():null);
        if (this.points!= null &&!this.points.isEmpty()) {
            currentHashCode += theDouble3 .hashCode();
        }
        return currentHashCode;
    }

    // Renders through the shared JAXB to-string strategy, with a null locator because this object
    // is the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. Subclasses and nested
    // objects reach this through the ToString interface, so the same layout appears when a hull is
    // rendered inside a parent.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before points, so the text lists base-class properties
        // first.
        super.appendFields(locator, buffer, strategy);
        List<Double3Type> theDouble3;
        theDouble3 = (((this.points!= null)&&(!this.points.isEmpty()))?this.getPoints():null);
        // The final flag tells the strategy whether the value is really set, so an empty list is
        // reported the same way as a missing one.
        strategy.appendField(locator, this, "points", buffer, theDouble3, ((this.points!= null)&&(!this.points.isEmpty())));
        return buffer;
    }

    // Convenience entry that merges with the default JAXB merge strategy and no locators, writing
    // the result into this object.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object from left and right. Inherited fields are merged even
    // when right is not a hull, but points are touched only when right is a ConvexHullType, and
    // left is then cast too, so left must also be a hull or a ClassCastException follows.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ConvexHullType) {
            final ConvexHullType target = this;
            final ConvexHullType leftObject = ((ConvexHullType) left);
            final ConvexHullType rightObject = ((ConvexHullType) right);
            Boolean pointsShouldBeMergedAndSet;
            // The strategy decides from the two "is set" flags. A TRUE answer means merge and
            // store, FALSE means clear the property, and null means leave this object's current
            // points alone.
            pointsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.points!= null)&&(!leftObject.points.isEmpty())), ((rightObject.points!= null)&&(!rightObject.points.isEmpty())));
            if (pointsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Double3Type> lhsPoints;
                lhsPoints = (((leftObject.points!= null)&&(!leftObject.points.isEmpty()))?leftObject.getPoints():null);
                List<Double3Type> rhsPoints;
                rhsPoints = (((rightObject.points!= null)&&(!rightObject.points.isEmpty()))?rightObject.getPoints():null);
                // Absent lists are passed as null together with false flags, so the strategy sees
                // an empty list exactly as it sees a missing one.
                List<Double3Type> mergedPoints = (List<Double3Type>) strategy.merge(LocatorUtils.property(leftLocator, "points", lhsPoints), LocatorUtils.property(rightLocator, "points", rhsPoints), lhsPoints, rhsPoints, ((leftObject.points!= null)&&(!leftObject.points.isEmpty())), ((rightObject.points!= null)&&(!rightObject.points.isEmpty())));
                // The field is cleared and then refilled through getPoints, so the result is
                // always a new list owned by this object and never the list object returned by the
                // strategy. When the merge yields null, the field stays null.
                target.points = null;
                if (mergedPoints!= null) {
                    List<Double3Type> uniquePointsl = target.getPoints();
                    uniquePointsl.addAll(mergedPoints);
                }
            } else {
                if (pointsShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE decision removes any points this object had before the merge.
                    target.points = null;
                }
            }
        }
    }

    // Returns a blank hull with every field unset, for callers that create instances without
    // knowing the concrete type.
    public Object createNewInstance() {
        return new ConvexHullType();
    }

    // Gives a deep copy of the points. The superclass clone copies the inherited fields and the
    // field references, and the list is then replaced so the two objects never share point
    // objects.
    @SuppressWarnings({
        "unchecked"
    })
    public ConvexHullType clone() {
        final ConvexHullType _newObject = ((ConvexHullType) super.clone());
        // A null list stays null and an empty list becomes a new empty list, so clones keep the
        // difference even though equals ignores it.
        if (this.points!= null) {
            _newObject.points = new ArrayList<Double3Type>();
            for (Double3Type _item: this.getPoints()) {
                // Null entries are kept in place so positions line up with the source list.
                _newObject.points.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.points = null;
        }
        return _newObject;
    }

    // Same deep-copy shape as clone, but each point is copied through its own createCopy, and the
    // inherited part comes from the superclass copy.
    public ConvexHullType createCopy() {
        final ConvexHullType _newObject = ((ConvexHullType) super.createCopy());
        if (this.points!= null) {
            _newObject.points = new ArrayList<Double3Type>();
            for (Double3Type _item: this.getPoints()) {
                _newObject.points.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.points = null;
        }
        return _newObject;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public ConvexHullType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree and mode to the inherited properties before points
        // are decided here.
        final ConvexHullType _newObject = ((ConvexHullType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.points = null;
        final PropertyTree pointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("points"));
        // With INCLUDE, points are copied only when the tree names "points". With EXCLUDE, they
        // are copied unless "points" is named as a leaf. A non-leaf entry excludes only
        // sub-properties of each point, which still get copied. When skipped, the field stays
        // null; it was cleared above.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointsPropertyTree != null):((pointsPropertyTree == null)||(!pointsPropertyTree.isLeaf())))) {
            if (this.points!= null) {
                _newObject.points = new ArrayList<Double3Type>();
                for (Double3Type _item: this.getPoints()) {
                    // The subtree under "points" is passed to every item, so one tree entry
                    // filters the properties of all points alike.
                    _newObject.points.add(((_item == null)?null:_item.createCopy(pointsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.points = null;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties named in the tree, using EXCLUDE mode.
    public ConvexHullType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, using INCLUDE mode.
    public ConvexHullType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // One Modifier per hull, cached in a field inherited from the superclass and created on first
    // call. The cast is needed because that field is declared with the superclass's type.
    public ConvexHullType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ConvexHullType.Modifier();
        }
        return ((ConvexHullType.Modifier) __cachedModifier__);
    }

    // Fills an existing builder from this object, inherited fields first. Each point becomes a
    // child builder whose parent is the target builder, so later changes through the builder never
    // reach this object's points.
    public<_B >void copyTo(ConvexHullType.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.points!= null) {
            _other.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
            for (Double3Type _item: this.getPoints()) {
                _other.points.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.points = null;
        }
    }

    public<_B >ConvexHullType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag asks the builder to start as a copy of this object's current state.
        return new ConvexHullType.Builder<_B>(_parentBuilder, this, true);
    }

    public ConvexHullType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object, so build produces a fresh hull
    // from whatever is set on it.
    public static ConvexHullType.Builder<Void> builder() {
        return new ConvexHullType.Builder<Void>(null, null, false);
    }

    // Each copyOf overload creates an empty hull builder and lets the given object write its own
    // properties into it. A source declared as a supertype therefore fills only the properties
    // that type carries, and the points stay unset unless added later.
    public static<_B >ConvexHullType.Builder<_B> copyOf(StcBaseType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(CoordIntervalType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(SpatialIntervalType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(RegionType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(ShapeType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies all properties of another hull, points included, into a new parentless builder.
    public static<_B >ConvexHullType.Builder<_B> copyOf(ConvexHullType _other) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The filtered form of copyTo. It applies the same INCLUDE or EXCLUDE test on the "points"
    // entry as createCopy, and when the test fails the builder's points are left as they were.
    public<_B >void copyTo(ConvexHullType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree pointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("points"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointsPropertyTree != null):((pointsPropertyTree == null)||(!pointsPropertyTree.isLeaf())))) {
            if (this.points!= null) {
                _other.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
                for (Double3Type _item: this.getPoints()) {
                    _other.points.add(((_item == null)?null:_item.newCopyBuilder(_other, pointsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.points = null;
            }
        }
    }

    // Builder counterpart of the filtered createCopy, with the tree and mode handed to the Builder
    // constructor.
    public<_B >ConvexHullType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ConvexHullType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ConvexHullType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf overloads, but each source applies the tree and mode while
    // writing into the new builder.
    public static<_B >ConvexHullType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(SpatialIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(RegionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(ShapeType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConvexHullType.Builder<_B> copyOf(ConvexHullType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConvexHullType.Builder<_B> _newBuilder = new ConvexHullType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Each copyExcept overload fixes the mode to EXCLUDE, and each copyOnly overload fixes it to
    // INCLUDE. All of them return a builder with a Void parent, meant for standalone use.
    public static ConvexHullType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyExcept(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyExcept(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyExcept(ShapeType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyExcept(ConvexHullType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(SpatialIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(RegionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(ShapeType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConvexHullType.Builder<Void> copyOnly(ConvexHullType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The inherited properties are visited first. The visitor's answer for the points collection
    // decides whether to descend, so a visitor returning false skips every point.
    @Override
    public ConvexHullType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty(ConvexHullType.PropInfo.POINTS, this))&&(this.points!= null)) {
            for (Double3Type _item_: this.getPoints()) {
                // Null entries in the list are skipped instead of being visited.
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // No-argument constructor that leaves every field unset.
    public ConvexHullType() {
    }

    // Passes the inherited values to the superclass in the same order they are declared. The given
    // list is stored as is, not copied, so later changes to it by the caller show up in this hull.
    public ConvexHullType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId, List<Double3Type> points) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.points = points;
    }

    // Collects properties step by step and creates the hull in build. Points are held as child
    // builders whose parent is this builder, so each one can be edited in place until build
    // converts it.
    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * Stays null until points are copied in or added, and init uses that null to leave the
         * product's points unset.
         */
        private List<Double3Type.Builder<ConvexHullType.Builder<_B>>> points;

        /**
         * Points from the source are wrapped as copy builders whatever the _copy flag says. A null
         * source list leaves this builder's points null rather than empty.
         */
        public Builder(_B _parentBuilder, ConvexHullType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.points!= null) {
                    this.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
                    for (Double3Type _item: _other.points) {
                        this.points.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.points = null;
                }
            }
        }

        /**
         * The same INCLUDE or EXCLUDE rule as the filtered createCopy is applied to the "points"
         * entry, and the points subtree is passed on to each item's builder.
         */
        public Builder(_B _parentBuilder, ConvexHullType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree pointsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("points"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointsPropertyTree != null):((pointsPropertyTree == null)||(!pointsPropertyTree.isLeaf())))) {
                    if (_other.points!= null) {
                        this.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
                        for (Double3Type _item: _other.points) {
                            this.points.add(((_item == null)?null:_item.newCopyBuilder(this, pointsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.points = null;
                    }
                }
            }
        }

        /**
         * Builds each child into a new list, keeping null slots in place, and puts it on the
         * product before the superclass fills the inherited fields. When this builder has no
         * points, the product's list is left untouched.
         */
        protected<_P extends ConvexHullType >_P init(_P _product) {
            if (this.points!= null) {
                final List<Double3Type> points = new ArrayList<Double3Type>(this.points.size());
                for (Double3Type.Builder<ConvexHullType.Builder<_B>> _item: this.points) {
                    points.add(((_item == null)?null:_item.build()));
                }
                _product.points = points;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "points"
         * 
         * @param points
         *     Items to add to the value of the "points" property
         */
        public ConvexHullType.Builder<_B> addPoints(Iterable<? extends Double3Type> points) {
            // A null argument is ignored. Each item is wrapped in a builder with the copy flag
            // off.
            if (points!= null) {
                if (this.points == null) {
                    this.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
                }
                for (Double3Type _item: points) {
                    this.points.add(new Double3Type.Builder<ConvexHullType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "points" (any previous value will be replaced)
         * 
         * @param points
         *     New value of the "points" property.
         */
        public ConvexHullType.Builder<_B> withPoints(Iterable<? extends Double3Type> points) {
            // The existing builders are cleared instead of discarded, so passing null afterwards
            // leaves an empty list rather than none. For example, withPoints((Iterable) null)
            // after two adds gives a hull with an empty points list.
            if (this.points!= null) {
                this.points.clear();
            }
            return addPoints(points);
        }

        /**
         * Adds the given items to the value of "points"
         * 
         * @param points
         *     Items to add to the value of the "points" property
         */
        public ConvexHullType.Builder<_B> addPoints(Double3Type... points) {
            // Arrays.asList throws NullPointerException when the array itself is null, so this
            // form does not share the null tolerance of the Iterable overload.
            addPoints(Arrays.asList(points));
            return this;
        }

        /**
         * Sets the new value of "points" (any previous value will be replaced)
         * 
         * @param points
         *     New value of the "points" property.
         */
        public ConvexHullType.Builder<_B> withPoints(Double3Type... points) {
            // Replaces the current points with the given array through the Iterable overload, with
            // the same null-array behaviour as addPoints.
            withPoints(Arrays.asList(points));
            return this;
        }

        /**
         * Adds a new builder for an item of "points" and returns it
         */
        public Double3Type.Builder<? extends ConvexHullType.Builder<_B>> addPoints() {
            // Creates the list on first use, like the other add methods.
            if (points == null) {
                this.points = new ArrayList<Double3Type.Builder<ConvexHullType.Builder<_B>>>();
            }
            // The new child starts from no source object and has this builder as its parent. The
            // caller fills it through the returned builder, and it is converted along with the
            // rest when this builder is built.
            final Double3Type.Builder<ConvexHullType.Builder<_B>> points_Builder = new Double3Type.Builder<ConvexHullType.Builder<_B>>(this, null, false);
            this.points.add(points_Builder);
            return points_Builder;
        }

        /**
         * The overrides from here down only narrow the return type to the hull builder so that
         * chained calls keep hull-specific methods in reach. Each stores its value through the
         * superclass.
         */
        @Override
        public ConvexHullType.Builder<_B> withArea(RegionAreaType area) {
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends ConvexHullType.Builder<_B>> withArea() {
            // The cast narrows the parent type of the returned area builder. It does not change
            // which object is returned.
            return ((RegionAreaType.Builder<? extends ConvexHullType.Builder<_B>> ) super.withArea());
        }

        @Override
        public ConvexHullType.Builder<_B> withNote(String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withEpoch(BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withUnit(String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withLoInclude(Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public ConvexHullType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When a stored value is already present it is returned as is, and init is skipped.
         * Otherwise every build call creates a new hull from the current builder state.
         */
        @Override
        public ConvexHullType build() {
            if (_storedValue == null) {
                return this.init(new ConvexHullType());
            } else {
                return ((ConvexHullType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with those of the given hull, inherited fields
         * included.
         */
        public ConvexHullType.Builder<_B> copyOf(ConvexHullType _other) {
            _other.copyTo(this);
            return this;
        }

        public ConvexHullType.Builder<_B> copyOf(ConvexHullType.Builder _other) {
            // The other builder is built first, so its pending child builders are turned into
            // objects before being copied back into builders here.
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree by navigation. Each property method called marks that property, and
    // buildChildren turns the marks into child trees for copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        /**
         * Created only when points() is called, so an unvisited points property adds no entry to
         * the tree.
         */
        private Double3Type.Selector<TRoot, ConvexHullType.Selector<TRoot, TParent>> points = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited selections and then adds points, so every property chosen
            // through the superclass is kept as well.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.points!= null) {
                products.put("points", this.points.init());
            }
            return products;
        }

        public Double3Type.Selector<TRoot, ConvexHullType.Selector<TRoot, TParent>> points() {
            // The same child selector is returned on every call, so repeated navigation through
            // points refines one subtree instead of replacing it.
            return ((this.points == null)?this.points = new Double3Type.Selector<TRoot, ConvexHullType.Selector<TRoot, TParent>>(this._root, this, "points"):this.points);
        }

    }

    // Root selector whose root type is itself. The package-private constructor means callers start
    // from _root.
    public static class Select
        extends ConvexHullType.Selector<ConvexHullType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static ConvexHullType.Select _root() {
            return new ConvexHullType.Select();
        }

    }

    // Describes the points property for generic property access and visitors: the Java name,
    // owning and item types, and the XML element and type names.
    public static class PropInfo {

        @SuppressWarnings({
            "hiding"
        })
        public final static CollectionPropertyInfo<ConvexHullType, Double3Type> POINTS = new CollectionPropertyInfo<ConvexHullType, Double3Type>("points", ConvexHullType.class, Double3Type.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Point"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false){


            public List<Double3Type> get(ConvexHullType _instance_) {
                // Reads the raw field, so a hull whose list was never created yields null here
                // instead of an empty list.
                return ((_instance_ == null)?null:_instance_.points);
            }

            public void set(ConvexHullType _instance_, List<Double3Type> _value_) {
                if (_instance_!= null) {
                    // Stores the given list itself as the hull's list. A null instance makes the
                    // call do nothing.
                    _instance_.points = ((List<Double3Type> ) _value_);
                }
            }

        }
        ;

    }

    // Inner class bound to one hull, giving access to that hull's stored list through the same
    // lazy creation as getPoints.
    public class Modifier
        extends ShapeType.Modifier
    {


        public List<Double3Type> getPoints() {
            // Creates the list on first access, like the outer getter, so callers can add to the
            // returned list straight away.
            if (ConvexHullType.this.points == null) {
                ConvexHullType.this.points = new ArrayList<Double3Type>();
            }
            return ConvexHullType.this.points;
        }

    }

}
