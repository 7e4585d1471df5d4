/*
 * Models a three-dimensional coordinate vector that adds an optional unit string, bound as an XML
 * attribute, to the inherited vector coordinate state. Each shared operation (equality, hashing,
 * string rendering, merging, copying, building and visiting) first delegates to the superclass and
 * then handles unit, so the unit step always runs after the inherited fields. Copies can be
 * filtered by a PropertyTree, which callers can assemble with the nested Select and Selector chain
 * and then pass to createCopy, copyTo, copyOf, copyExcept or copyOnly. The Builder gathers values
 * fluently and writes them into a new instance in init, while Modifier and PropInfo give other
 * routes to the same unit field.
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
 * Field access makes JAXB read and write the fields directly instead of going through the getters;
 * only unit is mapped here, as an attribute, and the rest of the mapping comes from the
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genVector3CoordinateType")
@SuppressWarnings({
    "unchecked"
})
public class GenVector3CoordinateType
    extends Vector3CoordinateType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional value where null means the attribute is absent; hashing skips a null unit, and
    // toString and merge are told through presence flags whether it is set.
    @XmlAttribute(name = "unit")
    protected String unit;

    // A no-argument constructor lets JAXB instantiate the class while unmarshalling, and
    // createNewInstance and Builder.build also rely on it.
    public GenVector3CoordinateType() {
        super();
    }

    /**
     * @param id
     * @param idref
     * @param ucd
     * @param type
     * @param href
     * @param idType
     * @param idrefType
     * @param name
     * @param frameId
     * @param name1
     * @param name2
     * @param name3
     * @param cValue3
     * @param cError3S
     * @param cResolution3S
     * @param cSize3S
     * @param cPixSize3S
     * @param unit
     */
    public GenVector3CoordinateType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, String name, Object frameId, String name1, String name2, String name3, JAXBElement<?> cValue3, List<JAXBElement<?>> cError3S, List<JAXBElement<?>> cResolution3S, List<JAXBElement<?>> cSize3S, List<JAXBElement<?>> cPixSize3S, String unit) {
        // Every argument except unit is forwarded to the superclass in the declared order, so a
        // new inherited parameter has to be threaded through both constructors.
        super(id, idref, ucd, type, href, idType, idrefType, name, frameId, name1, name2, name3, cValue3, cError3S, cResolution3S, cSize3S, cPixSize3S);
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    // No validation is done; any string, including null, is stored as given.
    public void setUnit(String value) {
        this.unit = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a GenVector3CoordinateType, even with matching fields, which keeps equals
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and unit is examined only when all of them match.
        if (!super.equals(object)) {
            return false;
        }
        final GenVector3CoordinateType that = ((GenVector3CoordinateType) object);
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Null-safe comparison: two nulls are equal, a null against a non-null value is
            // unequal, and otherwise String.equals decides.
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
        // Example: with a superclass hash of 0 and unit "m", the value runs 1*31+0 = 31, then
        // 31*31 = 961, then 961 + 109 ("m".hashCode()) = 1070.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            // A null unit adds nothing after the multiply, so it hashes like an empty contribution
            // while still shifting the inherited part.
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
        // The null locator marks this object as the root of the rendering path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list that appendFields produces, so
        // subclasses extend appendFields rather than this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered before unit, so unit always appears last.
        super.appendFields(locator, buffer, strategy);
        {
            String theUnit;
            theUnit = this.getUnit();
            // The final flag tells the strategy whether the value is set, letting it skip or mark
            // a null unit.
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy with null locators, meaning both inputs are treated as
        // roots.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged into this target before unit is considered.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast unchecked, so it has to be a
        // GenVector3CoordinateType whenever right is.
        if (right instanceof GenVector3CoordinateType) {
            final GenVector3CoordinateType target = this;
            final GenVector3CoordinateType leftObject = ((GenVector3CoordinateType) left);
            final GenVector3CoordinateType rightObject = ((GenVector3CoordinateType) right);
            {
                // The strategy decides from the two presence flags: TRUE merges the values and
                // stores the result, FALSE clears unit, and null leaves the target's current unit
                // untouched.
                final Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit;
                    // The presence flags are passed again so the strategy can prefer the side that
                    // actually has a value.
                    mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unit = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Supplies a blank instance of this exact type for the copy machinery to fill.
        return new GenVector3CoordinateType();
    }

    @Override
    public GenVector3CoordinateType clone() {
        // Narrows the return type of the superclass clone so callers need no cast.
        return ((GenVector3CoordinateType) super.clone());
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @return
     *     The new instance
     */
    @Override
    public GenVector3CoordinateType createCopy() {
        // Inherited state is copied by the superclass; because String is immutable, sharing the
        // unit reference is already a full copy.
        GenVector3CoordinateType _newObject = ((GenVector3CoordinateType) super.createCopy());
        _newObject.unit = this.unit;
        return _newObject;
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @param _propertyTree
     *     Property subtrees to include or exclude.
     * @param _propertyTreeUse
     *     Whether the property subtrees are included or excluded.
     * @return
     *     The new instance
     */
    @Override
    public GenVector3CoordinateType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GenVector3CoordinateType _newObject = ((GenVector3CoordinateType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Reset first so unit stays null unless the filter below allows copying it.
        _newObject.unit = null;
        PropertyTree unitPropertyTree;
        unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        // INCLUDE copies unit only if the tree has a "unit" entry; EXCLUDE copies it unless that
        // entry is a leaf. So a null tree with EXCLUDE copies unit, while a null tree with INCLUDE
        // leaves it null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _newObject.unit = this.unit;
        }
        return _newObject;
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @param _propertyTree
     *     Property subtrees excluded from the copy operation.
     * @return
     *     The new instance
     */
    @Override
    public GenVector3CoordinateType copyExcept(PropertyTree _propertyTree) {
        // Everything except the leaf subtrees in the given tree is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the state of this object into a new instance.
     * 
     * @param _propertyTree
     *     Property subtrees included in the copy operation.
     * @return
     *     The new instance
     */
    @Override
    public GenVector3CoordinateType copyOnly(PropertyTree _propertyTree) {
        // Only the properties present in the given tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public GenVector3CoordinateType.Modifier modifier() {
        // The modifier is created on first use, kept in the inherited cache field and reused
        // afterwards; as an inner instance it writes back to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new GenVector3CoordinateType.Modifier();
        }
        return ((GenVector3CoordinateType.Modifier) __cachedModifier__);
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     Builder to copy this object's state into
     */
    public<_B >void copyTo(GenVector3CoordinateType.Builder<_B> _other) {
        super.copyTo(_other);
        // After the superclass fills the inherited builder fields, the builder's private unit is
        // written directly.
        _other.unit = this.unit;
    }

    @Override
    public<_B >GenVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing this with true makes the builder constructor copy all current state, including
        // unit, into the new builder.
        return new GenVector3CoordinateType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public GenVector3CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static GenVector3CoordinateType.Builder<Void> builder() {
        // Starts an empty builder with no parent and nothing copied.
        return new GenVector3CoordinateType.Builder<Void>(null, null, false);
    }

    // Which fields reach the builder depends on the copyTo overload chosen for the declared type
    // of _other; unit is set by this class's copyTo, which the overload taking a
    // GenVector3CoordinateType calls.
    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(Vector3CoordinateType _other) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(GenVector3CoordinateType _other) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param _other
     *     Builder to copy this object's state into
     * @param _propertyTree
     *     Property subtrees to include or exclude.
     * @param _propertyTreeUse
     *     Whether the property subtrees are included or excluded.
     */
    public<_B >void copyTo(GenVector3CoordinateType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same include/exclude rule as createCopy, but writes into the builder instead
        // of a new instance.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree unitPropertyTree;
        unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
            _other.unit = this.unit;
        }
    }

    @Override
    public<_B >GenVector3CoordinateType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filtered copy is done by the five-argument Builder constructor, which applies the
        // same unit rule.
        return new GenVector3CoordinateType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public GenVector3CoordinateType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // These filtered variants behave like the unfiltered copyOf overloads, passing the tree and
    // mode on to copyTo.
    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(Vector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >GenVector3CoordinateType.Builder<_B> copyOf(GenVector3CoordinateType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GenVector3CoordinateType.Builder<_B> _newBuilder = new GenVector3CoordinateType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static GenVector3CoordinateType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // The copyExcept overloads all fix the mode to EXCLUDE, so every property is copied except
        // the leaf entries named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyExcept(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyExcept(Vector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyExcept(GenVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // The copyOnly overloads all fix the mode to INCLUDE, so only the properties named in the
        // tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyOnly(CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyOnly(Vector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static GenVector3CoordinateType.Builder<Void> copyOnly(GenVector3CoordinateType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public GenVector3CoordinateType visit(PropertyVisitor _visitor_) {
        // The visitor sees the inherited properties first, then unit wrapped with its metadata,
        // and this object is returned for chaining.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(GenVector3CoordinateType.PropInfo.UNIT, this));
        return this;
    }

    public static class PropInfo {

        /**
         * Metadata for unit: its Java name, owning class, value type, XML name in the empty
         * namespace and its schema type; the accessors below use the field directly and bypass
         * getUnit and setUnit.
         */
        public transient final static SinglePropertyInfo<GenVector3CoordinateType, String> UNIT = new SinglePropertyInfo<GenVector3CoordinateType, String>("unit", GenVector3CoordinateType.class, String.class, false, null, new QName("", "unit"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "unitType"), true)
        {


            public String get(GenVector3CoordinateType _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            public void set(GenVector3CoordinateType _instance_, String _value_) {
                // A null instance is ignored silently, with no exception raised.
                if (_instance_ == null) {
                    return ;
                }
                _instance_.unit = _value_;
            }

        }
        ;

    }

    public static class Builder<_B >
        extends Vector3CoordinateType.Builder<_B >
        implements Buildable
    {

        /**
         * Holds the builder's value until init copies it into the product.
         */
        private String unit;

        /**
         * 
         * @param _parentBuilder
         *     The parent builder creating this instance or null if created by a call to the static builder() method.
         * @param _other
         *     Existing instance to copy into the builder
         * @param _copy
         *     copy state of '_other' into the new builder
         */
        public Builder(_B _parentBuilder, GenVector3CoordinateType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // Unit is taken from _other whenever _other is non-null; the _copy flag is only passed
            // to the superclass constructor.
            if (_other!= null) {
                this.unit = _other.unit;
            }
        }

        /**
         * 
         * @param _parentBuilder
         *     The parent builder creating this instance or null if created by a call to the static builder() method.
         * @param _other
         *     Existing instance to copy into the builder
         * @param _copy
         *     copy state of '_other' into the new builder
         * @param _propertyTree
         *     Property subtrees to include or exclude in the copy operation.
         * @param _propertyTreeUse
         *     Whether the property subtrees are included or excluded.
         */
        public Builder(_B _parentBuilder, GenVector3CoordinateType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree unitPropertyTree;
                unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                // Applies the same filter as createCopy, and only when there is an instance to
                // copy from.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf()))) {
                    this.unit = _other.unit;
                }
            }
        }

        protected<_P extends GenVector3CoordinateType >_P init(_P _product) {
            // Sets unit and then lets the superclass fill the inherited fields, returning the same
            // product.
            _product.unit = this.unit;
            return super.init(_product);
        }

        /**
         * unit
         * 
         * @param unit
         * @return
         *     a reference to this Builder
         */
        public GenVector3CoordinateType.Builder<_B> withUnit(String unit) {
            // Replaces any earlier value, including one copied from an instance.
            this.unit = unit;
            return this;
        }

        /**
         * This and the following overrides only narrow the return type, so a chain keeps this
         * builder type and can still reach withUnit afterwards.
         */
        public GenVector3CoordinateType.Builder<_B> withName1(String name1) {
            super.withName1(name1);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withName2(String name2) {
            super.withName2(name2);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withName3(String name3) {
            super.withName3(name3);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCValue3(JAXBElement<?> cValue3) {
            super.withCValue3(cValue3);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            super.addCError3s(cError3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCError3s(JAXBElement<?> ... cError3S) {
            super.addCError3s(cError3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCError3s(Iterable<? extends JAXBElement<?>> cError3S) {
            super.withCError3s(cError3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCError3s(JAXBElement<?> ... cError3S) {
            super.withCError3s(cError3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.addCResolution3s(cResolution3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCResolution3s(Iterable<? extends JAXBElement<?>> cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCResolution3s(JAXBElement<?> ... cResolution3S) {
            super.withCResolution3s(cResolution3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCSize3s(JAXBElement<?> ... cSize3S) {
            super.addCSize3s(cSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCSize3s(Iterable<? extends JAXBElement<?>> cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCSize3s(JAXBElement<?> ... cSize3S) {
            super.withCSize3s(cSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> addCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.addCPixSize3s(cPixSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCPixSize3s(Iterable<? extends JAXBElement<?>> cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withCPixSize3s(JAXBElement<?> ... cPixSize3S) {
            super.withCPixSize3s(cPixSize3S);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withFrameId(Object frameID) {
            super.withFrameId(frameID);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withId(String iD) {
            super.withId(iD);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withIdref(Object iDref) {
            super.withIdref(iDref);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withUcd(String uCD) {
            super.withUcd(uCD);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withIDType(String iDType) {
            super.withIDType(iDType);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> withIDREFType(String iDREFType) {
            super.withIDREFType(iDREFType);
            return this;
        }

        @Override
        public GenVector3CoordinateType build() {
            // A stored value is returned as is and ignores the builder's own fields, including
            // unit; otherwise each call builds a new instance.
            if (_storedValue == null) {
                return this.init(new GenVector3CoordinateType());
            } else {
                return ((GenVector3CoordinateType) _storedValue);
            }
        }

        public GenVector3CoordinateType.Builder<_B> copyOf(GenVector3CoordinateType _other) {
            // The other instance's state overwrites the current values held by this builder.
            _other.copyTo(this);
            return this;
        }

        public GenVector3CoordinateType.Builder<_B> copyOf(GenVector3CoordinateType.Builder _other) {
            // The other builder is built first, so if it holds a stored value, that instance is
            // what gets copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends GenVector3CoordinateType.Selector<GenVector3CoordinateType.Select, Void >
    {


        Select() {
            // Null root, parent and property name mark this as the top of a selector chain.
            super(null, null, null);
        }

        public static GenVector3CoordinateType.Select _root() {
            // Entry point for picking properties to include in or exclude from a copy.
            return new GenVector3CoordinateType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends Vector3CoordinateType.Selector<TRoot, TParent >
    {

        /**
         * Stays null until unit() is called; while null, unit is left out of the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GenVector3CoordinateType.Selector<TRoot, TParent >> unit = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree > buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections come first, and the "unit" key is added only when it was
            // selected.
            products.putAll(super.buildChildren());
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, GenVector3CoordinateType.Selector<TRoot, TParent >> unit() {
            // Created lazily and reused, so repeated calls return the same selector and the
            // selection is not lost.
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, GenVector3CoordinateType.Selector<TRoot, TParent >>(this._root, this, "unit"):this.unit);
        }

    }

    // An inner class bound to its enclosing instance, so each setter writes to the object that
    // created it.
    public class Modifier
        extends Vector3CoordinateType.Modifier
    {


        public void setUnit(String unit) {
            // Routed through the outer setter, so any behaviour added to setUnit also applies
            // here.
            GenVector3CoordinateType.this.setUnit(unit);
        }

    }

}
