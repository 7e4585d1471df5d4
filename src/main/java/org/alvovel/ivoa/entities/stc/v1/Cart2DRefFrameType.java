/*
 * Models a cartesian 2D coordinate reference frame for XML binding: one child element kept in a
 * JAXBElement wrapper and two attributes, id and projection, on top of the fields the superclass
 * holds. equals, hashCode, toString, mergeFrom and visit each handle the superclass part first and
 * then cTransform2, id and projection in that order. Copies come from createCopy, its
 * property-tree variant, or the nested Builder, which an instance fills through copyTo and which
 * makes products through init. The Selector classes build the PropertyTree maps whose keys
 * ("cTransform2", "id", "projection") the partial copy paths look up. Modifier offers setters
 * bound to one instance, and PropInfo describes each property to visitors.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * cartesian 2D reference frame
 * 
 * <p>Java class for cart2DRefFrameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cart2DRefFrameType", propOrder = {
    "cTransform2"
})
public class Cart2DRefFrameType
    extends CoordRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The element keeps its JAXBElement wrapper, so its element name, declared type, scope and nil
    // flag stay with the value; equals and hashCode work on those parts one by one, while merge
    // and every copy path pass the wrapper object itself.
    @XmlElementRef(name = "CTransform2", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<?> cTransform2;
    // Read from the id attribute. The collapsing adapter trims surrounding whitespace and folds
    // inner runs into single spaces when reading, and the ID marking makes the value an identifier
    // that references elsewhere in the document can point to.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stays null when the attribute is absent. Only getProjection turns that into the empty
    // string; equals, hashCode, the merge presence flags and every copy path read the raw field.
    @XmlAttribute(name = "projection")
    protected String projection;

    /**
     * Default no-arg constructor
     * 
     */
    public Cart2DRefFrameType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Cart2DRefFrameType(final String name, final Object refFrameId, final JAXBElement<?> cTransform2, final String id, final String projection) {
        // The first two arguments go to the superclass. The three local values are stored as
        // given, with no checks or defaults, so a null projection stays null here.
        super(name, refFrameId);
        this.cTransform2 = cTransform2;
        this.id = id;
        this.projection = projection;
    }

    /**
     * Gets the value of the cTransform2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getCTransform2() {
        return cTransform2;
    }

    /**
     * Sets the value of the cTransform2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setCTransform2(JAXBElement<?> value) {
        this.cTransform2 = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjection() {
        // A missing projection is reported as "", the attribute default, so this getter never
        // returns null. equals still tells a null field apart from an explicit "", because it
        // tests the field itself.
        if (projection == null) {
            return "";
        } else {
            return projection;
        }
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjection(String value) {
        this.projection = value;
    }

    @Override
    public boolean equals(Object object) {
        // Demands the exact same class rather than instanceof, so an instance never equals a
        // subclass instance with the same fields. The null test must come first, since calling
        // getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in the superclass part ends the check before a local field is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final Cart2DRefFrameType that = ((Cart2DRefFrameType) object);
        {
            JAXBElement<?> lhsCTransform2;
            lhsCTransform2 = this.getCTransform2();
            JAXBElement<?> rhsCTransform2;
            rhsCTransform2 = that.getCTransform2();
            // Presence is tested on the raw fields. When both sides hold an element, its name,
            // value, declared type, scope and nil flag are compared one after another, and for
            // each of them null matches only null. Example: two elements with equal names and
            // values, where only one is marked nil, are unequal.
            if (this.cTransform2 != null) {
                if (that.cTransform2 == null) {
                    return false;
                }
                QName lhsCTransform2Name;
                lhsCTransform2Name = lhsCTransform2 .getName();
                QName rhsCTransform2Name;
                rhsCTransform2Name = rhsCTransform2 .getName();
                if (lhsCTransform2Name!= null) {
                    if (rhsCTransform2Name == null) {
                        return false;
                    }
                    if (!lhsCTransform2Name.equals(rhsCTransform2Name)) {
                        return false;
                    }
                } else {
                    if (rhsCTransform2Name!= null) {
                        return false;
                    }
                }
                Object lhsCTransform2Value;
                lhsCTransform2Value = lhsCTransform2 .getValue();
                Object rhsCTransform2Value;
                rhsCTransform2Value = rhsCTransform2 .getValue();
                if (lhsCTransform2Value!= null) {
                    if (rhsCTransform2Value == null) {
                        return false;
                    }
                    if (!lhsCTransform2Value.equals(rhsCTransform2Value)) {
                        return false;
                    }
                } else {
                    if (rhsCTransform2Value!= null) {
                        return false;
                    }
                }
                Class<?> lhsCTransform2DeclaredType;
                lhsCTransform2DeclaredType = lhsCTransform2 .getDeclaredType();
                Class<?> rhsCTransform2DeclaredType;
                rhsCTransform2DeclaredType = rhsCTransform2 .getDeclaredType();
                if (lhsCTransform2DeclaredType!= null) {
                    if (rhsCTransform2DeclaredType == null) {
                        return false;
                    }
                    if (!lhsCTransform2DeclaredType.equals(rhsCTransform2DeclaredType)) {
                        return false;
                    }
                } else {
                    if (rhsCTransform2DeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> lhsCTransform2Scope;
                lhsCTransform2Scope = lhsCTransform2 .getScope();
                Class<?> rhsCTransform2Scope;
                rhsCTransform2Scope = rhsCTransform2 .getScope();
                if (lhsCTransform2Scope!= null) {
                    if (rhsCTransform2Scope == null) {
                        return false;
                    }
                    if (!lhsCTransform2Scope.equals(rhsCTransform2Scope)) {
                        return false;
                    }
                } else {
                    if (rhsCTransform2Scope!= null) {
                        return false;
                    }
                }
                boolean lhsCTransform2Nil;
                lhsCTransform2Nil = lhsCTransform2 .isNil();
                boolean rhsCTransform2Nil;
                rhsCTransform2Nil = rhsCTransform2 .isNil();
                if (lhsCTransform2Nil != rhsCTransform2Nil) {
                    return false;
                }
            } else {
                if (that.cTransform2 != null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            // A null id matches only a null id. Otherwise the two strings are compared with
            // equals, so the case and the exact characters must match.
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id != null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProjection;
            lhsProjection = this.getProjection();
            String rhsProjection;
            rhsProjection = that.getProjection();
            // Presence comes from the raw field, so a null projection and an explicit "" are
            // unequal even though getProjection returns "" for both.
            if (this.projection != null) {
                if (that.projection == null) {
                    return false;
                }
                if (!lhsProjection.equals(rhsProjection)) {
                    return false;
                }
            } else {
                if (that.projection!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1, folds in the superclass hash and then each local part with the usual
        // multiply-by-31 step. Equal objects must give equal hashes, so any field added to equals
        // has to be added here as well.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // This multiply runs whether or not cTransform2 is set, and each element part adds one
        // more factor. Example: with superclass hash h and all three fields null, the result is
        // (31 + h) * 31 * 31 * 31, with ordinary int overflow wrapping.
        currentHashCode = (currentHashCode* 31);
        {
            JAXBElement<?> theCTransform2;
            theCTransform2 = this.getCTransform2();
            if (this.cTransform2 != null) {
                currentHashCode = (currentHashCode* 31);
                QName theCTransform2Name;
                theCTransform2Name = theCTransform2 .getName();
                if (theCTransform2Name!= null) {
                    currentHashCode += theCTransform2Name.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Object theCTransform2Value;
                theCTransform2Value = theCTransform2 .getValue();
                if (theCTransform2Value!= null) {
                    currentHashCode += theCTransform2Value.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCTransform2DeclaredType;
                theCTransform2DeclaredType = theCTransform2 .getDeclaredType();
                if (theCTransform2DeclaredType!= null) {
                    currentHashCode += theCTransform2DeclaredType.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                Class<?> theCTransform2Scope;
                theCTransform2Scope = theCTransform2 .getScope();
                if (theCTransform2Scope!= null) {
                    currentHashCode += theCTransform2Scope.hashCode();
                }
                currentHashCode = (currentHashCode* 31);
                boolean theCTransform2Nil;
                theCTransform2Nil = theCTransform2 .isNil();
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
                // nil flag hashes as a Boolean would.
                currentHashCode += (theCTransform2Nil?1231 : 1237);
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theId;
            theId = this.getId();
            if (this.id != null) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theProjection;
            theProjection = this.getProjection();
            // Tests the field, not the getter. A null projection adds nothing, and "" adds
            // "".hashCode(), which is 0, so the two hash alike even though equals tells them
            // apart; the hash contract allows that.
            if (this.projection != null) {
                currentHashCode += theProjection.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared default strategy and a null locator, so the whole object, superclass
        // fields included, is rendered through append.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list, so appendFields is the one place where
        // fields are added to the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, which gives the order: base fields, cTransform2,
        // id, projection.
        super.appendFields(locator, buffer, strategy);
        {
            JAXBElement<?> theCTransform2;
            theCTransform2 = this.getCTransform2();
            strategy.appendField(locator, this, "cTransform2", buffer, theCTransform2, (this.cTransform2!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theProjection;
            theProjection = this.getProjection();
            // The getter yields "" for a missing projection, but the last argument passes whether
            // the field was actually set, so the strategy receives both the value and its
            // presence.
            strategy.appendField(locator, this, "projection", buffer, theProjection, (this.projection!= null));
        }
        return buffer;
    }

    // Convenience form with the default merge strategy and no locators. It sets this object's
    // fields from the left and right objects.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Superclass fields merge first. Local fields merge only when right is this type. left is
        // then cast as well, so it must also be an instance of this class, or the cast throws
        // ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Cart2DRefFrameType) {
            final Cart2DRefFrameType target = this;
            final Cart2DRefFrameType leftObject = ((Cart2DRefFrameType) left);
            final Cart2DRefFrameType rightObject = ((Cart2DRefFrameType) right);
            // The strategy's answer has three values: TRUE merges both sides and sets the result,
            // FALSE clears the target field, and null leaves the target field as it was. The same
            // pattern repeats for id and projection.
            Boolean cTransform2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cTransform2 != null), (rightObject.cTransform2 != null));
            if (cTransform2ShouldBeMergedAndSet == Boolean.TRUE) {
                JAXBElement<?> lhsCTransform2;
                lhsCTransform2 = leftObject.getCTransform2();
                JAXBElement<?> rhsCTransform2;
                rhsCTransform2 = rightObject.getCTransform2();
                // Each side's locator is extended with the property name and value before the
                // merge call. The presence flags come from the raw fields, not from the values.
                JAXBElement<?> mergedCTransform2 = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "cTransform2", lhsCTransform2), LocatorUtils.property(rightLocator, "cTransform2", rhsCTransform2), lhsCTransform2, rhsCTransform2, (leftObject.cTransform2 != null), (rightObject.cTransform2 != null)));
                target.setCTransform2(mergedCTransform2);
            } else {
                if (cTransform2ShouldBeMergedAndSet == Boolean.FALSE) {
                    target.cTransform2 = null;
                }
            }
            Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id != null), (rightObject.id != null));
            if (idShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsId;
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id != null), (rightObject.id != null)));
                target.setId(mergedId);
            } else {
                if (idShouldBeMergedAndSet == Boolean.FALSE) {
                    target.id = null;
                }
            }
            // The presence flags use the raw fields while the values come from getProjection, so
            // an absent projection reaches the strategy as "" with its flag false.
            Boolean projectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.projection != null), (rightObject.projection != null));
            if (projectionShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsProjection;
                lhsProjection = leftObject.getProjection();
                String rhsProjection;
                rhsProjection = rightObject.getProjection();
                String mergedProjection = ((String) strategy.merge(LocatorUtils.property(leftLocator, "projection", lhsProjection), LocatorUtils.property(rightLocator, "projection", rhsProjection), lhsProjection, rhsProjection, (leftObject.projection != null), (rightObject.projection != null)));
                target.setProjection(mergedProjection);
            } else {
                if (projectionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.projection = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives copy code a blank instance of this exact class to fill.
        return new Cart2DRefFrameType();
    }

    public Cart2DRefFrameType clone() {
        // Only narrows the type of the superclass clone. No local field is touched here, so the
        // superclass clone alone decides how cTransform2 is shared.
        Cart2DRefFrameType _newObject = ((Cart2DRefFrameType) super.clone());
        return _newObject;
    }

    public Cart2DRefFrameType createCopy() {
        Cart2DRefFrameType _newObject = ((Cart2DRefFrameType) super.createCopy());
        // Fields are assigned by reference, so the copy shares the same JAXBElement object, and a
        // change to that element's value through one instance shows through the other. Strings
        // cannot change, so sharing them has no such effect.
        _newObject.cTransform2 = this.cTransform2;
        _newObject.id = this.id;
        _newObject.projection = this.projection;
        return _newObject;
    }

    public Cart2DRefFrameType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Cart2DRefFrameType _newObject = ((Cart2DRefFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.cTransform2 = null;
        _newObject.id = null;
        _newObject.projection = null;
        {
            PropertyTree cTransform2PropertyTree;
            // The key is the same one the Selector writes in buildChildren. With INCLUDE a field
            // is copied only when the tree names it. With EXCLUDE it is copied unless the tree
            // names it as a leaf, because a node with children excludes only parts of the value.
            // Example: a null tree copies every field under EXCLUDE and none under INCLUDE.
            cTransform2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cTransform2"));
            // Uncopied fields stay null, as they were cleared above, so an excluded projection is
            // left null.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform2PropertyTree!= null):((cTransform2PropertyTree == null)||(!cTransform2PropertyTree.isLeaf())))) {
                _newObject.cTransform2 = this.cTransform2;
            }
        }
        {
            PropertyTree idPropertyTree;
            idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                _newObject.id = this.id;
            }
        }
        {
            PropertyTree projectionPropertyTree;
            projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
                _newObject.projection = this.projection;
            }
        }
        return _newObject;
    }

    public Cart2DRefFrameType copyExcept(PropertyTree _propertyTree) {
        // Copies every field except those whose tree node is a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Cart2DRefFrameType copyOnly(PropertyTree _propertyTree) {
        // Copies only the fields the tree names; all other local fields stay null in the result.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Modifier modifier() {
        // Created on first use and kept in the superclass's cache field, so later calls return the
        // same Modifier, bound to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Superclass fields first, then the three local fields go straight into the builder's
        // private fields by reference, bypassing the with methods.
        super.copyTo(_other);
        _other.cTransform2 = this.cTransform2;
        _other.id = this.id;
        _other.projection = this.projection;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Preloads the builder from this instance through the copying constructor, which reads the
        // three local fields directly.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no parent and no source. Its projection starts at "", so a product
        // built without withProjection carries "" where the no-arg constructor leaves null, and
        // equals treats the two as different.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final CoordRefFrameType _other) {
        // Fills a fresh builder from any CoordRefFrameType through that object's copyTo. The
        // overload below takes this class and also copies the three local fields.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Cart2DRefFrameType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same inclusion test as the partial createCopy, but fields left out keep the
        // builder's current values instead of being cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree cTransform2PropertyTree;
            cTransform2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cTransform2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform2PropertyTree!= null):((cTransform2PropertyTree == null)||(!cTransform2PropertyTree.isLeaf())))) {
                _other.cTransform2 = this.cTransform2;
            }
        }
        {
            PropertyTree idPropertyTree;
            idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                _other.id = this.id;
            }
        }
        {
            PropertyTree projectionPropertyTree;
            projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
                _other.projection = this.projection;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The tree and its use decide which fields the constructor preloads from this instance.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final CoordRefFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Like copyOf, but the tree filters what the source copies into the new builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final Cart2DRefFrameType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final CoordRefFrameType _other, PropertyTree _propertyTree) {
        // EXCLUDE form of the partial copyOf. The result is a Builder<Void>, with no parent
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Cart2DRefFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final CoordRefFrameType _other, PropertyTree _propertyTree) {
        // INCLUDE form: only the fields the tree names are copied into the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Cart2DRefFrameType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Cart2DRefFrameType visit(PropertyVisitor _visitor_) {
        // Superclass properties are visited first, then the three local ones in declaration order.
        // Returning this allows chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.C_TRANSFORM_2, this));
        _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.PROJECTION, this));
        return this;
    }

    public static class PropInfo {


        /**
         * The CTransform2 element.
         * 
         */
        public final static transient SinglePropertyInfo<Cart2DRefFrameType, Object> C_TRANSFORM_2 = new SinglePropertyInfo<Cart2DRefFrameType, Object>("cTransform2", Cart2DRefFrameType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform2"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false) {


            public Object get(final Cart2DRefFrameType _instance_) {
                // Unwraps the element, so visitors see the bare value without its name or nil
                // flag. A null instance and a missing element both give null.
                return((_instance_ == null)?null:((_instance_.cTransform2 == null)?null:_instance_.cTransform2 .getValue()));
            }

            public void set(final Cart2DRefFrameType _instance_, Object _value_) {
            }

        }
        ;

        /**
         * unique identifier.
         * 
         */
        public final static transient SinglePropertyInfo<Cart2DRefFrameType, String> ID = new SinglePropertyInfo<Cart2DRefFrameType, String>("id", Cart2DRefFrameType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            public String get(final Cart2DRefFrameType _instance_) {
                // Reads the raw field; a null instance gives null.
                return((_instance_ == null)?null:_instance_.id);
            }

            public void set(final Cart2DRefFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;

        /**
         * 2D projection; defaults to the empty string.
         * 
         */
        public final static transient SinglePropertyInfo<Cart2DRefFrameType, String> PROJECTION = new SinglePropertyInfo<Cart2DRefFrameType, String>("projection", Cart2DRefFrameType.class, String.class, false, "", new QName("", "projection"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "projectionType"), true) {


            public String get(final Cart2DRefFrameType _instance_) {
                // Reads the raw field, so an unset projection reads as null here, although
                // getProjection gives "".
                return((_instance_ == null)?null:_instance_.projection);
            }

            public void set(final Cart2DRefFrameType _instance_, String _value_) {
                // Writes the field directly without going through setProjection. A null instance
                // is ignored.
                if (_instance_!= null) {
                    _instance_.projection = _value_;
                }
            }

        }
        ;

    }

    // An inner class bound to one enclosing instance. Each setter forwards to that instance's own
    // setter, so changes go straight into it.
    public class Modifier
        extends CoordRefFrameType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setCTransform2(final JAXBElement<?> cTransform2) {
            Cart2DRefFrameType.this.setCTransform2(cTransform2);
        }

        public void setId(final String id) {
            Cart2DRefFrameType.this.setId(id);
        }

        public void setProjection(final String projection) {
            Cart2DRefFrameType.this.setProjection(projection);
        }

    }

    public static class Builder<_B>
        extends CoordRefFrameType.Builder<_B>
        implements Buildable
    {

        /**
         * The builder state mirrors the product fields one to one; init moves these values into
         * each product.
         */
        private JAXBElement<?> cTransform2;
        private String id;
        /**
         * Starts at the attribute default, unlike the product field, which starts at null.
         */
        private String projection = "";


        public Builder(final _B _parentBuilder, final Cart2DRefFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a source, its raw fields overwrite the defaults, so a source with a null
            // projection gives the builder null, not "".
            if (_other!= null) {
                this.cTransform2 = _other.cTransform2;
                this.id = _other.id;
                this.projection = _other.projection;
            }
        }

        public Builder(final _B _parentBuilder, final Cart2DRefFrameType _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Runs only when a source exists. Fields the tree leaves out keep the builder
            // defaults, so an excluded projection becomes "" in the product, whereas createCopy
            // leaves it null.
            if (_other!= null) {
                {
                    PropertyTree cTransform2PropertyTree;
                    cTransform2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cTransform2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform2PropertyTree!= null):((cTransform2PropertyTree == null)||(!cTransform2PropertyTree.isLeaf())))) {
                        this.cTransform2 = _other.cTransform2;
                    }
                }
                {
                    PropertyTree idPropertyTree;
                    idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                }
                {
                    PropertyTree projectionPropertyTree;
                    projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
                        this.projection = _other.projection;
                    }
                }
            }
        }

        protected<_P extends Cart2DRefFrameType >_P init(final _P _product) {
            // Local fields are written into the product before the superclass init fills its own
            // fields and returns the product.
            _product.cTransform2 = this.cTransform2;
            _product.id = this.id;
            _product.projection = this.projection;
            return super.init(_product);
        }

        /**
         * Sets the value of the cTransform2 property.
         * 
         * @param cTransform2
         *     new value to be set
         * @return
         *     this builder
         */
        public Builder<_B> withCTransform2(final JAXBElement<?> cTransform2) {
            this.cTransform2 = cTransform2;
            return this;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param id
         *     new value to be set
         * @return
         *     this builder
         */
        public Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of the projection property.
         * 
         * @param projection
         *     new value to be set
         * @return
         *     this builder
         */
        public Builder<_B> withProjection(final String projection) {
            this.projection = projection;
            return this;
        }

        @Override
        public Builder<_B> withName(final String name) {
            // Overridden only to narrow the return type, so a chain keeps access to this builder's
            // with methods.
            super.withName(name);
            return this;
        }

        @Override
        public Builder<_B> withRefFrameId(final Object refFrameId) {
            // Same narrowing for the reference id setter, so it can sit anywhere in a chain.
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public Cart2DRefFrameType build() {
            // A stored value held by the superclass is returned as is, ignoring this builder's
            // fields. Otherwise each call makes a new instance and fills it through init.
            if (_storedValue == null) {
                return this.init(new Cart2DRefFrameType());
            } else {
                return ((Cart2DRefFrameType) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Cart2DRefFrameType _other) {
            // Overwrites this builder's fields, superclass ones included, from the instance, and
            // returns this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Cart2DRefFrameType.Builder _other) {
            // Builds the other builder first and then copies that product in. The intermediate
            // object is not kept, unless the other builder returned its stored value.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root selector with no root, parent or property name. The constructor is package-private,
         * so outside code starts from _root.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordRefFrameType.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and only the requested ones end up in the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> cTransform2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> projection = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children, then adds each local property whose selector
            // was requested, keyed by the names that createCopy, copyTo and the Builder look up.
            // Example: calling projection() alone yields the base entries plus a "projection"
            // entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.cTransform2 != null) {
                products.put("cTransform2", this.cTransform2 .init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.projection!= null) {
                products.put("projection", this.projection.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> cTransform2() {
            // Creates and stores the child selector on the first call, so repeated calls share one
            // selector. id and projection below work the same way.
            return((this.cTransform2 == null)?this.cTransform2 = new com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "cTransform2"):this.cTransform2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> id() {
            return((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>> projection() {
            return((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, Cart2DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

    }

}
