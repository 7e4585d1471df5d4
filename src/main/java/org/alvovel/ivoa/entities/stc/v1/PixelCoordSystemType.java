/*
 * Models an XML complex type that extends CoordSysType with an optional list of PixelFrameType
 * entries, bound to the PixelCoordFrame element. Every operation the class overrides (equality,
 * hashing, string rendering, merging, cloning, copying and visiting) first hands the inherited
 * fields to the superclass and then deals with the list. Equality, hashing, rendering and merging
 * treat a null list and an empty list alike, while clone and the copies keep the difference. The
 * nested Builder holds one child builder per frame and turns them into objects in init. Selector
 * produces the property trees that the tree-driven copy methods and builder constructors read to
 * include or leave out the frame list.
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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling fills
 * pixelCoordFrames without calling getPixelCoordFrames. The one property in propOrder is this
 * class's only element; the inherited content is handled by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelCoordSystemType", propOrder = {
    "pixelCoordFrames"
})
@SuppressWarnings({"all"})
public class PixelCoordSystemType
    extends CoordSysType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until the getter, a Modifier, the value constructor, a builder or unmarshalling
    // sets it. Entries may be null: clone, the copies, copyTo, the Builder constructors and visit
    // all carry over or skip a null entry instead of calling a method on it.
    @XmlElement(name = "PixelCoordFrame", nillable = true)
    protected List<PixelFrameType> pixelCoordFrames;

    /**
     * Default no-arg constructor
     */
    public PixelCoordSystemType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public PixelCoordSystemType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final List<GenericCoordFrameType> coordFrames, final List<PixelFrameType> pixelCoordFrames) {
        // The superclass stores the inherited values before the frame list is assigned.
        super(id, idref, ucd, type, href, idType, idrefType, coordFrames);
        // The list is stored by reference, not copied, so later changes made through the caller's
        // list show up in this object and the other way round.
        this.pixelCoordFrames = pixelCoordFrames;
    }

    // Creates the list lazily so callers can always add to the returned list, which is the live
    // field and not a copy. Calling it turns a null field into an empty list. That makes no
    // difference to equals or hashCode, but clone and createCopy will then give an empty list
    // rather than null.
    public List<PixelFrameType> getPixelCoordFrames() {
        if (this.pixelCoordFrames == null) {
            this.pixelCoordFrames = new ArrayList<PixelFrameType>();
        }
        return this.pixelCoordFrames;
    }

    @Override
    public boolean equals(final Object object) {
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class. That keeps the result symmetric. The null check must
        // come first because the next step calls getClass on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the frame list, so a difference there ends the
        // comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final PixelCoordSystemType that = ((PixelCoordSystemType) object);
        {
            final List<PixelFrameType> lhsPixelCoordFrames;
            // A null list and an empty list both become null here. An object whose list was never
            // touched therefore equals one whose getter created an empty list.
            lhsPixelCoordFrames = (((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty()))?this.getPixelCoordFrames():null);
            final List<PixelFrameType> rhsPixelCoordFrames;
            rhsPixelCoordFrames = (((that.pixelCoordFrames!= null)&&(!that.pixelCoordFrames.isEmpty()))?that.getPixelCoordFrames():null);
            // Unequal only if one side has frames and the other has none, or if both have frames
            // and List.equals finds a difference. List.equals compares element by element, in
            // order.
            if ((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty())) {
                if ((that.pixelCoordFrames == null)||(that.pixelCoordFrames.isEmpty())) {
                    return false;
                }
                if (!lhsPixelCoordFrames.equals(rhsPixelCoordFrames)) {
                    return false;
                }
            } else {
                if ((that.pixelCoordFrames!= null)&&(!that.pixelCoordFrames.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals, so equal objects hash alike. With superclass hash h, an object with no
        // frames (null or empty list) gets (31 + h) * 31. One with a non-empty list of hash L gets
        // (31 + h) * 31 + L.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<PixelFrameType> thePixelCoordFrames;
        thePixelCoordFrames = (((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty()))?this.getPixelCoordFrames():null);
        if ((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty())) {
            currentHashCode += thePixelCoordFrames.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy. The null locator marks this object as the root of
        // the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields that appendFields adds.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields come first, so they are rendered ahead of the frame list.
        super.appendFields(locator, buffer, strategy);
        {
            final List<PixelFrameType> thePixelCoordFrames;
            thePixelCoordFrames = (((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty()))?this.getPixelCoordFrames():null);
            // The last argument tells the strategy whether the field counts as set, so an empty
            // list is reported the same way as a missing one.
            strategy.appendField(locator, this, "pixelCoordFrames", buffer, thePixelCoordFrames, ((this.pixelCoordFrames!= null)&&(!this.pixelCoordFrames.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Makes this object the merge of left and right using the shared default merge strategy,
        // with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // The superclass merges the inherited fields before the frame list is considered.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The frame list is merged only when right is of this type. Both left and right are then
        // cast to this type.
        if (right instanceof PixelCoordSystemType) {
            final PixelCoordSystemType target = this;
            final PixelCoordSystemType leftObject = ((PixelCoordSystemType) left);
            final PixelCoordSystemType rightObject = ((PixelCoordSystemType) right);
            {
                Boolean pixelCoordFramesShouldBeMergedAndSet;
                // The strategy is told only whether each side has a non-empty list. Its answer has
                // three outcomes: TRUE merges, FALSE clears the target's list, and any other
                // result leaves the target's list unchanged.
                pixelCoordFramesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.pixelCoordFrames!= null)&&(!leftObject.pixelCoordFrames.isEmpty()))?true:false), (((rightObject.pixelCoordFrames!= null)&&(!rightObject.pixelCoordFrames.isEmpty()))?true:false));
                if (pixelCoordFramesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PixelFrameType> lhsPixelCoordFrames;
                    lhsPixelCoordFrames = (((leftObject.pixelCoordFrames!= null)&&(!leftObject.pixelCoordFrames.isEmpty()))?leftObject.getPixelCoordFrames():null);
                    List<PixelFrameType> rhsPixelCoordFrames;
                    rhsPixelCoordFrames = (((rightObject.pixelCoordFrames!= null)&&(!rightObject.pixelCoordFrames.isEmpty()))?rightObject.getPixelCoordFrames():null);
                    List<PixelFrameType> mergedPixelCoordFrames;
                    // The strategy combines the two lists, or picks one of them. A side with no
                    // frames is passed as null and flagged as unset.
                    mergedPixelCoordFrames = ((List<PixelFrameType> ) strategy.merge(LocatorUtils.property(leftLocator, "pixelCoordFrames", lhsPixelCoordFrames), LocatorUtils.property(rightLocator, "pixelCoordFrames", rhsPixelCoordFrames), lhsPixelCoordFrames, rhsPixelCoordFrames, (((leftObject.pixelCoordFrames!= null)&&(!leftObject.pixelCoordFrames.isEmpty()))?true:false), (((rightObject.pixelCoordFrames!= null)&&(!rightObject.pixelCoordFrames.isEmpty()))?true:false)));
                    // The field is cleared before refilling, so the getter makes a fresh
                    // ArrayList. This matters when the target is also left or right: the merged
                    // items are copied out of the old list reference into a new list instead of
                    // being added back into the list they came from.
                    target.pixelCoordFrames = null;
                    if (mergedPixelCoordFrames!= null) {
                        final List<PixelFrameType> uniquePixelCoordFramesl = target.getPixelCoordFrames();
                        uniquePixelCoordFramesl.addAll(mergedPixelCoordFrames);
                    }
                } else {
                    // FALSE clears the target's list. Any other non-TRUE answer leaves the list as
                    // it was.
                    if (pixelCoordFramesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pixelCoordFrames = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a blank object of exactly this type, with every field unset.
        return new PixelCoordSystemType();
    }

    /**
     * Creates a deep copy of this object.
     * @return a clone of this object
     */
    @Override
    public PixelCoordSystemType clone() {
        // Whatever the superclass clone leaves in this field is replaced below, so the copy never
        // shares the list with the original.
        final PixelCoordSystemType _newObject = ((PixelCoordSystemType) super.clone());
        // Each frame is cloned one by one. A null list stays null, an empty list becomes a new
        // empty list, and null entries stay null in the same positions.
        if (this.pixelCoordFrames!= null) {
            _newObject.pixelCoordFrames = new ArrayList<PixelFrameType>();
            for (PixelFrameType _item: this.pixelCoordFrames) {
                _newObject.pixelCoordFrames.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.pixelCoordFrames = null;
        }
        return _newObject;
    }

    /**
     * Creates a deep copy of this object.
     * @return a clone of this object
     */
    @Override
    public PixelCoordSystemType createCopy() {
        // Mirrors clone but copies each frame with createCopy. A null list stays null and an empty
        // list stays empty.
        final PixelCoordSystemType _newObject = ((PixelCoordSystemType) super.createCopy());
        if (this.pixelCoordFrames!= null) {
            _newObject.pixelCoordFrames = new ArrayList<PixelFrameType>();
            for (PixelFrameType _item: this.pixelCoordFrames) {
                _newObject.pixelCoordFrames.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.pixelCoordFrames = null;
        }
        return _newObject;
    }

    @Override
    public PixelCoordSystemType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordSystemType _newObject = ((PixelCoordSystemType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared so that, whatever the superclass copy left here, a frame list that is skipped
        // ends up null rather than pointing at this object's list.
        _newObject.pixelCoordFrames = null;
        final PropertyTree pixelCoordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordFrames"));
        // With INCLUDE the frames are copied only when the tree names them. With EXCLUDE they are
        // skipped only when the tree names them as a leaf; a non-leaf entry copies the list and
        // passes the subtree on to drop parts of each frame. When skipped, the field stays
        // null; it was cleared above.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(pixelCoordFramesPropertyTree!= null):((pixelCoordFramesPropertyTree == null)||(!pixelCoordFramesPropertyTree.isLeaf()))) {
            if (this.pixelCoordFrames!= null) {
                _newObject.pixelCoordFrames = new ArrayList<PixelFrameType>();
                for (PixelFrameType _item: this.pixelCoordFrames) {
                    // Each frame gets the same subtree and mode, so the selection also applies
                    // inside every frame.
                    _newObject.pixelCoordFrames.add(((_item == null)?null:_item.createCopy(pixelCoordFramesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.pixelCoordFrames = null;
            }
        }
        return _newObject;
    }

    @Override
    public PixelCoordSystemType copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PixelCoordSystemType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree. Under this mode, a tree that does not name
        // pixelCoordFrames yields a copy with a null frame list.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder.
     * @param _other
     *     The builder receiving the copied state.
     */
    public <_B >void copyTo(final PixelCoordSystemType.Builder<_B> _other) {
        // Fills the builder's inherited fields first. Each frame then becomes a child builder
        // whose parent is _other, so building _other later produces new frame objects. A null list
        // here resets the builder's list to null and drops anything added to it before.
        super.copyTo(_other);
        if (this.pixelCoordFrames!= null) {
            _other.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
            for (PixelFrameType _item: this.pixelCoordFrames) {
                _other.pixelCoordFrames.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.pixelCoordFrames = null;
        }
    }

    /**
     * Creates a builder for this instance.
     * @param _parentBuilder
     *     The builder this builder belongs to.
     * @return
     *     The new builder instance.
     */
    @Override
    public <_B >PixelCoordSystemType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The Builder constructor makes a child builder for each current frame, so the builder
        // starts out matching this object.
        return new PixelCoordSystemType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * @return
     *     The new builder instance.
     */
    @Override
    public PixelCoordSystemType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder.
     * @return
     *     The new builder instance.
     */
    public static PixelCoordSystemType.Builder<Void> builder() {
        // An empty builder with no parent and no source object. Until something is added, its
        // frame list stays null.
        return new PixelCoordSystemType.Builder<Void>(null, null, false);
    }

    // Copies the source's state into a new builder through its copyTo. The builder's parent type
    // is left open for the caller.
    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final PixelCoordSystemType _other) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Java picks the copyTo overload at compile time from the CoordSysType type, so this class's
    // copyTo, which copies the pixel frames, is not the one called here. The builder gets only
    // what that overload copies.
    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final CoordSysType _other) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @Override
    public<_B >PixelCoordSystemType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree-aware Builder constructor applies the selection to the inherited fields and the
        // frame list as it copies.
        return new PixelCoordSystemType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PixelCoordSystemType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the plain copyOf, but the property tree and mode control which fields reach the
    // builder.
    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final PixelCoordSystemType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelCoordSystemType.Builder<Void> copyExcept(final PixelCoordSystemType _other, final PropertyTree _propertyTree) {
        // Static counterpart of copyExcept: the properties named in the tree are left out of the
        // builder.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordSystemType.Builder<Void> copyOnly(final PixelCoordSystemType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // As with the plain CoordSysType overload, the call resolves to the CoordSysType copyTo, so
    // pixel frames are not copied from here.
    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final CoordSysType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelCoordSystemType.Builder<Void> copyExcept(final CoordSysType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordSystemType.Builder<Void> copyOnly(final CoordSysType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // The call resolves to the StcBaseType copyTo. The builder gets only what that method copies,
    // and its frame list stays null.
    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final StcBaseType _other) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelCoordSystemType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelCoordSystemType.Builder<_B> _newBuilder = new PixelCoordSystemType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static PixelCoordSystemType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PixelCoordSystemType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    @Override
    public PixelCoordSystemType.Modifier modifier() {
        // One Modifier is created lazily per object and kept in the inherited cache field, so
        // later calls return the same instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelCoordSystemType.Modifier();
        }
        return ((PixelCoordSystemType.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final PixelCoordSystemType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike createCopy, nothing clears the builder's frame list first. When the test below
        // skips the frames, the builder keeps whatever list it already had.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree pixelCoordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordFrames"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(pixelCoordFramesPropertyTree!= null):((pixelCoordFramesPropertyTree == null)||(!pixelCoordFramesPropertyTree.isLeaf()))) {
            if (this.pixelCoordFrames!= null) {
                _other.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
                for (PixelFrameType _item: this.pixelCoordFrames) {
                    // Each child builder gets the subtree and mode, so the selection also applies
                    // to each frame's own fields.
                    _other.pixelCoordFrames.add(((_item == null)?null:_item.newCopyBuilder(_other, pixelCoordFramesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.pixelCoordFrames = null;
            }
        }
    }

    @Override
    public PixelCoordSystemType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // Frames are visited only when the visitor returns true for the collection property and
        // the list exists. Null entries are skipped, and the visitor sees each frame after the
        // list itself.
        if (_visitor_.visit(new CollectionProperty(PixelCoordSystemType.PropInfo.PIXEL_COORD_FRAMES, this))&&(this.pixelCoordFrames!= null)) {
            for (PixelFrameType _item_: this.pixelCoordFrames) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // An inner, non-static class, so every call works on the enclosing object that created it
    // through modifier().
    public class Modifier
        extends CoordSysType.Modifier
    {


        /**
         * Mirrors the outer getter: a null field becomes an empty list that is stored in the
         * enclosing object and returned live.
         */
        public List<PixelFrameType> getPixelCoordFrames() {
            if (PixelCoordSystemType.this.pixelCoordFrames == null) {
                PixelCoordSystemType.this.pixelCoordFrames = new ArrayList<PixelFrameType>();
            }
            return PixelCoordSystemType.this.pixelCoordFrames;
        }

    }

    // Describes the frame list for reflective tools such as the visitor. The descriptor reads and
    // writes the field directly.
    public static class PropInfo {


        /**
         * List<PixelFrameType><em>PixelCoordSystemType.pixelCoordFrames</em> <em>*</em> PixelCoordFrame (Is Collection)
         * <p>
         *  Pixel coord frames 
         * 
         */
        public final static transient CollectionPropertyInfo<PixelCoordSystemType, PixelFrameType> PIXEL_COORD_FRAMES = new CollectionPropertyInfo<PixelCoordSystemType, PixelFrameType>("pixelCoordFrames", PixelCoordSystemType.class, PixelFrameType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "PixelCoordFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "pixelFrameType"), false) {


            @Override
            public List<PixelFrameType> get(final PixelCoordSystemType _instance_) {
                // Returns the raw field, which may be null, without creating a list the way the
                // getter does.
                return ((_instance_ == null)?null:_instance_.pixelCoordFrames);
            }

            @Override
            public void set(final PixelCoordSystemType _instance_, final List<PixelFrameType> _value_) {
                // A null instance is ignored. The given list is stored by reference, so later
                // changes made through it show up in the object.
                if (_instance_!= null) {
                    _instance_.pixelCoordFrames = ((List<PixelFrameType> ) _value_);
                }
            }

        }
        ;

    }

    // The root of a selection. It has no root, parent or property name of its own, and _root() is
    // how callers start one.
    public static class Select
        extends PixelCoordSystemType.Selector<PixelCoordSystemType.Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a Select only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static PixelCoordSystemType.Select _root() {
            return new PixelCoordSystemType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends CoordSysType.Selector<TRoot, TParent>
    {

        /**
         * Created only when pixelCoordFrames() is called, so the tree includes frames only when a
         * caller selects them.
         */
        private PixelFrameType.Selector<TRoot, PixelCoordSystemType.Selector<TRoot, TParent>> pixelCoordFrames = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds the frame subtree only when it was
            // selected. The result is the map the property tree is built from.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pixelCoordFrames!= null) {
                products.put("pixelCoordFrames", this.pixelCoordFrames.init());
            }
            return products;
        }

        public PixelFrameType.Selector<TRoot, PixelCoordSystemType.Selector<TRoot, TParent>> pixelCoordFrames() {
            // Returns the same child selector on every call, so repeated selections add to one
            // subtree. The child keeps this selector as its parent so callers can move back up.
            return ((this.pixelCoordFrames == null)?this.pixelCoordFrames = new PixelFrameType.Selector<TRoot, PixelCoordSystemType.Selector<TRoot, TParent>>(this._root, this, "pixelCoordFrames"):this.pixelCoordFrames);
        }

    }

    @SuppressWarnings({"all"})
    public static class Builder<_B >
        extends CoordSysType.Builder<_B>
        implements Buildable
    {

        // Child builders have this builder as their parent. They turn into frames only when init
        // calls build on each one.
        private List<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>> pixelCoordFrames;

        public Builder(final _B _parentBuilder, final PixelCoordSystemType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With no source object, the inherited setup still runs but the frame list stays null.
            if (_other!= null) {
                if (_other.pixelCoordFrames!= null) {
                    this.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
                    for (PixelFrameType _item: _other.pixelCoordFrames) {
                        this.pixelCoordFrames.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.pixelCoordFrames = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final PixelCoordSystemType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree pixelCoordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pixelCoordFrames"));
                // Uses the same include and exclude test as createCopy, so a builder made with a
                // tree matches a copy made with the same tree.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(pixelCoordFramesPropertyTree!= null):((pixelCoordFramesPropertyTree == null)||(!pixelCoordFramesPropertyTree.isLeaf()))) {
                    if (_other.pixelCoordFrames!= null) {
                        this.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
                        for (PixelFrameType _item: _other.pixelCoordFrames) {
                            this.pixelCoordFrames.add(((_item == null)?null:_item.newCopyBuilder(this, pixelCoordFramesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.pixelCoordFrames = null;
                    }
                }
            }
        }

        protected<_P extends PixelCoordSystemType >_P init(final _P _product) {
            // A builder whose list is null leaves the product's field untouched, so a fresh
            // product keeps a null list. Each child builder is built in order, and null entries
            // stay null.
            if (this.pixelCoordFrames!= null) {
                final List<PixelFrameType> pixelCoordFrames = new ArrayList<PixelFrameType>(this.pixelCoordFrames.size());
                for (PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>> _item: this.pixelCoordFrames) {
                    pixelCoordFrames.add(((_item == null)?null:_item.build()));
                }
                _product.pixelCoordFrames = pixelCoordFrames;
            }
            // The inherited fields are filled after the frames, and the superclass returns the
            // finished product.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "pixelCoordFrames"
         * 
         * @param pixelCoordFrames
         *     Items to add to the value of the "pixelCoordFrames" property
         */
        public PixelCoordSystemType.Builder<_B> addPixelCoordFrames(final Iterable<? extends PixelFrameType> pixelCoordFrames) {
            // A null iterable changes nothing. Otherwise each item is wrapped in a child builder
            // parented to this builder and added after the existing ones.
            if (pixelCoordFrames!= null) {
                if (this.pixelCoordFrames == null) {
                    this.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
                }
                for (PixelFrameType _item: pixelCoordFrames) {
                    this.pixelCoordFrames.add(new PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "pixelCoordFrames" (any previous value will be replaced)
         * 
         * @param pixelCoordFrames
         *     New value of the "pixelCoordFrames" property.
         */
        public PixelCoordSystemType.Builder<_B> withPixelCoordFrames(final Iterable<? extends PixelFrameType> pixelCoordFrames) {
            // The existing list is cleared rather than dropped. With a null argument, a builder
            // that already had frames ends with an empty list, and one that had none keeps a null
            // list.
            if (this.pixelCoordFrames!= null) {
                this.pixelCoordFrames.clear();
            }
            return addPixelCoordFrames(pixelCoordFrames);
        }

        /**
         * Adds the given items to the value of "pixelCoordFrames"
         * 
         * @param pixelCoordFrames
         *     Items to add to the value of the "pixelCoordFrames" property
         */
        public PixelCoordSystemType.Builder<_B> addPixelCoordFrames(final PixelFrameType... pixelCoordFrames) {
            // Wraps the array as a list and reuses the Iterable overload.
            addPixelCoordFrames(Arrays.asList(pixelCoordFrames));
            return this;
        }

        /**
         * Sets the new value of "pixelCoordFrames" (any previous value will be replaced)
         * 
         * @param pixelCoordFrames
         *     New value of the "pixelCoordFrames" property.
         */
        public PixelCoordSystemType.Builder<_B> withPixelCoordFrames(final PixelFrameType... pixelCoordFrames) {
            // Wraps the array as a list and reuses the Iterable overload, so the earlier frames
            // are cleared first.
            withPixelCoordFrames(Arrays.asList(pixelCoordFrames));
            return this;
        }

        /**
         * Adds a new nested builder to the value of "pixelCoordFrames"
         * 
         * @return
         *     A nested builder instance
         */
        public PixelFrameType.Builder<? extends PixelCoordSystemType.Builder<_B>> addPixelCoordFrames() {
            // Returns the new, empty child builder so the caller can fill it. It is built together
            // with the other frames when init runs.
            if (pixelCoordFrames == null) {
                this.pixelCoordFrames = new ArrayList<PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>>();
            }
            final PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>> pixelCoordFrames_Builder = new PixelFrameType.Builder<PixelCoordSystemType.Builder<_B>>(this, null, false);
            this.pixelCoordFrames.add(pixelCoordFrames_Builder);
            return pixelCoordFrames_Builder;
        }

        // These overrides only narrow the return type to this builder, so chained calls can go on
        // to the pixel-frame methods.
        @Override
        public PixelCoordSystemType.Builder<_B> addCoordFrames(final Iterable<? extends GenericCoordFrameType> coordFrames) {
            super.addCoordFrames(coordFrames);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> addCoordFrames(final GenericCoordFrameType... coordFrames) {
            super.addCoordFrames(coordFrames);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withCoordFrames(final Iterable<? extends GenericCoordFrameType> coordFrames) {
            super.withCoordFrames(coordFrames);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withCoordFrames(final GenericCoordFrameType... coordFrames) {
            super.withCoordFrames(coordFrames);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelCoordSystemType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelCoordSystemType build() {
            // When the inherited stored value is set, that object is returned as it is and this
            // builder's settings are not applied. Otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new PixelCoordSystemType());
            } else {
                return ((PixelCoordSystemType) _storedValue);
            }
        }

        public PixelCoordSystemType.Builder<_B> copyOf(final PixelCoordSystemType _other) {
            // Overwrites this builder's frame list from the source. A source with a null list
            // resets the list here to null.
            _other.copyTo(this);
            return this;
        }

        public PixelCoordSystemType.Builder<_B> copyOf(final PixelCoordSystemType.Builder _other) {
            // Builds the other builder into an object first, then copies that object into this
            // builder.
            return copyOf(_other.build());
        }

    }

}
