package org.alvovel.ivoa.entities.stc.v1;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * Constraints STC element STC/Region.
 * Region constraints define areas which objects can inhabit.
 *             There are no default values for attributes for a "Region".
 *  
 * 
 * <p>Java class for regionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="regionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}spatialIntervalType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Area" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}regionAreaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="coord_system_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionType", propOrder = {
    "area"
})
@XmlSeeAlso({
    // Lists the subtypes so a JAXB context built for this class can also read and write those
    // derived region elements as their own classes.
    IntersectionType.class,
    UnionType.class,
    NegationType.class,
    DiffType.class,
    ShapeType.class
})
public class RegionType
    extends SpatialIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional element (minOccurs 0). A null value means the element is absent when marshalled.
    @XmlElement(name = "Area")
    protected RegionAreaType area;
    @XmlAttribute(name = "note")
    protected String note;
    // Through @XmlIDREF, unmarshalling stores the object whose ID matches the attribute.
    // Marshalling writes that object's ID, so whatever is set here must carry an ID property known
    // to the JAXB context.
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;

    /**
     * Default no-arg constructor
     * 
     */
    public RegionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RegionType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId) {
        // Arguments are passed by position, and many share the type String. Swapping two of them
        // still compiles but assigns the wrong properties.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit);
        this.area = area;
        this.note = note;
        this.coordSystemId = coordSystemId;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link RegionAreaType }
     *     
     */
    public RegionAreaType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionAreaType }
     *     
     */
    public void setArea(RegionAreaType value) {
        this.area = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the coordSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCoordSystemId() {
        return coordSystemId;
    }

    /**
     * Sets the value of the coordSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCoordSystemId(Object value) {
        this.coordSystemId = value;
    }

    public boolean equals(Object object) {
        // Comparing exact classes rather than using instanceof keeps equals symmetric across the
        // subclasses listed in XmlSeeAlso. A ShapeType is never equal to a plain RegionType with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the fields of this class are compared.
        if (!super.equals(object)) {
            return false;
        }
        final RegionType that = ((RegionType) object);
        {
            RegionAreaType lhsArea;
            lhsArea = this.getArea();
            RegionAreaType rhsArea;
            rhsArea = that.getArea();
            // A null field on this side matches only a null field on the other side. Otherwise the
            // values' own equals decides.
            if (!((this.area!= null)?lhsArea.equals(rhsArea):(that.area == null))) {
                return false;
            }
        }
        {
            String lhsNote;
            lhsNote = this.getNote();
            String rhsNote;
            rhsNote = that.getNote();
            if (!((this.note!= null)?lhsNote.equals(rhsNote):(that.note == null))) {
                return false;
            }
        }
        {
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
            // The referenced object is compared with its own equals, so two regions pointing at
            // equal but distinct coordinate systems compare equal.
            if (!((this.coordSystemId!= null)?lhsCoordSystemId.equals(rhsCoordSystemId):(that.coordSystemId == null))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the fields in a fixed order with the usual 31 multiplier, and null fields add
        // 0, which keeps it consistent with equals. Example: if super.hashCode() is 5 and all
        // three fields are null, the result is ((1*31+5)*31*31)*31 = 1072476.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            RegionAreaType theArea;
            theArea = this.getArea();
            currentHashCode = ((currentHashCode* 31)+((this.area!= null)?theArea.hashCode():0));
        }
        {
            String theNote;
            theNote = this.getNote();
            currentHashCode = ((currentHashCode* 31)+((this.note!= null)?theNote.hashCode():0));
        }
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            currentHashCode = ((currentHashCode* 31)+((this.coordSystemId!= null)?theCoordSystemId.hashCode():0));
        }
        return currentHashCode;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the fields of this class.
        super.appendFields(locator, buffer, strategy);
        {
            RegionAreaType theArea;
            theArea = this.getArea();
            // The last argument tells the strategy whether the field is set, so a null field is
            // reported as absent rather than printed as a value.
            strategy.appendField(locator, this, "area", buffer, theArea, (this.area!= null));
        }
        {
            String theNote;
            theNote = this.getNote();
            strategy.appendField(locator, this, "note", buffer, theNote, (this.note!= null));
        }
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared default merge strategy, with no locators for the top level.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, so a failure there leaves the fields of this class
        // untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Own fields are merged only when right is a RegionType. left is then cast without a
        // check, so it must be a RegionType too (or null-free for the field reads below). The
        // result is written into this instance, not into left or right.
        if (right instanceof RegionType) {
            final RegionType target = this;
            final RegionType leftObject = ((RegionType) left);
            final RegionType rightObject = ((RegionType) right);
            {
                // The strategy answers whether each side has the value set. An identity check
                // against Boolean.TRUE merges and sets the field. Boolean.FALSE clears it. Any
                // other answer, including null, leaves the target's field as it is.
                Boolean areaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.area!= null), (rightObject.area!= null));
                if (areaShouldBeMergedAndSet == Boolean.TRUE) {
                    RegionAreaType lhsArea;
                    lhsArea = leftObject.getArea();
                    RegionAreaType rhsArea;
                    rhsArea = rightObject.getArea();
                    // Both locators carry the property name, so nested merge results and messages
                    // can name the path of "area".
                    RegionAreaType mergedArea = ((RegionAreaType) strategy.merge(LocatorUtils.property(leftLocator, "area", lhsArea), LocatorUtils.property(rightLocator, "area", rhsArea), lhsArea, rhsArea, (leftObject.area!= null), (rightObject.area!= null)));
                    target.setArea(mergedArea);
                } else {
                    if (areaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.area = null;
                    }
                }
            }
            {
                Boolean noteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.note!= null), (rightObject.note!= null));
                if (noteShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNote;
                    lhsNote = leftObject.getNote();
                    String rhsNote;
                    rhsNote = rightObject.getNote();
                    String mergedNote = ((String) strategy.merge(LocatorUtils.property(leftLocator, "note", lhsNote), LocatorUtils.property(rightLocator, "note", rhsNote), lhsNote, rhsNote, (leftObject.note!= null), (rightObject.note!= null)));
                    target.setNote(mergedNote);
                } else {
                    if (noteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.note = null;
                    }
                }
            }
            {
                Boolean coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    Object mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordSystemId = null;
                    }
                }
            }
        }
    }

    // Used by the copy framework to get an empty instance of this exact class.
    public Object createNewInstance() {
        return new RegionType();
    }

    public RegionType clone() {
        // super.clone() gives a shallow copy. Only area is cloned again, so the clone owns its own
        // area. The note string and the coordSystemId target stay shared with this instance.
        final RegionType _newObject = ((RegionType) super.clone());
        _newObject.area = ((this.area == null)?null:this.area.clone());
        return _newObject;
    }

    public RegionType createCopy() {
        final RegionType _newObject = ((RegionType) super.createCopy());
        // area is deep-copied through its own createCopy. note is an immutable String and is
        // shared.
        _newObject.area = ((this.area == null)?null:this.area.createCopy());
        _newObject.note = this.note;
        // The IDREF target is shared, not copied, so the copy still points at the same referenced
        // object as the original.
        _newObject.coordSystemId = this.coordSystemId;
        return _newObject;
    }

    public RegionType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionType _newObject = ((RegionType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.area = null;
        _newObject.note = null;
        _newObject.coordSystemId = null;
        {
            // A null tree yields no entry for any property. With EXCLUDE that copies everything,
            // and with INCLUDE it copies nothing of this class.
            final PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
            // Copy rule for a property-tree selection, repeated for every property. With INCLUDE
            // the field is copied only when the tree has an entry for it. With EXCLUDE it is
            // skipped only when that entry is a leaf. A non-leaf entry under EXCLUDE means "leave
            // out parts of this value", so the value is still copied and the subtree is passed
            // down to the nested createCopy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                _newObject.area = ((this.area == null)?null:this.area.createCopy(areaPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree notePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("note"));
            // Same INCLUDE/EXCLUDE rule as for area. A String has no nested properties, so in
            // practice only a leaf entry is meaningful here.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(notePropertyTree!= null):((notePropertyTree == null)||(!notePropertyTree.isLeaf())))) {
                _newObject.note = this.note;
            }
        }
        {
            final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                _newObject.coordSystemId = this.coordSystemId;
            }
        }
        return _newObject;
    }

    public RegionType copyExcept(final PropertyTree _propertyTree) {
        // Copies every property except the leaves named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public RegionType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RegionType.Modifier modifier() {
        // One Modifier is created on first use and then reused for the lifetime of this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new RegionType.Modifier();
        }
        return ((RegionType.Modifier) __cachedModifier__);
    }

    // Fills an existing builder from this instance. A null note or coordSystemId here overwrites
    // any value already in the builder.
    public <_B >void copyTo(final RegionType.Builder<_B> _other) {
        super.copyTo(_other);
        // area becomes a nested builder whose parent is the target builder, so later edits through
        // it affect what the target builds.
        _other.area = ((this.area == null)?null:this.area.newCopyBuilder(_other));
        _other.note = this.note;
        _other.coordSystemId = this.coordSystemId;
    }

    public <_B >RegionType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag asks the builder to copy mutable property values from this instance.
        return new RegionType.Builder<_B>(_parentBuilder, this, true);
    }

    public RegionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty top-level builder.
     * 
     * @return
     *     The builder.
     */
    public static RegionType.Builder<Void> builder() {
        // No parent and no source, so every property starts unset.
        return new RegionType.Builder<Void>(null, null, false);
    }

    public static <_B >RegionType.Builder<_B> copyOf(final StcBaseType _other) {
        // Each copyOf overload creates a top-level builder and lets the source fill it through its
        // own copyTo. Only the properties that the source's copyTo writes are set, and the rest
        // stay unset.
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RegionType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RegionType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RegionType.Builder<_B> copyOf(final RegionType _other) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final RegionType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                // The area subtree and the use mode are handed down so the nested builder applies
                // the same selection to the area's own properties.
                _other.area = ((this.area == null)?null:this.area.newCopyBuilder(_other, areaPropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree notePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("note"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(notePropertyTree!= null):((notePropertyTree == null)||(!notePropertyTree.isLeaf())))) {
                _other.note = this.note;
            }
        }
        {
            final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                _other.coordSystemId = this.coordSystemId;
            }
        }
    }

    public <_B >RegionType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RegionType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder and copies into it the properties of {@code _other} selected by {@code _propertyTree} and {@code _propertyTreeUse}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @param _propertyTree
     *     The properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the properties in the tree are included or excluded.
     * @return
     *     The new builder.
     */
    public static <_B >RegionType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder and copies into it the properties of {@code _other} selected by {@code _propertyTree} and {@code _propertyTreeUse}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @param _propertyTree
     *     The properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the properties in the tree are included or excluded.
     * @return
     *     The new builder.
     */
    public static <_B >RegionType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder and copies into it the properties of {@code _other} selected by {@code _propertyTree} and {@code _propertyTreeUse}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @param _propertyTree
     *     The properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the properties in the tree are included or excluded.
     * @return
     *     The new builder.
     */
    public static <_B >RegionType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder and copies into it the properties of {@code _other} selected by {@code _propertyTree} and {@code _propertyTreeUse}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @param _propertyTree
     *     The properties to include or exclude.
     * @param _propertyTreeUse
     *     Whether the properties in the tree are included or excluded.
     * @return
     *     The new builder.
     */
    public static <_B >RegionType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionType.Builder<_B> _newBuilder = new RegionType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder with all properties of {@code _other} except those in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Same as copyOf with EXCLUDE. The builder's parent type is inferred as Void, so it is a
        // top-level builder.
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder with all properties of {@code _other} except those in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder with all properties of {@code _other} except those in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder with all properties of {@code _other} except those in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder with only the properties of {@code _other} that are in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Same as copyOf with INCLUDE, returning a top-level builder.
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new builder with only the properties of {@code _other} that are in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new builder with only the properties of {@code _other} that are in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new builder with only the properties of {@code _other} that are in {@code _propertyTree}.
     * 
     * @param _other
     *     The instance to copy property values from.
     * @return
     *     The new builder.
     */
    public static RegionType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return org.alvovel.ivoa.entities.stc.v1.RegionType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public RegionType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's return value for area decides whether to walk into the area's own
        // properties. Nothing is descended into when area is null.
        if (_visitor_.visit(new SingleProperty(PropInfo.AREA, this))&&(area!= null)) {
            area.visit(_visitor_);
        }
        // note and coordSystemId are leaves, so the visitor's return value is not used.
        _visitor_.visit(new SingleProperty(PropInfo.NOTE, this));
        _visitor_.visit(new SingleProperty(PropInfo.COORD_SYSTEM_ID, this));
        return this;
    }

    public class Modifier
        extends SpatialIntervalType.Modifier
    {


        public void setArea(final RegionAreaType area) {
            // Each Modifier setter goes through the setter of the enclosing instance, so changes
            // land on the object that created this Modifier.
            RegionType.this.setArea(area);
        }

        public void setNote(final String note) {
            RegionType.this.setNote(note);
        }

        public void setCoordSystemId(final Object coordSystemId) {
            RegionType.this.setCoordSystemId(coordSystemId);
        }

    }

    public static class PropInfo {

        /**
         * Describes the optional "Area" child element in the STC namespace, for generic property
         * access by the visitor and the property-path tools.
         */
        public static final transient SinglePropertyInfo<RegionType, RegionAreaType> AREA = new SinglePropertyInfo<RegionType, RegionAreaType>("area", RegionType.class, RegionAreaType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Area"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "regionAreaType"), false) {


            public RegionAreaType get(final RegionType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.area);
            }

            public void set(final RegionType _instance_, final RegionAreaType _value_) {
                // Writes the field directly, bypassing setArea. A null instance is ignored
                // silently.
                if (_instance_!= null) {
                    _instance_.area = _value_;
                }
            }

        };
        /**
         * The attribute's QName has an empty namespace because the attribute is unqualified in the
         * schema.
         */
        public static final transient SinglePropertyInfo<RegionType, String> NOTE = new SinglePropertyInfo<RegionType, String>("note", RegionType.class, String.class, false, null, new QName("", "note"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            public String get(final RegionType _instance_) {
                return ((_instance_ == null)?null:_instance_.note);
            }

            public void set(final RegionType _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.note = _value_;
                }
            }

        };
        /**
         * Same pattern as NOTE, typed as Object because the value is the referenced object, not
         * its ID text.
         */
        public static final transient SinglePropertyInfo<RegionType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<RegionType, Object>("coordSystemId", RegionType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            public Object get(final RegionType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            public void set(final RegionType _instance_, final Object _value_) {
                if (_instance_!= null) {
                    _instance_.coordSystemId = _value_;
                }
            }

        };

    }

    /**
     * Builder class for {@link RegionType }. Use {@link org.alvovel.ivoa.entities.stc.v1.RegionType.Builder#copyOf} methods to initialize builder with instances of the class. Use {@link #build} to create new object. Use {@code with}<em>XXX</em> methods to set property values.
     * 
     * @param <_B>
     *     The type of the parent builder, for builders of nested objects. The {@code Void} type indicates that this is a top-level builder.
     */
    public static class Builder<_B >
        extends SpatialIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * area is held as a nested builder, not as a value, so it can still be edited until build.
         */
        private RegionAreaType.Builder<RegionType.Builder<_B>> area;
        private String note;
        private Object coordSystemId;

        /**
         * Creates a new builder to build a {@link RegionType} instance, and initializes the builder with properties of an existing {@code org.alvovel.ivoa.entities.stc.v1.RegionType} object.
         * 
         * @param _parentBuilder
         *     The new builder's parent builder, in case the new builder is a builder for a nested object. A top-level builder indicates this by specifying {@code null}, e.g. by calling {@link RegionType#newCopyBuilder} that has no parameters.
         * @param _other
         *     The existing instance to copy properties from, or {@code null}.
         * @param _copy
         *     Defines how to process mutable property values. If {@code true}, mutable property values are copied. If {@code false}, the value is copied as provided by the existing instance, i.e. the value is set through the builder.
         */
        public Builder(final _B _parentBuilder, final RegionType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The source's area is turned into a nested builder parented to this one, whatever
                // the value of _copy.
                this.area = ((_other.area == null)?null:_other.area.newCopyBuilder(this));
                this.note = _other.note;
                this.coordSystemId = _other.coordSystemId;
            }
        }

        /**
         * Creates a new builder to build a {@link RegionType} instance, and initializes the builder with the selected properties of an existing {@code org.alvovel.ivoa.entities.stc.v1.RegionType} object.
         * 
         * @param _parentBuilder
         *     The builder's parent builder, in case the new builder is a builder for a nested object. A top-level builder indicates this by specifying {@code null}, e.g. by calling {@link RegionType#newCopyBuilder} that has no parameters.
         * @param _other
         *     The existing instance to copy properties from, or {@code null}.
         * @param _copy
         *     Defines how to process mutable property values. If {@code true}, mutable property values are copied. If {@code false}, the value is copied as provided by the existing instance, i.e. the value is set through the builder.
         * @param _propertyTree
         *     Defines which properties shall be copied from the existing instance into the new builder. If property tree use is {@code INCLUDE}, all properties in the tree are copied. If property tree use is {@code EXCLUDE}, all properties except those in the tree are copied.
         * @param _propertyTreeUse
         *     If property tree use is {@code INCLUDE}, all properties in the tree are copied. If property tree use is {@code EXCLUDE}, all properties except those in the tree are copied.
         */
        public Builder(final _B _parentBuilder, final RegionType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same INCLUDE/EXCLUDE rule as in createCopy, applied when seeding the builder
                // from a source.
                final PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                    this.area = ((_other.area == null)?null:_other.area.newCopyBuilder(this, areaPropertyTree, _propertyTreeUse));
                }
                final PropertyTree notePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("note"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(notePropertyTree!= null):((notePropertyTree == null)||(!notePropertyTree.isLeaf())))) {
                    this.note = _other.note;
                }
                final PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                    this.coordSystemId = _other.coordSystemId;
                }
            }
        }

        protected <_P extends RegionType >_P init(final _P _product) {
            // area is built at this point, so edits made through the nested builder before build()
            // are included. The fields of this class are set before super.init fills the inherited
            // ones.
            _product.area = ((this.area == null)?null:this.area.build());
            _product.note = this.note;
            _product.coordSystemId = this.coordSystemId;
            return super.init(_product);
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         * 
         * @param area
         *     New value of the "area" property.
         */
        public RegionType.Builder<_B> withArea(final RegionAreaType area) {
            // Passing null clears area. A non-null value is wrapped in a nested builder created
            // with _copy false.
            this.area = ((area == null)?null:new RegionAreaType.Builder<RegionType.Builder<_B>>(this, area, false));
            return this;
        }

        /**
         * Returns a new builder to be used to build a nested object within the property "area". Use {@link org.alvovel.ivoa.entities.stc.v1.RegionAreaType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     A builder to build an object for the property.
         */
        public RegionAreaType.Builder<? extends RegionType.Builder<_B>> withArea() {
            // Repeated calls return the same nested builder, so its edits accumulate instead of
            // starting over.
            if (this.area!= null) {
                return this.area;
            }
            // Keeps the new empty nested builder, so the area is built at build() even if nothing
            // is set on it.
            return this.area = new RegionAreaType.Builder<RegionType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "note" (any previous value will be replaced)
         * 
         * @param note
         *     New value of the "note" property.
         */
        public RegionType.Builder<_B> withNote(final String note) {
            this.note = note;
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public RegionType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Sets the new value of "epoch" (any previous value will be replaced)
         * 
         * @param epoch
         *     New value of the "epoch" property.
         */
        public RegionType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public RegionType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        public RegionType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        public RegionType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        public RegionType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public RegionType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public RegionType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public RegionType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public RegionType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public RegionType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public RegionType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "IDType" property.
         */
        public RegionType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "IDREFType" property.
         */
        public RegionType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public RegionType build() {
            // When a stored value is present, it is returned as is and none of this builder's
            // fields are applied. Otherwise a fresh RegionType is filled from this builder.
            if (_storedValue == null) {
                return this.init(new RegionType());
            } else {
                return ((RegionType) _storedValue);
            }
        }

        public RegionType.Builder<_B> copyOf(final RegionType _other) {
            // Overwrites this builder's fields with those of _other, including nulls.
            _other.copyTo(this);
            return this;
        }

        public RegionType.Builder<_B> copyOf(final RegionType.Builder _other) {
            // Builds _other first and then copies from the result. Its state is therefore taken as
            // it stands at the time of this call.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends RegionType.Selector<RegionType.Select, Void>
    {


        /**
         * Not public, so outside code gets a root selector through _root().
         */
        Select() {
            // The root selector has no root object, no parent and no property name.
            super(null, null, null);
        }

        public static RegionType.Select _root() {
            return new RegionType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends SpatialIntervalType.Selector<TRoot, TParent>
    {

        private RegionAreaType.Selector<TRoot, RegionType.Selector<TRoot, TParent>> area = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>> note = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>> coordSystemId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose accessor was called appear in the tree. Their keys must match
            // the names that createCopy and copyTo look up.
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree> ();
            // Inherited entries go in first, and an entry of this class with the same key would
            // replace one of them.
            products.putAll(super.buildChildren());
            if (this.area!= null) {
                products.put("area", this.area.init());
            }
            if (this.note!= null) {
                products.put("note", this.note.init());
            }
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            return products;
        }

        public RegionAreaType.Selector<TRoot, RegionType.Selector<TRoot, TParent>> area() {
            // Each property selector is created on first request and then reused, so repeated
            // calls extend the same subtree.
            return ((this.area == null)?this.area = new RegionAreaType.Selector<TRoot, RegionType.Selector<TRoot, TParent>>(this._root, this, "area"):this.area);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>> note() {
            return ((this.note == null)?this.note = new com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>>(this._root, this, "note"):this.note);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>> coordSystemId() {
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, RegionType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

    }

}
