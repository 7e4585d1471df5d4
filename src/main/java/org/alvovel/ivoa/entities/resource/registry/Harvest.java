/*
 * Models a harvest capability restriction: the properties inherited from RegCapRestriction plus
 * one required XML int, maxRecords, bound by JAXB through direct field access. Equality, hashing,
 * string rendering, merging, copying and visiting each run the superclass logic first, after any
 * null or type check, and then handle maxRecords. Copies are either whole or filtered by a
 * PropertyTree used as INCLUDE or EXCLUDE, and createCopy, copyTo and the Builder constructor all
 * apply the same filter test. The nested Builder gathers values and creates instances in build,
 * Modifier writes through to its enclosing object, PropInfo gives typed get and set access to
 * maxRecords, and Select and Selector build the property trees used for filtered copies.
 */
package org.alvovel.ivoa.entities.resource.registry;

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
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for Harvest complex type</p>
 * 
<blockquote>
<pre>&lt;complexType name="Harvest"&gt;
  &lt;complexContent&gt;
    &lt;extension base="{http://www.ivoa.net/xml/RegistryInterface/v1.0}RegCapRestriction"&gt;
      &lt;sequence&gt;
        &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
      &lt;/sequence&gt;
    &lt;/extension&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;</pre>
</blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Harvest", propOrder = {
    "maxRecords"
})
@SuppressWarnings({
    "JavaDoc"
})
public class Harvest
    extends RegCapRestriction
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Primitive int, so a new instance holds 0 and an unset value looks the same as an explicit 0;
    // every copy, merge and builder path reads and writes this field directly.
    protected int maxRecords;

    /**
     * Default no-arg constructor
     * 
     */
    public Harvest() {
        // Leaves maxRecords at 0; unmarshalling or setMaxRecords supplies the real value.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Harvest(
        final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID, final int maxRecords)
    {
        // The first four arguments go to the superclass unchanged; only maxRecords is stored by
        // this class.
        super(validationLevels, description, interfaces, standardID);
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     */
    public int getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     */
    public void setMaxRecords(int value) {
        this.maxRecords = value;
    }

    // Two Harvest objects are equal only if their runtime classes match, the superclass considers
    // them equal, and their maxRecords values are identical.
    @Override
    public boolean equals(Object object) {
        // The exact class check comes before the identity check, so an instance of a subclass
        // never equals a plain Harvest, even if its inherited fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before maxRecords, and their result can end the
        // comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final Harvest that = ((Harvest) object);
        {
            int lhsMaxRecords;
            lhsMaxRecords = this.getMaxRecords();
            int rhsMaxRecords;
            rhsMaxRecords = that.getMaxRecords();
            if (lhsMaxRecords != rhsMaxRecords) {
                return false;
            }
        }
        return true;
    }

    // Folds the superclass hash and maxRecords into a 31-based sum, which keeps it consistent with
    // equals. For example, a superclass hash of 5 and maxRecords of 100 give 1*31=31, 31+5=36,
    // 36*31=1116, 1116+100=1216. Integer overflow simply wraps.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode = (currentHashCode + super.hashCode());
        currentHashCode = (currentHashCode* 31);
        int theMaxRecords;
        theMaxRecords = this.getMaxRecords();
        currentHashCode += theMaxRecords;
        return currentHashCode;
    }

    // Renders through the shared JAXB to-string strategy with no locator, because this object is
    // the root of the rendering.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, ((StringBuilder) buffer), strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list, and appendFields
    // supplies the content in between.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so maxRecords always comes last in the output.
        super.appendFields(locator, buffer, strategy);
        {
            int theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            // The final true tells the strategy the value is present; a primitive int can never be
            // absent.
            strategy.appendField(locator, this, "maxRecords", buffer, theMaxRecords, true);
        }
        return buffer;
    }

    // Merges with the shared JAXB merge strategy and no locators, storing the result in this
    // object.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs the superclass merge first and then, only when right is a Harvest, merges maxRecords
    // into this object; left is cast to Harvest on that same path.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Harvest) {
            final Harvest target = this;
            final Harvest leftObject = ((Harvest) left);
            final Harvest rightObject = ((Harvest) right);
            {
                // Both presence flags are true because an int field always has a value. The
                // strategy decides if the field is merged at all, and anything but Boolean.TRUE
                // leaves the target's maxRecords unchanged.
                Boolean maxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (maxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsMaxRecords;
                    lhsMaxRecords = leftObject.getMaxRecords();
                    int rhsMaxRecords;
                    rhsMaxRecords = rightObject.getMaxRecords();
                    // Each value is wrapped in a property locator named maxRecords, so the
                    // strategy can tell which field it is merging; the result replaces the
                    // target's value through the setter.
                    int mergedMaxRecords = strategy.merge(LocatorUtils.property(leftLocator, "maxRecords", lhsMaxRecords), LocatorUtils.property(rightLocator, "maxRecords", rhsMaxRecords), lhsMaxRecords, rhsMaxRecords, true, true);
                    target.setMaxRecords(mergedMaxRecords);
                }
            }
        }
    }

    // Returns an empty instance for copying code that needs a new object of this exact type.
    @Override
    public Object createNewInstance() {
        return new Harvest();
    }

    @Override
    public Harvest clone() {
        // This class adds no handling of its own for maxRecords here; the result depends entirely
        // on the superclass clone.
        final Harvest _newObject = ((Harvest) super.clone());
        return _newObject;
    }

    @Override
    public Harvest createCopy() {
        // The superclass copy creates the object and fills the inherited fields, and maxRecords is
        // then copied by value.
        final Harvest _newObject = ((Harvest) super.createCopy());
        _newObject.maxRecords = this.maxRecords;
        return _newObject;
    }

    @Override
    public Harvest createCopy(final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        final Harvest _newObject = ((Harvest) super.createCopy(_propertyTree_, _propertyTreeUse_));
        // The field is reset before the filter test, so an excluded maxRecords reads 0 instead of
        // whatever the superclass copy produced.
        _newObject.maxRecords = 0;
        { 
            final PropertyTree maxRecordsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("maxRecords"));
            // With INCLUDE, the field is copied only if the tree has a maxRecords node. Otherwise,
            // as with EXCLUDE, it is copied unless the tree marks maxRecords as a leaf. So EXCLUDE
            // with a maxRecords leaf leaves 0, and a null tree with EXCLUDE copies it.
            if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
                _newObject.maxRecords = this.maxRecords;
            }
        }
        return _newObject;
    }

    @Override
    public Harvest copyExcept(final PropertyTree _propertyTree_) {
        return createCopy(_propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Harvest copyOnly(final PropertyTree _propertyTree_) {
        return createCopy(_propertyTree_, PropertyTreeUse.INCLUDE);
    }

    // Creates a Modifier on first use and stores it in the inherited cache field, so later calls
    // return the same object bound to this instance.
    @Override
    public Harvest.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Harvest.Modifier();
        }
        return ((Harvest.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object, with the inherited properties first and then maxRecords.
    public<_B >void copyTo(final Harvest.Builder<_B> _other) {
        super.copyTo(_other);
        _other.maxRecords = this.maxRecords;
    }

    @Override
    public<_B >Harvest.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts from this object's values; the true flag is passed to the superclass
        // builder as its copy mode.
        return new Harvest.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Harvest.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no parent and no source object, so every property starts at its builder
    // default, which for maxRecords is 0.
    public static Harvest.Builder<Void> builder() {
        return new Harvest.Builder<Void>(null, null, false);
    }

    // The copyTo overload is chosen by the static type of the argument. The builder starts empty,
    // so any property that copyTo does not fill keeps its default.
    public static<_B >Harvest.Builder<_B> copyOf(final Capability _other) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Harvest.Builder<_B> copyOf(final RegCapRestriction _other) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Harvest.Builder<_B> copyOf(final Harvest _other) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered version of copyTo. It applies the same INCLUDE/EXCLUDE test as createCopy, but an
    // excluded maxRecords keeps the builder's current value instead of being reset.
    public<_B >void copyTo(final Harvest.Builder<_B> _other, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        super.copyTo(_other, _propertyTree_, _propertyTreeUse_);
        { 
            final PropertyTree maxRecordsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("maxRecords"));
            if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
                _other.maxRecords = this.maxRecords;
            }
        }
    }

    @Override
    public<_B >Harvest.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        return new Harvest.Builder<_B>(_parentBuilder, this, true, _propertyTree_, _propertyTreeUse_);
    }

    @Override
    public Harvest.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        return newCopyBuilder(null, _propertyTree_, _propertyTreeUse_);
    }

    public static<_B >Harvest.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static<_B >Harvest.Builder<_B> copyOf(final RegCapRestriction _other, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    public static<_B >Harvest.Builder<_B> copyOf(final Harvest _other, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
        final Harvest.Builder<_B> _newBuilder = new Harvest.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree_, _propertyTreeUse_);
        return _newBuilder;
    }

    // Static shortcuts that pass EXCLUDE to copyOf: properties named as leaves in the tree are
    // left out of the new builder.
    public static Harvest.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static Harvest.Builder<Void> copyExcept(final RegCapRestriction _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    public static Harvest.Builder<Void> copyExcept(final Harvest _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.EXCLUDE);
    }

    // Static shortcuts that pass INCLUDE to copyOf: only properties named in the tree go into the
    // new builder.
    public static Harvest.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static Harvest.Builder<Void> copyOnly(final RegCapRestriction _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    public static Harvest.Builder<Void> copyOnly(final Harvest _other, final PropertyTree _propertyTree_) {
        return copyOf(_other, _propertyTree_, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first and then maxRecords, which is described by
    // PropInfo.MAX_RECORDS, and returns this object so calls can be chained.
    @Override
    public Harvest visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(PropInfo.MAX_RECORDS, this));
        return this;
    }

    // Fluent builder whose with and add methods return this class's builder type, so maxRecords
    // can still be set after calling an inherited setter.
    public static class Builder<_B >
        extends RegCapRestriction.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side copy of the value, moved into the product only when init runs.
         */
        private int maxRecords;

        public Builder(final _B _parentBuilder, final Harvest _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.maxRecords = _other.maxRecords;
            }
        }

        public Builder(final _B _parentBuilder, final Harvest _other, final boolean _copy, final PropertyTree _propertyTree_, final PropertyTreeUse _propertyTreeUse_) {
            super(_parentBuilder, _other, _copy, _propertyTree_, _propertyTreeUse_);
            if (_other!= null) {
                final PropertyTree maxRecordsPropertyTree = ((_propertyTree_ == null)?null:_propertyTree_.get("maxRecords"));
                // Same filter test as the filtered createCopy; when it fails, the builder keeps
                // its default of 0.
                if ((_propertyTreeUse_ == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
                    this.maxRecords = _other.maxRecords;
                }
            }
        }

        /**
         * Sets maxRecords on the product before the superclass fills in the inherited properties.
         */
        protected<_P extends Harvest >_P init(final _P _product) {
            _product.maxRecords = this.maxRecords;
            return super.init(_product);
        }

        public Harvest.Builder<_B> withMaxRecords(final int maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * Each override below only narrows the return type of the superclass method, so chained
         * calls keep access to withMaxRecords.
         */
        @Override
        public Harvest.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Harvest.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Harvest.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public Harvest.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public Harvest.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        @Override
        public Harvest build() {
            // If the superclass builder has a stored value, that exact object is returned and none
            // of this builder's values are applied; otherwise a new Harvest is created and
            // initialised.
            if (_storedValue == null) {
                return this.init(new Harvest());
            } else {
                return ((Harvest) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with the values of the given object through its copyTo.
         */
        public Harvest.Builder<_B> copyOf(final Harvest _other) {
            _other.copyTo(this);
            return this;
        }

        public Harvest.Builder<_B> copyOf(final Harvest.Builder _other) {
            // Builds the other builder first, so a stored value it holds is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Inner, not static, class: each setter writes straight to the Harvest that created it through
    // modifier().
    public class Modifier
        extends RegCapRestriction.Modifier
    {


        public void setMaxRecords(int maxRecords) {
            Harvest.this.setMaxRecords(maxRecords);
        }

    }

    public static class PropInfo {


        /**
         * Property descriptor for maxRecords: Java type Integer, XML element maxRecords in no
         * namespace, schema type int.
         */
        public final static transient SinglePropertyInfo<Harvest, Integer> MAX_RECORDS = new SinglePropertyInfo<Harvest, Integer>("maxRecords", Harvest.class, Integer.class, false, null, new QName("", "maxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "int"), false) {


            @Override
            public Integer get(final Harvest _instance_) {
                // A null instance gives null instead of an exception; otherwise the int is boxed.
                return ((_instance_ == null)?null:_instance_.maxRecords);
            }

            @Override
            public void set(final Harvest _instance_, final Integer _value_) {
                if (_instance_!= null) {
                    // Auto-unboxing means a null value throws NullPointerException here, while a
                    // null instance is silently ignored.
                    _instance_.maxRecords = _value_;
                }
            }

        }
        ;

    }

    // Root of a selector chain for this type, with no root, parent or property name of its own.
    public static class Select
        extends Harvest.Selector<Harvest.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used by copyOnly and copyExcept.
         */
        public static Harvest.Select _root() {
            return new Harvest.Select();
        }

    }

    @SuppressWarnings("hiding")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegCapRestriction.Selector<TRoot, TParent>
    {

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns a new map holding only the superclass children. maxRecords gets no child
         * selector here, because a leaf needs no nested tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
