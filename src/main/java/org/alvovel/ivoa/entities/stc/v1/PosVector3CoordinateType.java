package org.alvovel.ivoa.entities.stc.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for posVector3CoordinateType complex type.
 * 
 * <p>Adds the attributes "coord_system_id" (an IDREF) and "unit" to the 3D vector coordinate type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posVector3CoordinateType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // VelVector3CoordinateType.
    VelVector3CoordinateType.class
})
public class PosVector3CoordinateType
    extends Vector3CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // As an IDREF, this holds the referenced object itself. JAXB writes the ID of that object as
    // the attribute value and resolves it back to the object on reading, so the referenced object
    // needs an ID property of its own.
    @XmlAttribute(name = "coord_system_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coordSystemId;
    // Attribute with no default set here; unit stays null unless the document or a setter supplies
    // it.
    @XmlAttribute(name = "unit")
    protected String unit;

    public static class Builder< _B >
        extends Vector3CoordinateType.Builder<_B>
        implements Buildable
    {

        private Object coordSystemId;
        private String unit;

        /**
         * Both fields are copied by reference whatever _copy says. _copy only reaches the
         * superclass constructor.
         */
        public Builder(_B _parentBuilder, PosVector3CoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                coordSystemId = _other.coordSystemId;
                unit = _other.unit;
            }
        }

        public Builder(_B _parentBuilder, PosVector3CoordinateType _other, boolean _copy, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final com.kscs.util.jaxb.PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
                // A field is taken only when the property tree allows it. Under INCLUDE it must be
                // named in the tree. Under EXCLUDE it is skipped only when named as a leaf, so a
                // non-leaf entry still copies it. With a null tree, INCLUDE copies neither field
                // and EXCLUDE copies both.
                if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
                    coordSystemId = _other.coordSystemId;
                }
                final com.kscs.util.jaxb.PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                    unit = _other.unit;
                }
            }
        }

        /**
         * Local fields are set before the superclass fills in its own, and the same product
         * instance is returned. A subclass builder can therefore chain init calls upward.
         */
        protected <_P extends PosVector3CoordinateType >_P init(_P _product) {
            _product.coordSystemId = this.coordSystemId;
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * Sets the new value of "coordSystemId" (any previous value will be replaced)
         * 
         * @param coordSystemId
         *     New value of the "coordSystemId" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCoordSystemId(Object coordSystemId) {
            // Stored only in the builder; it reaches an instance at build() through init.
            this.coordSystemId = coordSystemId;
            return this;
        }

        /**
         * Sets the new value of "unit" (any previous value will be replaced)
         * 
         * @param unit
         *     New value of the "unit" property.
         */
        public PosVector3CoordinateType.Builder<_B> withUnit(String unit) {
            // Stored only in the builder; it reaches an instance at build() through init.
            this.unit = unit;
            return this;
        }

        /**
         * Sets the new value of "name1" (any previous value will be replaced)
         * 
         * @param name1
         *     New value of the "name1" property.
         */
        public PosVector3CoordinateType.Builder<_B> withName1(String name1) {
            // Delegates to the superclass builder but returns this type, so chained calls keep the
            // Pos-specific methods available.
            super.withName1(name1);
            return this;
        }

        /**
         * Sets the new value of "name2" (any previous value will be replaced)
         * 
         * @param name2
         *     New value of the "name2" property.
         */
        public PosVector3CoordinateType.Builder<_B> withName2(String name2) {
            super.withName2(name2);
            return this;
        }

        /**
         * Sets the new value of "name3" (any previous value will be replaced)
         * 
         * @param name3
         *     New value of the "name3" property.
         */
        public PosVector3CoordinateType.Builder<_B> withName3(String name3) {
            super.withName3(name3);
            return this;
        }

        /**
         * Sets the new value of "cValue3" (any previous value will be replaced)
         * 
         * @param cValue3
         *     New value of the "cValue3" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCValue3(JAXBElement<?> cValue3) {
            super.withCValue3(cValue3);
            return this;
        }

        /**
         * Adds the given items to the value of "cError3S"
         * 
         * @param cError3S
         *     Items to add to the value of the "cError3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            // Adds to the existing entries; the with variants replace them instead.
            super.addCError3s(cError3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cError3S"
         * 
         * @param cError3S
         *     Items to add to the value of the "cError3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCError3s(JAXBElement<?> ... cError3S) {
            super.addCError3s(cError3S);
            return this;
        }

        /**
         * Sets the new value of "cError3S" (any previous value will be replaced)
         * 
         * @param cError3S
         *     New value of the "cError3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            // Replaces any entries added before; the add variants append instead.
            super.withCError3s(cError3S);
            return this;
        }

        /**
         * Sets the new value of "cError3S" (any previous value will be replaced)
         * 
         * @param cError3S
         *     New value of the "cError3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCError3s(JAXBElement<?> ... cError3S) {
            super.withCError3s(cError3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution3S"
         * 
         * @param cResolution3S
         *     Items to add to the value of the "cResolution3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cResolution3S"
         * 
         * @param cResolution3S
         *     Items to add to the value of the "cResolution3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Sets the new value of "cResolution3S" (any previous value will be replaced)
         * 
         * @param cResolution3S
         *     New value of the "cResolution3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Sets the new value of "cResolution3S" (any previous value will be replaced)
         * 
         * @param cResolution3S
         *     New value of the "cResolution3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize3S"
         * 
         * @param cSize3S
         *     Items to add to the value of the "cSize3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cSize3S"
         * 
         * @param cSize3S
         *     Items to add to the value of the "cSize3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCSize3s(JAXBElement<?> ... cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        /**
         * Sets the new value of "cSize3S" (any previous value will be replaced)
         * 
         * @param cSize3S
         *     New value of the "cSize3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        /**
         * Sets the new value of "cSize3S" (any previous value will be replaced)
         * 
         * @param cSize3S
         *     New value of the "cSize3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCSize3s(JAXBElement<?> ... cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize3S"
         * 
         * @param cPixSize3S
         *     Items to add to the value of the "cPixSize3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Adds the given items to the value of "cPixSize3S"
         * 
         * @param cPixSize3S
         *     Items to add to the value of the "cPixSize3S" property
         */
        public PosVector3CoordinateType.Builder<_B> addCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize3S" (any previous value will be replaced)
         * 
         * @param cPixSize3S
         *     New value of the "cPixSize3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "cPixSize3S" (any previous value will be replaced)
         * 
         * @param cPixSize3S
         *     New value of the "cPixSize3S" property.
         */
        public PosVector3CoordinateType.Builder<_B> withCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public PosVector3CoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public PosVector3CoordinateType.Builder<_B> withFrameId(Object frameId) {
            // frameId is an Object, like coordSystemId, and is stored as given.
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public PosVector3CoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public PosVector3CoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public PosVector3CoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public PosVector3CoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public PosVector3CoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public PosVector3CoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public PosVector3CoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PosVector3CoordinateType build() {
            // When _storedValue is set, that stored instance is returned as it is, and the
            // coordSystemId and unit held by this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new PosVector3CoordinateType());
            } else {
                return ((PosVector3CoordinateType) _storedValue);
            }
        }

        /**
         * The other object writes its fields into this builder, so any pending builder values for
         * those fields are overwritten.
         */
        public PosVector3CoordinateType.Builder<_B> copyOf(PosVector3CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * This goes through build() on the other builder, so a builder holding a stored value
         * yields that stored object's fields rather than its own pending ones.
         */
        public PosVector3CoordinateType.Builder<_B> copyOf(PosVector3CoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public PosVector3CoordinateType() {
        super();
    }

    // The four lists are handed to the superclass constructor as given; nothing here copies them.
    public PosVector3CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, String name3, JAXBElement<?> cValue3, List<JAXBElement<?>> cError3S, List<JAXBElement<?>> cResolution3S, List<JAXBElement<?>> cSize3S, List<JAXBElement<?>> cPixSize3S, Object coordSystemId, String unit) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, name1, name2, name3, cValue3, cError3S, cResolution3S, cSize3S, cPixSize3S);
        this.coordSystemId = coordSystemId;
        this.unit = unit;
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
        // No check on the value; null removes the attribute.
        this.coordSystemId = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        // No check on the value; null removes the attribute.
        this.unit = value;
    }

    @Override
    public boolean equals(Object object) {
        // Class identity is compared rather than instanceof, so a VelVector3CoordinateType never
        // equals a PosVector3CoordinateType, even with equal fields. This keeps equals symmetric
        // across the subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there returns false before either
        // local field is examined.
        if (!super.equals(object)) {
            return false;
        }
        final PosVector3CoordinateType that = ((PosVector3CoordinateType) object);
        {
            Object lhsCoordSystemId;
            lhsCoordSystemId = this.getCoordSystemId();
            Object rhsCoordSystemId;
            rhsCoordSystemId = that.getCoordSystemId();
            // Two nulls count as equal, and null against non-null counts as unequal. equals is
            // called only when both values are non-null.
            if (this.coordSystemId!= null) {
                if (that.coordSystemId!= null) {
                    // coordSystemId is compared with the referenced object's own equals, not by
                    // identity.
                    if (!lhsCoordSystemId.equals(rhsCoordSystemId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coordSystemId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first. Each local field then shifts the total by 31
        // even when it is null, so field order matters. Example: with super hash h and both fields
        // null, the result is ((31 + h) * 31) * 31 = 29791 + 961h.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            currentHashCode = (currentHashCode* 31);
            // A null field adds 0, which keeps hashCode consistent with equals treating two nulls
            // as equal.
            if (this.coordSystemId!= null) {
                currentHashCode += theCoordSystemId.hashCode();
            }
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            currentHashCode = (currentHashCode* 31);
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so these two appear after them in the text. The
        // boolean argument tells the strategy whether the field is set.
        super.appendFields(locator, buffer, strategy);
        {
            Object theCoordSystemId;
            theCoordSystemId = this.getCoordSystemId();
            strategy.appendField(locator, this, "coordSystemId", buffer, theCoordSystemId, (this.coordSystemId!= null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    /**
     * This method is a short form for:
     * <code>mergeFrom(left, right, JAXBMergeStrategy.getInstance())</code>
     * 
     * @param left
     *     I may be assumed to be the target of the merge; however, I'm not.
     * @param right
     *     I am the object from which information will be inserted into <code>left</code>.
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Null locators are passed because no path is known at this entry point.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged before the two local ones, and whatever the right type is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The fields of this class are merged only when right is a PosVector3CoordinateType. left
        // is then cast unconditionally, so callers must pass a left of the same type in that case.
        if ((right instanceof PosVector3CoordinateType)) {
            // The result is written to this object, not to left; left and right are only read.
            final PosVector3CoordinateType target = this;
            final PosVector3CoordinateType leftObject = ((PosVector3CoordinateType) left);
            final PosVector3CoordinateType rightObject = ((PosVector3CoordinateType) right);
            {
                Boolean coordSystemIdShouldBeMergedAndSet;
                // The strategy's answer has three states. TRUE stores the merged value on this
                // object, FALSE clears the field, and null leaves the field of this object as it
                // was.
                coordSystemIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null));
                if (coordSystemIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsCoordSystemId;
                    lhsCoordSystemId = leftObject.getCoordSystemId();
                    Object rhsCoordSystemId;
                    rhsCoordSystemId = rightObject.getCoordSystemId();
                    Object mergedCoordSystemId;
                    mergedCoordSystemId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "coordSystemId", lhsCoordSystemId), LocatorUtils.property(rightLocator, "coordSystemId", rhsCoordSystemId), lhsCoordSystemId, rhsCoordSystemId, (leftObject.coordSystemId!= null), (rightObject.coordSystemId!= null)));
                    target.setCoordSystemId(mergedCoordSystemId);
                } else {
                    if (coordSystemIdShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write: a FALSE answer means the merged result has no
                        // coordSystemId at all.
                        target.coordSystemId = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet;
                unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write: a FALSE answer means the merged result has no unit.
                        target.unit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new PosVector3CoordinateType();
    }

    @Override
    public PosVector3CoordinateType clone() {
        // No copying of its own: coordSystemId and unit come with whatever super.clone returns.
        final PosVector3CoordinateType _newObject = ((PosVector3CoordinateType) super.clone());
        return _newObject;
    }

    @Override
    public PosVector3CoordinateType createCopy() {
        final PosVector3CoordinateType _newObject = ((PosVector3CoordinateType) super.createCopy());
        // References are shared. The copy points at the same coordSystemId object as this one, and
        // a String unit is immutable anyway.
        _newObject.coordSystemId = this.coordSystemId;
        _newObject.unit = this.unit;
        return _newObject;
    }

    @Override
    public PosVector3CoordinateType createCopy(com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final PosVector3CoordinateType _newObject = ((PosVector3CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.coordSystemId = null;
        _newObject.unit = null;
        final com.kscs.util.jaxb.PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        // Same rule as in the builder. With INCLUDE and a tree naming only "unit", coordSystemId
        // stays null on the copy. With EXCLUDE and a tree where "unit" is a leaf, only
        // coordSystemId is carried over.
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
            _newObject.coordSystemId = this.coordSystemId;
        }
        final com.kscs.util.jaxb.PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    @Override
    public PosVector3CoordinateType copyExcept(com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // EXCLUDE: everything is copied except the properties named as leaves in the tree.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PosVector3CoordinateType copyOnly(com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // INCLUDE: only the properties named in the tree are copied.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Non-static inner class, so every setter writes through to the enclosing instance rather than
    // to a copy.
    public class Modifier
        extends Vector3CoordinateType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setCoordSystemId(Object coordSystemId) {
            PosVector3CoordinateType.this.setCoordSystemId(coordSystemId);
        }

        public void setUnit(String unit) {
            PosVector3CoordinateType.this.setUnit(unit);
        }

    }

    @Override
    public Modifier modifier() {
        // Created on first use and then reused. The cast assumes the cached modifier of this
        // object was made by this method.
        if ((__cachedModifier__ == null)) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    // Plain field assignment into the builder, after the superclass has written the inherited
    // fields.
    public< _B >void copyTo(PosVector3CoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.coordSystemId = this.coordSystemId;
        _other.unit = this.unit;
    }

    @Override
    public<_B >PosVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes _copy as true, so the new builder starts from every field of this object.
        return new PosVector3CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public PosVector3CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static PosVector3CoordinateType.Builder<Void> builder() {
        // No source object: the builder starts with every field unset.
        return new PosVector3CoordinateType.Builder<Void>(null, null, false);
    }

    // Overloads are chosen by the declared type, so this fills the builder with only what
    // StcBaseType.copyTo writes. coordSystemId and unit are set only through the overload that
    // takes a PosVector3CoordinateType.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Declared as CoordinateType, so only the fields written by that type's copyTo reach the
    // builder.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Declared as Vector3CoordinateType, so coordSystemId and unit are not copied even when _other
    // is a PosVector3CoordinateType at run time.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(Vector3CoordinateType _other) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This is the overload that also carries coordSystemId and unit into the new builder.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(PosVector3CoordinateType _other) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public< _B >void copyTo(PosVector3CoordinateType.Builder<_B> _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final com.kscs.util.jaxb.PropertyTree coordSystemIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordSystemId"));
        // Same inclusion test as in createCopy. The keys "coordSystemId" and "unit" must match the
        // names the Selector puts into the tree, or the filter silently matches nothing.
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(coordSystemIdPropertyTree!= null):((coordSystemIdPropertyTree == null)||(!coordSystemIdPropertyTree.isLeaf())))) {
            _other.coordSystemId = this.coordSystemId;
        }
        final com.kscs.util.jaxb.PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public<_B >PosVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new PosVector3CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public PosVector3CoordinateType.Builder<Void> newCopyBuilder(com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The tree filter applies only to the fields known to the declared type of _other.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(Vector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered copy that also covers coordSystemId and unit, using the same INCLUDE and EXCLUDE
    // rule as createCopy.
    public static<_B >PosVector3CoordinateType.Builder<_B> copyOf(PosVector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree, com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final PosVector3CoordinateType.Builder<_B> _newBuilder = new PosVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns Builder<Void> because no parent builder is given.
    public static PosVector3CoordinateType.Builder<Void> copyExcept(StcBaseType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyExcept(CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyExcept(Vector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyExcept(PosVector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE form: the builder receives only the properties named in the tree.
    public static PosVector3CoordinateType.Builder<Void> copyOnly(StcBaseType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyOnly(CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyOnly(Vector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static PosVector3CoordinateType.Builder<Void> copyOnly(PosVector3CoordinateType _other, com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    @Override
    public PosVector3CoordinateType visit(final PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then coordSystemId and then unit, in that fixed
        // order.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PosVector3CoordinateType.PropInfo.COORD_SYSTEM_ID, this));
        _visitor_.visit(new SingleProperty(PosVector3CoordinateType.PropInfo.UNIT, this));
        return this;
    }

    /**
     * Selects a collection of values of type PosVector3CoordinateType 
     * 
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private constructor; outside code obtains a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selects a collection of values of type PosVector3CoordinateType 
     * 
     * @param <TRoot>
     *     The root object from which the user has navigated to this object.
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Vector3CoordinateType.Selector<TRoot, TParent>
    {

        /**
         * Sub-selectors stay null until requested, and only non-null ones contribute to
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>> coordSystemId = null;
        private com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only sub-selectors that were actually requested become children. An untouched selector
         * leaves its key out, which under INCLUDE drops that field and under EXCLUDE keeps it.
         */
        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree> ();
            products .putAll(super.buildChildren());
            if (this.coordSystemId!= null) {
                products.put("coordSystemId", this.coordSystemId.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>> coordSystemId() {
            // Created lazily and cached, so repeated calls return the same sub-selector and the
            // property appears once in the tree.
            return ((this.coordSystemId == null)?this.coordSystemId = new com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "coordSystemId"):this.coordSystemId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, PosVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

    }

    /**
     * 
     * Operations on each property, used while traversing
     * 
     */
    public static class PropInfo {


        /**
         * Reference (IDREF) to the coordinate system of this vector.
         * 
         */
        public final static transient SinglePropertyInfo<PosVector3CoordinateType, Object> COORD_SYSTEM_ID = new SinglePropertyInfo<PosVector3CoordinateType, Object>("coordSystemId", PosVector3CoordinateType.class, Object.class, false, null, new QName("", "coord_system_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            @Override
            public Object get(PosVector3CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.coordSystemId);
            }

            @Override
            public void set(PosVector3CoordinateType _instance_, Object _value_) {
                // A null instance makes the set a no-op.
                if (_instance_!= null) {
                    _instance_.coordSystemId = ((Object) _value_);
                }
            }

        }
        ;
        /**
         * Unit of this vector.
         * 
         */
        public final static transient SinglePropertyInfo<PosVector3CoordinateType, String> UNIT = new SinglePropertyInfo<PosVector3CoordinateType, String>("unit", PosVector3CoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            @Override
            public String get(PosVector3CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(PosVector3CoordinateType _instance_, String _value_) {
                // A null instance makes the set a no-op.
                if (_instance_!= null) {
                    _instance_.unit = ((String) _value_);
                }
            }

        }
        ;
    }

}
