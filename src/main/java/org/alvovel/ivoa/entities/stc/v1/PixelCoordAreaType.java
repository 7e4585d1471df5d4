/*
 * Models a pixel coordinate area as a JAXB-bound extension of CoordAreaType that adds one list of
 * interval elements. Each element is kept as a JAXBElement, so the XML element name travels with
 * its CoordIntervalType value. Equality, hashing, string output and merging each handle the
 * superclass fields first and then the interval list, treating a null list and an empty list
 * alike. Copies come from clone, createCopy, property-tree filtered copies, or the nested Builder,
 * which holds intervals as Buildable wrappers until build turns them back into a fresh list. The
 * nested Selector assembles the PropertyTree maps that drive the filtered copy paths, and Modifier
 * edits the live list of an existing instance.
 */
package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionPropertyInfo;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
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
 * Pixel Coordinate Area 
 *  
 * A set of intervals in pixel coordinates. 
 * 
 *  
 * <p>Java class for pixelCoordAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pixelCoordAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordAreaType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}PixelCoordInterval" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelCoordAreaType", propOrder = {
    "pixelCoordIntervals"
})
public class PixelCoordAreaType
    extends CoordAreaType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Holds the interval elements in document order. It stays null until a getter, merge, copy or
    // builder fills it, so every reader here checks for null, and most also treat an empty list as
    // absent. @XmlElementRef lets the list hold any element the schema accepts in place of
    // PixelCoordInterval, with its element name kept in the JAXBElement.
    @XmlElementRef(name = "PixelCoordInterval", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordIntervalType>> pixelCoordIntervals;

    /**
     * Default no-arg constructor
     * 
     */
    public PixelCoordAreaType() {
        // Leaves pixelCoordIntervals null; the getter creates the list on first access.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PixelCoordAreaType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, List<JAXBElement<? extends CoordIntervalType>> coordIntervals, Object coordSystemId, List<JAXBElement<? extends CoordIntervalType>> pixelCoordIntervals) {
        // Passes the inherited attributes and the coordIntervals list up unchanged, in the order
        // the parent constructor declares them.
        super(id, idref, ucd, type, href, idType, idrefType, coordIntervals, coordSystemId);
        // Stores the caller's list by reference, so later changes the caller makes to it show in
        // this object. A null argument is accepted and replaced by an empty list on the first
        // getter call.
        this.pixelCoordIntervals = pixelCoordIntervals;
    }

    /**
     * Gets the value of the pixelCoordIntervals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixelCoordIntervals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPixelCoordIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PixelIntervalType }{@code >}
     * {@link JAXBElement }{@code <}{@link CoordIntervalType }{@code >}
     * {@link JAXBElement }{@code <}{@link PositionIntervalType }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalType }{@code >}
     * {@link JAXBElement }{@code <}{@link IntervalType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CoordIntervalType>> getPixelCoordIntervals() {
        // Creates an empty ArrayList lazily so callers can add at once. After this call the field
        // is non-null, which is why equals, hashCode and appendFields test the field directly and
        // call the getter only when the list is known to be non-empty.
        if (pixelCoordIntervals == null) {
            pixelCoordIntervals = new ArrayList<JAXBElement<? extends CoordIntervalType>>();
        }
        return this.pixelCoordIntervals;
    }

    public boolean equals(Object object) {
        // An exact class match rather than instanceof means a PixelCoordAreaType never equals an
        // instance of a subclass, which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; the interval list is checked only if they match.
        if (!super.equals(object)) {
            return false;
        }
        final PixelCoordAreaType that = ((PixelCoordAreaType) object);
        {
            List<JAXBElement<? extends CoordIntervalType>> lhsPixelCoordIntervals;
            // A null list and an empty list both become null here, so an object whose getter has
            // already created an empty list still equals one that never touched it.
            lhsPixelCoordIntervals = ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty()) ? this.getPixelCoordIntervals() : null);
            List<JAXBElement<? extends CoordIntervalType>> rhsPixelCoordIntervals;
            rhsPixelCoordIntervals = ((that.pixelCoordIntervals != null)&&(!that.pixelCoordIntervals.isEmpty()) ? that.getPixelCoordIntervals() : null);
            if ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty())) {
                if ((that.pixelCoordIntervals == null)||(that.pixelCoordIntervals.isEmpty())) {
                    return false;
                }
                ListIterator<JAXBElement<? extends CoordIntervalType>> lhsIter = lhsPixelCoordIntervals.listIterator();
                ListIterator<JAXBElement<? extends CoordIntervalType>> rhsIter = rhsPixelCoordIntervals.listIterator();
                // Walks both lists in step, driven by the right-hand iterator. A shorter left-hand
                // list fails at the inner else branch, and a longer left-hand list is caught by
                // the length check after the loop.
                while (rhsIter.hasNext()) {
                    if (lhsIter.hasNext()) {
                        JAXBElement<? extends CoordIntervalType> lhs;
                        lhs = lhsIter.next();
                        JAXBElement<? extends CoordIntervalType> rhs;
                        rhs = rhsIter.next();
                        // A null entry matches only a null entry at the same position.
                        if (rhs!= null) {
                            if (lhs!= null) {
                                {
                                    // Each element is compared on five parts in turn: element
                                    // name, value, declared type, scope and nil flag, and the
                                    // first difference returns false. Two elements with equal
                                    // values but different element names are therefore unequal.
                                    QName lhsName;
                                    lhsName = lhs.getName();
                                    QName rhsName;
                                    rhsName = rhs.getName();
                                    if (rhsName!= null) {
                                        if (lhsName == null) {
                                            return false;
                                        }
                                        if (!rhsName.equals(lhsName)) {
                                            return false;
                                        }
                                    } else {
                                        if (lhsName!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    CoordIntervalType lhsValue;
                                    // Value comparison delegates to CoordIntervalType.equals, so
                                    // that class's rules decide what counts as equal intervals.
                                    lhsValue = ((CoordIntervalType) lhs.getValue());
                                    CoordIntervalType rhsValue;
                                    rhsValue = ((CoordIntervalType) rhs.getValue());
                                    if (rhsValue!= null) {
                                        if (lhsValue == null) {
                                            return false;
                                        }
                                        if (!rhsValue.equals(lhsValue)) {
                                            return false;
                                        }
                                    } else {
                                        if (lhsValue!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    Class<? extends CoordIntervalType> lhsDeclaredType;
                                    lhsDeclaredType = lhs.getDeclaredType();
                                    Class<? extends CoordIntervalType> rhsDeclaredType;
                                    rhsDeclaredType = rhs.getDeclaredType();
                                    if (rhsDeclaredType!= null) {
                                        if (lhsDeclaredType == null) {
                                            return false;
                                        }
                                        if (!rhsDeclaredType.equals(lhsDeclaredType)) {
                                            return false;
                                        }
                                    } else {
                                        if (lhsDeclaredType!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    Class<?> lhsScope;
                                    lhsScope = lhs.getScope();
                                    Class<?> rhsScope;
                                    rhsScope = rhs.getScope();
                                    if (rhsScope!= null) {
                                        if (lhsScope == null) {
                                            return false;
                                        }
                                        if (!rhsScope.equals(lhsScope)) {
                                            return false;
                                        }
                                    } else {
                                        if (lhsScope!= null) {
                                            return false;
                                        }
                                    }
                                }
                                {
                                    boolean lhsNil;
                                    lhsNil = lhs.isNil();
                                    boolean rhsNil;
                                    rhsNil = rhs.isNil();
                                    // The nil flag separates an element written as nil from one
                                    // with content, so it takes part in equality even when the
                                    // values match.
                                    if (rhsNil!= lhsNil) {
                                        return false;
                                    }
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (lhs!= null) {
                                return false;
                            }
                        }
                    } else {
                        return false;
                    }
                }
                // An iterator that still holds elements means the two lists differ in length.
                if (lhsIter.hasNext()||rhsIter.hasNext()) {
                    return false;
                }
            } else {
                // This side is null or empty, so the other side must be null or empty too.
                if ((that.pixelCoordIntervals!= null)&&(!that.pixelCoordIntervals.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme over the same parts, in the same order, that equals
        // compares, and treats a null or empty list identically, so objects equal under equals
        // produce the same hash.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // This multiply happens even when the list is null or empty, so both states hash the
            // same. Example: with super.hashCode() returning 5 and no intervals, the result is (1
            // * 31 + 5) * 31 = 1116.
            currentHashCode = (currentHashCode* 31);
            List<JAXBElement<? extends CoordIntervalType>> theCurrentPixelCoordIntervals;
            theCurrentPixelCoordIntervals = ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty()) ? this.getPixelCoordIntervals() : null);
            if ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty())) {
                ListIterator<JAXBElement<? extends CoordIntervalType>> iter = theCurrentPixelCoordIntervals.listIterator();
                while (iter.hasNext()) {
                    // Each entry adds a multiply whether or not it is null. With the same parent
                    // hash of 5, a list holding one null entry gives 36 * 31 * 31 = 34596 rather
                    // than 1116, matching equals, which treats that list as different from an
                    // empty one.
                    currentHashCode = (currentHashCode* 31);
                    JAXBElement<? extends CoordIntervalType> theCurrentPixelCoordIntervalsListIteratorElement;
                    theCurrentPixelCoordIntervalsListIteratorElement = iter.next();
                    if (theCurrentPixelCoordIntervalsListIteratorElement!= null) {
                        // Each of the five element parts is folded in after its own multiply, and
                        // a null part adds nothing, mirroring the five-part comparison in equals.
                        currentHashCode = (currentHashCode* 31);
                        {
                            QName theCurrentPixelCoordIntervalsListIteratorElementName;
                            theCurrentPixelCoordIntervalsListIteratorElementName = theCurrentPixelCoordIntervalsListIteratorElement.getName();
                            if (theCurrentPixelCoordIntervalsListIteratorElementName!= null) {
                                currentHashCode += theCurrentPixelCoordIntervalsListIteratorElementName.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            CoordIntervalType theCurrentPixelCoordIntervalsListIteratorElementValue;
                            theCurrentPixelCoordIntervalsListIteratorElementValue = ((CoordIntervalType) theCurrentPixelCoordIntervalsListIteratorElement.getValue());
                            if (theCurrentPixelCoordIntervalsListIteratorElementValue!= null) {
                                currentHashCode += theCurrentPixelCoordIntervalsListIteratorElementValue.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            Class<? extends CoordIntervalType> theCurrentPixelCoordIntervalsListIteratorElementDeclaredType;
                            theCurrentPixelCoordIntervalsListIteratorElementDeclaredType = theCurrentPixelCoordIntervalsListIteratorElement.getDeclaredType();
                            if (theCurrentPixelCoordIntervalsListIteratorElementDeclaredType!= null) {
                                currentHashCode += theCurrentPixelCoordIntervalsListIteratorElementDeclaredType.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            Class<?> theCurrentPixelCoordIntervalsListIteratorElementScope;
                            theCurrentPixelCoordIntervalsListIteratorElementScope = theCurrentPixelCoordIntervalsListIteratorElement.getScope();
                            if (theCurrentPixelCoordIntervalsListIteratorElementScope!= null) {
                                currentHashCode += theCurrentPixelCoordIntervalsListIteratorElementScope.hashCode();
                            }
                        }
                        currentHashCode = (currentHashCode* 31);
                        {
                            boolean theCurrentPixelCoordIntervalsListIteratorElementNil;
                            theCurrentPixelCoordIntervalsListIteratorElementNil = theCurrentPixelCoordIntervalsListIteratorElement.isNil();
                            // 1231 and 1237 are the values Boolean.hashCode gives for true and
                            // false.
                            currentHashCode += (theCurrentPixelCoordIntervalsListIteratorElementNil?1231 : 1237);
                        }
                    }
                }
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy with no locator, so the output starts at this
        // object as its root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. appendFields is kept
    // separate so this class can be nested in a parent's output without an extra wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written before pixelCoordIntervals, so the output follows the
        // inheritance chain.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends CoordIntervalType>> theCurrentPixelCoordIntervals;
            theCurrentPixelCoordIntervals = ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty())? this.getPixelCoordIntervals(): null);
            // The final argument tells the strategy whether the field is set; a null or empty list
            // passes null as the value and false as the flag.
            strategy.appendField(locator, this, "pixelCoordIntervals", buffer, theCurrentPixelCoordIntervals, ((this.pixelCoordIntervals != null)&&(!this.pixelCoordIntervals.isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with no locators, writing the merged result into
        // this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The parent merges the inherited fields first. The interval list is handled only when
        // right is a PixelCoordAreaType, and left is then cast without a check, so it must be of
        // this type as well.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PixelCoordAreaType) {
            final PixelCoordAreaType target = this;
            final PixelCoordAreaType leftObject = ((PixelCoordAreaType) left);
            final PixelCoordAreaType rightObject = ((PixelCoordAreaType) right);
            // Each side counts as set only when its list is non-null and non-empty. The strategy's
            // answer chooses the branch: TRUE merges, FALSE clears, and any other value leaves the
            // target's list untouched.
            Boolean pixelCoordIntervalsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pixelCoordIntervals != null)&&(!leftObject.pixelCoordIntervals.isEmpty())), ((rightObject.pixelCoordIntervals!= null)&&(!rightObject.pixelCoordIntervals.isEmpty())));
            if (pixelCoordIntervalsShouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends CoordIntervalType>> lhsPixelCoordIntervals;
                lhsPixelCoordIntervals = ((leftObject.pixelCoordIntervals != null)&&(!leftObject.pixelCoordIntervals.isEmpty()) ? leftObject.getPixelCoordIntervals() : null);
                List<JAXBElement<? extends CoordIntervalType>> rhsPixelCoordIntervals;
                rhsPixelCoordIntervals = ((rightObject.pixelCoordIntervals != null)&&(!rightObject.pixelCoordIntervals.isEmpty()) ? rightObject.getPixelCoordIntervals() : null);
                List<JAXBElement<? extends CoordIntervalType>> mergedPixelCoordIntervals;
                // The strategy builds the merged list from both lists and their set flags; the
                // locators give it the property path pixelCoordIntervals under each side.
                mergedPixelCoordIntervals = ((List<JAXBElement<? extends CoordIntervalType>> ) strategy.merge(LocatorUtils.property(leftLocator, "pixelCoordIntervals", lhsPixelCoordIntervals), LocatorUtils.property(rightLocator, "pixelCoordIntervals", rhsPixelCoordIntervals), lhsPixelCoordIntervals, rhsPixelCoordIntervals, ((leftObject.pixelCoordIntervals != null)&&(!leftObject.pixelCoordIntervals.isEmpty())), ((rightObject.pixelCoordIntervals != null)&&(!rightObject.pixelCoordIntervals.isEmpty()))));
                // Clears the target first so the merged elements replace any existing ones rather
                // than extend them. getPixelCoordIntervals then supplies a fresh empty list to
                // copy them into, so the target does not share the list the strategy returned.
                target.pixelCoordIntervals = null;
                if (mergedPixelCoordIntervals!= null) {
                    List<JAXBElement<? extends CoordIntervalType>> uniquePixelCoordIntervalsl = target.getPixelCoordIntervals();
                    uniquePixelCoordIntervalsl.addAll(mergedPixelCoordIntervals);
                }
            } else {
                // FALSE drops the target's list; the field is set to null rather than emptied.
                if (pixelCoordIntervalsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.pixelCoordIntervals = null;
                }
            }
        }
    }

    // Returns a blank instance with every field unset.
    public Object createNewInstance() {
        return new PixelCoordAreaType();
    }

    @Override
    public PixelCoordAreaType clone() {
        // super.clone copies the inherited fields. The interval list is then replaced by a new
        // ArrayList, so adding or removing entries on the clone does not affect the original,
        // though both lists refer to the same JAXBElement objects.
        final PixelCoordAreaType _newObject = ((PixelCoordAreaType) super.clone());
        _newObject.pixelCoordIntervals = ((this.pixelCoordIntervals == null)?null:new ArrayList<JAXBElement<? extends CoordIntervalType>>(this.pixelCoordIntervals));
        return _newObject;
    }

    @Override
    public PixelCoordAreaType createCopy() {
        // Same list copy as clone: a new list that shares its JAXBElement entries, with null kept
        // as null.
        final PixelCoordAreaType _newObject = ((PixelCoordAreaType) super.createCopy());
        _newObject.pixelCoordIntervals = ((this.pixelCoordIntervals == null)?null:new ArrayList<JAXBElement<? extends CoordIntervalType>>(this.pixelCoordIntervals));
        return _newObject;
    }

    @Override
    public PixelCoordAreaType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordAreaType _newObject = ((PixelCoordAreaType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Starts from a null list so the field is copied only when the property tree selects it.
        _newObject.pixelCoordIntervals = null;
        final PropertyTree pixelCoordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordIntervals"));
        // With INCLUDE the list is copied only if the tree names pixelCoordIntervals. With EXCLUDE
        // it is copied unless the tree names it as a leaf, so a non-leaf entry, which excludes
        // only deeper properties, still copies the whole list. A null tree copies the list under
        // EXCLUDE and skips it under INCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?pixelCoordIntervalsPropertyTree!= null:((pixelCoordIntervalsPropertyTree == null)||(!pixelCoordIntervalsPropertyTree.isLeaf()))) {
            _newObject.pixelCoordIntervals = ((this.pixelCoordIntervals == null)?null:new ArrayList<JAXBElement<? extends CoordIntervalType>>(this.pixelCoordIntervals));
        }
        return _newObject;
    }

    @Override
    public PixelCoordAreaType copyExcept(final PropertyTree _propertyTree) {
        // Copies every property except those the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PixelCoordAreaType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent mutator for members. 
     * 
     */
    @Override
    public PixelCoordAreaType.Modifier modifier() {
        // Creates the modifier once and keeps it in the inherited cache field, so repeated calls
        // return the same Modifier. The cast relies on the cache having been filled by this
        // method.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelCoordAreaType.Modifier();
        }
        return ((PixelCoordAreaType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given copy using given builder.
     * 
     */
    public <_B >void copyTo(PixelCoordAreaType.Builder<_B> _other) {
        // The parent copies the inherited fields first. Each interval is then wrapped in a
        // PrimitiveBuildable, and null entries stay null so positions are kept.
        super.copyTo(_other);
        if (this.pixelCoordIntervals!= null) {
            _other.pixelCoordIntervals = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordIntervalType> _item: this.pixelCoordIntervals) {
                _other.pixelCoordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            // A null source list also overwrites any list the builder already held.
            _other.pixelCoordIntervals = null;
        }
    }

    @Override
    public <_B >PixelCoordAreaType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing this object seeds the new builder with its current intervals and, through the
        // parent constructor, its inherited state.
        return new PixelCoordAreaType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PixelCoordAreaType.Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null);
    }

    public static PixelCoordAreaType.Builder<Void> builder() {
        // Starts an empty builder with no source object, so build produces an instance holding
        // only what is set afterwards.
        return new PixelCoordAreaType.Builder<Void>(null, null, false);
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(StcBaseType _other) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        // Overload resolution uses the static type StcBaseType, so this binds to a copyTo visible
        // on that type; the overload in this class that fills pixelCoordIntervals is not reached
        // through this path.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(CoordAreaType _other) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        // Static type CoordAreaType selects a copyTo visible on that type, so only what it writes
        // reaches the builder.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(PixelCoordAreaType _other) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        // Static type PixelCoordAreaType selects this class's copyTo, which copies the parent
        // fields and then the interval list.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(PixelCoordAreaType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parent fields are filtered by the same tree before the interval list is considered.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree pixelCoordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordIntervals"));
            // Same INCLUDE and EXCLUDE test as createCopy. When the test fails, the builder keeps
            // whatever intervals it already held.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?pixelCoordIntervalsPropertyTree!= null:((pixelCoordIntervalsPropertyTree == null)||(!pixelCoordIntervalsPropertyTree.isLeaf()))) {
                if (this.pixelCoordIntervals!= null) {
                    _other.pixelCoordIntervals = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordIntervalType> _item: this.pixelCoordIntervals) {
                        _other.pixelCoordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.pixelCoordIntervals = null;
                }
            }
        }
    }

    @Override
    public <_B >PixelCoordAreaType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Hands the tree to the filtering Builder constructor, which copies only the properties
        // the tree selects.
        return new PixelCoordAreaType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PixelCoordAreaType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        // Filtered counterpart of copyOf: the builder starts empty and _other writes only the
        // properties the tree selects, with the copyTo overload chosen by the static type of
        // _other.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(CoordAreaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >PixelCoordAreaType.Builder<_B> copyOf(PixelCoordAreaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordAreaType.Builder<_B> _newBuilder = new PixelCoordAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelCoordAreaType.Builder<Void> copyExcept(StcBaseType _other, final PropertyTree _propertyTree) {
        // The copyExcept and copyOnly helpers fix the tree use to EXCLUDE or INCLUDE and return a
        // builder with no parent builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordAreaType.Builder<Void> copyExcept(CoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordAreaType.Builder<Void> copyExcept(PixelCoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordAreaType.Builder<Void> copyOnly(StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelCoordAreaType.Builder<Void> copyOnly(CoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelCoordAreaType.Builder<Void> copyOnly(PixelCoordAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visits all properties of this class with a property visitor 
     * 
     */
    public PixelCoordAreaType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Parent properties are visited first. The visitor's return value decides whether to
        // descend: true walks into the value of each non-null interval, and false skips the whole
        // list.
        if (_visitor_.visit(new IndirectCollectionProperty(PixelCoordAreaType.PropInfo.PIXEL_COORD_INTERVALS, this))) {
            if (pixelCoordIntervals!= null) {
                for (JAXBElement<? extends CoordIntervalType> _item_ : pixelCoordIntervals) {
                    if (_item_ != null) {
                        ((CoordIntervalType) _item_.getValue()).visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Describes pixelCoordIntervals for property-based tools such as PropertyVisitor: a collection
    // of CoordIntervalType values held in JAXBElements, with its XML element and type names.
    public static class PropInfo {

        /**
         * Its get and set read and write the raw field and bypass the lazy getter.
         */
        public final static transient IndirectCollectionPropertyInfo<PixelCoordAreaType, CoordIntervalType> PIXEL_COORD_INTERVALS = new IndirectCollectionPropertyInfo<PixelCoordAreaType, CoordIntervalType>("pixelCoordIntervals", PixelCoordAreaType.class, CoordIntervalType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordInterval"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordIntervalType"), false){


            public List<JAXBElement<? extends CoordIntervalType>> get(PixelCoordAreaType _instance_) {
                // Returns the field as stored, so the result is null when no list has been created
                // yet, and also null for a null instance.
                return ((_instance_ == null)?null:_instance_.pixelCoordIntervals);
            }

            public void set(PixelCoordAreaType _instance_, List<JAXBElement<? extends CoordIntervalType>> _value_) {
                // A null instance is ignored rather than raising an exception.
                if (_instance_!= null) {
                    _instance_.pixelCoordIntervals = _value_;
                }
            }

        }
        ;

    }

    // Root selector with no root, parent or property name; _root() is where a chain of property
    // selections on this type begins.
    public static class Select
        extends PixelCoordAreaType.Selector<PixelCoordAreaType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static PixelCoordAreaType.Select _root() {
            return new PixelCoordAreaType.Select();
        }

    }

    // Records which properties a caller has selected; only those become entries in the map that
    // buildChildren returns.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordAreaType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until pixelCoordIntervals() is called, and that call is what marks the
         * property as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PixelCoordAreaType.Selector<TRoot, TParent>> pixelCoordIntervals = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Parent entries go in first. The interval entry uses the same key that the copy
            // methods look up with _propertyTree.get.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pixelCoordIntervals != null) {
                products.put("pixelCoordIntervals", this.pixelCoordIntervals.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelCoordAreaType.Selector<TRoot, TParent>> pixelCoordIntervals() {
            // Creates the child selector on the first call and returns that same instance
            // afterwards, so repeated calls do not reset a selection made below it.
            return ((this.pixelCoordIntervals == null)?this.pixelCoordIntervals = new com.kscs.util.jaxb.Selector<TRoot, PixelCoordAreaType.Selector<TRoot, TParent>>(this._root, this, "pixelCoordIntervals"):this.pixelCoordIntervals);
        }

    }

    // Non-static inner class bound to its enclosing instance, so its changes apply directly to
    // that object.
    public class Modifier
        extends CoordAreaType.Modifier
    {


        public List<JAXBElement<? extends CoordIntervalType>> getPixelCoordIntervals() {
            // Same lazy creation as the outer getter; it returns the live list rather than a copy.
            if (PixelCoordAreaType.this.pixelCoordIntervals == null) {
                PixelCoordAreaType.this.pixelCoordIntervals = new ArrayList<JAXBElement<? extends CoordIntervalType>>();
            }
            return PixelCoordAreaType.this.pixelCoordIntervals;
        }

    }

    // Collects values before an instance exists. Intervals are held as Buildable wrappers, whether
    // copied from an object or added directly, and init turns them back into elements.
    public static class Builder<_B >
        extends CoordAreaType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means no intervals were set, in which case init leaves the product's list
         * untouched.
         */
        private List<Buildable> pixelCoordIntervals;

        public Builder(final _B _parentBuilder, final PixelCoordAreaType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a source object, each interval is wrapped; null entries stay null to keep
            // positions, and a null source list leaves the field null.
            if (_other!= null) {
                if (_other.pixelCoordIntervals != null) {
                    this.pixelCoordIntervals = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordIntervalType> _item : _other.pixelCoordIntervals) {
                        this.pixelCoordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.pixelCoordIntervals = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final PixelCoordAreaType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree pixelCoordIntervalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordIntervals"));
                // Same selection rule as createCopy; intervals left out by the tree stay null in
                // the builder.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?pixelCoordIntervalsPropertyTree!= null:((pixelCoordIntervalsPropertyTree == null)||(!pixelCoordIntervalsPropertyTree.isLeaf()))) {
                    if (_other.pixelCoordIntervals != null) {
                        this.pixelCoordIntervals = new ArrayList<Buildable>();
                        for (JAXBElement<? extends CoordIntervalType> _item : _other.pixelCoordIntervals) {
                            this.pixelCoordIntervals.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.pixelCoordIntervals = null;
                    }
                }
            }
        }

        /**
         * Builds each wrapper back into a JAXBElement in a new list sized to match, then lets the
         * parent fill the inherited fields on the same product. Example: a builder holding three
         * wrappers and one null entry yields a four-element list with null at that position.
         */
        protected <_P extends PixelCoordAreaType >_P init(final _P _product) {
            if (this.pixelCoordIntervals!= null) {
                final List<JAXBElement<? extends CoordIntervalType>> pixelCoordIntervals = new ArrayList<JAXBElement<? extends CoordIntervalType>>(this.pixelCoordIntervals.size());
                for (Buildable _item: this.pixelCoordIntervals) {
                    pixelCoordIntervals.add(((_item == null)?null:((JAXBElement<? extends CoordIntervalType> ) _item.build())));
                }
                _product.pixelCoordIntervals = pixelCoordIntervals;
            }
            return super.init(_product);
        }

        public PixelCoordAreaType.Builder<_B> addPixelCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> pixelCoordIntervals) {
            // A null iterable is ignored; otherwise items are appended after any already held.
            // Every item, null included, is wrapped in a PrimitiveBuildable.
            if (pixelCoordIntervals!= null) {
                if (this.pixelCoordIntervals == null) {
                    this.pixelCoordIntervals = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordIntervalType> _item: pixelCoordIntervals) {
                    this.pixelCoordIntervals.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public PixelCoordAreaType.Builder<_B> withPixelCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> pixelCoordIntervals) {
            // Clears existing entries first so the given intervals replace them rather than extend
            // them. A null argument therefore leaves an existing list empty but non-null, and
            // build then sets an empty list on the product.
            if (this.pixelCoordIntervals!= null) {
                this.pixelCoordIntervals.clear();
            }
            return addPixelCoordIntervals(pixelCoordIntervals);
        }

        public PixelCoordAreaType.Builder<_B> addPixelCoordIntervals(JAXBElement<? extends CoordIntervalType> ... pixelCoordIntervals) {
            // Arrays.asList views the varargs array so the Iterable overload does the work.
            addPixelCoordIntervals(Arrays.asList(pixelCoordIntervals));
            return this;
        }

        public PixelCoordAreaType.Builder<_B> withPixelCoordIntervals(JAXBElement<? extends CoordIntervalType> ... pixelCoordIntervals) {
            withPixelCoordIntervals(Arrays.asList(pixelCoordIntervals));
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> addCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> coordIntervals) {
            // These overrides only narrow the return type to this builder, so chained calls keep
            // access to the pixel interval methods.
            super.addCoordIntervals(coordIntervals);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> addCoordIntervals(JAXBElement<? extends CoordIntervalType> ... coordIntervals) {
            super.addCoordIntervals(coordIntervals);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withCoordIntervals(Iterable<? extends JAXBElement<? extends CoordIntervalType>> coordIntervals) {
            super.withCoordIntervals(coordIntervals);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withCoordIntervals(JAXBElement<? extends CoordIntervalType> ... coordIntervals) {
            super.withCoordIntervals(coordIntervals);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelCoordAreaType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelCoordAreaType build() {
            // When the inherited _storedValue is set, that object is returned as it is and the
            // builder's fields are ignored; otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new PixelCoordAreaType());
            } else {
                return ((PixelCoordAreaType) _storedValue);
            }
        }

        public PixelCoordAreaType.Builder<_B> copyOf(PixelCoordAreaType _other) {
            // Writes the source's state into this builder, replacing or nulling any intervals it
            // held.
            _other.copyTo(this);
            return this;
        }

        public PixelCoordAreaType.Builder<_B> copyOf(PixelCoordAreaType.Builder _other) {
            // Builds the other builder first and copies the result, so that builder's stored
            // value, if set, is what gets copied.
            return copyOf(_other.build());
        }

    }

}
