/*
 * Holds one numeric area value with a unit string and a validity flag, bound to XML through JAXB:
 * the number is the element's text content and the other two are required attributes. Besides
 * plain accessors, it supplies value-based equality and hashing, a strategy-driven toString and a
 * three-way merge. It also offers several copy paths: clone, a full or property-filtered
 * createCopy, and a fluent Builder that either copies fields or wraps an existing instance. The
 * filtered paths all apply the same PropertyTree test, and Select/Selector help build that tree.
 * PropInfo exposes each property as a typed get/set pair for visit, and Modifier forwards setters
 * to its enclosing instance.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * A class for elements of type regionAreaType
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionAreaType", propOrder = {
    "value"
})
public class RegionAreaType
    extends Object
    implements Cloneable, Copyable , PartialCopyable, MergeFrom, ToString
{

    // Marshalled as the element's text rather than as an attribute, so it has no XML name of its
    // own.
    @XmlValue
    protected double value;
    // Required by the schema binding, but nothing in this class enforces it, so it can still be
    // null after the no-arg constructor or a setter call.
    @XmlAttribute(name = "linearAreaUnit", required = true)
    protected String linearAreaUnit;
    @XmlAttribute(name = "validArea", required = true)
    protected boolean validArea;
    // Lazily created by modifier() and bound to this particular instance, so every copy path
    // resets it to null rather than sharing the original's.
    protected transient RegionAreaType.Modifier __cachedModifier__;

    // Leaves value at 0.0, linearAreaUnit null and validArea false until the setters or JAXB
    // unmarshalling fill them.
    public RegionAreaType() {
        super();
    }

    // Sets all three properties at once, without any validation of the unit string.
    public RegionAreaType(final double value, final String linearAreaUnit, final boolean validArea) {
        super();
        this.value = value;
        this.linearAreaUnit = linearAreaUnit;
        this.validArea = validArea;
    }

    /**
     * Returns the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Returns the value of the linearAreaUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinearAreaUnit() {
        return linearAreaUnit;
    }

    /**
     * Sets the value of the linearAreaUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinearAreaUnit(String value) {
        this.linearAreaUnit = value;
    }

    /**
     * Returns the value of the validArea property.
     * 
     */
    public boolean isValidArea() {
        return validArea;
    }

    /**
     * Sets the value of the validArea property.
     * 
     */
    public void setValidArea(boolean value) {
        this.validArea = value;
    }

    // Returns false before the identity check, so a null argument or a subclass instance is never
    // equal to this one, even though it might hold the same values.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this .getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final RegionAreaType that = ((RegionAreaType) object);

        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            // Compares raw bit patterns instead of using ==, so two NaN values count as equal
            // while 0.0 and -0.0 do not, which matches how hashCode treats the double.
            if (!(Double.doubleToLongBits(lhsValue)==Double.doubleToLongBits(rhsValue))) {
                return false;
            }
        }

        {
            String lhsLinearAreaUnit;
            lhsLinearAreaUnit = this.getLinearAreaUnit();
            String rhsLinearAreaUnit;
            rhsLinearAreaUnit = that.getLinearAreaUnit();
            // Objects.equals treats two null units as equal and a null unit as unequal to any
            // string.
            if (!java.util.Objects.equals(lhsLinearAreaUnit, rhsLinearAreaUnit)) {
                        return false;
            }
        }
        
        boolean lhsValidArea;
        lhsValidArea = this.isValidArea();
        boolean rhsValidArea;
        rhsValidArea = that.isValidArea();
        // The primitives are autoboxed here, so this amounts to a plain boolean comparison.
        if (!java.util.Objects.equals(lhsValidArea, rhsValidArea)) {
                    return false;
        }

        return true;
    }

    // Folds each field into the total with the usual multiply-by-31 scheme, in the same field
    // order equals uses. For example, value 0.0, a null unit and validArea true give 1*31+0=31,
    // 31*31+0=961, and 961*31+1231=31022.
    @Override
    public int hashCode() {
        int currentHashCode = 1;

        {
            currentHashCode *= 31;
            double theValue;
            theValue = this.getValue();
            long theValueBits = Double.doubleToLongBits(theValue);
            // XORs the high and low halves of the bit pattern, the same folding Double.hashCode
            // uses, so equal bit patterns always produce equal hashes.
            currentHashCode += ((int)(theValueBits^(theValueBits >>> 32)));
        }

        {
            currentHashCode *= 31;
            String theLinearAreaUnit;
            theLinearAreaUnit = this.getLinearAreaUnit();
            // The null check reads the field directly while the hash uses the getter's result;
            // both return the same reference, so a null unit simply contributes 0.
            if (this.linearAreaUnit!= null) {
                currentHashCode += (theLinearAreaUnit.hashCode());
            }
        }
        
        {
            currentHashCode *= 31;
            boolean theValidArea;
            theValidArea = this.isValidArea();
            // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
            currentHashCode += (theValidArea ? 1231 : 1237);
        }

        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, since the object is printed as a root
        // with no enclosing path.
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The last argument tells the strategy whether the field is set; the two primitives always
    // pass true, while the unit passes true only when it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, true);
        }
        {
            String theLinearAreaUnit;
            theLinearAreaUnit = this.getLinearAreaUnit();
            strategy.appendField(locator, this, "linearAreaUnit", buffer, theLinearAreaUnit, (this.linearAreaUnit!= null));
        }
        {
            boolean theValidArea;
            theValidArea = this.isValidArea();
            strategy.appendField(locator, this, "validArea", buffer, theValidArea, true);
        }
        return buffer;
    }

    // Merges left and right into this instance using the default JAXB merge strategy and no
    // locators.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only when right is a RegionAreaType, and otherwise does nothing; left is then cast
    // without a check, so it must also be a RegionAreaType. The result is written into this, which
    // may be a third object.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof RegionAreaType) {
            final RegionAreaType target = this;
            final RegionAreaType leftObject = ((RegionAreaType) left);
            final RegionAreaType rightObject = ((RegionAreaType) right);
            {
                Boolean shouldBeMergedAndSet;
                // Both sides are reported as set because a primitive double always has a value;
                // the strategy returns TRUE, FALSE or null.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsValue;
                    lhsValue = leftObject.getValue();
                    double rhsValue;
                    rhsValue = rightObject.getValue();
                    double mergedValue;
                    // The merged double is written back through the setter; the locators name the
                    // property "value" so the strategy can report where a conflict arose.
                    mergedValue = strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (true), (true));
                    target.setValue(mergedValue);
                } else {
                    // A primitive cannot be cleared, so a FALSE answer leaves the current value
                    // unchanged, and a null answer likewise changes nothing.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Unlike the primitives, the unit's presence on each side is passed honestly, so
                // the strategy can choose the side that is non-null.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.linearAreaUnit!= null), (rightObject.linearAreaUnit!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLinearAreaUnit;
                    lhsLinearAreaUnit = leftObject.getLinearAreaUnit();
                    String rhsLinearAreaUnit;
                    rhsLinearAreaUnit = rightObject.getLinearAreaUnit();
                    String mergedLinearAreaUnit;
                    mergedLinearAreaUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linearAreaUnit", lhsLinearAreaUnit), LocatorUtils.property(rightLocator, "linearAreaUnit", rhsLinearAreaUnit), lhsLinearAreaUnit, rhsLinearAreaUnit, (leftObject.linearAreaUnit!= null), (rightObject.linearAreaUnit!= null)));
                    target.setLinearAreaUnit(mergedLinearAreaUnit);
                } else {
                    // A FALSE answer clears the unit on the target, whereas a null answer from the
                    // strategy keeps whatever the target already had.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.linearAreaUnit = null;
                    }
                }
            }
            
            {
                Boolean shouldBeMergedAndSet;
                // Handled like value: both sides always count as set, and a FALSE or null answer
                // leaves validArea untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsValidArea;
                    lhsValidArea = leftObject.isValidArea();
                    boolean rhsValidArea;
                    rhsValidArea = rightObject.isValidArea();
                    boolean mergedValidArea;
                    mergedValidArea = strategy.merge(LocatorUtils.property(leftLocator, "validArea", lhsValidArea), LocatorUtils.property(rightLocator, "validArea", rhsValidArea), lhsValidArea, rhsValidArea, (true), (true));
                    target.setValidArea(mergedValidArea);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
        }
    }

    // Returns a fresh default instance, so copy infrastructure can create an empty object of this
    // exact type.
    public Object createNewInstance() {
        return new RegionAreaType();
    }

    // Object.clone copies the fields shallowly; the String unit is immutable, so sharing it is
    // harmless.
    @Override
    public RegionAreaType clone() {
        try {
            RegionAreaType _newObject = ((RegionAreaType) super.clone());
            // Cleared because the cached Modifier writes to the object it was created for, and
            // keeping it would make the clone's modifier change the original.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable, so the checked
            // exception is wrapped instead of declared.
            throw new RuntimeException(e);
        }
    }

    // Gives the same result as clone but assigns each field explicitly after the shallow copy.
    public RegionAreaType createCopy() {
        RegionAreaType _newObject;
        try {
            _newObject = ((RegionAreaType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.linearAreaUnit = this.linearAreaUnit;
        _newObject.validArea = this.validArea;
        return _newObject;
    }

    // Starts from a clone, resets all three fields to their defaults, then copies back only the
    // properties the tree selects. With INCLUDE a property is copied when the tree has a node for
    // it. With EXCLUDE it is copied unless the tree has a leaf node for it. A null tree therefore
    // copies nothing under INCLUDE and everything under EXCLUDE.
    public RegionAreaType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RegionAreaType _newObject;
        try {
            _newObject = ((RegionAreaType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The reset is needed because super.clone already copied every field; without it, excluded
        // properties would keep their original values.
        _newObject.value = 0;
        _newObject.linearAreaUnit = null;
        _newObject.validArea = false;
        PropertyTree valuePT = (_propertyTree == null?null:_propertyTree.get("value"));
        // For example, under EXCLUDE with a tree holding only a leaf "value", this test fails for
        // value and passes for the other two, so the copy keeps the unit and flag but has value
        // 0.0.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePT!= null):((valuePT == null)||(!valuePT.isLeaf()))) {
            _newObject.value = this.value;
        }
        PropertyTree linearAreaUnitPT = (_propertyTree == null?null:_propertyTree.get("linearAreaUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linearAreaUnitPT!= null):((linearAreaUnitPT == null)||(!linearAreaUnitPT.isLeaf()))) {
            _newObject.linearAreaUnit = this.linearAreaUnit;
        }
        PropertyTree validAreaPT = (_propertyTree == null?null:_propertyTree.get("validArea"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validAreaPT!= null):((validAreaPT == null)||(!validAreaPT.isLeaf()))) {
            _newObject.validArea = this.validArea;
        }
        return _newObject;
    }

    // A convenience wrapper that copies every property except those marked as leaves in the tree.
    public RegionAreaType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A convenience wrapper that copies only the properties named in the tree.
    public RegionAreaType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and reuses it afterwards; the transient field means it is
    // not carried through Java serialization.
    public RegionAreaType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new RegionAreaType.Modifier();
        }
        return __cachedModifier__;
    }

    // Writes straight into the builder's private fields, overwriting any values set earlier
    // through with* calls.
    public<_B >void copyTo(RegionAreaType.Builder<_B> _other) {
        _other.value = this.value;
        _other.linearAreaUnit = this.linearAreaUnit;
        _other.validArea = this.validArea;
    }

    // Passes _copy=true, so the builder takes its own copies of the fields and build() later
    // creates a separate instance instead of returning this one.
    public<_B >RegionAreaType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RegionAreaType.Builder<_B>(_parentBuilder, this, true);
    }

    public RegionAreaType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no stored value, so build() creates a new instance from
    // whatever with* calls set, or from defaults.
    public static RegionAreaType.Builder<Void> builder() {
        return new RegionAreaType.Builder<Void>(null, null, false);
    }

    // Builds a detached builder and then fills it through copyTo, which has the same effect as
    // newCopyBuilder but lets the caller choose _B.
    public static<_B >RegionAreaType.Builder<_B> copyOf(final RegionAreaType _other) {
        final RegionAreaType.Builder<_B> _newBuilder = new RegionAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same include/exclude test as createCopy, but fields that fail the test keep the
    // builder's existing values rather than being reset.
    public<_B >void copyTo(RegionAreaType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree valuePT = (_propertyTree == null?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePT!= null):((valuePT == null)||(!valuePT.isLeaf()))) {
            _other.value = this.value;
        }
        PropertyTree linearAreaUnitPT = (_propertyTree == null?null:_propertyTree.get("linearAreaUnit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linearAreaUnitPT!= null):((linearAreaUnitPT == null)||(!linearAreaUnitPT.isLeaf()))) {
            _other.linearAreaUnit = this.linearAreaUnit;
        }
        PropertyTree validAreaPT = (_propertyTree == null?null:_propertyTree.get("validArea"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validAreaPT!= null):((validAreaPT == null)||(!validAreaPT.isLeaf()))) {
            _other.validArea = this.validArea;
        }
    }

    // The filtered copy happens once in the Builder constructor; later changes to this object do
    // not affect the builder.
    public<_B >RegionAreaType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegionAreaType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RegionAreaType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null tree makes INCLUDE copy nothing and EXCLUDE copy every field into the new builder.
    public static<_B >RegionAreaType.Builder<_B> copyOf(final RegionAreaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegionAreaType.Builder<_B> _newBuilder = new RegionAreaType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns Builder<Void> by fixing _B through the return type, for use outside any parent
    // builder.
    public static RegionAreaType.Builder<Void> copyExcept(final RegionAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegionAreaType.Builder<Void> copyOnly(final RegionAreaType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Shows the visitor the object first and then each property in declaration order, wrapping
    // each property in a SingleProperty that reads and writes through PropInfo, and finally
    // returns this to allow chaining.
    public RegionAreaType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<RegionAreaType, Double>(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty<RegionAreaType, String>(PropInfo.LINEAR_AREA_UNIT, this));
        _visitor_.visit(new SingleProperty<RegionAreaType, Boolean>(PropInfo.VALID_AREA, this));
        return this;
    }

    // Non-static, so each Modifier is tied to one enclosing instance and every setter call changes
    // that instance.
    public class Modifier {


        public void setValue(double value) {
            RegionAreaType.this.setValue(value);
        }

        public void setLinearAreaUnit(String value) {
            RegionAreaType.this.setLinearAreaUnit(value);
        }

        public void setValidArea(boolean value) {
            RegionAreaType.this.setValidArea(value);
        }

    }

    // Holds one shared descriptor per property, each with a name, Java type and XML schema type
    // plus direct field access.
    @SuppressWarnings("unchecked")
    public static class PropInfo {

        public final static transient SinglePropertyInfo<RegionAreaType, Double> VALUE = new SinglePropertyInfo<RegionAreaType, Double>("value", RegionAreaType.class, Double.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "double"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(RegionAreaType _instance_) {
                // A null instance yields null rather than throwing, and the primitive field is
                // boxed into a Double.
                return ((_instance_ == null)?null:Double.valueOf(_instance_.value));
            }

            @Override
            public void set(RegionAreaType _instance_, Double _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Described with the schema's unit type while its Java type stays String; both the getter
         * and setter skip a null instance.
         */
        public final static transient SinglePropertyInfo<RegionAreaType, String> LINEAR_AREA_UNIT = new SinglePropertyInfo<RegionAreaType, String>("linearAreaUnit", RegionAreaType.class, String.class, false, null, new QName("", "linearAreaUnit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "posUnitType"), true) {


            @Override
            public String get(RegionAreaType _instance_) {
                return ((_instance_ == null)?null:_instance_.linearAreaUnit);
            }

            @Override
            public void set(RegionAreaType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.linearAreaUnit = _value_;
                }
            }

        }
        ;
        /**
         * The getter boxes the primitive flag and the setter assigns the Boolean directly,
         * ignoring a null instance.
         */
        public final static transient SinglePropertyInfo<RegionAreaType, Boolean> VALID_AREA = new SinglePropertyInfo<RegionAreaType, Boolean>("validArea", RegionAreaType.class, Boolean.class, false, null, new QName("", "validArea"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(RegionAreaType _instance_) {
                return ((_instance_ == null)?null:Boolean.valueOf(_instance_.validArea));
            }

            @Override
            public void set(RegionAreaType _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.validArea = _value_;
                }
            }

        }
        ;

    }

    // The root of the selector chain: with no root, parent or property name, it acts as the
    // starting point for building a PropertyTree.
    public static class Select
        extends Selector<RegionAreaType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The package-private constructor makes this factory the way callers start a selection.
         */
        public static RegionAreaType.Select _root() {
            return new RegionAreaType.Select();
        }

    }

    // Only linearAreaUnit gets a child selector here; value and validArea have no selector methods
    // in this class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until linearAreaUnit() is called, and that null state is what keeps the
         * property out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> linearAreaUnit = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds the base class's children and then the unit's node, but only if the unit was
         * selected, so an unselected property is absent from the map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.linearAreaUnit!= null) {
                products.put("linearAreaUnit", this.linearAreaUnit.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated selection does not add duplicate nodes.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> linearAreaUnit() {
            return ((this.linearAreaUnit == null)?this.linearAreaUnit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "linearAreaUnit"):this.linearAreaUnit);
        }

    }


    // Collects property values for a new RegionAreaType and can be nested inside a parent builder,
    // which end() returns to.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying; in that case
         * build() returns that object and ignores any values set through the with* methods.
         */
        protected final RegionAreaType _storedValue;
        private double value;
        private String linearAreaUnit;
        private boolean validArea;

        /**
         * With _copy=true the three fields are copied now and _storedValue stays null. With
         * _copy=false a non-null _other is kept as-is, and a null _other leaves every field at its
         * default.
         */
        public Builder(final _B _parentBuilder, final RegionAreaType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.linearAreaUnit = _other.linearAreaUnit;
                    this.validArea = _other.validArea;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, except that in copy mode each field is copied
         * only if it passes the PropertyTree test used by createCopy.
         */
        public Builder(final _B _parentBuilder, final RegionAreaType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree valuePT = (_propertyTree == null?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePT!= null):((valuePT == null)||(!valuePT.isLeaf()))) {
                        this.value = _other.value;
                    }
                    PropertyTree linearAreaUnitPT = (_propertyTree == null?null:_propertyTree.get("linearAreaUnit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(linearAreaUnitPT!= null):((linearAreaUnitPT == null)||(!linearAreaUnitPT.isLeaf()))) {
                        this.linearAreaUnit = _other.linearAreaUnit;
                    }
                    PropertyTree validAreaPT = (_propertyTree == null?null:_propertyTree.get("validArea"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(validAreaPT!= null):((validAreaPT == null)||(!validAreaPT.isLeaf()))) {
                        this.validArea = _other.validArea;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, so a nested fluent chain can continue; for a top-level
         * builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a builder for a subclass can fill the inherited fields of its own
         * product before returning it.
         */
        protected<_P extends RegionAreaType >_P init(final _P _product) {
            _product.value = this.value;
            _product.linearAreaUnit = this.linearAreaUnit;
            _product.validArea = this.validArea;
            return _product;
        }

        public RegionAreaType.Builder<_B> withValue(final double value) {
            this.value = value;
            return this;
        }

        public RegionAreaType.Builder<_B> withLinearAreaUnit(final String linearAreaUnit) {
            this.linearAreaUnit = linearAreaUnit;
            return this;
        }

        public RegionAreaType.Builder<_B> withValidArea(final boolean validArea) {
            this.validArea = validArea;
            return this;
        }

        /**
         * Each call without a stored value makes a fresh instance, so calling build() twice gives
         * two distinct but equal objects.
         */
        public RegionAreaType build() {
            if (_storedValue == null) {
                return this.init(new RegionAreaType());
            } else {
                // Hands back the wrapped object itself, not a copy, so later changes to it are
                // shared.
                return ((RegionAreaType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's three fields with the other object's values; _storedValue is
         * final and unchanged, so a wrapping builder still returns its stored object.
         */
        public RegionAreaType.Builder<_B> copyOf(final RegionAreaType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its stored instance, and then copies
         * that instance's fields into this builder.
         */
        public RegionAreaType.Builder<_B> copyOf(final RegionAreaType.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
