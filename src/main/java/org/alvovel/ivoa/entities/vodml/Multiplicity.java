/*
 * Holds the lower and upper bounds of a multiplicity and binds them to XML: the lower bound is an
 * optional arbitrary-precision integer, and the upper bound is a plain int that is always present.
 * Beyond access, the class offers value equality and hashing, string rendering and merging through
 * pluggable strategies, and shallow copies, either whole or filtered by a PropertyTree. A fluent
 * Builder builds or copies instances, a Selector builds the PropertyTree that the filtered copies
 * read, and PropInfo exposes each field for visit. Each instance also lazily caches one Modifier,
 * which every copy path clears.
 */
package org.alvovel.ivoa.entities.vodml;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 * With FIELD access, JAXB reads and writes the fields directly rather than through the getters,
 * and propOrder fixes the element order to minOccurs before maxOccurs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiplicity", propOrder = {
        "minOccurs",
        "maxOccurs"
})
public class Multiplicity implements
    Cloneable,
    Copyable,
    PartialCopyable,
    MergeFrom,
    ToString
{

    // Null means the lower bound is absent; equals, hashCode, toString, merge and the copy filters
    // all treat a null here as not set rather than as zero.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // Because this is a primitive, it reads 0 when never set, and toString and merge always report
    // it as present.
    protected int maxOccurs;
    // Marked transient so that field-based JAXB binding skips it; it only caches the Modifier that
    // modifier() returns.
    protected transient Modifier __cachedModifier__;

    public Multiplicity() {
    }

    // Stores both arguments as given, with no range check; sharing the BigInteger reference is
    // harmless because BigInteger is immutable.
    public Multiplicity(BigInteger minOccurs, int maxOccurs) {
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public BigInteger getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(int value) {
        this.maxOccurs = value;
    }

    // The exact-class test means an instance of a subclass never equals a Multiplicity. A null
    // minOccurs matches only another null, and maxOccurs is compared with ==.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Multiplicity that = ((Multiplicity) object);
        {
            BigInteger lhsMinOccurs;
            lhsMinOccurs = this.getMinOccurs();
            BigInteger rhsMinOccurs;
            rhsMinOccurs = that.getMinOccurs();
            if (this.minOccurs!= null) {
                if (that.minOccurs!= null) {
                    if (!lhsMinOccurs.equals(rhsMinOccurs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.minOccurs!= null) {
                    return false;
                }
            }
        }
        {
            int lhsMaxOccurs;
            lhsMaxOccurs = this.getMaxOccurs();
            int rhsMaxOccurs;
            rhsMaxOccurs = that.getMaxOccurs();
            if (lhsMaxOccurs!= rhsMaxOccurs) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Mixes the fields in propOrder with a 31 multiplier, counting a null minOccurs as 0; for
        // example, minOccurs null and maxOccurs 5 give 1*31=31, +0, *31=961, +5=966.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            BigInteger theMinOccurs;
            theMinOccurs = this.getMinOccurs();
            if (this.minOccurs!= null) {
                currentHashCode += theMinOccurs.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theMaxOccurs;
            theMaxOccurs = this.getMaxOccurs();
            currentHashCode += theMaxOccurs;
        }
        return currentHashCode;
    }

    public String toString() {
        // Starts with a null locator because this object is the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, so a subclass can extend
    // appendFields without repeating the framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theMinOccurs;
            theMinOccurs = this.getMinOccurs();
            // The last argument tells the strategy whether the value is present, so a null
            // minOccurs can be rendered differently from a set one.
            strategy.appendField(locator, this, "minOccurs", buffer, theMinOccurs, (this.minOccurs!= null));
        }
        {
            int theMaxOccurs;
            theMaxOccurs = this.getMaxOccurs();
            strategy.appendField(locator, this, "maxOccurs", buffer, theMaxOccurs, true);
        }
        return buffer;
    }

    // Uses the default JAXB merge strategy with no locators, writing the merged result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right field by field into this object, which may be a third instance;
    // nothing here writes to left or right. The strategy decides per field whether to merge, clear
    // or leave the target as it is.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Multiplicity) {
            final Multiplicity target = this;
            final Multiplicity leftObject = ((Multiplicity) left);
            final Multiplicity rightObject = ((Multiplicity) right);
            {
                // The strategy answers with TRUE (merge and set), FALSE (clear) or null (keep the
                // target's current value), based on which side has a non-null value.
                Boolean minOccursShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.minOccurs!= null), (rightObject.minOccurs!= null));
                if (minOccursShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsMinOccurs;
                    lhsMinOccurs = leftObject.getMinOccurs();
                    BigInteger rhsMinOccurs;
                    rhsMinOccurs = rightObject.getMinOccurs();
                    BigInteger mergedMinOccurs = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "minOccurs", lhsMinOccurs), LocatorUtils.property(rightLocator, "minOccurs", rhsMinOccurs), lhsMinOccurs, rhsMinOccurs, (leftObject.minOccurs!= null), (rightObject.minOccurs!= null)));
                    target.setMinOccurs(mergedMinOccurs);
                } else {
                    if (minOccursShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing is possible only for minOccurs, since a primitive maxOccurs has
                        // no empty state.
                        target.minOccurs = null;
                    }
                }
            }
            {
                // Both presence flags are passed as true because an int always holds a value.
                Boolean maxOccursShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (maxOccursShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsMaxOccurs;
                    lhsMaxOccurs = leftObject.getMaxOccurs();
                    int rhsMaxOccurs;
                    rhsMaxOccurs = rightObject.getMaxOccurs();
                    int mergedMaxOccurs = strategy.merge(LocatorUtils.property(leftLocator, "maxOccurs", lhsMaxOccurs), LocatorUtils.property(rightLocator, "maxOccurs", rhsMaxOccurs), lhsMaxOccurs, rhsMaxOccurs, true, true);
                    target.setMaxOccurs(mergedMaxOccurs);
                } else {
                    if (maxOccursShouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    }
                }
            }
        }
    }

    // Gives the copy framework a blank instance with minOccurs null and maxOccurs 0.
    public Object createNewInstance() {
        return (new Multiplicity());
    }

    // A shallow clone: both fields carry over, and BigInteger needs no deep copy.
    public Multiplicity clone() {
        try {
            Multiplicity _newObject = ((Multiplicity) super.clone());
            // Modifier is an inner class bound to the object that created it, so a cached one kept
            // here would write into the original instead of the clone.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Gives the same result as clone; the explicit field assignments make the copied fields
    // visible.
    public Multiplicity createCopy() {
        final Multiplicity _newObject;
        try {
            _newObject = ((Multiplicity) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.minOccurs = this.minOccurs;
        _newObject.maxOccurs = this.maxOccurs;
        return _newObject;
    }

    // Starts from a clone with both fields reset, then copies back only the fields the tree
    // selects. With a tree holding a leaf for minOccurs, INCLUDE gives minOccurs from this object
    // and maxOccurs 0, while EXCLUDE gives minOccurs null and this object's maxOccurs. A null tree
    // copies nothing under INCLUDE and everything under EXCLUDE.
    public Multiplicity createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Multiplicity _newObject;
        try {
            _newObject = ((Multiplicity) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Resetting to the blank values ensures that any field the filter skips ends up null or 0
        // rather than keeping the cloned value.
        _newObject.minOccurs = null;
        _newObject.maxOccurs = 0;
        final PropertyTree _minOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minOccurs"));
        // INCLUDE copies the field only if the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf, so a non-leaf entry still counts as kept.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_minOccursPropertyTree!= null):((_minOccursPropertyTree == null)||(!_minOccursPropertyTree.isLeaf())))) {
            _newObject.minOccurs = this.minOccurs;
        }
        final PropertyTree _maxOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxOccurs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_maxOccursPropertyTree!= null):((_maxOccursPropertyTree == null)||(!_maxOccursPropertyTree.isLeaf())))) {
            _newObject.maxOccurs = this.maxOccurs;
        }
        return _newObject;
    }

    // Copies every field except those named as leaves in the tree.
    public Multiplicity copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that the tree names.
    public Multiplicity copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and returns the same one on each later call for this
    // instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Each setter forwards to the enclosing instance, so changes made through a Modifier land in
    // the object that created it.
    public class Modifier {


        public void setMinOccurs(BigInteger minOccurs) {
            Multiplicity.this.setMinOccurs(minOccurs);
        }

        public void setMaxOccurs(int maxOccurs) {
            Multiplicity.this.setMaxOccurs(maxOccurs);
        }

    }

    // Overwrites both builder fields with this object's values, whatever the builder held before.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.minOccurs = this.minOccurs;
        _other.maxOccurs = this.maxOccurs;
    }

    // Passing true makes the builder copy the field values rather than keep a reference to this
    // object, so later with* calls affect build().
    public<_B >Multiplicity.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Multiplicity.Builder<_B>(_parentBuilder, this, true);
    }

    public Multiplicity.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no stored instance; build() creates a new object from the
    // builder's own fields.
    public static Multiplicity.Builder<Void> builder() {
        return new Multiplicity.Builder<Void>(null, null, false);
    }

    // Dereferences _other, so it must not be null.
    public static<_B >Multiplicity.Builder<_B> copyOf(Multiplicity _other) {
        final Multiplicity.Builder<_B> _newBuilder = new Multiplicity.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same selection rule as the filtered createCopy, but a field that is not selected
    // keeps the builder's current value instead of being reset.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree _minOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minOccurs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_minOccursPropertyTree!= null):((_minOccursPropertyTree == null)||(!_minOccursPropertyTree.isLeaf())))) {
            _other.minOccurs = this.minOccurs;
        }
        final PropertyTree _maxOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxOccurs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_maxOccursPropertyTree!= null):((_maxOccursPropertyTree == null)||(!_maxOccursPropertyTree.isLeaf())))) {
            _other.maxOccurs = this.maxOccurs;
        }
    }

    public<_B >Multiplicity.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Multiplicity.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Multiplicity.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Multiplicity.Builder<_B> copyOf(Multiplicity _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Multiplicity.Builder<_B> _newBuilder = new Multiplicity.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Multiplicity.Builder<Void> copyExcept(Multiplicity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Multiplicity.Builder<Void> copyOnly(Multiplicity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the object first and then each property in propOrder, returning this object so calls
    // can be chained.
    public Multiplicity visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.MIN_OCCURS, this));
        _visitor_.visit(new SingleProperty(PropInfo.MAX_OCCURS, this));
        return this;
    }

    // One descriptor per field, giving the XML name, Java type and schema type, with null-tolerant
    // get and set used through visit.
    public static class PropInfo {

        @SuppressWarnings("serial")
        public final static SinglePropertyInfo<Multiplicity, BigInteger> MIN_OCCURS = new SinglePropertyInfo<Multiplicity, BigInteger>("minOccurs", Multiplicity.class, BigInteger.class, false, null, new QName("","minOccurs"), new QName("http://www.w3.org/2001/XMLSchema","nonNegativeInteger"), false){


            // Returns null for a null instance rather than throwing.
            public BigInteger get(Multiplicity _instance_) {
                return ((_instance_ == null)?null:_instance_.minOccurs);
            }


            // Does nothing when the instance is null.
            public void set(Multiplicity _instance_, BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.minOccurs = _value_;
                }
            }

        }
;
        @SuppressWarnings("serial")
        public final static SinglePropertyInfo<Multiplicity, Integer> MAX_OCCURS = new SinglePropertyInfo<Multiplicity, Integer>("maxOccurs", Multiplicity.class, Integer.class, false, null, new QName("","maxOccurs"), new QName("http://www.w3.org/2001/XMLSchema","int"), false){


            // Boxes the primitive field; a null instance yields null, not 0.
            public Integer get(Multiplicity _instance_) {
                return ((_instance_ == null)?null:_instance_.maxOccurs);
            }


            // The value is unboxed into the int field, so it must not be null when the instance is
            // not null.
            public void set(Multiplicity _instance_, Integer _value_) {
                if (_instance_!= null) {
                    _instance_.maxOccurs = _value_;
                }
            }

        }
;

    }

    // The root selector, whose package-private constructor is reached through _root(); it has no
    // root, parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Builds a PropertyTree by navigation. Only minOccurs gets a child selector, so maxOccurs
    // cannot be selected through this class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> minOccurs = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super((root), (parent), (propertyName));
        }

        /**
         * Adds a minOccurs entry only if minOccurs() was called on this selector, so unvisited
         * properties stay out of the tree.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.minOccurs!= null) {
                products.put("minOccurs", minOccurs.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> minOccurs() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls refer to one tree node.
            return ((this.minOccurs == null)?this.minOccurs = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "minOccurs"):this.minOccurs);
        }

    }

    // Collects field values and creates a Multiplicity on build(); _B is the type end() returns,
    // which lets nested builders chain back to their parent.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the builder's own field
         * values.
         */
        protected final Multiplicity _storedValue;
        private BigInteger minOccurs;
        private int maxOccurs;

        /**
         * With _copy true the fields are copied out of _other; with _copy false a non-null _other
         * is kept as is and returned by build(). A null _other leaves the fields at null and 0.
         */
        public Builder(_B _parentBuilder, Multiplicity _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.minOccurs = _other.minOccurs;
                    this.maxOccurs = _other.maxOccurs;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, except that in copy mode each field is taken only
         * if the PropertyTree selects it, using the same INCLUDE/EXCLUDE rule as createCopy.
         */
        public Builder(_B _parentBuilder, Multiplicity _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree minOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minOccurs"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minOccursPropertyTree!= null):((minOccursPropertyTree == null)||(!minOccursPropertyTree.isLeaf())))) {
                        this.minOccurs = _other.minOccurs;
                    }
                    final PropertyTree maxOccursPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxOccurs"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxOccursPropertyTree!= null):((maxOccursPropertyTree == null)||(!maxOccursPropertyTree.isLeaf())))) {
                        this.maxOccurs = _other.maxOccurs;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, which is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Takes the target as a parameter so that a subclass product can be filled with these
         * fields.
         */
        protected<_P extends Multiplicity >_P init(_P _product) {
            _product.minOccurs = this.minOccurs;
            _product.maxOccurs = this.maxOccurs;
            return _product;
        }

        public Multiplicity.Builder<_B> withMinOccurs(BigInteger minOccurs) {
            this.minOccurs = minOccurs;
            return this;
        }

        public Multiplicity.Builder<_B> withMaxOccurs(int maxOccurs) {
            this.maxOccurs = maxOccurs;
            return this;
        }

        /**
         * Without a stored instance this creates a new object on each call; with one, it returns
         * that object unchanged.
         */
        public Multiplicity build() {
            if (_storedValue == null) {
                return this.init(new Multiplicity());
            } else {
                return ((Multiplicity) _storedValue);
            }
        }

        /**
         * Loads _other's field values into this builder, replacing the current ones.
         */
        public Multiplicity.Builder<_B> copyOf(Multiplicity _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a stored instance there is read as it stands.
         */
        public Multiplicity.Builder<_B> copyOf(Multiplicity.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
