/*
 * Binds a coordinate type with three optional name strings and a nillable Value3 triple, adding
 * these to the fields inherited from CoordinateType. Value semantics, text rendering, merging,
 * visiting and every copy path each let the superclass handle inherited state first and then treat
 * the four local fields. Copies come in three forms: full deep copies, partial copies steered by a
 * PropertyTree with INCLUDE or EXCLUDE rules, and fluent Builders that nest a Double3Type builder
 * for the triple. A Selector builds those PropertyTrees, PropInfo exposes per-property metadata
 * and raw access, and a lazily cached Modifier writes through to the owning instance.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. propOrder fixes the element order Name1, Name2, Name3, Value3, which comes
 * after any content the superclass declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelVector3CoordinateType", propOrder = {
    "name1",
    "name2",
    "name3",
    "value3"
})
@SuppressWarnings({
    "all"
})
public class PixelVector3CoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    @XmlElement(name = "Name1")
    protected String name1;
    @XmlElement(name = "Name2")
    protected String name2;
    @XmlElement(name = "Name3")
    protected String name3;
    // nillable lets an explicit nil Value3 element stand for a null triple. This is the only field
    // that equals, hashCode, clone, createCopy, visit and the builders treat as a nested object;
    // the three names are shared because Strings are immutable.
    @XmlElement(name = "Value3", nillable = true)
    protected Double3Type value3;

    // Leaves all four local fields null; unmarshalling and createNewInstance both start from this
    // state.
    public PixelVector3CoordinateType() {
        super();
    }

    // The first nine arguments go to the superclass unchanged. value3 is stored by reference, so
    // the caller and this object share the same triple until one of them is replaced.
    public PixelVector3CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, String name3, Double3Type value3) {
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.value3 = value3;
    }

    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the value3 property.
     * 
     * @return
     *     possible object is 
     *     {@link Double3Type }
     *     
     */
    public Double3Type getValue3() {
        return value3;
    }

    /**
     * Sets the value of the value3 property.
     * 
     * @param value
     *     allowed object is 
     *     {@link Double3Type }
     *     
     */
    public void setValue3(Double3Type value) {
        this.value3 = value;
    }

    // The exact-class test runs before the identity test, so a subclass instance is never equal to
    // this one, even when it holds identical fields. Inherited fields must match through
    // super.equals before any local field is compared.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PixelVector3CoordinateType that = ((PixelVector3CoordinateType) object);
        {
            String lhsName1;
            lhsName1 = this.getName1();
            String rhsName1;
            rhsName1 = that.getName1();
            // Null counts as a value here: two nulls match, while null against non-null does not.
            // The same three-way pattern repeats for each of the four fields.
            if (this.name1 != null) {
                if (that.name1 == null) {
                    return false;
                }
                if (!lhsName1 .equals(rhsName1)) {
                    return false;
                }
            } else {
                if (that.name1 != null) {
                    return false;
                }
            }
        }
        {
            String lhsName2;
            lhsName2 = this.getName2();
            String rhsName2;
            rhsName2 = that.getName2();
            if (this.name2 != null) {
                if (that.name2 == null) {
                    return false;
                }
                if (!lhsName2 .equals(rhsName2)) {
                    return false;
                }
            } else {
                if (that.name2 != null) {
                    return false;
                }
            }
        }
        {
            String lhsName3;
            lhsName3 = this.getName3();
            String rhsName3;
            rhsName3 = that.getName3();
            if (this.name3 != null) {
                if (that.name3 == null) {
                    return false;
                }
                if (!lhsName3 .equals(rhsName3)) {
                    return false;
                }
            } else {
                if (that.name3 != null) {
                    return false;
                }
            }
        }
        {
            Double3Type lhsValue3;
            lhsValue3 = this.getValue3();
            Double3Type rhsValue3;
            rhsValue3 = that.getValue3();
            if (this.value3 != null) {
                if (that.value3 == null) {
                    return false;
                }
                // Equality of the triple depends on Double3Type.equals, so two distinct triples
                // with equal contents compare equal.
                if (!lhsValue3 .equals(rhsValue3)) {
                    return false;
                }
            } else {
                if (that.value3 != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Stays consistent with equals by folding in the same fields in the same order, with null
    // contributing 0. For example, with super.hashCode() of 0, name1 "a" (hash 97) and the rest
    // null, the value goes 1, 31, 1058, 32798, 1016738, 31518878. The int arithmetic wraps
    // silently on overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            String theName1;
            theName1 = this.getName1();
            currentHashCode = ((currentHashCode* 31)+(( this.name1 == null)? 0 :theName1.hashCode()));
        }
        {
            String theName2;
            theName2 = this.getName2();
            currentHashCode = ((currentHashCode* 31)+(( this.name2 == null)? 0 :theName2.hashCode()));
        }
        {
            String theName3;
            theName3 = this.getName3();
            currentHashCode = ((currentHashCode* 31)+(( this.name3 == null)? 0 :theName3.hashCode()));
        }
        {
            Double3Type theValue3;
            theValue3 = this.getValue3();
            currentHashCode = ((currentHashCode* 31)+(( this.value3 == null)? 0 :theValue3.hashCode()));
        }
        return currentHashCode;
    }

    // Passes a null locator, so the rendering has no parent path, and uses the shared JAXB
    // strategy instance.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields. Subclasses reuse
    // appendFields rather than this method, so a nested object is not wrapped twice.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first, then the four local ones in schema order. The final boolean
    // tells the strategy whether the field was actually set, so it can tell an absent value from
    // one that is present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theName1;
            theName1 = this.getName1();
            strategy.appendField(locator, this, "name1", buffer, theName1, (this.name1!= null));
        }
        {
            String theName2;
            theName2 = this.getName2();
            strategy.appendField(locator, this, "name2", buffer, theName2, (this.name2!= null));
        }
        {
            String theName3;
            theName3 = this.getName3();
            strategy.appendField(locator, this, "name3", buffer, theName3, (this.name3!= null));
        }
        {
            Double3Type theValue3;
            theValue3 = this.getValue3();
            strategy.appendField(locator, this, "value3", buffer, theValue3, (this.value3!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXB strategy and no locators, filling this object from left and
    // right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Local fields merge only when right is a PixelVector3CoordinateType; otherwise only the
    // inherited part changes. In that case left must be one as well, or the cast throws
    // ClassCastException. The strategy answers with a tri-state Boolean for each field: TRUE
    // stores the merged value, FALSE clears the field, and null leaves whatever this object
    // already held.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PixelVector3CoordinateType) {
            final PixelVector3CoordinateType target = this;
            final PixelVector3CoordinateType leftObject = ((PixelVector3CoordinateType) left);
            final PixelVector3CoordinateType rightObject = ((PixelVector3CoordinateType) right);
            {
                Boolean name1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name1!= null), (rightObject.name1 != null));
                if (name1ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName1;
                    lhsName1 = leftObject.getName1();
                    String rhsName1;
                    rhsName1 = rightObject.getName1();
                    // The property locators carry the field name, so the strategy can tell which
                    // property it is resolving when it picks or combines the two values.
                    String mergedName1 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name1", lhsName1), LocatorUtils.property(rightLocator, "name1", rhsName1), lhsName1, rhsName1, (leftObject.name1!= null), (rightObject.name1 != null)));
                    target.setName1(mergedName1);
                } else {
                    if (name1ShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter, with the same
                        // effect as setName1(null).
                        target.name1 = null;
                    }
                }
            }
            {
                Boolean name2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name2!= null), (rightObject.name2 != null));
                if (name2ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName2;
                    lhsName2 = leftObject.getName2();
                    String rhsName2;
                    rhsName2 = rightObject.getName2();
                    String mergedName2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name2", lhsName2), LocatorUtils.property(rightLocator, "name2", rhsName2), lhsName2, rhsName2, (leftObject.name2!= null), (rightObject.name2 != null)));
                    target.setName2(mergedName2);
                } else {
                    if (name2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name2 = null;
                    }
                }
            }
            {
                Boolean name3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name3!= null), (rightObject.name3 != null));
                if (name3ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName3;
                    lhsName3 = leftObject.getName3();
                    String rhsName3;
                    rhsName3 = rightObject.getName3();
                    String mergedName3 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name3", lhsName3), LocatorUtils.property(rightLocator, "name3", rhsName3), lhsName3, rhsName3, (leftObject.name3!= null), (rightObject.name3 != null)));
                    target.setName3(mergedName3);
                } else {
                    if (name3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name3 = null;
                    }
                }
            }
            {
                Boolean value3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value3 != null), (rightObject.value3 != null));
                if (value3ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double3Type lhsValue3;
                    lhsValue3 = leftObject.getValue3();
                    Double3Type rhsValue3;
                    rhsValue3 = rightObject.getValue3();
                    // Whether the result shares the left or right triple or is a new object
                    // depends entirely on the strategy.
                    Double3Type mergedValue3 = ((Double3Type) strategy.merge(LocatorUtils.property(leftLocator, "value3", lhsValue3), LocatorUtils.property(rightLocator, "value3", rhsValue3), lhsValue3, rhsValue3, (leftObject.value3 != null), (rightObject.value3 != null)));
                    target.setValue3(mergedValue3);
                } else {
                    if (value3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value3 = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty instance of this exact class, so a caller that knows only the interface
    // can make one of the right type.
    public Object createNewInstance() {
        return new PixelVector3CoordinateType();
    }

    // Builds on super.clone() and then replaces value3 with its own clone, so later changes to the
    // copy's triple leave the original untouched. The names stay as super.clone() produced them,
    // which is harmless because Strings cannot change.
    public PixelVector3CoordinateType clone() {
        PixelVector3CoordinateType _newObject = ((PixelVector3CoordinateType) super.clone());
        _newObject.value3 = ((value3 == null)?null:((Double3Type) value3 .clone()));
        return _newObject;
    }

    // A deep copy: the names are shared because Strings are immutable, while value3 gets its own
    // createCopy so no mutable state is shared.
    public PixelVector3CoordinateType createCopy() {
        PixelVector3CoordinateType _newObject = ((PixelVector3CoordinateType) super.createCopy());
        _newObject.name1 = this.name1;
        _newObject.name2 = this.name2;
        _newObject.name3 = this.name3;
        _newObject.value3 = ((this.value3 == null)?null:((Double3Type) this.value3 .createCopy()));
        return _newObject;
    }

    // Starts by clearing all four fields, so only properties the tree selects end up in the copy.
    // The INCLUDE rule copies a field only when the tree has a node for it, so a null tree copies
    // nothing. The EXCLUDE rule drops a field only when its node is a leaf, so a null tree copies
    // everything. A non-leaf node under EXCLUDE keeps the field but passes the subtree down to
    // prune inside the nested value.
    public PixelVector3CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PixelVector3CoordinateType _newObject = ((PixelVector3CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.name1 = null;
        _newObject.name2 = null;
        _newObject.name3 = null;
        _newObject.value3 = null;
        {
            PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
                _newObject.name1 = this.name1;
            }
        }
        {
            PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
                _newObject.name2 = this.name2;
            }
        }
        {
            PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf())))) {
                _newObject.name3 = this.name3;
            }
        }
        {
            PropertyTree value3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value3"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value3PropertyTree!= null):((value3PropertyTree == null)||(!value3PropertyTree.isLeaf())))) {
                // The subtree for value3 goes to the nested copy, so a tree such as value3 with a
                // child entry affects only that part of the triple.
                _newObject.value3 = ((this.value3 == null)?null:((Double3Type) this.value3 .createCopy(value3PropertyTree, _propertyTreeUse)));
            }
        }
        return _newObject;
    }

    // Copies everything except the paths marked as leaves in the tree.
    public PixelVector3CoordinateType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths present in the tree; with a null tree the result carries no selected
    // properties.
    public PixelVector3CoordinateType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier once and keeps it in the inherited cache field, so later calls return
    // the same object. The cast is needed because that field is typed for the superclass. There is
    // no locking, so two threads calling this together can each create one.
    public PixelVector3CoordinateType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelVector3CoordinateType.Modifier();
        }
        return ((PixelVector3CoordinateType.Modifier) __cachedModifier__);
    }

    // Fills an existing builder: the superclass writes inherited properties first, then the names
    // are copied by reference. value3 becomes a child builder whose parent is _other, so later
    // builder edits never touch this object's triple.
    public <_B >void copyTo(PixelVector3CoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.name1 = this.name1;
        _other.name2 = this.name2;
        _other.name3 = this.name3;
        _other.value3 = ((this.value3 == null)?null:this.value3.newCopyBuilder(_other));
    }

    // Passing true for _copy makes the builder start from a snapshot of this object.
    // _parentBuilder is what a nested builder returns to when it is finished.
    public<_B >PixelVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PixelVector3CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    public PixelVector3CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no source object and no parent, so every property begins unset.
    public static PixelVector3CoordinateType.Builder<Void> builder() {
        return new PixelVector3CoordinateType.Builder<Void>(null, null, false);
    }

    // Accepts an object that may be only a base type. The new builder starts empty, and the source
    // writes whatever properties its copyTo knows into it, so the local fields stay unset when the
    // source carries none of them.
    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(PixelVector3CoordinateType _other) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same INCLUDE and EXCLUDE rules as the partial createCopy, but writes into a
    // builder. Fields the tree rejects keep whatever value the builder already held; they are not
    // cleared.
    public <_B >void copyTo(PixelVector3CoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
                _other.name1 = this.name1;
            }
        }
        {
            final PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
                _other.name2 = this.name2;
            }
        }
        {
            final PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf())))) {
                _other.name3 = this.name3;
            }
        }
        {
            final PropertyTree value3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value3"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value3PropertyTree!= null):((value3PropertyTree == null)||(!value3PropertyTree.isLeaf())))) {
                // The nested builder gets the value3 subtree, so the selection keeps working
                // inside the triple.
                _other.value3 = ((this.value3 == null)?null:this.value3.newCopyBuilder(_other, value3PropertyTree, _propertyTreeUse));
            }
        }
    }

    // Like the full copy builder, but the constructor copies only the properties the tree selects.
    public<_B >PixelVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PixelVector3CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PixelVector3CoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PixelVector3CoordinateType.Builder<_B> copyOf(PixelVector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PixelVector3CoordinateType.Builder<_B> _newBuilder = new PixelVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // _B is inferred as Void, so the returned builder has no parent to return to.
    public static PixelVector3CoordinateType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelVector3CoordinateType.Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelVector3CoordinateType.Builder<Void> copyExcept(PixelVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PixelVector3CoordinateType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelVector3CoordinateType.Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static PixelVector3CoordinateType.Builder<Void> copyOnly(PixelVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The inherited properties are visited first, and every local property is offered to the
    // visitor, even when it is null. The visitor descends into value3 only when it returns true
    // for that property and the triple exists, so it can prune a branch by returning false.
    public PixelVector3CoordinateType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PixelVector3CoordinateType.PropInfo.NAME_1, this));
        _visitor_.visit(new SingleProperty(PixelVector3CoordinateType.PropInfo.NAME_2, this));
        _visitor_.visit(new SingleProperty(PixelVector3CoordinateType.PropInfo.NAME_3, this));
        if (_visitor_.visit(new SingleProperty(PixelVector3CoordinateType.PropInfo.VALUE_3, this))&&(value3 != null)) {
            value3 .visit(_visitor_);
        }
        return this;
    }

    // Describes each property for reflective tools: its Java name, owning class, value type, and
    // XML element and schema type names. The get and set methods bypass the public accessors and
    // treat a null instance as a no-op.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<PixelVector3CoordinateType, String> NAME_1 = new SinglePropertyInfo<PixelVector3CoordinateType, String>("name1", PixelVector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            // Returns null for a null instance rather than throwing, so callers need no separate
            // null check.
            public String get(PixelVector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name1);
            }

            // A null instance is silently ignored; otherwise the field is written directly,
            // skipping setName1.
            public void set(PixelVector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name1 = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<PixelVector3CoordinateType, String> NAME_2 = new SinglePropertyInfo<PixelVector3CoordinateType, String>("name2", PixelVector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            public String get(PixelVector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name2);
            }

            public void set(PixelVector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name2 = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<PixelVector3CoordinateType, String> NAME_3 = new SinglePropertyInfo<PixelVector3CoordinateType, String>("name3", PixelVector3CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name3"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            public String get(PixelVector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name3);
            }

            public void set(PixelVector3CoordinateType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name3 = _value_;
                }
            }

        }
;
        /**
         * Unlike the three names, the schema type named here is the project's own double3Type
         * rather than a built-in XML string.
         */
        public final static transient SinglePropertyInfo<PixelVector3CoordinateType, Double3Type> VALUE_3 = new SinglePropertyInfo<PixelVector3CoordinateType, Double3Type>("value3", PixelVector3CoordinateType.class, Double3Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value3"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double3Type"), false) {


            public Double3Type get(PixelVector3CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.value3);
            }

            public void set(PixelVector3CoordinateType _instance_, Double3Type _value_) {
                if (_instance_!= null) {
                    _instance_.value3 = _value_;
                }
            }

        }
;

    }

    // An inner class, so each Modifier is tied to one instance and every setter writes straight
    // through to it. Obtain it through modifier() to reuse the cached one.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setName1(String name1) {
            PixelVector3CoordinateType.this.setName1(name1);
        }

        public void setName2(String name2) {
            PixelVector3CoordinateType.this.setName2(name2);
        }

        public void setName3(String name3) {
            PixelVector3CoordinateType.this.setName3(name3);
        }

        public void setValue3(Double3Type value3) {
            PixelVector3CoordinateType.this.setValue3(value3);
        }

    }

    // Collects property values and produces an instance only when build is called. value3 is held
    // as a nested builder whose parent is this builder, so the triple can be edited in place
    // before the final build.
    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        private String name1;
        private String name2;
        private String name3;
        private Double3Type.Builder<PixelVector3CoordinateType.Builder<_B>> value3;

        /**
         * With a source object, copies its names and wraps its triple in a child builder. With a
         * null source, all local fields stay unset, which is how builder() and the static copyOf
         * start.
         */
        public Builder(_B _parentBuilder, PixelVector3CoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.name1 = _other.name1;
                this.name2 = _other.name2;
                this.name3 = _other.name3;
                this.value3 = ((_other.value3 == null)?null:_other.value3.newCopyBuilder(this));
            }
        }

        /**
         * Filters the source through the tree using the same INCLUDE and EXCLUDE rules as copyTo.
         * A null source leaves everything unset whatever the tree says.
         */
        public Builder(_B _parentBuilder, PixelVector3CoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                {
                    final PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
                        this.name1 = _other.name1;
                    }
                }
                {
                    final PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
                        this.name2 = _other.name2;
                    }
                }
                {
                    final PropertyTree name3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name3"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name3PropertyTree!= null):((name3PropertyTree == null)||(!name3PropertyTree.isLeaf())))) {
                        this.name3 = _other.name3;
                    }
                }
                {
                    final PropertyTree value3PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value3"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value3PropertyTree!= null):((value3PropertyTree == null)||(!value3PropertyTree.isLeaf())))) {
                        this.value3 = ((_other.value3 == null)?null:_other.value3 .newCopyBuilder(this, value3PropertyTree, _propertyTreeUse));
                    }
                }
            }
        }

        /**
         * Builds the nested triple at this moment, so each call produces a fresh Double3Type, then
         * lets the superclass fill the inherited fields on the same product. The generic return
         * type keeps the subclass type for subclass builders.
         */
        protected <_P extends PixelVector3CoordinateType >_P init(_P _product) {
            _product.name1 = this.name1;
            _product.name2 = this.name2;
            _product.name3 = this.name3;
            _product.value3 = ((this.value3 == null)?null:this.value3 .build());
            return super.init(_product);
        }

        public PixelVector3CoordinateType.Builder<_B> withName1(String name1) {
            this.name1 = name1;
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withName2(String name2) {
            this.name2 = name2;
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withName3(String name3) {
            this.name3 = name3;
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withValue3(Double3Type value3) {
            // Wraps the given triple in a child builder with _copy false. A null argument clears
            // the nested builder, so value3 comes out null.
            this.value3 = ((value3 == null)?null:new Double3Type.Builder<PixelVector3CoordinateType.Builder<_B>>(this, value3, false));
            return this;
        }

        /**
         * Returns the existing nested builder when there is one, so repeated calls keep editing
         * the same triple. Otherwise it creates an empty one with this builder as its parent and
         * stores it.
         */
        public Double3Type.Builder<? extends PixelVector3CoordinateType.Builder<_B>> withValue3() {
            if (this.value3 != null) {
                return this.value3;
            }
            return this.value3 = new Double3Type.Builder<PixelVector3CoordinateType.Builder<_B>>(this, null, false);
        }

        /**
         * Overridden only to narrow the return type, so chaining keeps access to the local
         * with-methods after setting an inherited property.
         */
        public PixelVector3CoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        public PixelVector3CoordinateType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as it is and this
         * builder's fields are ignored. Otherwise every call fills a new instance through init, so
         * two calls give two distinct objects.
         */
        public PixelVector3CoordinateType build() {
            if (_storedValue == null) {
                return this.init(new PixelVector3CoordinateType());
            } else {
                return ((PixelVector3CoordinateType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with those of _other and returns this builder for
         * chaining.
         */
        public PixelVector3CoordinateType.Builder<_B> copyOf(PixelVector3CoordinateType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its stored value, and then copies from
         * the result.
         */
        public PixelVector3CoordinateType.Builder<_B> copyOf(PixelVector3CoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Builds a PropertyTree for the partial copies by recording which properties a caller selects.
    // TRoot is the top selector that every child shares, and TParent is the selector to return to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name3 = null;
        private Double3Type.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> value3 = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name1 != null) {
                products.put("name1", this.name1 .init());
            }
            if (this.name2 != null) {
                products.put("name2", this.name2 .init());
            }
            if (this.name3 != null) {
                products.put("name3", this.name3 .init());
            }
            if (this.value3 != null) {
                products.put("value3", this.value3 .init());
            }
            return products;
        }

        /**
         * Creates the child selector on first use and caches it. Merely calling this method marks
         * name1 as selected, even when nothing is chained after it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name1() {
            return ((this.name1 == null)?this.name1 = new com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name1"):this.name1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name2() {
            return ((this.name2 == null)?this.name2 = new com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name2"):this.name2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> name3() {
            return ((this.name3 == null)?this.name3 = new com.kscs.util.jaxb.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name3"):this.name3);
        }

        /**
         * Returns a Double3Type selector, so paths can reach inside the triple and copy or exclude
         * just part of it.
         */
        public Double3Type.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>> value3() {
            return ((this.value3 == null)?this.value3 = new Double3Type.Selector<TRoot, PixelVector3CoordinateType.Selector<TRoot, TParent>>(this._root, this, "value3"):this.value3);
        }

    }

    // The top of a selection chain. It is its own root type and has no parent or property name.
    public static class Select
        extends PixelVector3CoordinateType.Selector<PixelVector3CoordinateType.Select, Void>
    {

        /**
         * Package-private, so code elsewhere starts a chain through _root() instead.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call starts an independent selection; nothing is shared between two roots.
         */
        public static PixelVector3CoordinateType.Select _root() {
            return new PixelVector3CoordinateType.Select();
        }

    }

}
