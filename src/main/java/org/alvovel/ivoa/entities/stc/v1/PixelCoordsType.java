/*
 * Holds an XML-bound coordinate set that adds one list of pixel elements to the inherited
 * coordinate fields, each entry a JAXB element wrapping a CoordinateType. It also supplies value
 * equality, hashing, text rendering, merging, copying and a fluent builder over that data. Each
 * instance method first delegates to the CoordsType version for the inherited fields and then
 * handles only the pixels list, so the parent part always runs first. A null list and an empty
 * list are treated alike by equals, hashCode, toString and mergeFrom. The Builder keeps its own
 * list of Buildable wrappers and turns them back into elements only in init, which build calls;
 * Selector and PropInfo let callers name the "pixels" property for partial copies and visitors.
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
 * subclass of the CoordsType
 * 
 * <p>Java class for pixelCoordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelCoordsType", propOrder = {
    "pixels"
})
public class PixelCoordsType
    extends CoordsType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Bound to the repeatable Pixel element; the element reference keeps the JAXBElement wrapper,
    // so each entry's name, declared type, scope and nil flag travel with its value. The field
    // starts null and is created lazily by getPixels or Modifier.getPixels; code below reads the
    // field directly to tell an unset list from a set one without creating it.
    @XmlElementRef(name = "Pixel", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends CoordinateType>> pixels;

    /**
     * Creates a new instance of {@link PixelCoordsType }
     * 
     */
    public PixelCoordsType() {
        // Leaves pixels null; the list is allocated on the first getPixels call.
        super();
    }

    /**
     * Creates a new instance of {@link PixelCoordsType }
     * 
     */
    public PixelCoordsType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<JAXBElement<? extends CoordinateType>> genCoordinates, final Object coordSystemId, final List<JAXBElement<? extends CoordinateType>> pixels) {
        // Inherited fields are set by CoordsType before this class's own field.
        super(id, idref, ucd, type, href, idType, idrefType, genCoordinates, coordSystemId);
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // object; a null argument leaves the property unset until getPixels creates an empty list.
        this.pixels = pixels;
    }

    /**
     * Gets the value of the pixels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPixels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordinateType }{@code >}
     * 
     * 
     * @return
     *     The value of the pixels property.
     */
    public List<JAXBElement<? extends CoordinateType>> getPixels() {
        // Even a read-only call replaces a null field with an empty list, so equals, hashCode and
        // the copy paths test the field first and call this getter only when it already holds
        // elements.
        if (this.pixels == null) {
            this.pixels = new ArrayList<JAXBElement<? extends CoordinateType>>();
        }
        return this.pixels;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class comparison rather than instanceof, so an instance of a subclass is never
        // equal to a PixelCoordsType even with the same data; null is rejected before the identity
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // fast check
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by CoordsType; the pixels comparison runs only if they
        // match.
        if (!super.equals(object)) {
            return false;
        }
        final PixelCoordsType that = ((PixelCoordsType) object);
        {
            List<JAXBElement<? extends CoordinateType>> lhsPixels;
            // Empty lists are normalized to null on both sides, so an object whose list was
            // created by a getter but never filled equals one whose field is still null.
            lhsPixels = (((this.pixels!= null)&&(!this.pixels.isEmpty()))?this.getPixels():null);
            List<JAXBElement<? extends CoordinateType>> rhsPixels;
            rhsPixels = (((that.pixels!= null)&&(!that.pixels.isEmpty()))?that.getPixels():null);
            if ((this.pixels!= null)&&(!this.pixels.isEmpty())) {
                if ((that.pixels == null)||(that.pixels.isEmpty())) {
                    return false;
                }
                final ListIterator<JAXBElement<? extends CoordinateType>> rhsPixelsListIterator = rhsPixels.listIterator();
                final ListIterator<JAXBElement<? extends CoordinateType>> lhsPixelsListIterator = lhsPixels.listIterator();
                // Walks both lists in step and stops when either runs out; the check after the
                // loop catches lists of unequal length.
                while (rhsPixelsListIterator.hasNext()&&lhsPixelsListIterator.hasNext()) {
                    final JAXBElement<? extends CoordinateType> rhsPixelsListIteratorElement = rhsPixelsListIterator.next();
                    final JAXBElement<? extends CoordinateType> lhsPixelsListIteratorElement = lhsPixelsListIterator.next();
                    // Two null entries at the same position count as equal; a null against a
                    // non-null entry does not.
                    if (rhsPixelsListIteratorElement!= null) {
                        if (lhsPixelsListIteratorElement!= null) {
                            // Each element is compared part by part in this order: name, value,
                            // declared type, scope, then nil flag; the first mismatch returns
                            // false at once.
                            final QName rhsPixelsListIteratorElementName = rhsPixelsListIteratorElement.getName();
                            final QName lhsPixelsListIteratorElementName = lhsPixelsListIteratorElement.getName();
                            if (rhsPixelsListIteratorElementName!= null) {
                                if (lhsPixelsListIteratorElementName!= null) {
                                    if (!rhsPixelsListIteratorElementName.equals(lhsPixelsListIteratorElementName)) {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (lhsPixelsListIteratorElementName!= null) {
                                    return false;
                                }
                            }
                            final Object rhsPixelsListIteratorElementValue = rhsPixelsListIteratorElement.getValue();
                            final Object lhsPixelsListIteratorElementValue = lhsPixelsListIteratorElement.getValue();
                            if (rhsPixelsListIteratorElementValue!= null) {
                                if (lhsPixelsListIteratorElementValue!= null) {
                                    // Value equality rests on CoordinateType.equals, so wrapped
                                    // coordinates are compared by content rather than identity.
                                    if (!rhsPixelsListIteratorElementValue.equals(lhsPixelsListIteratorElementValue)) {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (lhsPixelsListIteratorElementValue!= null) {
                                    return false;
                                }
                            }
                            final Class rhsPixelsListIteratorElementDeclaredType = rhsPixelsListIteratorElement.getDeclaredType();
                            final Class lhsPixelsListIteratorElementDeclaredType = lhsPixelsListIteratorElement.getDeclaredType();
                            if (rhsPixelsListIteratorElementDeclaredType!= null) {
                                if (lhsPixelsListIteratorElementDeclaredType!= null) {
                                    if (!rhsPixelsListIteratorElementDeclaredType.equals(lhsPixelsListIteratorElementDeclaredType)) {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (lhsPixelsListIteratorElementDeclaredType!= null) {
                                    return false;
                                }
                            }
                            final Class<?> rhsPixelsListIteratorElementScope = rhsPixelsListIteratorElement.getScope();
                            final Class<?> lhsPixelsListIteratorElementScope = lhsPixelsListIteratorElement.getScope();
                            if (rhsPixelsListIteratorElementScope!= null) {
                                if (lhsPixelsListIteratorElementScope!= null) {
                                    if (!rhsPixelsListIteratorElementScope.equals(lhsPixelsListIteratorElementScope)) {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                if (lhsPixelsListIteratorElementScope!= null) {
                                    return false;
                                }
                            }
                            final boolean rhsPixelsListIteratorElementNil = rhsPixelsListIteratorElement.isNil();
                            final boolean lhsPixelsListIteratorElementNil = lhsPixelsListIteratorElement.isNil();
                            // The nil flag is a primitive, so it is compared directly without null
                            // handling.
                            if (rhsPixelsListIteratorElementNil!= lhsPixelsListIteratorElementNil) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (lhsPixelsListIteratorElement!= null) {
                            return false;
                        }
                    }
                }
                // Example: [a] against [a, b] leaves the loop after one matching pair with the
                // right iterator still holding b, so the result is false.
                if (rhsPixelsListIterator.hasNext()||lhsPixelsListIterator.hasNext()) {
                    return false;
                }
            } else {
                // This side has no pixels, so the objects are equal only if the other side is null
                // or empty too.
                if ((that.pixels!= null)&&(!that.pixels.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over the same parts equals compares, so equal objects give
        // equal hashes: the inherited hash first, then every pixel element.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This multiply happens even when the list is empty, so with no pixels the result is (31 +
        // super.hashCode()) * 31; an inherited hash of 0 gives 961.
        currentHashCode = (currentHashCode* 31);
        List<JAXBElement<? extends CoordinateType>> thePixels;
        thePixels = (((this.pixels!= null)&&(!this.pixels.isEmpty()))?this.getPixels():null);
        // Null and empty lists both skip the loop, matching equals, which treats them alike.
        if ((this.pixels!= null)&&(!this.pixels.isEmpty())) {
            final ListIterator<JAXBElement<? extends CoordinateType>> thePixelsListIterator = thePixels.listIterator();
            while (thePixelsListIterator.hasNext()) {
                // Every position adds a factor of 31 and a null element contributes only that
                // factor, so both the order and the count of entries change the hash.
                currentHashCode = (currentHashCode* 31);
                final JAXBElement<? extends CoordinateType> thePixelsListIteratorElement = thePixelsListIterator.next();
                if (thePixelsListIteratorElement!= null) {
                    currentHashCode = (currentHashCode* 31);
                    final QName thePixelsListIteratorElementName = thePixelsListIteratorElement.getName();
                    if (thePixelsListIteratorElementName!= null) {
                        currentHashCode += thePixelsListIteratorElementName.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    final Object thePixelsListIteratorElementValue = thePixelsListIteratorElement.getValue();
                    if (thePixelsListIteratorElementValue!= null) {
                        currentHashCode += thePixelsListIteratorElementValue.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    final Class thePixelsListIteratorElementDeclaredType = thePixelsListIteratorElement.getDeclaredType();
                    if (thePixelsListIteratorElementDeclaredType!= null) {
                        currentHashCode += thePixelsListIteratorElementDeclaredType.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> thePixelsListIteratorElementScope = thePixelsListIteratorElement.getScope();
                    if (thePixelsListIteratorElementScope!= null) {
                        currentHashCode += thePixelsListIteratorElementScope.hashCode();
                    }
                    currentHashCode = (currentHashCode* 31);
                    final boolean thePixelsListIteratorElementNil = thePixelsListIteratorElement.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
                    currentHashCode += (thePixelsListIteratorElementNil?1231 : 1237);
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders through the shared JAXB strategy with a null locator, which marks this object as
        // the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening, appendFields adds inherited and pixel fields, then the
        // closing is written; a subclass only needs to extend appendFields to add its own fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends CoordinateType>> thePixels;
            thePixels = (((this.pixels!= null)&&(!this.pixels.isEmpty()))?this.getPixels():null);
            // An empty list is passed as null and the last argument says whether a value is
            // present, so empty and unset pixels render the same way.
            strategy.appendField(locator, this, "pixels", buffer, thePixels, ((this.pixels!= null)&&(!this.pixels.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Convenience entry that uses the shared merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Inherited fields merge first. The pixels step runs only when right is a PixelCoordsType,
        // and left is cast as well, so left must then also be a PixelCoordsType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PixelCoordsType) {
            final PixelCoordsType target = this;
            final PixelCoordsType leftObject = ((PixelCoordsType) left);
            final PixelCoordsType rightObject = ((PixelCoordsType) right);
            Boolean pixelsShouldBeMergedAndSet;
            // The strategy gets only whether each side has a non-empty list and answers with a
            // three-state Boolean: TRUE means merge and set, FALSE means clear, null means leave
            // this object's list untouched.
            pixelsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.pixels!= null)&&(!leftObject.pixels.isEmpty())), ((rightObject.pixels!= null)&&(!rightObject.pixels.isEmpty())));
            if (pixelsShouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<? extends CoordinateType>> lhsPixels;
                lhsPixels = (((leftObject.pixels!= null)&&(!leftObject.pixels.isEmpty()))?leftObject.getPixels():null);
                List<JAXBElement<? extends CoordinateType>> rhsPixels;
                rhsPixels = (((rightObject.pixels!= null)&&(!rightObject.pixels.isEmpty()))?rightObject.getPixels():null);
                List<JAXBElement<? extends CoordinateType>> mergedPixels;
                // Empty lists reach the strategy as null, so it sees an empty list and an unset
                // one as the same absent value.
                mergedPixels = ((List<JAXBElement<? extends CoordinateType>> ) strategy.merge(LocatorUtils.property(leftLocator, "pixels", lhsPixels), LocatorUtils.property(rightLocator, "pixels", rhsPixels), lhsPixels, rhsPixels, ((leftObject.pixels!= null)&&(!leftObject.pixels.isEmpty())), ((rightObject.pixels!= null)&&(!rightObject.pixels.isEmpty()))));
                // The target's list is dropped and rebuilt through getPixels, so the result is a
                // fresh list holding the merged elements rather than the list object the strategy
                // returned; a null merge result leaves pixels null.
                target.pixels = null;
                if (mergedPixels!= null) {
                    final List<JAXBElement<? extends CoordinateType>> uniquePixelsl = target.getPixels();
                    uniquePixelsl.addAll(mergedPixels);
                }
            } else {
                // FALSE clears the list; a null answer falls through both branches and keeps
                // whatever list the target already had.
                if (pixelsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.pixels = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy machinery an empty instance of this exact class.
        return new PixelCoordsType();
    }

    @Override
    public PixelCoordsType clone() {
        // super.clone copies the fields by reference, and the list is then replaced by a new
        // ArrayList of the same element objects: adding or removing pixels on the clone does not
        // affect this object, but the JAXBElement entries are shared.
        PixelCoordsType _newObject = ((PixelCoordsType) super.clone());
        _newObject.pixels = ((this.pixels == null)?null:new ArrayList(this.pixels));
        return _newObject;
    }

    @Override
    public PixelCoordsType createCopy() {
        // Same shallow list copy as clone, applied after the inherited createCopy has handled the
        // parent fields.
        PixelCoordsType _newObject = ((PixelCoordsType) super.createCopy());
        _newObject.pixels = ((this.pixels == null)?null:new ArrayList(this.pixels));
        return _newObject;
    }

    @Override
    public PixelCoordsType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PixelCoordsType _newObject = ((PixelCoordsType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that the field ends up set only when the property-tree test below
        // selects it.
        _newObject.pixels = null;
        // A null tree yields a null subtree, which means copy under EXCLUDE and skip under
        // INCLUDE.
        PropertyTree pixelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixels"));
        // With INCLUDE the list is copied only when "pixels" appears in the tree. With EXCLUDE it
        // is copied unless "pixels" is a leaf there; a non-leaf entry names sub-properties, so the
        // list itself is still copied. Otherwise the field stays null, as it was cleared
        // above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelsPropertyTree!= null):((pixelsPropertyTree == null)||(!pixelsPropertyTree.isLeaf()))) {
            _newObject.pixels = ((this.pixels == null)?null:new ArrayList(this.pixels));
        }
        return _newObject;
    }

    @Override
    public PixelCoordsType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those named in the tree; a tree whose "pixels" entry is a
        // leaf yields a copy with pixels null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PixelCoordsType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; a tree without a "pixels" entry yields a
        // copy with pixels null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PixelCoordsType.Modifier modifier() {
        // Created on the first call, stored in the inherited cache field and returned on later
        // calls, so each instance has at most one Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelCoordsType.Modifier();
        }
        return ((PixelCoordsType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final PixelCoordsType.Builder<_B> _other) {
        // Inherited fields are copied into the builder first.
        super.copyTo(_other);
        // A null list stays null in the builder, while a non-null empty list becomes an empty
        // builder list; null entries are kept as null so the positions line up.
        if (this.pixels!= null) {
            _other.pixels = new ArrayList<Buildable>();
            for (JAXBElement<? extends CoordinateType> _item: this.pixels) {
                // Each element is wrapped rather than rebuilt; Builder.init later gets it back
                // through build on the wrapper.
                _other.pixels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.pixels = null;
        }
    }

    @Override
    public<_B >PixelCoordsType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks the builder as a copy of this instance; the Builder constructor
        // takes the pixels and inherited fields from it.
        return new PixelCoordsType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PixelCoordsType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PixelCoordsType.Builder<Void> builder() {
        // A fresh builder with no parent builder and no source object, so every property starts
        // unset.
        return new PixelCoordsType.Builder<Void>(null, null, false);
    }

    // Java chooses among these copyOf overloads by the argument's declared type at compile time,
    // and the copyTo that runs is the one reachable from that type; the new builder keeps any
    // field that call does not fill unset.
    public static<_B >PixelCoordsType.Builder<_B> copyOf(final StcBaseType _other) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelCoordsType.Builder<_B> copyOf(final CoordsType _other) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelCoordsType.Builder<_B> copyOf(final PixelCoordsType _other) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final PixelCoordsType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parent fields are copied under the same tree and mode before the pixels test.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree pixelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixels"));
            // Same selection rule as createCopy; when pixels is not selected, the builder's pixels
            // field is left as it was rather than cleared.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelsPropertyTree!= null):((pixelsPropertyTree == null)||(!pixelsPropertyTree.isLeaf()))) {
                if (this.pixels!= null) {
                    _other.pixels = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordinateType> _item: this.pixels) {
                        _other.pixels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.pixels = null;
                }
            }
        }
    }

    @Override
    public<_B >PixelCoordsType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode on so the Builder constructor applies the same include and
        // exclude rule.
        return new PixelCoordsType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PixelCoordsType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PixelCoordsType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelCoordsType.Builder<_B> copyOf(final CoordsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelCoordsType.Builder<_B> copyOf(final PixelCoordsType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordsType.Builder<_B> _newBuilder = new PixelCoordsType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelCoordsType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // The Builder<Void> return type fixes the type parameter that the generic copyOf would
        // otherwise infer.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordsType.Builder<Void> copyExcept(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordsType.Builder<Void> copyExcept(final PixelCoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordsType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelCoordsType.Builder<Void> copyOnly(final CoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelCoordsType.Builder<Void> copyOnly(final PixelCoordsType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PixelCoordsType visit(PropertyVisitor _visitor_) {
        // Parent properties are visited first. The visitor's return value decides whether to
        // descend; if it does, each non-null element's wrapped CoordinateType is visited in list
        // order and null entries are skipped.
        super.visit(_visitor_);
        if (_visitor_.visit(new IndirectCollectionProperty(PixelCoordsType.PropInfo.PIXELS, this))) {
            if (this.pixels!= null) {
                for (JAXBElement<? extends CoordinateType> _item_: this.pixels) {
                    if (_item_!= null) {
                        _item_.getValue().visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // Entry point for building a property tree for copyOnly and copyExcept, starting from this
    // class's properties.
    public static class Select
        extends PixelCoordsType.Selector<PixelCoordsType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Builds a selector with no root, parent or property name, which acts as the top of the
         * tree.
         */
        public static PixelCoordsType.Select _root() {
            return new PixelCoordsType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordsType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until pixels() is called, so only properties a caller has selected produce
         * tree entries.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PixelCoordsType.Selector<TRoot, TParent>> pixels = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent's selected properties are gathered first, then "pixels" is added under
            // the same key that createCopy, copyTo and the Builder look up.
            products.putAll(super.buildChildren());
            if (this.pixels!= null) {
                products.put("pixels", this.pixels.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelCoordsType.Selector<TRoot, TParent>> pixels() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same node and select the property once.
            return ((this.pixels == null)?this.pixels = new com.kscs.util.jaxb.Selector<TRoot, PixelCoordsType.Selector<TRoot, TParent>>(this._root, this, "pixels"):this.pixels);
        }

    }

    public static class Builder<_B >
        extends CoordsType.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side list of wrappers; null means the property was never set, and init then
         * leaves the product's list unset.
         */
        private List<Buildable> pixels;

        public Builder(final _B _parentBuilder, final PixelCoordsType _other, final boolean _copy) {
            // Parent fields are taken from _other first; the pixels list is touched only when a
            // source object is given, so builder() keeps it null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.pixels!= null) {
                    this.pixels = new ArrayList<Buildable>();
                    for (JAXBElement<? extends CoordinateType> _item: _other.pixels) {
                        this.pixels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.pixels = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final PixelCoordsType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree pixelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixels"));
                // Same include and exclude test as createCopy; an unselected pixels property
                // leaves the builder list null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pixelsPropertyTree!= null):((pixelsPropertyTree == null)||(!pixelsPropertyTree.isLeaf()))) {
                    if (_other.pixels!= null) {
                        this.pixels = new ArrayList<Buildable>();
                        for (JAXBElement<? extends CoordinateType> _item: _other.pixels) {
                            this.pixels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.pixels = null;
                    }
                }
            }
        }

        protected<_P extends PixelCoordsType >_P init(final _P _product) {
            if (this.pixels!= null) {
                // Each wrapper is built back into an element in a list sized to the builder list;
                // a null wrapper becomes a null entry.
                final List<JAXBElement<? extends CoordinateType>> pixels = new ArrayList<JAXBElement<? extends CoordinateType>>(this.pixels.size());
                for (Buildable _item: this.pixels) {
                    pixels.add(((_item == null)?null:((JAXBElement<? extends CoordinateType> ) _item.build())));
                }
                // The product gets a new list, so later changes to this builder do not alter
                // products already built.
                _product.pixels = pixels;
            }
            // Inherited fields are filled by the parent init after pixels.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "pixels"
         * 
         * @param pixels
         *     Items to add to the value of the "pixels" property
         */
        public PixelCoordsType.Builder<_B> addPixels(final Iterable<? extends JAXBElement<? extends CoordinateType>> pixels) {
            // A null argument is ignored and leaves the builder list as it was, null included;
            // otherwise the list is created on demand and the items are appended in order.
            if (pixels!= null) {
                if (this.pixels == null) {
                    this.pixels = new ArrayList<Buildable>();
                }
                for (JAXBElement<? extends CoordinateType> _item: pixels) {
                    this.pixels.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "pixels" (any previous value will be replaced)
         * 
         * @param pixels
         *     New items to add to the value of the "pixels" property
         */
        public PixelCoordsType.Builder<_B> withPixels(final Iterable<? extends JAXBElement<? extends CoordinateType>> pixels) {
            // Example: after addPixels(a, b), withPixels(c) clears the list and appends c, giving
            // [c]; withPixels with a null iterable leaves an existing list empty rather than null,
            // so the built product gets an empty list.
            if (this.pixels!= null) {
                this.pixels.clear();
            }
            return addPixels(pixels);
        }

        /**
         * Adds the given items to the value of "pixels"
         * 
         * @param pixels
         *     Items to add to the value of the "pixels" property
         */
        public PixelCoordsType.Builder<_B> addPixels(final JAXBElement<? extends CoordinateType> ... pixels) {
            // Arrays.asList presents the varargs array as a list; its items are then copied into
            // the builder list by the Iterable overload.
            addPixels(Arrays.asList(pixels));
            return this;
        }

        /**
         * Sets the new list of "pixels" (any previous value will be replaced)
         * 
         * @param pixels
         *     New items to add to the value of the "pixels" property
         */
        public PixelCoordsType.Builder<_B> withPixels(final JAXBElement<? extends CoordinateType> ... pixels) {
            // Delegates to the Iterable overload, which clears the current list before adding.
            withPixels(Arrays.asList(pixels));
            return this;
        }

        /**
         * Adds the given items to the value of "genCoordinates"
         * 
         * @param genCoordinates
         *     Items to add to the value of the "genCoordinates" property
         */
        @Override
        public PixelCoordsType.Builder<_B> addGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            // Narrows the return type to this Builder so a chain can go on to the pixel methods
            // after setting inherited fields.
            super.addGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Adds the given items to the value of "genCoordinates"
         * 
         * @param genCoordinates
         *     Items to add to the value of the "genCoordinates" property
         */
        @Override
        public PixelCoordsType.Builder<_B> addGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            // Same delegation as above, for the varargs form.
            super.addGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Sets the new list of "genCoordinates" (any previous value will be replaced)
         * 
         * @param genCoordinates
         *     New items to add to the value of the "genCoordinates" property
         */
        @Override
        public PixelCoordsType.Builder<_B> withGenCoordinates(final Iterable<? extends JAXBElement<? extends CoordinateType>> genCoordinates) {
            // Replaces the inherited list through the parent builder and returns this Builder type
            // for chaining.
            super.withGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * Sets the new list of "genCoordinates" (any previous value will be replaced)
         * 
         * @param genCoordinates
         *     New items to add to the value of the "genCoordinates" property
         */
        @Override
        public PixelCoordsType.Builder<_B> withGenCoordinates(final JAXBElement<? extends CoordinateType> ... genCoordinates) {
            super.withGenCoordinates(genCoordinates);
            return this;
        }

        /**
         * The remaining setters all delegate to the parent builder and only change the type
         * returned for chaining.
         */
        @Override
        public PixelCoordsType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelCoordsType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelCoordsType build() {
            // When the inherited stored value is set, that object is returned as is and the
            // builder's fields are not applied; otherwise a new instance is filled by init on
            // every call, so two build calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new PixelCoordsType());
            } else {
                return ((PixelCoordsType) _storedValue);
            }
        }

        public PixelCoordsType.Builder<_B> copyOf(final PixelCoordsType _other) {
            // Copies the given object's fields into this builder, overwriting them; pixels is
            // replaced by wrapped entries or set to null.
            _other.copyTo(this);
            return this;
        }

        public PixelCoordsType.Builder<_B> copyOf(final PixelCoordsType.Builder _other) {
            // Builds the other builder first, so its stored value, if it has one, is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so each Modifier is bound to the PixelCoordsType that created it
    // through modifier() and works on that instance's field.
    public class Modifier
        extends CoordsType.Modifier
    {


        public Modifier() {
            super();
        }

        public List<JAXBElement<? extends CoordinateType>> getPixels() {
            // Same lazy creation as the outer getPixels; the returned list is the live field.
            if (PixelCoordsType.this.pixels == null) {
                PixelCoordsType.this.pixels = new ArrayList<JAXBElement<? extends CoordinateType>>();
            }
            return PixelCoordsType.this.pixels;
        }

    }

    // Static property descriptors, such as the one visit hands to the visitor for the pixels list.
    public static class PropInfo {


        /**
         * pixels
         * 
         */
        public final static transient IndirectCollectionPropertyInfo<PixelCoordsType, CoordinateType> PIXELS = new IndirectCollectionPropertyInfo<PixelCoordsType, CoordinateType>("pixels", PixelCoordsType.class, CoordinateType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Pixel"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "coordinateType"), false) {


            @Override
            public List<JAXBElement<? extends CoordinateType>> get(final PixelCoordsType _instance_) {
                // Reads the raw field without lazy creation, so it may return null; a null
                // instance also gives null.
                return ((_instance_ == null)?null:_instance_.pixels);
            }

            @Override
            public void set(final PixelCoordsType _instance_, final List<JAXBElement<? extends CoordinateType>> _value_) {
                // Writes the field directly, storing the given list reference; a null instance is
                // ignored.
                if (_instance_!= null) {
                    _instance_.pixels = ((List<JAXBElement<? extends CoordinateType>> ) _value_);
                }
            }

        }
        ;

    }

}
