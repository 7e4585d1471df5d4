/*
 * Models an XML element whose only content is an optional ivo-id attribute typed as anyURI, bound
 * by JAXB through field access. Besides the plain getter and setter, it offers shallow cloning,
 * copies filtered by a PropertyTree, field-wise merging driven by a MergeStrategy and string
 * rendering through a ToStringStrategy. The nested Builder gathers a value and then either creates
 * a new instance or hands back one it was given. The Selector classes build the PropertyTree that
 * picks which properties a filtered copy keeps. Modifier and PropInfo give write access and
 * property metadata to outside code.
 */
package org.alvovel.ivoa.entities.resource.tap;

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
 * <p>Java class for UploadMethod complex type.
 *
 * <pre>
 * &lt;complexType name="UploadMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ivo-id" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadMethod")
public class UploadMethod
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * Maps to the XML attribute named ivo-id, not to a child element; null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "ivo-id")
    @XmlSchemaType(name = "anyURI")
    protected String ivoId;
    /**
     * Created lazily by modifier() and reset to null in every clone or copy. A Modifier is bound
     * to the instance that made it, so a shared one would write into the original. Transient, and
     * left out of equals and hashCode.
     */
    protected transient Modifier __cachedModifier__;

    /**
     * Builder utility class
     * 
     * @param <_B>
     *     Parent Builder class, set to {@link Void} if no parent builder.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its parent; null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores any value given through
         * withIvoId.
         */
        protected final UploadMethod _storedValue;
        private String ivoId;

        /**
         * With a non-null source and _copy true, only the value is taken and build() makes a new
         * object. With _copy false the source itself is kept and later returned by build(). A null
         * source leaves the builder empty.
         */
        public Builder(_B _parentBuilder, UploadMethod _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ivoId = _other.ivoId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, UploadMethod _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree yields no sub-tree, so INCLUDE copies nothing and EXCLUDE copies
                    // everything.
                    PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                    // In INCLUDE mode the value is copied only when the tree names ivoId. In
                    // EXCLUDE mode it is skipped only when ivoId is named as a leaf, so a non-leaf
                    // entry still copies it.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                        this.ivoId = _other.ivoId;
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
         * Generic in the product type so subclasses' builders can fill an instance of their own
         * type.
         */
        protected<_P extends UploadMethod >_P init(_P _product) {
            _product.ivoId = this.ivoId;
            return _product;
        }

        public Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        /**
         * For example, builder().withIvoId(x).build() yields a new object holding x, while a
         * builder made with _copy false yields the very object it was given.
         */
        public UploadMethod build() {
            if (_storedValue == null) {
                return this.init(new UploadMethod());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's value with the source's; the source must be non-null.
         */
        public Builder<_B> copyOf(UploadMethod _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder that stored an instance copies from that
         * instance.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public UploadMethod() {
        super();
    }

    public UploadMethod(String ivoId) {
        super();
        this.ivoId = ivoId;
    }

    /**
     * Gets the value of the ivoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a subclass instance never equals a plain UploadMethod
        // even with the same ivo-id.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UploadMethod that = ((UploadMethod) object);
        {
            String lhsIvoId;
            lhsIvoId = this.getIvoId();
            String rhsIvoId;
            rhsIvoId = that.getIvoId();
            // Unequal when exactly one side is null or when both are non-null and differ; two
            // nulls count as equal.
            if (((this.ivoId!= null)&&(that.ivoId!= null))?(!lhsIvoId.equals(rhsIvoId)):((this.ivoId!= null)||(that.ivoId!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields 31 when ivoId is null and 31 plus the string's hash otherwise. For example, a
        // one-character ivo-id "a" gives 31 + 97 = 128.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theIvoId;
        theIvoId = this.getIvoId();
        if (ivoId!= null) {
            currentHashCode += theIvoId.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers; toString passes a null
     * locator.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            // The last argument tells the strategy whether the value was actually set.
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    /**
     * Uses the shared default JAXB merge strategy with no locators.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an UploadMethod. Left is cast without a check, so it must
        // also be an UploadMethod, and both must be non-null.
        if (right instanceof UploadMethod) {
            final UploadMethod target = this;
            final UploadMethod leftObject = ((UploadMethod) left);
            final UploadMethod rightObject = ((UploadMethod) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy's answer has three outcomes: TRUE merges both values into this
                // object, FALSE clears the field, and null leaves it as it was.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIvoId;
                    lhsIvoId = leftObject.getIvoId();
                    String rhsIvoId;
                    rhsIvoId = rightObject.getIvoId();
                    String mergedIvoId;
                    mergedIvoId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    public Object createNewInstance() {
        return new UploadMethod();
    }

    public UploadMethod clone() {
        UploadMethod _newObject;
        try {
            // Object.clone makes a shallow field copy; the exception cannot occur because the
            // class implements Cloneable.
            _newObject = ((UploadMethod) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    public UploadMethod createCopy() {
        UploadMethod _newObject;
        try {
            _newObject = ((UploadMethod) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.ivoId = this.ivoId;
        return _newObject;
    }

    /**
     * The field is cleared first, so only a property the tree selects, by the rule in the Builder
     * constructor, reaches the copy.
     */
    public UploadMethod createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UploadMethod _newObject;
        try {
            _newObject = ((UploadMethod) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.ivoId = null;
        {
            PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                _newObject.ivoId = this.ivoId;
            }
        }
        return _newObject;
    }

    /**
     * For example, a tree naming ivoId as a leaf gives a copy whose ivoId is null.
     */
    public UploadMethod copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public UploadMethod copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates one Modifier per instance on first use and returns the same one afterwards.
     */
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Writes the builder's private field directly, which is possible because the Builder is nested
     * in this class.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.ivoId = this.ivoId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Passes no source, so build() always creates a fresh instance.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The builder starts empty and then receives the source's value. The source must be non-null.
     */
    public static<_B >Builder<_B> copyOf(UploadMethod _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
            _other.ivoId = this.ivoId;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so any property the tree filters out stays null.
     */
    public static<_B >Builder<_B> copyOf(UploadMethod _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(UploadMethod _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(UploadMethod _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor sees the object first and then its single ivoId property, described by
     * PropInfo.IVO_ID.
     */
    public UploadMethod visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.IVO_ID, this));
        return this;
    }

    /**
     * Inner, non-static class: every write goes to the UploadMethod that created it.
     */
    public class Modifier {


        public void setIvoId(String ivoId) {
            UploadMethod.this.setIvoId(ivoId);
        }

    }

    public static class PropInfo {

        /**
         * Records the Java property name, owning class and value type together with the XML name:
         * attribute ivo-id in no namespace, schema type anyURI.
         */
        public final static transient SinglePropertyInfo<UploadMethod, String> IVO_ID = new SinglePropertyInfo<UploadMethod, String>("ivoId", UploadMethod.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            // Returns null for a null instance instead of failing.
            public String get(UploadMethod _instance_) {
                return ((_instance_ == null)?null:_instance_.ivoId);
            }

            // A null instance makes this a no-op.
            public void set(UploadMethod _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ivoId = _value_;
                }
            }

        }
        ;
    }

    /**
     * Entry point for building a PropertyTree over this type; it has no root, parent or property
     * name of its own.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until ivoId() is called, so only properties touched through the selector
         * appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the parent class's children so entries it contributes are kept alongside
            // this one.
            products.putAll(super.buildChildren());
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId() {
            // Returns the same child selector on repeated calls, so selections made through it
            // accumulate rather than being replaced.
            return ((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

}
