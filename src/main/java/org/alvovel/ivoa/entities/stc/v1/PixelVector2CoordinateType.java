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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the order of Name1, Name2 and Value2 in the XML after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pixelVector2CoordinateType", propOrder = {
    "name1",
    "name2",
    "value2"
})
public class PixelVector2CoordinateType
    extends CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null means the Name1 element is absent.
    @XmlElement(name = "Name1")
    protected String name1;
    @XmlElement(name = "Name2")
    protected String name2;
    // A nillable element means a null value2 is written as an element marked nil instead of being
    // left out. Name1 and Name2 are not nillable, so when null they are simply absent.
    @XmlElement(name = "Value2", nillable = true)
    protected Double2Type value2;

    /**
     * Default no-arg constructor
     * 
     */
    public PixelVector2CoordinateType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PixelVector2CoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId, final String name1, final String name2, final Double2Type value2) {
        // The arguments are passed to the superclass in the order its constructor expects, before
        // this class's own three fields are set.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId);
        this.name1 = name1;
        this.name2 = name2;
        this.value2 = value2;
    }

    /**
     * Gets the value of the name1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double2Type }
     *     
     */
    public Double2Type getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *     
     */
    public void setValue2(Double2Type value) {
        this.value2 = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, not instanceof, so an instance never equals a subclass instance. This
        // keeps equals symmetric across the hierarchy. The identity shortcut comes after the null
        // check, so equals(null) is false before anything else runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared by the superclass first, and any difference there ends the
        // comparison.
        if (!super.equals(object)) {
            return false;
        }
        final PixelVector2CoordinateType that = ((PixelVector2CoordinateType) object);
        {
            String lhsName1;
            lhsName1 = this.getName1();
            String rhsName1;
            rhsName1 = that.getName1();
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
            Double2Type lhsValue2;
            lhsValue2 = this.getValue2();
            Double2Type rhsValue2;
            rhsValue2 = that.getValue2();
            if (this.value2 != null) {
                if (that.value2 == null) {
                    return false;
                }
                if (!lhsValue2 .equals(rhsValue2)) {
                    return false;
                }
            } else {
                if (that.value2 != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing but still shift the hash by 31, matching equals, where two nulls
        // count as equal. For example, with every own field null and a superclass hash h, the
        // result is (31 + h) * 31 * 31 * 31 = (31 + h) * 29791. int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theName1;
            theName1 = this.getName1();
            if (this.name1 != null) {
                currentHashCode += theName1 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theName2;
            theName2 = this.getName2();
            if (this.name2 != null) {
                currentHashCode += theName2 .hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Double2Type theValue2;
            theValue2 = this.getValue2();
            if (this.value2 != null) {
                currentHashCode += theValue2 .hashCode();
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists them before name1, name2 and
        // value2.
        super.appendFields(locator, buffer, strategy);
        {
            String theName1;
            theName1 = this.getName1();
            // The last argument tells the strategy whether the value is actually set, so absent
            // fields can be told apart from present ones.
            strategy.appendField(locator, this, "name1", buffer, theName1, (this.name1 != null));
        }
        {
            String theName2;
            theName2 = this.getName2();
            strategy.appendField(locator, this, "name2", buffer, theName2, (this.name2 != null));
        }
        {
            Double2Type theValue2;
            theValue2 = this.getValue2();
            strategy.appendField(locator, this, "value2", buffer, theValue2, (this.value2 != null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // This uses the shared default strategy and null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Fields of this class are merged only when right is this type. left is then cast without
        // a check, so callers must pass a left of this type as well, or the cast throws. Inherited
        // fields are merged first by the superclass whatever right is.
        if (right instanceof PixelVector2CoordinateType) {
            final PixelVector2CoordinateType target = this;
            final PixelVector2CoordinateType leftObject = ((PixelVector2CoordinateType) left);
            final PixelVector2CoordinateType rightObject = ((PixelVector2CoordinateType) right);
            {
                // shouldBeMergedAndSet gives a three-way answer. TRUE merges left and right into
                // this object, FALSE clears the field, and any other result (such as null) leaves
                // the target's current value untouched.
                Boolean name1ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name1!= null), (rightObject.name1 != null));
                if (name1ShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName1;
                    lhsName1 = leftObject.getName1();
                    String rhsName1;
                    rhsName1 = rightObject.getName1();
                    String mergedName1;
                    mergedName1 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name1", lhsName1), LocatorUtils.property(rightLocator, "name1", rhsName1), lhsName1, rhsName1, (leftObject.name1 != null), (rightObject.name1 != null)));
                    target.setName1(mergedName1);
                } else {
                    if (name1ShouldBeMergedAndSet == Boolean.FALSE) {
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
                    String mergedName2;
                    mergedName2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name2", lhsName2), LocatorUtils.property(rightLocator, "name2", rhsName2), lhsName2, rhsName2, (leftObject.name2 != null), (rightObject.name2 != null)));
                    target.setName2(mergedName2);
                } else {
                    if (name2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name2 = null;
                    }
                }
            }
            {
                Boolean value2ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value2!= null), (rightObject.value2 != null));
                if (value2ShouldBeMergedAndSet == Boolean.TRUE) {
                    Double2Type lhsValue2;
                    lhsValue2 = leftObject.getValue2();
                    Double2Type rhsValue2;
                    rhsValue2 = rightObject.getValue2();
                    Double2Type mergedValue2 = (Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "value2", lhsValue2), LocatorUtils.property(rightLocator, "value2", rhsValue2), lhsValue2, rhsValue2, (leftObject.value2 != null), (rightObject.value2 != null));
                    target.setValue2(mergedValue2);
                } else {
                    if (value2ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value2 = null;
                    }
                }
            }
        }
    }

    // This returns an empty instance of this exact class, as a starting point for copy or merge
    // code.
    public Object createNewInstance() {
        return new PixelVector2CoordinateType();
    }

    @Override
    public PixelVector2CoordinateType clone() {
        final PixelVector2CoordinateType _newObject = ((PixelVector2CoordinateType) super.clone());
        // The names are immutable Strings and can be shared. Only value2 is replaced with its own
        // clone, so changing the nested value of one object does not show in the other.
        _newObject.value2 = ((this.value2 == null)?null:this.value2 .clone());
        return _newObject;
    }

    @Override
    public PixelVector2CoordinateType createCopy() {
        final PixelVector2CoordinateType _newObject = ((PixelVector2CoordinateType) super.createCopy());
        _newObject.name1 = this.name1;
        _newObject.name2 = this.name2;
        // As in clone, the strings are shared and value2 gets its own copy, so the result holds no
        // mutable state in common with this object.
        _newObject.value2 = ((this.value2 == null)?null:this.value2 .createCopy());
        return _newObject;
    }

    @Override
    public PixelVector2CoordinateType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector2CoordinateType _newObject = ((PixelVector2CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.name1 = null;
        _newObject.name2 = null;
        _newObject.value2 = null;
        final PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
        // The filter rule used for every field: with INCLUDE a field is copied only when the tree
        // names it, so a null tree copies none of this class's fields. With EXCLUDE a field is
        // skipped only when the tree names it as a leaf, so a null tree copies everything. A
        // non-leaf entry still copies the field and passes the subtree down to filter inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
            _newObject.name1 = this.name1;
        }
        final PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
            _newObject.name2 = this.name2;
        }
        final PropertyTree value2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value2PropertyTree!= null):((value2PropertyTree == null)||(!value2PropertyTree.isLeaf())))) {
            // value2 gets its own subtree and the same use, so a path like value2/x includes or
            // excludes only part of the nested copy rather than the whole of value2.
            _newObject.value2 = ((this.value2 == null)?null:this.value2 .createCopy(value2PropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public PixelVector2CoordinateType copyExcept(final PropertyTree _propertyTree) {
        // Every field the tree names as a leaf is left out. A null tree copies everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public PixelVector2CoordinateType copyOnly(final PropertyTree _propertyTree) {
        // Only fields the tree names are copied. A null tree copies none of this class's own
        // fields.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder after calling the superclass' copy-to-builder method.
     * 
     * @param _other
     *     the builder to copy to. Must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied from this instance.
     * @param _propertyTreeUse
     *     determines how the property-tree-restriction shall be interpreted (either as inclusion- or exclusion-filter).
     * @param <_B>
     *     the type of the parent-builder
     */
    public <_B >void copyTo(final PixelVector2CoordinateType.Builder<_B> _other,final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Inherited properties are copied to the builder first, under the same tree and use.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
            _other.name1 = this.name1;
        }
        final PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
            _other.name2 = this.name2;
        }
        final PropertyTree value2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value2PropertyTree!= null):((value2PropertyTree == null)||(!value2PropertyTree.isLeaf())))) {
            // value2 becomes a child builder whose parent is _other, so its end() leads back to
            // that builder rather than to this object.
            _other.value2 = ((this.value2 == null)?null:this.value2 .newCopyBuilder(_other, value2PropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates the copy-builder using this instance as a template. The built object will be passed to the given _parentBuilder.
     * 
     * @param _parentBuilder
     *     the builder that gets this builder as a parameter when calling build().
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied from this instance.
     * @param _propertyTreeUse
     *     determines how the property-tree-restriction shall be interpreted (either as inclusion- or exclusion-filter).
     * @param <_B>
     *     the type of the parent-builder
     * @return
     *     the copy builder (for method chaining)
     */
    public <_B >PixelVector2CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder takes this object as a template, with copying on and the given filter
        // applied.
        return new PixelVector2CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder using this instance as a template. Use the {@link com.kscs.util.jaxb.Buildable#build()} to create a copy of this instance.
     * 
     */
    public PixelVector2CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null parent builder makes this a top-level builder with nothing to return to on build.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @param _propertyTreeUse
     *     determines how the property-tree-restriction shall be interpreted (either as inclusion- or exclusion-filter).
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This starts from an empty builder with no parent, no template and copying off, then lets
        // _other fill it under the filter.
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @param _propertyTreeUse
     *     determines how the property-tree-restriction shall be interpreted (either as inclusion- or exclusion-filter).
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @param _propertyTreeUse
     *     determines how the property-tree-restriction shall be interpreted (either as inclusion- or exclusion-filter).
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final PixelVector2CoordinateType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should not be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Every property named as a leaf in the tree is left out of the builder.
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should not be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyExcept(final CoordinateType _other, final PropertyTree _propertyTree) {
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should not be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyExcept(final PixelVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied into the builder.
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyOnly(final CoordinateType _other, final PropertyTree _propertyTree) {
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties using the given _propertyTree.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @param _propertyTree
     *     the property-tree-restriction that hints what should be copied into the builder.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static PixelVector2CoordinateType.Builder<Void> copyOnly(final PixelVector2CoordinateType _other, final PropertyTree _propertyTree) {
        return PixelVector2CoordinateType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Dispatches the given _visitor to this instance's properties, descending into "value2" when the visitor asks for it.
     * 
     * @return
     *     this instance
     */
    public PixelVector2CoordinateType visit(final PropertyVisitor _visitor_) {
        // Inherited properties are visited first, so a visitor sees them before this class's own.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.NAME_1, this));
        _visitor_.visit(new SingleProperty(PropInfo.NAME_2, this));
        // The results for name1 and name2 are ignored because those are plain strings with nothing
        // to descend into. Only value2 is entered, and only when the visitor asks for it and the
        // value is present.
        if (_visitor_.visit(new SingleProperty(PropInfo.VALUE_2, this))) {
            if (this.value2 != null) {
                this.value2 .visit(_visitor_);
            }
        }
        return this;
    }

    /**
     * Returns the modifier of this instance, creating and caching it on first use.
     * 
     */
    @Override
    public PixelVector2CoordinateType.Modifier modifier() {
        // The modifier is created on first use and then reused, so every call returns the same
        // instance bound to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new PixelVector2CoordinateType.Modifier();
        }
        return ((PixelVector2CoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties.
     * 
     * @param _parentBuilder
     *     the parent builder instance the build() shall forward the constructed instance to
     * @param <_B>
     *     the type of the parent-builder
     * @return
     *     a builder with all inherited and owned properties from this instance set
     */
    public <_B >PixelVector2CoordinateType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // This builder copies every inherited and own property of this instance, with no filter.
        return new PixelVector2CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Create a builder using this instance as a template. Use the {@link com.kscs.util.jaxb.Buildable#build()} to create a copy of this instance.
     * 
     */
    public PixelVector2CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns a new, empty builder for this type.
     * 
     */
    public static PixelVector2CoordinateType.Builder<Void> builder() {
        // This builder has no parent and no template, so every field starts unset.
        return new PixelVector2CoordinateType.Builder<Void>(null, null, false);
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final StcBaseType _other) {
        // The overload of copyTo is picked from the compile-time type of _other. With a
        // StcBaseType argument this class's copyTo taking its own Builder is never chosen, so only
        // what the base type's copyTo fills reaches the builder.
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final CoordinateType _other) {
        // As with the StcBaseType overload, the CoordinateType type of _other decides which copyTo
        // runs, not the runtime class of the object passed.
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies a new instance builder initialised with this instances's inherited and owned properties.
     * 
     * @param _other
     *     the instance to copy from; must not be null.
     * @return
     *     a builder with all inherited and owned properties from the _other-instance set
     */
    public static <_B >PixelVector2CoordinateType.Builder<_B> copyOf(final PixelVector2CoordinateType _other) {
        // Only this overload reaches the copyTo below that sets name1, name2 and value2.
        final PixelVector2CoordinateType.Builder<_B> _newBuilder = new PixelVector2CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the given builder, after calling the superclass' copy-to-builder method.
     * 
     * @param _other
     *     the builder to copy to. Must not be null.
     */
    public <_B >void copyTo(final PixelVector2CoordinateType.Builder<_B> _other) {
        // Inherited state is copied first. name1 and name2 are shared Strings, and value2 gets a
        // child builder.
        super.copyTo(_other);
        _other.name1 = this.name1;
        _other.name2 = this.name2;
        // A null value2 leaves the builder without a child builder. Otherwise the nested builder
        // is created with _other as its parent.
        _other.value2 = ((this.value2 == null)?null:this.value2 .newCopyBuilder(_other));
    }

    // Each setter writes straight through to the enclosing object, so changes made via the
    // modifier show at once on this instance.
    public class Modifier
        extends CoordinateType.Modifier
    {


        public void setName1(String name1) {
            PixelVector2CoordinateType.this.setName1(name1);
        }

        public void setName2(String name2) {
            PixelVector2CoordinateType.this.setName2(name2);
        }

        public void setValue2(Double2Type value2) {
            PixelVector2CoordinateType.this.setValue2(value2);
        }

    }

    public static class Builder<_B >
        extends CoordinateType.Builder<_B>
        implements Buildable
    {

        private String name1;
        private String name2;
        private Double2Type.Builder<PixelVector2CoordinateType.Builder<_B>> value2;

        /**
         * With a null _other the builder starts empty. Otherwise it takes the template's values.
         */
        public Builder(final _B _parentBuilder, final PixelVector2CoordinateType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.name1 = _other.name1;
                this.name2 = _other.name2;
                // The nested value is held as a builder, not as the object, so a later build
                // produces a new Double2Type rather than sharing the template's one.
                this.value2 = ((_other.value2 == null)?null:_other.value2 .newCopyBuilder(this));
            }
        }

        /**
         * With a null _other nothing is copied and the filter is ignored.
         */
        public Builder(final _B _parentBuilder, final PixelVector2CoordinateType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree name1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name1PropertyTree!= null):((name1PropertyTree == null)||(!name1PropertyTree.isLeaf())))) {
                    this.name1 = _other.name1;
                }
                final PropertyTree name2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name2PropertyTree!= null):((name2PropertyTree == null)||(!name2PropertyTree.isLeaf())))) {
                    this.name2 = _other.name2;
                }
                final PropertyTree value2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(value2PropertyTree!= null):((value2PropertyTree == null)||(!value2PropertyTree.isLeaf())))) {
                    // This applies the same include or exclude rule as createCopy. Fields the tree
                    // filters out stay null in the builder.
                    this.value2 = ((_other.value2 == null)?null:_other.value2 .newCopyBuilder(this, value2PropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends PixelVector2CoordinateType >_P init(final _P _product) {
            _product.name1 = this.name1;
            _product.name2 = this.name2;
            // Each build creates a fresh Double2Type from the child builder, so products of
            // repeated builds do not share value2.
            _product.value2 = ((this.value2 == null)?null:this.value2 .build());
            // Own fields are set before the superclass fills the inherited ones, and the product
            // is returned from the superclass call.
            return super.init(_product);
        }

        /**
         * Sets the new value of "name1" (any previous value will be replaced)
         * 
         * @param name1
         *     New value of the "name1" property.
         */
        public PixelVector2CoordinateType.Builder<_B> withName1(final String name1) {
            this.name1 = name1;
            return this;
        }

        /**
         * Sets the new value of "name2" (any previous value will be replaced)
         * 
         * @param name2
         *     New value of the "name2" property.
         */
        public PixelVector2CoordinateType.Builder<_B> withName2(final String name2) {
            this.name2 = name2;
            return this;
        }

        /**
         * Sets the new value of "value2" (any previous value will be replaced)
         * 
         * @param value2
         *     New value of the "value2" property.
         */
        public PixelVector2CoordinateType.Builder<_B> withValue2(final Double2Type value2) {
            // The given value is wrapped in a builder without copying, and null clears value2. Any
            // earlier child builder, and changes made through it, are dropped.
            this.value2 = ((value2 == null)?null:new Double2Type.Builder<PixelVector2CoordinateType.Builder<_B>>(this, value2, false));
            return this;
        }

        /**
         * Returns a new builder to set the "value2" property.
         * Use {@link Double2Type.Builder#end()} to return to the current builder.
         */
        public Double2Type.Builder<? extends PixelVector2CoordinateType.Builder<_B>> withValue2() {
            // This reuses the existing child builder, so repeated calls keep editing the same
            // nested value. An empty builder is created only on the first call.
            if (this.value2 != null) {
                return this.value2;
            }
            return this.value2 = new Double2Type.Builder<PixelVector2CoordinateType.Builder<_B>>(this, null, false);
        }

        /**
         * This override narrows the return type so chained calls keep this builder's type. The
         * value is stored by the superclass.
         */
        @Override
        public PixelVector2CoordinateType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withFrameId(final Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public PixelVector2CoordinateType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public PixelVector2CoordinateType build() {
            // A builder that carries a stored value returns that very object, and anything set on
            // this builder (name1, name2, value2 or inherited fields) is not applied to it. Only
            // without one is a fresh instance built and filled by init.
            if (_storedValue == null) {
                return this.init(new PixelVector2CoordinateType());
            } else {
                return ((PixelVector2CoordinateType) _storedValue);
            }
        }

        public PixelVector2CoordinateType.Builder<_B> copyOf(final PixelVector2CoordinateType _other) {
            // Copies the other object's state into this builder, overwriting what was set before,
            // and returns this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so its stored value, if any, is what gets copied, not
         * the fields set on it.
         */
        public PixelVector2CoordinateType.Builder<_B> copyOf(final PixelVector2CoordinateType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {


        /**
         * Name1
         *
         */
        public final static transient SinglePropertyInfo<PixelVector2CoordinateType, String> NAME_1 = new SinglePropertyInfo<PixelVector2CoordinateType, String>("name1", PixelVector2CoordinateType.class, String.class, false,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name1"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {

            // A null instance yields null rather than throwing.
            public String get(final PixelVector2CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name1);
            }

            // This writes the field directly, bypassing setName1, and a null instance is ignored.
            public void set(final PixelVector2CoordinateType _instance_, final String _value_) {
                if (_instance_ != null) {
                    _instance_.name1 = _value_;
                }
            }

        }
        ;

        /**
         * Name2
         *
         */
        public final static transient SinglePropertyInfo<PixelVector2CoordinateType, String> NAME_2 = new SinglePropertyInfo<PixelVector2CoordinateType, String>("name2", PixelVector2CoordinateType.class, String.class, false,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name2"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {

            public String get(final PixelVector2CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.name2);
            }

            // This writes the field directly, and a null instance is ignored.
            public void set(final PixelVector2CoordinateType _instance_, final String _value_) {
                if (_instance_ != null) {
                    _instance_.name2 = _value_;
                }
            }

        }
        ;

        /**
         * Value2
         *
         */
        public final static transient SinglePropertyInfo<PixelVector2CoordinateType, Double2Type> VALUE_2 = new SinglePropertyInfo<PixelVector2CoordinateType, Double2Type>("value2", PixelVector2CoordinateType.class, Double2Type.class, false,null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Value2"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {

            public Double2Type get(final PixelVector2CoordinateType _instance_) {
                return ((_instance_ == null)?null:_instance_.value2);
            }

            // This writes the field directly without copying the given Double2Type, and a null
            // instance is ignored.
            public void set(final PixelVector2CoordinateType _instance_, final Double2Type _value_) {
                if (_instance_ != null) {
                    _instance_.value2 = _value_;
                }
            }

        }
        ;

    }

    /**
     * Fluent builder to create so called property selectors for class {@link PixelVector2CoordinateType}
     * 
     */
    public static class Select
        extends PixelVector2CoordinateType.Selector<PixelVector2CoordinateType.Select, Void>
    {


        /**
         * The root selector has no root, no parent and no property name, because it stands for the
         * whole object.
         */
        Select() {
            super(null, null, null);
        }

        public static PixelVector2CoordinateType.Select _root() {
            return new PixelVector2CoordinateType.Select();
        }

    }

    /**
     * Property selector class to create property-paths for class {@link PixelVector2CoordinateType}
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordinateType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> name1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> name2 = null;
        private Double2Type.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> value2 = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selectors were touched appear in the map, so untouched fields
            // add no path. Entries put here replace any inherited entry with the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name1 != null) {
                products.put("name1", this.name1 .init());
            }
            if (this.name2 != null) {
                products.put("name2", this.name2 .init());
            }
            if (this.value2 != null) {
                products.put("value2", this.value2 .init());
            }
            return products;
        }

        /**
         * The selector is created on first call and then cached, so repeated calls build on the
         * same path instead of replacing it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> name1() {
            return ((this.name1 == null)?this.name1 = new com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name1"):this.name1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> name2() {
            return ((this.name2 == null)?this.name2 = new com.kscs.util.jaxb.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name2"):this.name2);
        }

        /**
         * This is cached like name1(). The nested selector lets paths go down into value2's own
         * properties.
         */
        public Double2Type.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>> value2() {
            return ((this.value2 == null)?this.value2 = new Double2Type.Selector<TRoot, PixelVector2CoordinateType.Selector<TRoot, TParent>>(this._root, this, "value2"):this.value2);
        }

    }

}
