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
 * Generic circle with a given radius. Note: supports all other elements that the base type
 * supports.
 * <p>
 * Java class for circleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="circleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType">
 *       &lt;sequence>
 *         &lt;element name="Center" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type"/>
 *         &lt;element name="Radius" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circleType", propOrder = {
    "center",
    "radius"
})
@SuppressWarnings("all")
public class CircleType
    extends ShapeType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom
    , ToString
{

    // Field access is set on the class, so JAXB reads and writes these fields directly, not
    // through the getters and setters. Both elements are required, and nillable lets either be
    // written as an explicit nil element.
    @XmlElement(name = "Center", required = true, nillable = true)
    protected Double2Type center;
    @XmlElement(name = "Radius", required = true, nillable = true)
    protected Double1Type radius;

    /**
     * Default no-arg constructor
     * 
     */
    public CircleType() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CircleType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId, final BigDecimal epoch, final String unit, final RegionAreaType area, final String note, final Object coordSystemId, final Double2Type center, final Double1Type radius) {
        // The passed center and radius objects are stored as given, so the new instance shares
        // them with the caller.
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId, epoch, unit, area, note, coordSystemId);
        this.center = center;
        this.radius = radius;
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
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setRadius(Double1Type value) {
        this.radius = value;
    }

    @Override
    public boolean equals(final Object object) {
        // getClass() rather than instanceof, so an instance of a subclass never equals a plain
        // CircleType, which keeps equals symmetric. The null test comes first so the identity test
        // below never sees null.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base properties are compared before center and radius, so any base difference returns
        // early.
        if (!super.equals(object)) {
            return false;
        }
        final CircleType that = ((CircleType) object);
        {
            Double2Type lhsCenter;
            lhsCenter = this.getCenter();
            Double2Type rhsCenter;
            rhsCenter = that.getCenter();
            // Two null centers count as equal; exactly one null counts as unequal.
            if ((this.center!= null)&&(that.center!= null)) {
                if (!lhsCenter.equals(rhsCenter)) {
                    return false;
                }
            } else {
                if ((this.center!= null)||(that.center!= null)) {
                    return false;
                }
            }
        }
        {
            Double1Type lhsRadius;
            lhsRadius = this.getRadius();
            Double1Type rhsRadius;
            rhsRadius = that.getRadius();
            if ((this.radius!= null)&&(that.radius!= null)) {
                if (!lhsRadius.equals(rhsRadius)) {
                    return false;
                }
            } else {
                if ((this.radius!= null)||(that.radius!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes super.hashCode() first, then center, then radius, each step multiplying by 31. A
        // null property adds 0, which matches equals treating two nulls as equal. Example:
        // super.hashCode() = 5 with both properties null gives ((1*31 + 5) * 31) * 31 = 34596.
        // Overflow wraps silently as int arithmetic.
        int currentHashCode = 1;
        {
            int theSuperCurrentHashCode = currentHashCode;
            theSuperCurrentHashCode = (currentHashCode* 31);
            currentHashCode = (theSuperCurrentHashCode+ super.hashCode());
        }
        currentHashCode = (currentHashCode* 31);
        Double2Type theCenter;
        theCenter = this.getCenter();
        if (this.center!= null) {
            currentHashCode += theCenter.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Double1Type theRadius;
        theRadius = this.getRadius();
        if (this.radius!= null) {
            currentHashCode += theRadius.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the printed tree.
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
        // Base fields are printed first, so the output order is base properties, then center, then
        // radius.
        super.appendFields(locator, buffer, strategy);

        {
            Double2Type theCenter;
            theCenter = this.getCenter();
            // The last argument tells the strategy whether the value is actually set, so an unset
            // center can be shown differently from one that is set.
            strategy.appendField(locator, this, "center", buffer, theCenter, (this.center!= null));
        }
        {
            Double1Type theRadius;
            theRadius = this.getRadius();
            strategy.appendField(locator, this, "radius", buffer, theRadius, (this.radius!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared default merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is not a CircleType, only the base properties are merged. When it is, left is
        // cast too, so left must then also be a non-null CircleType or the cast or field reads
        // fail.
        if (right instanceof CircleType) {
            final CircleType target = this;
            final CircleType leftObject = ((CircleType) left);
            final CircleType rightObject = ((CircleType) right);
            {
                Boolean centerShouldBeMergedAndSet;
                centerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.center!= null), (rightObject.center!= null));
                // Compared by identity with the Boolean constants. TRUE merges and sets, FALSE
                // clears the field, and any other result, null included, leaves the target's
                // center as it was.
                if (centerShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsCenter;
                    lhsCenter = leftObject.getCenter();
                    Double2Type rhsCenter;
                    rhsCenter = rightObject.getCenter();
                    // The strategy must hand back a Double2Type (or null), or this cast throws.
                    Double2Type mergedCenter = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "center", lhsCenter), LocatorUtils.property(rightLocator, "center", rhsCenter), lhsCenter, rhsCenter, (leftObject.center!= null), (rightObject.center!= null)));
                    target.setCenter(mergedCenter);
                } else {
                    if (centerShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly; the outcome matches setCenter(null).
                        target.center = null;
                    }
                }
            }
            {
                Boolean radiusShouldBeMergedAndSet;
                radiusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.radius!= null), (rightObject.radius!= null));
                if (radiusShouldBeMergedAndSet == Boolean.TRUE) {
                    Double1Type lhsRadius;
                    lhsRadius = leftObject.getRadius();
                    Double1Type rhsRadius;
                    rhsRadius = rightObject.getRadius();
                    Double1Type mergedRadius = ((Double1Type) strategy.merge(LocatorUtils.property(leftLocator, "radius", lhsRadius), LocatorUtils.property(rightLocator, "radius", rhsRadius), lhsRadius, rhsRadius, (leftObject.radius!= null), (rightObject.radius!= null)));
                    target.setRadius(mergedRadius);
                } else {
                    if (radiusShouldBeMergedAndSet == Boolean.FALSE) {
                        target.radius = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new CircleType();
    }

    @Override
    public CircleType clone() {
        // center and radius are replaced by their own clone() results, so the new object does not
        // hold this instance's references for them.
        final CircleType _newObject = ((CircleType) super.clone());
        _newObject.center = ((this.center == null)?null:this.center.clone());
        _newObject.radius = ((this.radius == null)?null:this.radius.clone());
        return _newObject;
    }

    @Override
    public CircleType createCopy() {
        // Same as clone(), but each property is reproduced through its own createCopy().
        final CircleType _newObject = ((CircleType) super.createCopy());
        _newObject.center = ((this.center == null)?null:this.center.createCopy());
        _newObject.radius = ((this.radius == null)?null:this.radius.createCopy());
        return _newObject;
    }

    @Override
    public CircleType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CircleType _newObject = ((CircleType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.center = null;
        _newObject.radius = null;
        {
            PropertyTree centerPropertyTree;
            centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            // Decides whether center is copied. With INCLUDE it is copied only when the tree names
            // "center", so a null tree copies nothing. With EXCLUDE it is copied unless the tree
            // names "center" as a leaf. A non-leaf entry means only parts inside center are
            // excluded, so center is copied and the subtree is passed down. When skipped, the
            // field stays null; it was cleared above.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?centerPropertyTree!= null:(centerPropertyTree == null)||(!centerPropertyTree.isLeaf())) {
                _newObject.center = ((this.center == null)?null:this.center.createCopy(centerPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree radiusPropertyTree;
            radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?radiusPropertyTree!= null:(radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())) {
                _newObject.radius = ((this.radius == null)?null:this.radius.createCopy(radiusPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    @Override
    public CircleType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: copies everything except the leaves named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CircleType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: copies only the properties named in the tree.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CircleType.Modifier modifier() {
        // Created on first call and reused afterwards, so every call on one instance returns the
        // same Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CircleType.Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this instance into the passed builder.
     * 
     * @param _other
     *     Builder instance that the state of this instance is copied into.
     */
    public <_B >void copyTo(CircleType.Builder<_B> _other) {
        super.copyTo(_other);
        // Nested builders are created with _other as their parent builder.
        _other.center = ((this.center == null)?null:this.center.newCopyBuilder(_other));
        _other.radius = ((this.radius == null)?null:this.radius.newCopyBuilder(_other));
    }

    @Override
    public <_B >CircleType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The final true asks the builder to copy the state of this instance.
        return new CircleType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public CircleType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CircleType.Builder<Void> builder() {
        // A top-level builder with no parent and no template, so it starts empty.
        return new CircleType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(StcBaseType _templateInstance) {
        // Turns an instance of a base type into a CircleType builder. Only what the template's own
        // copyTo writes reaches the builder. center and radius are filled by
        // copyTo(CircleType.Builder), which the CircleType overload reaches.
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(CoordIntervalType _templateInstance) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(SpatialIntervalType _templateInstance) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(RegionType _templateInstance) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(ShapeType _templateInstance) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     */
    public static<_B >CircleType.Builder<_B> copyOf(CircleType _templateInstance) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the passed builder.
     * 
     * @param _other
     *     Builder instance that the state of this instance is copied into.
     */
    public <_B >void copyTo(CircleType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree centerPropertyTree;
            centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            // Same include and exclude rule as in createCopy. When skipped, the builder's center
            // keeps whatever it held before.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?centerPropertyTree!= null:(centerPropertyTree == null)||(!centerPropertyTree.isLeaf())) {
                _other.center = ((this.center == null)?null:this.center.newCopyBuilder(_other, centerPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree radiusPropertyTree;
            radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?radiusPropertyTree!= null:(radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())) {
                _other.radius = ((this.radius == null)?null:this.radius.newCopyBuilder(_other, radiusPropertyTree, _propertyTreeUse));
            }
        }
    }

    @Override
    public <_B >CircleType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CircleType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CircleType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(StcBaseType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(CoordIntervalType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(SpatialIntervalType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(RegionType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(ShapeType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are merged with the specified template instance.
     * @param _propertyTreeUse
     *     Use-mode of the passed property tree (i.e. PropertyTreeUse.INCLUDE, PropertyTreeUse.EXCLUDE) when merging the specified partial object.
     */
    public static<_B >CircleType.Builder<_B> copyOf(CircleType _templateInstance, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CircleType.Builder<_B> _newBuilder = new CircleType.Builder<_B>(null, null, false);
        _templateInstance.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(StcBaseType _templateInstance, final PropertyTree _propertyTree) {
        // The builder type parameter is inferred as Void here, giving a top-level builder.
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(CoordIntervalType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(SpatialIntervalType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(RegionType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(ShapeType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are not included in the new builder.
     */
    public static CircleType.Builder<Void> copyExcept(CircleType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(StcBaseType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(CoordIntervalType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(SpatialIntervalType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(RegionType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(ShapeType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a builder for the type.
     * 
     * @param _templateInstance
     *     Object instance used as a template to create the new builder.
     * @param _propertyTree
     *     Property tree used to navigate the partial class state properties that are included in the new builder.
     */
    public static CircleType.Builder<Void> copyOnly(CircleType _templateInstance, final PropertyTree _propertyTree) {
        return copyOf(_templateInstance, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CircleType visit(PropertyVisitor _visitor_) {
        // Base properties are visited before center and radius.
        super.visit(_visitor_);
        // When the visitor returns false for center, center is not descended into. A null center
        // is never descended into.
        if (_visitor_.visit(new SingleProperty(PropInfo.CENTER, this))) {
            if (this.center!= null) {
                this.center.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.RADIUS, this))) {
            if (this.radius!= null) {
                this.radius.visit(_visitor_);
            }
        }
        // Returns this so calls can be chained.
        return this;
    }

    // An inner class bound to one CircleType. Its setters change that enclosing instance.
    public class Modifier
        extends ShapeType.Modifier
    {

        public Modifier() {
            super();
        }

        public void setCenter(Double2Type center) {
            CircleType.this.setCenter(center);
        }

        public void setRadius(Double1Type radius) {
            CircleType.this.setRadius(radius);
        }

    }

    public static class PropInfo {


        public static final transient SinglePropertyInfo<CircleType, Double2Type> CENTER = new SinglePropertyInfo<CircleType, Double2Type>("center", CircleType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Center"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            @Override
            public Double2Type get(CircleType _instance_) {
                // A null instance reads as null and setting on it does nothing, so these accessors
                // never throw on a null instance.
                return ((_instance_ == null)?null:_instance_.center);
            }

            @Override
            public void set(CircleType _instance_, Double2Type _value_) {
                if (_instance_!= null) {
                    // Writes the field directly, the same as setCenter.
                    _instance_.center = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<CircleType, Double1Type> RADIUS = new SinglePropertyInfo<CircleType, Double1Type>("radius", CircleType.class, Double1Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Radius"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double1Type"), false) {


            @Override
            public Double1Type get(CircleType _instance_) {
                return ((_instance_ == null)?null:_instance_.radius);
            }

            @Override
            public void set(CircleType _instance_, Double1Type _value_) {
                if (_instance_!= null) {
                    _instance_.radius = _value_;
                }
            }

        }
        ;

    }

    /**
     * Root selector for building a property tree of this type.
     */
    public static class Select
        extends CircleType.Selector<CircleType.Select, Void>
    {


        /**
         * Package-private; outside code starts a selection with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static CircleType.Select _root() {
            return new CircleType.Select();
        }

    }

    /**
     * Selector class based on an existing complex type.
     * <p>
     * Java class for circleType complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="circleType">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}shapeType">
     *       &lt;sequence>
     *         &lt;element name="Center" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type"/>
     *         &lt;element name="Radius" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double1Type"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ShapeType.Selector<TRoot, TParent>
    {

        private Double2Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>> center = null;
        private Double1Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>> radius = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Holds the base children first, then center and radius. Only selectors that were
            // actually requested appear, so an unselected property has no entry in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.center!= null) {
                products.put("center", this.center.init());
            }
            if (this.radius!= null) {
                products.put("radius", this.radius.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>> center() {
            // Created on first call and returned on later calls, so repeated selections of center
            // build into one subtree.
            return ((this.center == null)?this.center = new Double2Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

        public Double1Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>> radius() {
            return ((this.radius == null)?this.radius = new Double1Type.Selector<TRoot, CircleType.Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

    }

    /**
     * Fluent builder for creating a complex content objects
     * 
     * @param <_B>
     *     Parent type that returns from <code>end()</code> method when object building is done. Set to <code>Void</code> for top level builders.
     */
    public static class Builder<_B >
        extends ShapeType.Builder<_B>
        implements Buildable
    {

        private Double2Type.Builder<CircleType.Builder<_B>> center;
        private Double1Type.Builder<CircleType.Builder<_B>> radius;

        /**
         * A null _other gives an empty builder. Otherwise each set property of _other gets a
         * nested builder whose parent is this builder.
         */
        public Builder(final _B _parentBuilder, final CircleType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this));
                this.radius = ((_other.radius == null)?null:_other.radius.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final CircleType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree centerPropertyTree;
                centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
                // Same include and exclude rule as in createCopy. A property left out keeps a null
                // nested builder and so builds as null.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?centerPropertyTree!= null:(centerPropertyTree == null)||(!centerPropertyTree.isLeaf())) {
                    this.center = ((_other.center == null)?null:_other.center.newCopyBuilder(this, centerPropertyTree, _propertyTreeUse));
                }
                PropertyTree radiusPropertyTree;
                radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?radiusPropertyTree!= null:(radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf())) {
                    this.radius = ((_other.radius == null)?null:_other.radius.newCopyBuilder(this, radiusPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds the nested center and radius builders into the product before base properties are
         * filled by super.init. A nested builder left null yields a null property.
         */
        protected<_P extends CircleType >_P init(final _P _product) {
            _product.center = ((this.center == null)?null:this.center.build());
            _product.radius = ((this.radius == null)?null:this.radius.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "center" property.
         * 
         */
        public CircleType.Builder<_B> withCenter(final Double2Type center) {
            // A null value clears center. A non-null value replaces any nested builder that
            // withCenter() handed out earlier.
            this.center = ((center == null)?null:new Double2Type.Builder<CircleType.Builder<_B>>(this, center, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * center. Otherwise it starts an empty one whose parent is this builder.
         */
        public Double2Type.Builder<? extends CircleType.Builder<_B>> withCenter() {
            if (this.center!= null) {
                return this.center;
            }
            return this.center = new Double2Type.Builder<CircleType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "radius" property.
         * 
         */
        public CircleType.Builder<_B> withRadius(final Double1Type radius) {
            // A null value clears radius. A non-null value replaces any nested builder that
            // withRadius() handed out earlier.
            this.radius = ((radius == null)?null:new Double1Type.Builder<CircleType.Builder<_B>>(this, radius, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one. Otherwise it starts an empty one
         * whose parent is this builder.
         */
        public Double1Type.Builder<? extends CircleType.Builder<_B>> withRadius() {
            if (this.radius!= null) {
                return this.radius;
            }
            return this.radius = new Double1Type.Builder<CircleType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "area" property.
         * 
         */
        public CircleType.Builder<_B> withArea(final RegionAreaType area) {
            // Delegates to the base builder and only narrows the return type, so chained calls
            // stay on CircleType.Builder.
            super.withArea(area);
            return this;
        }

        @Override
        public RegionAreaType.Builder<? extends CircleType.Builder<_B>> withArea() {
            // The cast is unchecked. It holds because the base builder creates the area builder
            // with this builder as its parent.
            return ((RegionAreaType.Builder<? extends CircleType.Builder<_B>> ) super.withArea());
        }

        /**
         * Sets the new value of "note" property.
         * 
         */
        public CircleType.Builder<_B> withNote(final String note) {
            super.withNote(note);
            return this;
        }

        /**
         * Sets the new value of "coordSystemId" property.
         * 
         */
        public CircleType.Builder<_B> withCoordSystemId(final Object coordSystemId) {
            super.withCoordSystemId(coordSystemId);
            return this;
        }

        /**
         * Sets the new value of "epoch" property.
         * 
         */
        public CircleType.Builder<_B> withEpoch(final BigDecimal epoch) {
            super.withEpoch(epoch);
            return this;
        }

        /**
         * Sets the new value of "unit" property.
         * 
         */
        public CircleType.Builder<_B> withUnit(final String unit) {
            super.withUnit(unit);
            return this;
        }

        /**
         * Sets the new value of "loInclude" property.
         * 
         */
        public CircleType.Builder<_B> withLoInclude(final Boolean loInclude) {
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" property.
         * 
         */
        public CircleType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" property.
         * 
         */
        public CircleType.Builder<_B> withFillFactor(final Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" property.
         * 
         */
        public CircleType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" property.
         * 
         */
        public CircleType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" property.
         * 
         */
        public CircleType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" property.
         * 
         */
        public CircleType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" property.
         * 
         */
        public CircleType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" property.
         * 
         */
        public CircleType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" property.
         * 
         */
        public CircleType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" property.
         * 
         */
        public CircleType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CircleType build() {
            // A builder holding a stored value returns that exact instance, not a copy, and
            // ignores anything set on the builder. Otherwise every call builds a new CircleType
            // from the current builder state.
            if (_storedValue == null) {
                return this.init(new CircleType());
            } else {
                return ((CircleType) _storedValue);
            }
        }

        public CircleType.Builder<_B> copyOf(final CircleType _other) {
            // Overwrites this builder's state with that of _other, base properties included.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result. If _other holds a stored value, that
         * instance is what gets copied.
         */
        public CircleType.Builder<_B> copyOf(final CircleType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
