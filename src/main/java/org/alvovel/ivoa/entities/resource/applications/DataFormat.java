/*
 * Models one data-format entry with two required XML attributes, a standard identifier URI and a
 * direction, which JAXB binds straight from the fields. Around those two fields it adds value
 * equality and hashing, strategy-driven toString and merge, shallow and property-filtered copies,
 * a fluent Builder, a Selector tree for naming properties, and a visitor hook with PropInfo
 * accessors. The filtered copy in createCopy, copyTo and the Builder constructor all use one
 * include/exclude rule on a PropertyTree. The Modifier is created lazily and cached per instance,
 * and every clone or copy resets that cache so the copy gets its own.
 */
package org.alvovel.ivoa.entities.resource.applications;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Defines a file format.
 * 
 * <p>Java class for DataFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataFormat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="standardID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="direction" use="required" type="{http://www.ivoa.net/xml/VOApplication/v1.0rc1}DataFormatDirection" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFormat")
public class DataFormat implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Defines the data format.
     * This should be an IVOA standard identifier.
     *
     */
    @XmlAttribute(name = "standardID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String standardID;
    /**
     * Defines the direction of data being delivered by the Application.
     *
     */
    @XmlAttribute(name = "direction", required = true)
    protected DataFormatDirection direction;
    /**
     * Filled lazily by modifier(). Being transient, it is skipped by Java serialization and by
     * JAXB's field access, so it never appears in the XML.
     */
    protected transient Modifier __cachedModifier__;

    /**
     * Leaves both fields null. JAXB needs this constructor to unmarshal, and createNewInstance and
     * Builder.build also start from it.
     */
    public DataFormat() {
        super();
    }

    /**
     * Stores both values as given and does no null or URI check, so the required attributes can
     * still be null here.
     */
    public DataFormat(final String standardID, final DataFormatDirection direction) {
        super();
        this.standardID = standardID;
        this.direction = direction;
    }

    /**
     * Gets the value of the standardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardID() {
        return standardID;
    }

    /**
     * Sets the value of the standardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardID(String value) {
        // Accepts any string, including null; nothing checks that the value is a URI.
        this.standardID = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DataFormatDirection }
     *     
     */
    public DataFormatDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFormatDirection }
     *     
     */
    public void setDirection(DataFormatDirection value) {
        this.direction = value;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * DataFormat even when its fields match. Each field counts as equal when both sides are null,
     * or both are non-null and equal.
     */
    @Override
    public boolean equals(final Object object) {
        // The null and class test comes before the identity test, so equals(null) returns false
        // without reaching the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataFormat that = ((DataFormat) object);
        {
            String lhsStandardID;
            lhsStandardID = this.getStandardID();
            String rhsStandardID;
            rhsStandardID = that.getStandardID();
            // Checks nulls on both sides before calling equals, so a null field on either side
            // never throws.
            if (this.standardID!= null) {
                if (that.standardID!= null) {
                    if (!lhsStandardID.equals(rhsStandardID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.standardID!= null) {
                    return false;
                }
            }
        }
        {
            DataFormatDirection lhsDirection;
            lhsDirection = this.getDirection();
            DataFormatDirection rhsDirection;
            rhsDirection = that.getDirection();
            if (this.direction!= null) {
                if (that.direction!= null) {
                    if (!lhsDirection.equals(rhsDirection)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.direction!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Uses the same two fields as equals, so equal objects get equal hashes. A null field adds 0.
     * With both fields null, the value goes 1, then 31, then 961.
     */
    @Override
    public int hashCode() {
        {
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theStandardID;
            theStandardID = this.getStandardID();
            if (this.standardID!= null) {
                currentHashCode += theStandardID.hashCode();
            }
            currentHashCode *= 31;
            DataFormatDirection theDirection;
            theDirection = this.getDirection();
            if (this.direction!= null) {
                currentHashCode += theDirection.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null locator, which marks this object as the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field output with the strategy's start and end markers and returns the same
     * buffer so calls can be chained.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStandardID;
            theStandardID = this.getStandardID();
            // The last argument tells the strategy whether the field is set, so it can tell an
            // unset field from a set one.
            strategy.appendField(locator, this, "standardID", buffer, theStandardID, (this.standardID!= null));
        }
        {
            DataFormatDirection theDirection;
            theDirection = this.getDirection();
            strategy.appendField(locator, this, "direction", buffer, theDirection, (this.direction!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes the merge of left and right into this object and does nothing unless right is a
     * DataFormat. For each field the strategy answers TRUE, FALSE or something else. TRUE stores
     * the merged value, FALSE clears the field, and any other answer leaves the field as it was.
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DataFormat) {
            final DataFormat target = this;
            // left is cast without a type check, so callers must pass a DataFormat here as well.
            final DataFormat leftObject = ((DataFormat) left);
            final DataFormat rightObject = ((DataFormat) right);
            {
                Boolean leftStandardIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.standardID!= null), (rightObject.standardID!= null));
                if (leftStandardIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStandardID;
                    lhsStandardID = leftObject.getStandardID();
                    String rhsStandardID;
                    rhsStandardID = rightObject.getStandardID();
                    // The locators are extended with the property name so the strategy sees a
                    // path, and the presence flags tell it which side actually has a value.
                    String mergedStandardID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "standardID", lhsStandardID), LocatorUtils.property(rightLocator, "standardID", rhsStandardID), lhsStandardID, rhsStandardID, (leftObject.standardID!= null), (rightObject.standardID!= null)));
                    target.setStandardID(mergedStandardID);
                } else {
                    if (leftStandardIDShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of calling the setter, which has the
                        // same effect.
                        target.standardID = null;
                    }
                }
            }
            {
                Boolean leftDirectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.direction!= null), (rightObject.direction!= null));
                if (leftDirectionShouldBeMergedAndSet == Boolean.TRUE) {
                    DataFormatDirection lhsDirection;
                    lhsDirection = leftObject.getDirection();
                    DataFormatDirection rhsDirection;
                    rhsDirection = rightObject.getDirection();
                    DataFormatDirection mergedDirection = ((DataFormatDirection) strategy.merge(LocatorUtils.property(leftLocator, "direction", lhsDirection), LocatorUtils.property(rightLocator, "direction", rhsDirection), lhsDirection, rhsDirection, (leftObject.direction!= null), (rightObject.direction!= null)));
                    target.setDirection(mergedDirection);
                } else {
                    if (leftDirectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.direction = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance with both fields null, not a copy of this one.
        return new DataFormat();
    }

    /**
     * Makes a shallow copy through Object.clone. The catch cannot fire while the class implements
     * Cloneable. The Modifier is reset because the cached one is bound to the original object and
     * would write into it.
     */
    @Override
    public DataFormat clone() {
        try {
            final DataFormat _newObject = ((DataFormat) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result has the same contents as clone(): the reassigned fields are the same references,
     * so the String and the direction object are shared between original and copy.
     */
    @Override
    public DataFormat createCopy() {
        final DataFormat _newObject;
        try {
            _newObject = ((DataFormat) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.standardID = this.standardID;
        _newObject.direction = this.direction;
        return _newObject;
    }

    /**
     * Starts from a clone with both fields cleared, then copies back only the fields the rule
     * admits. With INCLUDE, a field is copied only if the tree has an entry for it. Any other use,
     * including a null one, copies the field unless the tree has a leaf entry for it. A null tree
     * therefore copies nothing under INCLUDE and everything under EXCLUDE. For example, a tree
     * with a leaf "direction" under EXCLUDE keeps standardID and leaves direction null.
     */
    @Override
    public DataFormat createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final DataFormat _newObject;
        try {
            _newObject = ((DataFormat) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.standardID = null;
        _newObject.direction = null;
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
            _newObject.standardID = this.standardID;
        }
        final PropertyTree directionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("direction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionPropertyTree!= null):((directionPropertyTree == null)||(!directionPropertyTree.isLeaf())))) {
            _newObject.direction = this.direction;
        }
        return _newObject;
    }

    @Override
    public DataFormat copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DataFormat copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates the Modifier on the first call and returns the same one after that. Its setters
     * write straight into this instance.
     */
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * A non-static inner class, so each Modifier is tied to the DataFormat that created it and
     * calls that object's setters.
     */
    public class Modifier {


        public void setStandardID(final String standardID) {
            DataFormat.this.setStandardID(standardID);
        }

        public void setDirection(final DataFormatDirection direction) {
            DataFormat.this.setDirection(direction);
        }

    }

    /**
     * Overwrites both builder fields, including values already set through with* calls. The
     * builder's private fields can be reached because Builder is nested in this class.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.standardID = this.standardID;
        _other.direction = this.direction;
    }

    /**
     * The copy flag makes the builder take these field values and keep no stored instance, so
     * build() creates a new DataFormat.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with both fields null and no parent, so end() returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null, because copyTo is called on it.
     */
    public static<_B >Builder<_B> copyOf(DataFormat _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same include/exclude rule as createCopy. Fields the rule does not select keep
     * whatever value the builder already had and are not cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
            _other.standardID = this.standardID;
        }
        final PropertyTree directionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("direction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionPropertyTree!= null):((directionPropertyTree == null)||(!directionPropertyTree.isLeaf())))) {
            _other.direction = this.direction;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DataFormat _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every field except those marked by a leaf entry in the tree.
     */
    public static Builder<Void> copyExcept(DataFormat _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields that have an entry in the tree.
     */
    public static Builder<Void> copyOnly(DataFormat _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gathers field values for a new DataFormat. _parentBuilder is returned by end(), so this
     * builder can sit inside an enclosing builder's fluent chain.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and ignores any values set
         * through with* calls.
         */
        protected final DataFormat _storedValue;
        private String standardID;
        private DataFormatDirection direction;

        /**
         * There are three cases. A null _other gives an empty builder. With copy set to true, the
         * builder copies _other's fields. With copy set to false, it stores _other itself, and
         * build() then returns that same object.
         */
        public Builder(_B _parentBuilder, DataFormat _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.standardID = _other.standardID;
                    this.direction = _other.direction;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In the copy case, fields the include/exclude rule rejects stay null in the builder.
         */
        public Builder(_B _parentBuilder, DataFormat _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree standardIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("standardID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(standardIDPropertyTree!= null):((standardIDPropertyTree == null)||(!standardIDPropertyTree.isLeaf())))) {
                        this.standardID = _other.standardID;
                    }
                    final PropertyTree directionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("direction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionPropertyTree!= null):((directionPropertyTree == null)||(!directionPropertyTree.isLeaf())))) {
                        this.direction = _other.direction;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a subclass product can be filled the same way. It overwrites both fields
         * of the product.
         */
        protected <_P extends DataFormat >_P init(_P _product) {
            _product.standardID = this.standardID;
            _product.direction = this.direction;
            return _product;
        }

        /**
         * Sets the new value of "standardID" (any previous value will be replaced)
         * 
         * @param standardID
         *     New value of the "standardID" property.
         */
        public Builder<_B> withStandardID(final String standardID) {
            this.standardID = standardID;
            return this;
        }

        /**
         * Sets the new value of "direction" (any previous value will be replaced)
         * 
         * @param direction
         *     New value of the "direction" property.
         */
        public Builder<_B> withDirection(final DataFormatDirection direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Without a stored value, each call makes a new object, so two builds give distinct but
         * equal objects.
         */
        @Override
        public DataFormat build() {
            if (_storedValue == null) {
                return this.init(new DataFormat());
            } else {
                return ((DataFormat) _storedValue);
            }
        }

        /**
         * Replaces this builder's field values with those of _other but leaves _storedValue
         * unchanged.
         */
        public Builder<_B> copyOf(final DataFormat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may return its stored instance, then copies that result's
         * fields into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Records which properties a caller names. Each accessor creates its child selector once and
     * then returns it again. buildChildren turns only the named children into PropertyTree
     * entries, and those entries drive the include/exclude rule used by the copy methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> direction = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeps the entries produced by the superclass before adding this class's own.
            products.putAll(super.buildChildren());
            if (this.standardID!= null) {
                products.put("standardID", this.standardID.init());
            }
            if (this.direction!= null) {
                products.put("direction", this.direction.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> standardID() {
            // Creates the child on the first call and caches it, so repeated calls return the same
            // child and its entry appears once.
            return ((this.standardID == null)?this.standardID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "standardID"):this.standardID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> direction() {
            return ((this.direction == null)?this.direction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "direction"):this.direction);
        }

    }

    /**
     * Root selector with a null root, a null parent and a null property name. Its constructor is
     * package-private, so outside code starts from _root().
     */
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

    /**
     * Visits the object first, then one SingleProperty per field in declaration order, and returns
     * this so calls can be chained.
     */
    public DataFormat visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<DataFormat, String>(PropInfo.STANDARD_ID, this));
        _visitor_.visit(new SingleProperty<DataFormat, DataFormatDirection>(PropInfo.DIRECTION, this));
        return this;
    }

    /**
     * Holds a static descriptor for each property. get returns null for a null instance and set
     * ignores a null instance. Both read and write the field directly, without going through the
     * setters.
     */
    public static class PropInfo {


        /**
         * The attribute name has an empty namespace, which matches the XmlAttribute on the field
         * because that annotation gives no namespace.
         */
        public final static transient SinglePropertyInfo<DataFormat, String> STANDARD_ID = new SinglePropertyInfo<DataFormat, String>("standardID", DataFormat.class, String.class, false, null, new QName("", "standardID"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true){


            @Override
            public String get(final DataFormat _instance_) {
                return ((_instance_ == null)?null:_instance_.standardID);
            }

            @Override
            public void set(final DataFormat _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.standardID = _value_;
                }
            }


        };
        public final static transient SinglePropertyInfo<DataFormat, DataFormatDirection> DIRECTION = new SinglePropertyInfo<DataFormat, DataFormatDirection>("direction", DataFormat.class, DataFormatDirection.class, false, null, new QName("", "direction"), new QName("http://www.ivoa.net/xml/VOApplication/v1.0rc1", "DataFormatDirection"), true){


            @Override
            public DataFormatDirection get(final DataFormat _instance_) {
                return ((_instance_ == null)?null:_instance_.direction);
            }

            @Override
            public void set(final DataFormat _instance_, final DataFormatDirection _value_) {
                if (_instance_!= null) {
                    _instance_.direction = _value_;
                }
            }


        };

    }

}
