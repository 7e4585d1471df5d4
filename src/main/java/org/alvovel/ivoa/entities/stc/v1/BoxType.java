/*
 * Binds an XML complex type that adds two required Double2Type elements, Center and Size, to the
 * properties inherited from ShapeType; JAXB reads and writes the two fields directly, in that
 * order. Around them sit value operations (equals, hashCode, toString, merge, clone, full and
 * partial copies), a fluent Builder whose child builders turn into the two values only when build
 * runs, and Selector/Select classes that assemble the PropertyTree that partial copies read. Each
 * operation lets the ShapeType version handle the inherited state first, then treats center and
 * then size.
 */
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
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for boxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="boxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType">
 *       &lt;sequence>
 *         &lt;element name="Center" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type"/>
 *         &lt;element name="Size" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boxType", propOrder = {
    "center",
    "size"
})

@SuppressWarnings({"all"})
public class BoxType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Must appear in the XML, but may be nil; a null field here is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(name = "Center", required = true, nillable = true)
    protected Double2Type center;
    // Same rule as center: required but nillable, so null is a legal value that still yields a
    // Size element.
    @XmlElement(name = "Size", required = true, nillable = true)
    protected Double2Type size;

    // JAXB needs this no-argument constructor to unmarshal, and createNewInstance and
    // Builder.build also rely on it; both fields start null.
    public BoxType() {
        super();
    }

    /**
     * Fully-initialising value constructor.
     * @param loInclude
     * @param coordSystemId
     * @param unit
     * @param hiInclude
     * @param frameId
     * @param epoch
     * @param type
     * @param ucd
     * @param size
     * @param fillFactor
     * @param href
     * @param note
     * @param area
     * @param idrefType
     * @param idref
     * @param center
     * @param idType
     * @param id
     */
    public BoxType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, BigDecimal epoch, String unit, RegionAreaType area, String note, Object coordSystemId, Double2Type center, Double2Type size) {
        // The inherited values go up in the order ShapeType's constructor takes them; center and
        // size are then stored by reference, so later changes to the passed objects show through
        // this instance.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.center = center;
        this.size = size;
    }

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setCenter(Double2Type value) {
        // Stores the reference as given; null is accepted and later marshals as a nil Center
        // element.
        this.center = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setSize(Double2Type value) {
        // Stores the reference as given, with the same null handling as setCenter.
        this.size = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing exact runtime classes keeps equality symmetric: a subclass instance is never
        // equal to a plain BoxType even if every property matches.
        if ((object == null)||(this.getClass()!=object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; a difference there ends the check before center
        // or size is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final BoxType that = ((BoxType) object);
        {
            Double2Type lhsCenter;
            lhsCenter = this.getCenter();
            Double2Type rhsCenter;
            rhsCenter = that.getCenter();
            // Null checks read the fields while values come from the getters; two nulls count as
            // equal, and one null against a non-null value is unequal.
            if (this.center!= null) {
                if (that.center!= null) {
                    if (!lhsCenter.equals(rhsCenter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.center!= null) {
                    return false;
                }
            }
        }
        {
            Double2Type lhsSize;
            lhsSize = this.getSize();
            Double2Type rhsSize;
            rhsSize = that.getSize();
            // Same null-aware comparison as center, applied to size.
            if (this.size!= null) {
                if (that.size!= null) {
                    if (!lhsSize.equals(rhsSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.size!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash, then center, then size, multiplying by 31 before each part so
        // a null part still shifts the result. Example: super hash 0, center hash 5, size null
        // gives 1*31+0=31, 31*31=961, 961+5=966, 966*31=29946; int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode = ((currentHashCode* 31));
        Double2Type theCenter;
        theCenter = this.getCenter();
        if (this.center!= null) {
            currentHashCode += theCenter.hashCode();
        }
        currentHashCode = ((currentHashCode* 31));
        Double2Type theSize;
        theSize = this.getSize();
        if (this.size!= null) {
            currentHashCode += theSize.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, so the text covers this object and,
        // through appendFields, all inherited and own fields.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields; subclasses override appendFields rather than this
        // method so the markers are written once.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then center and size; the last argument tells the
        // strategy whether the value was actually set.
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theCenter;
            theCenter = this.getCenter();
            strategy.appendField(locator, this, "center", buffer, theCenter, (this.center!= null));
        }
        {
            Double2Type theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience entry that merges with the default JAXB strategy and no locators into this
        // object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties merge first. Center and size are only touched when right is a
        // BoxType, and left is cast at the same point, so callers must pass a BoxType for left
        // whenever right is one.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof BoxType) {
            final BoxType target = this;
            final BoxType leftObject = ((BoxType) left);
            final BoxType rightObject = ((BoxType) right);
            {
                Boolean centerShouldBeMergedAndSet;
                // The strategy decides from which sides hold a value: TRUE merges both and stores
                // the result, FALSE clears this object's center, and null leaves the current
                // center untouched.
                centerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.center!= null), (rightObject.center!= null));
                if (centerShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsCenter;
                    lhsCenter = leftObject.getCenter();
                    Double2Type rhsCenter;
                    rhsCenter = rightObject.getCenter();
                    Double2Type mergedCenter = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "center", lhsCenter), LocatorUtils.property(rightLocator, "center", rhsCenter), lhsCenter, rhsCenter, (leftObject.center!= null), (rightObject.center!= null)));
                    target.setCenter(mergedCenter);
                } else {
                    if (centerShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through setCenter.
                        target.center = null;
                    }
                }
            }
            {
                Boolean sizeShouldBeMergedAndSet;
                // Same three-way decision as center, applied to size.
                sizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
                if (sizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsSize;
                    lhsSize = leftObject.getSize();
                    Double2Type rhsSize;
                    rhsSize = rightObject.getSize();
                    Double2Type mergedSize = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                    target.setSize(mergedSize);
                } else {
                    if (sizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        // Gives the merge and copy machinery an empty instance of the exact runtime type.
        return new BoxType();
    }

    public BoxType clone() {
        // Object cloning copies the references, so each non-null Double2Type is replaced with its
        // own clone to keep the copy from sharing them with this object.
        final BoxType _newObject = ((BoxType) super.clone());
        _newObject.center = ((center == null)?null:center.clone());
        _newObject.size = ((size == null)?null:size.clone());
        return _newObject;
    }

    public BoxType createCopy() {
        // Like clone, but each nested value is copied through its own createCopy.
        final BoxType _newObject = ((BoxType) super.createCopy());
        _newObject.center = ((center == null)?null:center.createCopy());
        _newObject.size = ((size == null)?null:size.createCopy());
        return _newObject;
    }

    public BoxType createCopy(final PropertyTree _propertyTree,
                                               final PropertyTreeUse _propertyTreeUse) {
        // A field skipped by the selection below stays null; it is cleared right after
        // super.createCopy.
        final BoxType _newObject = ((BoxType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.center = null;
        _newObject.size = null;
        final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
        // The selection rule: with INCLUDE, center is copied only if the tree names it; with
        // EXCLUDE, it is skipped only when the tree names it as a leaf, while a non-leaf entry
        // copies center but passes the subtree down so nested parts are left out. A null tree thus
        // copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf()))) {
            _newObject.center = ((center == null)?null:center.createCopy(centerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        // Same selection rule as center, applied to size.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            _newObject.size = ((size == null)?null:size.createCopy(sizePropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    public BoxType copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public BoxType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties the tree marks.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Modifier modifier() {
        // Creates the Modifier lazily on first call and hands back the same cached instance
        // afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final BoxType.Builder<_B> _other) {
        // Inherited fields go to the builder first; each non-null value becomes a child builder
        // whose parent is _other, so build on _other later produces fresh copies.
        super.copyTo(_other);
        _other.center = ((center == null)?null:this.center.newCopyBuilder(_other));
        _other.size = ((size == null)?null:this.size.newCopyBuilder(_other));
    }

    @Override
    public<_B >BoxType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks the builder as a copy of this object.
        return new BoxType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public BoxType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BoxType.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new BoxType.Builder<Void>(null, null, false);
    }

    public static<_B >BoxType.Builder<_B> copyOf(final StcBaseType _other) {
        // Starts from an empty builder and lets the source fill it through its copyTo; the
        // overloads differ only in the static type of the source, which decides which copyTo
        // overload is called.
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final CoordIntervalType _other) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final SpatialIntervalType _other) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final RegionType _other) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final ShapeType _other) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final BoxType _other) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial version of copyTo: inherited fields follow the same tree, then center and size use
    // the INCLUDE/EXCLUDE rule described in createCopy, passing the matching subtree to the child
    // builder.
    public<_B >void copyTo(final BoxType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf()))) {
            _other.center = ((center == null)?null:this.center.newCopyBuilder(_other, centerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            _other.size = ((size == null)?null:this.size.newCopyBuilder(_other, sizePropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >BoxType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the full copy builder, but the tree and mode limit which properties the new builder
        // takes from this object.
        return new BoxType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public BoxType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >BoxType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Partial counterpart of copyOf: the source copies into an empty builder only what the
        // tree and mode select.
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final CoordIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final SpatialIntervalType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final RegionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final ShapeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BoxType.Builder<_B> copyOf(final BoxType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BoxType.Builder<_B> _newBuilder = new BoxType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BoxType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Builder copy of the source with the marked properties left out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyExcept(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyExcept(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyExcept(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyExcept(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyExcept(final BoxType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Builder copy of the source limited to the marked properties.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final CoordIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final SpatialIntervalType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final RegionType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final ShapeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BoxType.Builder<Void> copyOnly(final BoxType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public BoxType visit(final PropertyVisitor _visitor_) {
        // Inherited properties are visited first. For each own property the visitor sees the
        // property itself, and only a true answer makes the walk descend into a non-null value.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(PropInfo.CENTER, this))) {
            if (center!= null) {
                center.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.SIZE, this))) {
            if (size!= null) {
                size.visit(_visitor_);
            }
        }
        // Returns this object so calls can be chained.
        return this;
    }

    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builders hold the pending center and size; they have this builder as parent so
         * their end() returns here.
         */
        private Double2Type.Builder<BoxType.Builder<_B>> center;
        private Double2Type.Builder<BoxType.Builder<_B>> size;

        public Builder(final _B _parentBuilder, final BoxType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a source object, each non-null value becomes a child builder seeded from it;
            // without one, both stay null.
            if (_other!= null) {
                this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this));
                this.size = ((_other.size == null)?null:_other.size.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final BoxType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same INCLUDE/EXCLUDE rule as createCopy to decide which child
                // builders are seeded from the source.
                final PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf()))) {
                    this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this, centerPropertyTree, _propertyTreeUse));
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
                    this.size = ((_other.size == null)?null:_other.size.newCopyBuilder(this, sizePropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends BoxType >_P init(final _P _product) {
            // Each child builder is built into a new value at this point, so one Builder can
            // produce several independent products; inherited fields are filled by super.init
            // afterwards.
            _product.center = ((this.center == null)?null:this.center.build());
            _product.size = ((this.size == null)?null:this.size.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "center" (any previous value will be replaced)
         * 
         * @param center
         *     New value of the "center" property.
         */
        public BoxType.Builder<_B> withCenter(final Double2Type center) {
            // Wraps the given value in a new child builder, replacing any earlier builder for
            // center; null clears it.
            this.center = ((center == null)?null:new Double2Type.Builder<BoxType.Builder<_B>>(this, center, false));
            return this;
        }

        /**
         * Returns a new <code>Double2Type.Builder</code> to build "center" property.
         * Use it to obtain a <code>Double2Type.Builder</code> which you can chain call methods to set properties of "center" property.
         * 
         * Use {@link  Double2Type.Builder#end()} to return to current builder.
         * 
         */
        public Double2Type.Builder<? extends BoxType.Builder<_B>> withCenter() {
            // Returns the existing child builder so repeated calls edit the same center, or
            // creates an empty one on first use.
            if (this.center!= null) {
                return this.center;
            }
            return this.center = new Double2Type.Builder<BoxType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public BoxType.Builder<_B> withSize(final Double2Type size) {
            // Same as withCenter(value), for size.
            this.size = ((size == null)?null:new Double2Type.Builder<BoxType.Builder<_B>>(this, size, false));
            return this;
        }

        /**
         * Returns a new <code>Double2Type.Builder</code> to build "size" property.
         * Use it to obtain a <code>Double2Type.Builder</code> which you can chain call methods to set properties of "size" property.
         * 
         * Use {@link  Double2Type.Builder#end()} to return to current builder.
         * 
         */
        public Double2Type.Builder<? extends BoxType.Builder<_B>> withSize() {
            // Same reuse rule as withCenter(), for size.
            if (this.size!= null) {
                return this.size;
            }
            return this.size = new Double2Type.Builder<BoxType.Builder<_B>>(this, null, false);
        }

        @Override
        public BoxType.Builder<_B> withArea(final RegionAreaType area) {
            // The inherited setters are overridden only to return this Builder type, keeping
            // chained calls on BoxType.Builder.
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends BoxType.Builder<_B>> withArea() {
            // The cast narrows the child builder's type so its end() returns this Builder.
            return ((RegionAreaType.Builder<? extends BoxType.Builder<_B>> ) super.withArea());
        }

        @Override
        public BoxType.Builder<_B> withNote(final String note) {
            super.withNote(note);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public BoxType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public BoxType build() {
            // A held stored value is returned as-is; otherwise a new BoxType is created and filled
            // through init.
            if (_storedValue == null) {
                return this.init(new BoxType());
            } else {
                return ((BoxType) _storedValue);
            }
        }

        public BoxType.Builder<_B> copyOf(final BoxType _other) {
            // Loads the source's properties into this builder through the source's copyTo.
            _other.copyTo(this);
            return this;
        }

        public BoxType.Builder<_B> copyOf(final BoxType.Builder _other) {
            // The other builder is built first and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // Inner class, so each Modifier is bound to the BoxType that created it and writes straight
    // through to its setters.
    public class Modifier
        extends ShapeType.Modifier
    {


        public void setCenter(Double2Type center) {
            BoxType.this.setCenter(center);
        }

        public void setSize(Double2Type size) {
            BoxType.this.setSize(size);
        }

    }

    @SuppressWarnings({"unchecked"})
    public static class PropInfo {

        // Describes the center property: its name, owning and value types, and XML element and
        // type names. get and set read and write the field directly, bypassing the setters, and a
        // null instance makes get return null and set do nothing.
        public final static transient SinglePropertyInfo<BoxType, Double2Type> CENTER = new SinglePropertyInfo<BoxType, Double2Type>("center", BoxType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) { public Double2Type get(BoxType _instance_) { return ((_instance_ == null)?null:_instance_.center); } public void set(BoxType _instance_, Double2Type _value_) { if (_instance_!= null) { _instance_.center = _value_; } } };
        // Same metadata and null handling as CENTER, for the size property.
        public final static transient SinglePropertyInfo<BoxType, Double2Type> SIZE = new SinglePropertyInfo<BoxType, Double2Type>("size", BoxType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Size"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) { public Double2Type get(BoxType _instance_) { return ((_instance_ == null)?null:_instance_.size); } public void set(BoxType _instance_, Double2Type _value_) { if (_instance_!= null) { _instance_.size = _value_; } } };

    }

    /**
     * Fluent selector for building property trees of this class, used for partial copies.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created only when requested, so a null entry means the property is
         * not in the tree being built.
         */
        private Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>> center = null;
        private Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>> size = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited entries come first; center and size are added only if their selectors were
            // requested, each expanded through init into its own subtree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.center!= null) {
                products.put("center", this.center.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>> center() {
            // Creates the center selector on first call and returns the same one afterwards, so
            // chained selections add to one subtree.
            return ((this.center == null)?this.center = new Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

        public Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>> size() {
            // Same lazy creation as center(), for size.
            return ((this.size == null)?this.size = new Double2Type.Selector<TRoot, BoxType.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

    }

    public static class Select
        extends BoxType.Selector<BoxType.Select, Void>
    {


        /**
         * The constructor is not public, so outside code starts a selection through _root(); a
         * null root, parent and name mark the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        public static BoxType.Select _root() {
            // Returns a fresh root selector on each call.
            return new BoxType.Select();
        }

    }

}
