/*
 * Binds a coordinate-system element whose own content is an ordered, nillable list of coordinate
 * frames, added to the identifier and reference attributes that StcBaseType holds. Every operation
 * here (equality, hashing, string form, merge, clone, copy, builder, visitor) first delegates to
 * the superclass and then handles the frame list. A null list and an empty list are treated as the
 * same absent value throughout. Copies are deep: each frame is cloned, copied or wrapped in its
 * own nested builder, and a PropertyTree can choose which properties a copy includes or excludes.
 * The Builder gathers frame builders and turns them into a fresh list at build time, while
 * Selector and Select compose the PropertyTree paths that the partial copies read.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * A coordinate system description.
 * 
 * <p>Java class for coordSysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coordSysType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcBaseType">
 *       &lt;sequence>
 *         &lt;element name="CoordFrame" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}genericCoordFrameType" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordSysType", propOrder = {
    "coordFrames"
})
@XmlSeeAlso({
    // Lists both subclasses for the JAXB context, so content of either subtype can be bound
    // wherever this type is referenced.
    AstroCoordSystemType.class,
    PixelCoordSystemType.class
})
@SuppressWarnings({ "unused" })
public class CoordSysType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Stays null until it is first read through getCoordFrames or the Modifier. Because equals,
    // hashCode, toString and merge treat null and empty alike, lazily creating it never changes
    // those results. Being nillable, an entry may be a nil element bound as a null item, and every
    // copy loop below keeps such items as null.
    @XmlElement(name = "CoordFrame", nillable = true)
    protected List<GenericCoordFrameType> coordFrames;

    // A no-argument constructor is what JAXB uses when unmarshalling, and createNewInstance and
    // Builder.build also rely on it.
    public CoordSysType() {
        super();
    }

    /**
     * 
     * @param href
     * @param id
     * @param type
     * @param idrefType
     * @param coordFrames
     * @param idType
     * @param idref
     * @param ucd
     */
    public CoordSysType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, List<GenericCoordFrameType> coordFrames) {
        // Inherited attributes go to the superclass in the order it expects, which differs from
        // this constructor's parameter order.
        super(id, idref, ucd, type, href, idType, idrefType);
        // Stores the caller's list by reference, so later changes the caller makes to it show up
        // here; a null argument leaves the frames absent until the getter creates them.
        this.coordFrames = coordFrames;
    }

    /**
     * Gets the value of the coordFrames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordFrames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordFrames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GenericCoordFrameType }
     * 
     * 
     */
    public List<GenericCoordFrameType> getCoordFrames() {
        // Reading the property of an object that had no frames turns null into an empty list and
        // attaches it to the object.
        if (coordFrames == null) {
            coordFrames = new ArrayList<GenericCoordFrameType>();
        }
        return this.coordFrames;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class rather than instanceof, so an instance never equals a
        // subclass instance with the same fields, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited attributes are compared first, so a mismatch there ends the check before the
        // frame list is examined.
        if (!super.equals(object)) {
            return false;
        }
        final CoordSysType that = ((CoordSysType) object);
        { 
            List<GenericCoordFrameType> lhsCoordFrames;
            // Each side is normalised so that an empty list counts as absent. The branches below
            // then fail only when exactly one side has frames or when both have frames that
            // differ: null compared with an empty list is equal, null compared with a one-item
            // list is not.
            lhsCoordFrames = ((this.coordFrames != null)&&(!this.coordFrames.isEmpty()) ? this.getCoordFrames(): null);
            List<GenericCoordFrameType> rhsCoordFrames;
            rhsCoordFrames = ((that.coordFrames != null)&&(!that.coordFrames.isEmpty()) ? that.getCoordFrames(): null);
            if ((this.coordFrames != null)&&(!this.coordFrames.isEmpty())) {
                if ((that.coordFrames != null)&&(!that.coordFrames.isEmpty())) {
                    // List.equals compares element by element in order, so the same frames in a
                    // different order make the two objects unequal.
                    if (!lhsCoordFrames.equals(rhsCoordFrames)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.coordFrames != null)&&(!that.coordFrames.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31*1 + super.hashCode())*31 and then adds the list hash only when frames
        // exist. For example, a superclass hash of 5 with no frames gives 36*31 = 1116, whether
        // the list is null or empty, which matches equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            List<GenericCoordFrameType> theCoordFrames;
            theCoordFrames = ((this.coordFrames != null)&&(!this.coordFrames.isEmpty()) ? this.getCoordFrames(): null);
            if ((this.coordFrames != null)&&(!this.coordFrames.isEmpty())) {
                currentHashCode += theCoordFrames.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared strategy instance and a null locator, because this call is the root of
        // the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, so fields that subclasses
    // append through appendFields land inside the same pair.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited attributes are written before the frames so the output follows the schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            List<GenericCoordFrameType> theCoordFrames;
            theCoordFrames = ((this.coordFrames != null)&&(!this.coordFrames.isEmpty()) ? this.getCoordFrames(): null);
            // The last argument tells the strategy whether the value is set; an empty list is
            // passed as null with false, so it prints the same as a missing list.
            strategy.appendField(locator, this, "coordFrames", buffer, theCoordFrames, ((this.coordFrames != null)&&(!this.coordFrames.isEmpty())));
        }
        return buffer;
    }

    // Merges with the shared default strategy and no locators, which is enough when no path
    // reporting is needed.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's frames from left and right, and this object may be a third object or
    // either of them. The frames are only touched when right is a CoordSysType, and left is then
    // cast to the same type, so both arguments are expected to be of this type.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CoordSysType) {
            final CoordSysType target = this;
            final CoordSysType leftObject = ((CoordSysType) left);
            final CoordSysType rightObject = ((CoordSysType) right);
            {
                // The strategy decides from the two is-set flags, with an empty list counting as
                // unset. TRUE means merge and store, FALSE means clear, and null leaves the
                // current list unchanged.
                Boolean coordFramesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.coordFrames != null)&&(!leftObject.coordFrames.isEmpty())), ((rightObject.coordFrames != null)&&(!rightObject.coordFrames.isEmpty())));
                if (coordFramesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<GenericCoordFrameType> lhsCoordFrames;
                    lhsCoordFrames = ((leftObject.coordFrames != null)&&(!leftObject.coordFrames.isEmpty()) ? leftObject.getCoordFrames(): null);
                    List<GenericCoordFrameType> rhsCoordFrames;
                    rhsCoordFrames = ((rightObject.coordFrames != null)&&(!rightObject.coordFrames.isEmpty()) ? rightObject.getCoordFrames(): null);
                    List<GenericCoordFrameType> mergedCoordFrames = ((List<GenericCoordFrameType> ) strategy.merge(LocatorUtils.property(leftLocator, "coordFrames", lhsCoordFrames), LocatorUtils.property(rightLocator, "coordFrames", rhsCoordFrames), lhsCoordFrames, rhsCoordFrames, ((leftObject.coordFrames != null)&&(!leftObject.coordFrames.isEmpty())), ((rightObject.coordFrames != null)&&(!rightObject.coordFrames.isEmpty()))));
                    // Clears the field and refills it through the getter, so this object ends up
                    // with a new ArrayList holding the merged items rather than the list the
                    // strategy returned; when the merge yields null the field stays null.
                    target.coordFrames = null;
                    if (mergedCoordFrames!= null) {
                        List<GenericCoordFrameType> uniqueCoordFramesl = target.getCoordFrames();
                        uniqueCoordFramesl.addAll(mergedCoordFrames);
                    }
                } else {
                    if (coordFramesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordFrames = null;
                    }
                }
            }
        }
    }

    // Gives callers that need a blank object of this type a fresh, empty CoordSysType.
    public Object createNewInstance() {
        return new CoordSysType();
    }

    /**
     * 
     * @return
     *     copied object
     */
    public CoordSysType clone() {
        // After the superclass clone, the frame list is replaced with a new list of cloned frames,
        // so the clone shares neither the list nor any frame with the source. A null list stays
        // null rather than becoming empty.
        final CoordSysType _newObject = ((CoordSysType) super.clone());
        if (this.coordFrames != null) {
            _newObject.coordFrames = new ArrayList<GenericCoordFrameType>();
            for (GenericCoordFrameType _item: this.coordFrames) {
                _newObject.coordFrames.add(((_item == null)?null:((GenericCoordFrameType)(_item.clone()))));
            }
        } else {
            _newObject.coordFrames = null;
        }
        return _newObject;
    }

    /**
     * 
     * 
     * @return
     *     copied object
     */
    public CoordSysType createCopy() {
        // Mirrors clone but calls createCopy on each frame, so nested frames are also copied by
        // the copy protocol instead of by clone.
        final CoordSysType _newObject = ((CoordSysType) super.createCopy());
        if (this.coordFrames != null) {
            _newObject.coordFrames = new ArrayList<GenericCoordFrameType>();
            for (GenericCoordFrameType _item: this.coordFrames) {
                _newObject.coordFrames.add(((_item == null)?null:((GenericCoordFrameType)(_item.createCopy()))));
            }
        } else {
            _newObject.coordFrames = null;
        }
        return _newObject;
    }

    /**
     * 
     * 
     * @return
     *     copied object
     */
    public CoordSysType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The superclass applies the same tree and mode to the inherited properties before the
        // frame list is decided here.
        final CoordSysType _newObject = ((CoordSysType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.coordFrames = null;
        // A null tree yields a null subtree, so EXCLUDE then copies every frame and INCLUDE copies
        // none.
        final PropertyTree coordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFrames"));
        // INCLUDE copies the list only when the tree names coordFrames. EXCLUDE copies it unless
        // the tree names it as a leaf. A non-leaf entry means only nested properties of each item
        // are excluded, so that subtree is passed on to each item. When skipped, the field is left
        // null; it was cleared above.
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordFramesPropertyTree!= null):((coordFramesPropertyTree == null)||(!coordFramesPropertyTree.isLeaf())))) {
            if (this.coordFrames != null) {
                _newObject.coordFrames = new ArrayList<GenericCoordFrameType>();
                for (GenericCoordFrameType _item: this.coordFrames) {
                    // Each frame receives the subtree, so its own properties are filtered by the
                    // same rule one level down.
                    _newObject.coordFrames.add(((_item == null)?null:((GenericCoordFrameType)(_item.createCopy(coordFramesPropertyTree, _propertyTreeUse)))));
                }
            } else {
                _newObject.coordFrames = null;
            }
        }
        return _newObject;
    }

    // For example, a tree that names coordFrames as a leaf gives a copy whose frame list is null,
    // while the inherited properties follow the same tree.
    public CoordSysType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied, so a tree that does not name coordFrames
    // leaves the copy's frame list null.
    public CoordSysType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates one Modifier per object on the first call and reuses it afterwards. It works
    // directly on this object's fields.
    public CoordSysType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordSysType.Modifier();
        }
        return ((CoordSysType.Modifier) __cachedModifier__);
    }

    /**
     * 
     * 
     * @param _other
     *     copy builder containing values from this object
     */
    public <_B >void copyTo(CoordSysType.Builder<_B> _other) {
        // Fills an existing builder from this object, turning each frame into a nested builder
        // whose parent is _other. The builder therefore holds no frame object from the source, and
        // a null list makes the builder's list null rather than empty.
        super.copyTo(_other);
        if (this.coordFrames!= null) {
            _other.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
            for (GenericCoordFrameType _item: this.coordFrames) {
                _other.coordFrames.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.coordFrames = null;
        }
    }

    /**
     * 
     * 
     * @return
     *     copy builder
     */
    public <_B >CoordSysType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks the builder as a copy of this object; the builder constructor copies
        // the frames itself and passes the flag on to the superclass.
        return new CoordSysType.Builder<_B>(_parentBuilder, this, true);
    }

    public CoordSysType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CoordSysType.Builder<Void> builder() {
        // Has no parent and no source, so build simply assembles the values set on it.
        return new CoordSysType.Builder<Void>(null, null, false);
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static<_B >CoordSysType.Builder<_B> copyOf(StcBaseType _other) {
        // Because the parameter is the base type, the call binds to the copyTo signature that
        // takes the base builder and fills the builder's inherited properties.
        final CoordSysType.Builder<_B> _newBuilder = new CoordSysType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static<_B >CoordSysType.Builder<_B> copyOf(CoordSysType _other) {
        // Binds to the CoordSysType overload, which copies the frames as well; _other must not be
        // null.
        final CoordSysType.Builder<_B> _newBuilder = new CoordSysType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * 
     * 
     * @param _other
     *     copy builder containing values from this object
     */
    public <_B >void copyTo(CoordSysType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same selection rule as the partial createCopy. When the frames are skipped,
        // though, the builder's existing list is left as it was instead of being cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree coordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFrames"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordFramesPropertyTree!= null):((coordFramesPropertyTree == null)||(!coordFramesPropertyTree.isLeaf())))) {
            if (this.coordFrames!= null) {
                _other.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
                for (GenericCoordFrameType _item: this.coordFrames) {
                    _other.coordFrames.add(((_item == null)?null:_item.newCopyBuilder(_other, coordFramesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.coordFrames = null;
            }
        }
    }

    /**
     * 
     * 
     * @return
     *     copy builder
     */
    public <_B >CoordSysType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and mode to the builder constructor, which applies the same selection
        // rule while it copies.
        return new CoordSysType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CoordSysType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static<_B >CoordSysType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a blank builder, so any property the tree skips stays unset in the result.
        final CoordSysType.Builder<_B> _newBuilder = new CoordSysType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static<_B >CoordSysType.Builder<_B> copyOf(CoordSysType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A blank builder is filled through the tree-aware copyTo; _other must not be null.
        final CoordSysType.Builder<_B> _newBuilder = new CoordSysType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static CoordSysType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Each shorthand fixes the mode and infers Void as the parent type, giving a top-level
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static CoordSysType.Builder<Void> copyExcept(CoordSysType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static CoordSysType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * 
     * @param _other
     *     original object
     * @return
     *     copy builder
     */
    public static CoordSysType.Builder<Void> copyOnly(CoordSysType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The superclass properties are visited first. The visitor then sees the frame list as a
    // whole, and it descends into each non-null frame only when the visit returns true and the
    // list exists, so returning false prunes the frames.
    public CoordSysType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new com.kscs.util.jaxb.CollectionProperty(CoordSysType.PropInfo.COORD_FRAMES, this))&&(this.coordFrames!= null)) {
            for (GenericCoordFrameType _item_: this.coordFrames) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // An inner, non-static class, so each instance edits the fields of the object that created it.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public Modifier() {
            super();
        }

        public List<GenericCoordFrameType> getCoordFrames() {
            // Like the outer getter, it creates and attaches an empty list on first use, so
            // additions made through it persist on the object.
            if (CoordSysType.this.coordFrames == null) {
                CoordSysType.this.coordFrames = new ArrayList<GenericCoordFrameType>();
            }
            return CoordSysType.this.coordFrames;
        }

    }

    public static class PropInfo {


        /**
         * Describes the frame property for generic access: its name, owner and item types, and its
         * XML element and type names. Its get and set read and write the field directly and skip
         * the lazy creation in getCoordFrames, so get can return null.
         */
        public final static transient CollectionPropertyInfo<CoordSysType, GenericCoordFrameType> COORD_FRAMES = new CollectionPropertyInfo<CoordSysType, GenericCoordFrameType>("coordFrames", CoordSysType.class, GenericCoordFrameType.class, true, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CoordFrame"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "genericCoordFrameType"), false)
            {

                public List<GenericCoordFrameType> get(CoordSysType _instance_) {
                    return ((_instance_ == null)?null:_instance_.coordFrames);
                }

                public void set(CoordSysType _instance_, List<GenericCoordFrameType> _value_) {
                    if (_instance_!= null) {
                        // The ternary keeps the value exactly as given, so the instance then holds
                        // the caller's own list; a null instance is ignored.
                        _instance_.coordFrames = ((_value_ == null)?null:_value_);
                    }
                }

            }
;

    }

    /**
     * A coordinate system description.
     * 
     */
    public static class Builder<_B extends Object>
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * Holds one child builder per frame, each with this builder as its parent, and null
         * entries stand for nil frames. It stays null until frames are copied or added.
         */
        private List<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>> coordFrames;

        /**
         * When a source is given, each of its frames becomes a child builder of this one; without
         * a source the frame list stays unset.
         */
        public Builder(_B _parentBuilder, CoordSysType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.coordFrames != null) {
                    this.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
                    for (GenericCoordFrameType _item: _other.coordFrames) {
                        this.coordFrames.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.coordFrames = null;
                }
            }
        }

        /**
         * Copies frames only when the tree and mode select them; otherwise the list keeps its
         * default of null.
         */
        public Builder(_B _parentBuilder, CoordSysType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree coordFramesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordFrames"));
                if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordFramesPropertyTree!= null):((coordFramesPropertyTree == null)||(!coordFramesPropertyTree.isLeaf())))) {
                    if (_other.coordFrames != null) {
                        this.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
                        for (GenericCoordFrameType _item: _other.coordFrames) {
                            this.coordFrames.add(((_item == null)?null:_item.newCopyBuilder(this, coordFramesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.coordFrames = null;
                    }
                }
            }
        }

        /**
         * Builds every child and stores a new list presized to the child count on the product, or
         * leaves the product's list untouched when no frames were set. The superclass then fills
         * the inherited properties.
         */
        protected <_P extends CoordSysType >_P init(_P _product) {
            if (this.coordFrames!= null) {
                final List<GenericCoordFrameType> coordFrames = new ArrayList<GenericCoordFrameType>(this.coordFrames.size());
                for (GenericCoordFrameType.Builder<CoordSysType.Builder<_B>> _item: this.coordFrames) {
                    coordFrames.add(((_item == null)?null:_item.build()));
                }
                _product.coordFrames = coordFrames;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "coordFrames"
         * 
         * @param coordFrames
         *     Items to add to the value of the "coordFrames" property
         */
        public CoordSysType.Builder<_B> addCoordFrames(Iterable<? extends GenericCoordFrameType> coordFrames) {
            // A null iterable adds nothing and leaves an unset list unset. Each item is wrapped in
            // a child builder created from it with the copy flag false.
            if (coordFrames!= null) {
                if (this.coordFrames == null) {
                    this.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
                }
                for (GenericCoordFrameType _item: coordFrames) {
                    this.coordFrames.add(new GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "coordFrames" (any previous value will be replaced)
         * 
         * @param coordFrames
         *     New value of the "coordFrames" property.
         */
        public CoordSysType.Builder<_B> withCoordFrames(Iterable<? extends GenericCoordFrameType> coordFrames) {
            // Clears the list in place and then appends. So a null argument leaves an empty list
            // if frames had been added before, giving the product an empty list, while on a fresh
            // builder the list stays null and the product's list stays unset.
            if (this.coordFrames!= null) {
                this.coordFrames.clear();
            }
            return addCoordFrames(coordFrames);
        }

        /**
         * Adds the given items to the value of "coordFrames"
         * 
         * @param coordFrames
         *     Items to add to the value of the "coordFrames" property
         */
        public CoordSysType.Builder<_B> addCoordFrames(GenericCoordFrameType... coordFrames) {
            // Views the array as a fixed-size list and reuses the Iterable overload.
            addCoordFrames(Arrays.asList(coordFrames));
            return this;
        }

        /**
         * Sets the new value of "coordFrames" (any previous value will be replaced)
         * 
         * @param coordFrames
         *     New value of the "coordFrames" property.
         */
        public CoordSysType.Builder<_B> withCoordFrames(GenericCoordFrameType... coordFrames) {
            // Delegates to the Iterable overload, which clears any earlier frames before adding
            // these.
            withCoordFrames(Arrays.asList(coordFrames));
            return this;
        }

        /**
         * Adds a new, empty builder for an item of "coordFrames"
         * 
         * @return
         *     the builder of the new item
         */
        public GenericCoordFrameType.Builder<? extends CoordSysType.Builder<_B>> addCoordFrames() {
            // The returned child is already in the list, so build includes it even if the caller
            // never goes back to this builder; its properties are set through the returned
            // builder.
            if (coordFrames == null) {
                this.coordFrames = new ArrayList<GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>>();
            }
            final GenericCoordFrameType.Builder<CoordSysType.Builder<_B>> coordFrames_Builder = new GenericCoordFrameType.Builder<CoordSysType.Builder<_B>>(this, null, false);
            this.coordFrames.add(coordFrames_Builder);
            return coordFrames_Builder;
        }

        /**
         * These overrides narrow the return type to this builder, so a chain stays able to call
         * the frame methods after setting an inherited attribute.
         */
        @Override
        public CoordSysType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public CoordSysType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordSysType build() {
            // When a stored value is present, it is returned as is and none of the builder's
            // values are applied; otherwise each call creates and fills a new object.
            if (_storedValue == null) {
                return this.init(new CoordSysType());
            } else {
                return ((CoordSysType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of _other through the matching copyTo
         * overload.
         */
        public CoordSysType.Builder<_B> copyOf(CoordSysType _other) {
            _other.copyTo(this);
            return this;
        }

        public CoordSysType.Builder<_B> copyOf(CoordSysType.Builder _other) {
            // Builds the other builder first and then copies from the result, so its children are
            // built and wrapped again as children of this builder.
            return copyOf(_other.build());
        }

    }

    // Records which child properties a caller selects, and buildChildren turns those selections
    // into the PropertyTree that the partial copies read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until coordFrames() is called, so unselected frames leave no entry in the
         * tree.
         */
        private GenericCoordFrameType.Selector<TRoot, CoordSysType.Selector<TRoot, TParent>> coordFrames = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited entries go in first and the frame entry is added only when selected. An
            // absent entry means the frames are skipped under INCLUDE and kept under EXCLUDE.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.coordFrames!= null) {
                products.put("coordFrames", this.coordFrames.init());
            }
            return products;
        }

        public GenericCoordFrameType.Selector<TRoot, CoordSysType.Selector<TRoot, TParent>> coordFrames() {
            // Creates the child selector once and caches it, so repeated calls keep extending the
            // same path.
            return ((this.coordFrames == null)?this.coordFrames = new GenericCoordFrameType.Selector<TRoot, CoordSysType.Selector<TRoot, TParent>>(this._root, this, "coordFrames"):this.coordFrames);
        }

    }

    // The root selector, whose root type is itself; _root() is the entry point, and its
    // constructor passes null for root, parent and property name.
    public static class Select
        extends CoordSysType.Selector<CoordSysType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CoordSysType.Select _root() {
            return new CoordSysType.Select();
        }

    }

}
