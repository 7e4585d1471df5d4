package org.alvovel.ivoa.entities.resource;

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
import jakarta.xml.bind.annotation.XmlValue;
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
 * <p>Java class for MirrorURL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorURL"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyURI"&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorURL", propOrder = {
    "value"
})
public class MirrorURL implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The URI is the element's text content rather than a child element, so it is the only entry
    // in propOrder.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The adapter trims the title and collapses whitespace runs when reading XML; values passed to
    // setTitle are stored as given.
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // Transient, so neither Java serialization nor field-based JAXB binding picks up the cached
    // modifier.
    protected transient org.alvovel.ivoa.entities.resource.MirrorURL.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public MirrorURL() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MirrorURL(String value, String title) {
        super();
        this.value = value;
        this.title = title;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Compares the specified object with this instance for equality.  Returns <tt>true</tt> if and only if the specified object is of 
     * 
     * <code>this</code>'s exact class and its value and title are equal.
     * 
     * @param object the object to compare
     * @return <tt>true</tt> if the specified object is equal to this object.
     * @see #hashCode
     */
    @Override
    public boolean equals(Object object) {
        // The exact-class test comes first, so a subclass instance is never equal to a MirrorURL,
        // and null returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        MirrorURL that = ((MirrorURL) object);
        String leftValue = getValue();
        String rightValue = that.getValue();
        // Two null values count as equal, and a null on only one side makes the objects differ.
        // Title follows the same rule below.
        if (value != null) {
            if (that.value == null) {
                return false;
            }
            if (!leftValue.equals(rightValue)) {
                return false;
            }
        } else if (that.value != null) {
            return false;
        }
        String leftTitle = getTitle();
        String rightTitle = that.getTitle();
        if (title != null) {
            if (that.title == null) {
                return false;
            }
            if (!leftTitle.equals(rightTitle)) {
                return false;
            }
        } else if (that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * Computes a hash code from the value and title properties, consistent with <tt>equals()</tt>.
     * 
     * @return an integer value
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. With both fields null
        // the result is 961 (1*31, then 31*31). With value "a" (hash 97) and title null it is
        // (31+97)*31 = 3968.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theValue = getValue();
        if (value != null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        String theTitle = getTitle();
        if (title != null) {
            currentHashCode += theTitle.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Provides a human readable representation of the class instance, using the <tt>JAXBToStringStrategy</tt>.
     * 
     * @return The class fields and values.
     */
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the class member properties to the specified buffer using the given strategy.
     * 
     * @return  The buffer to which the fields were appended.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theValue = getValue();
        // The last argument tells the strategy whether the field is set, so it can print an absent
        // value differently from a present one.
        strategy.appendField(locator, this, "value", buffer, theValue, value != null);
        String theTitle = getTitle();
        strategy.appendField(locator, this, "title", buffer, theTitle, title != null);
        return buffer;
    }

    /**
     * Merges the two given values into this object using the default <tt>JAXBMergeStrategy</tt>.
     * 
     * @param left
     *     the left value
     * @param right
     *     the right value
     */
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = (JAXBMergeStrategy.getInstance());
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the two given values into this object applying the given strategy.
     * 
     * @param leftLocator
     *     a locator to the left value
     * @param rightLocator
     *     a locator to the right value
     * @param left
     *     the left value
     * @param right
     *     the right value
     * @param strategy
     *     the strategy to apply
     */
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Does nothing unless right is a MirrorURL. When it is, left must be a non-null
        // MirrorURL too, because its fields are read directly. The result is written into this
        // object, which need not be either argument.
        if (right instanceof MirrorURL) {
            final MirrorURL target = this;
            final MirrorURL leftObject = ((MirrorURL) left);
            final MirrorURL rightObject = ((MirrorURL) right);
            // The strategy answers TRUE to merge and set, FALSE to clear the field here, or null
            // to keep whatever this object already holds.
            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsValue;
                lhsValue = leftObject.getValue();
                String rhsValue;
                rhsValue = rightObject.getValue();
                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.value = null;
                }
            }
            Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.title!= null), (rightObject.title!= null));
            if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsTitle;
                lhsTitle = leftObject.getTitle();
                String rhsTitle;
                rhsTitle = rightObject.getTitle();
                String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, (leftObject.title!= null), (rightObject.title!= null)));
                target.setTitle(mergedTitle);
            } else {
                if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                    target.title = null;
                }
            }
        }
    }

    /**
     * Creates and returns a new instance of this class
     * 
     * @return
     *     the new instance
     */
    public Object createNewInstance() {
        return new MirrorURL();
    }

    /**
     * Create a shallow copy of this object.
     * 
     */
    public MirrorURL clone(){
        MirrorURL _newObject;
        try {
                // MirrorURL implements Cloneable, so the exception below does not occur in
                // practice. It is rethrown unchecked only to meet the checked-exception rule.
                _newObject =  ((MirrorURL) super.clone());
        } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;

        return _newObject;
    }

    /**
     * Create a deep copy of this object.
     * 
     */
    public MirrorURL createCopy(){
        MirrorURL _newObject;
        try {
                _newObject = (MirrorURL)super.clone();
        } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings are immutable, so sharing the reference already gives an independent copy. The
        // null test gives the same result as a plain assignment.
        _newObject.value = ((this.value == null)?null:this.value);
        _newObject.title = ((this.title == null)?null:this.title);
        return _newObject;
    }

    /**
     * Create a partial deep copy of this object.
     * @param _propertyTree tree of included/excluded properties 
     * @param _propertyTreeUse specifies the copy type
     */
    public MirrorURL createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
        MirrorURL _newObject;
        try {
                _newObject = (MirrorURL)super.clone();
        } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.title = null;
        final PropertyTree value__pt = _propertyTree == null ? null : _propertyTree.get("value");
        // With INCLUDE the field is assigned only if the tree names it. With EXCLUDE it is
        // assigned unless the tree names it as a leaf. A non-leaf entry excludes only nested
        // parts, and a String has none, so the whole value is kept.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (value__pt != null) : ((value__pt == null)||(!value__pt.isLeaf()))) _newObject.value = ((this.value == null)?null:this.value);
        final PropertyTree title__pt = _propertyTree == null ? null : _propertyTree.get("title");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (title__pt != null) : ((title__pt == null)||(!title__pt.isLeaf()))) _newObject.title = ((this.title == null)?null:this.title);
        return _newObject;
    }

    /**
     * Create a partial deep copy of this object, leaving out the properties in the given tree.
     * @param _propertyTree tree of excluded properties
     */
    public MirrorURL copyExcept(final PropertyTree _propertyTree){
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a partial deep copy of this object, containing only the properties in the given tree.
     * @param _propertyTree tree of included properties
     */
    public MirrorURL copyOnly(final PropertyTree _propertyTree){
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier instance for this object, creating it on first use.
     * 
     */
    public org.alvovel.ivoa.entities.resource.MirrorURL.Modifier modifier(){
        // Created on first call and reused afterwards. The modifier writes straight through to
        // this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copy values from this object into a Builder instance.
     * 
     */
    public <_B >void copyTo(final org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> _other){
        // Plain reference copy into the builder's fields. The builder then builds a new instance
        // rather than returning this one.
        _other.value = this.value;
        _other.title = this.title;
    }

    /**
     * Create a new builder with the given parent, holding a copy of this object's values.
     * 
     */
    public <_B >org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> newCopyBuilder(final _B _parentBuilder){
        return new org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Create a new builder holding a copy of this object's values.
     * 
     */
    public org.alvovel.ivoa.entities.resource.MirrorURL.Builder<Void> newCopyBuilder(){
        return newCopyBuilder(null);
    }

    /**
     * Create a new, empty builder.
     * 
     */
    public static org.alvovel.ivoa.entities.resource.MirrorURL.Builder<Void> builder(){
        // With no source object, build() creates a new MirrorURL from whatever the with-methods
        // set.
        return new org.alvovel.ivoa.entities.resource.MirrorURL.Builder<Void>(null, null, false);
    }

    /**
     * Create a new builder and copy values from the given object.
     * 
     */
    public static <_B >org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> copyOf(final MirrorURL _other){
        final org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B>(null, null, false);
        // _other must be non-null, because its fields are read at once.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copy the selected properties into a Builder instance.
     * @param _propertyTree tree of included/excluded properties
     * @param _propertyTreeUse specifies the copy type
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
        final PropertyTree value__pt = _propertyTree == null ? null : _propertyTree.get("value");
        // Same INCLUDE/EXCLUDE rule as in createCopy. With EXCLUDE, a property the tree does not
        // mention is copied.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (value__pt != null) : ((value__pt == null)||(!value__pt.isLeaf()))) _other.value = this.value;
        final PropertyTree title__pt = _propertyTree == null ? null : _propertyTree.get("title");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (title__pt != null) : ((title__pt == null)||(!title__pt.isLeaf()))) _other.title = this.title;
    }

    /**
     * Create a partial copy of this object using a builder with the given parent.
     * @param _parentBuilder parent of the new builder
     */
    public <_B >org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
        return new org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a partial copy of this object using a builder.
     * @param _propertyTree tree of included/excluded properties
     */
    public org.alvovel.ivoa.entities.resource.MirrorURL.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a new builder and copy the selected properties of the given object.
     * @param _propertyTree tree of included/excluded properties
     */
    public static <_B >org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> copyOf(final MirrorURL _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
        final org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.resource.MirrorURL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a copy of the given object using a builder with the exception of the properties in the given PropertyTree.
     * @param _propertyTree tree of excluded properties
     */
    public static Builder<Void> copyExcept(final MirrorURL _other, final PropertyTree _propertyTree){
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a copy of the given object using a builder with only the properties in the given PropertyTree.
     * @param _propertyTree tree of included properties
     */
    public static Builder<Void> copyOnly(final MirrorURL _other, final PropertyTree _propertyTree){
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public MirrorURL visit(final PropertyVisitor _visitor_){
        _visitor_.visit(this);
        // Visit order is the object itself, then value, then title.
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.TITLE, this));
        return this;
    }


    public static class Builder <_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final org.alvovel.ivoa.entities.resource.MirrorURL _storedValue;
        private String value;
        private String title;

        /**
         * With _copy true the fields are copied and build() makes a new instance. With _copy false
         * the object is kept and build() returns that same instance, ignoring any withValue or
         * withTitle calls. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.resource.MirrorURL _other, final boolean _copy){
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final org.alvovel.ivoa.entities.resource.MirrorURL _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse){
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree value__pt = _propertyTree == null ? null : _propertyTree.get("value");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (value__pt != null) : ((value__pt == null)||(!value__pt.isLeaf()))) this.value = _other.value;
                    final PropertyTree title__pt = _propertyTree == null ? null : _propertyTree.get("title");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (title__pt != null) : ((title__pt == null)||(!title__pt.isLeaf()))) this.title = _other.title;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for top-level builders made by
         * builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends MirrorURL >_P init(final _P _product) {
            _product.value = this.value;
            _product.title = this.title;
            return _product;
        }

        public Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public Builder<_B> withTitle(final String title) {
            this.title = title;
            return this;
        }

        @Override
        public MirrorURL build() {
            // Each call without a stored object yields a new instance, so two build() calls give
            // two distinct objects with equal fields.
            if (_storedValue == null) {
                return this.init(new MirrorURL());
            } else {
                return ((MirrorURL) _storedValue);
            }
        }

        public Builder<_B> copyOf(final MirrorURL _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, so its stored object, if it has one, is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    // Inner rather than static, so each modifier is bound to the MirrorURL that created it.
    public class Modifier
    {


        public void setValue(final String value) {
            MirrorURL.this.setValue(value);
        }

        public void setTitle(final String title) {
            MirrorURL.this.setTitle(title);
        }

    }

    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<MirrorURL, String> VALUE = new SinglePropertyInfo<MirrorURL, String>("value", (MirrorURL.class), String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final MirrorURL _instance_) {
                // A null instance reads as null, and set on a null instance is ignored, so neither
                // accessor throws for it.
                return((_instance_ == null)?null:_instance_.value);
            }

            @Override
            public void set(final MirrorURL _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        /**
         * Title maps to an attribute, so its name QName has no namespace. Value's QName is the
         * anyURI schema type because the value is the element text.
         */
        public final static transient SinglePropertyInfo<MirrorURL, String> TITLE = new SinglePropertyInfo<MirrorURL, String>("title", (MirrorURL.class), String.class, false, null, new QName("", "title"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true) {


            @Override
            public String get(final MirrorURL _instance_) {
                return((_instance_ == null)?null:_instance_.title);
            }

            @Override
            public void set(final MirrorURL _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.title = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends org.alvovel.ivoa.entities.resource.MirrorURL.Selector<org.alvovel.ivoa.entities.resource.MirrorURL.Select, Void>
    {


        /**
         * Package-private, so a selection is started through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static org.alvovel.ivoa.entities.resource.MirrorURL.Select _root() {
            return new org.alvovel.ivoa.entities.resource.MirrorURL.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>> title = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.title!= null) {
                products.put("title", this.title.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>> value() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls extend one branch.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>> title() {
            return ((this.title == null)?this.title = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.resource.MirrorURL.Selector<TRoot, TParent>>(this._root, this, "title"):this.title);
        }

    }

}
