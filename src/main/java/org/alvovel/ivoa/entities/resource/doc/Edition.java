/*
 * Edition binds an XML complex type that extends Capability with two whitespace-collapsed token
 * strings, languageCode (a required element) and locTitle, marshalled after the inherited content
 * in that order. Equality, hashing, toString and merging handle the inherited state first through
 * the superclass and then these two fields, treating null as "absent". Copies can be full or
 * filtered by a PropertyTree in INCLUDE or EXCLUDE mode, and the same filter rule is repeated in
 * createCopy, copyTo and the filtering Builder constructor. The nested Builder keeps private
 * copies of the values and writes them into a new Edition in init. Modifier gives setters bound to
 * one instance, PropInfo gives typed get/set by property for visitors, and Select/Selector build
 * the PropertyTree that the filtered copies consume.
 */
package org.alvovel.ivoa.entities.resource.doc;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Information about an edition of a resource.
 * 
 * <p>Java class for Edition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edition", propOrder = {
                                        "languageCode",
                                        "locTitle"
                                        })
public class Edition
    extends Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required, so the schema expects this element. The adapter collapses surrounding and
    // repeated whitespace only when XML text is unmarshalled, not when Java code sets the value.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageCode;
    // Optional element, so it may stay null; equals, hashCode and toString all treat null as "not
    // set".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locTitle;

    /**
     * Default no-arg constructor
     * 
     */
    public Edition() {
        // Both local fields start null here and stay null until a setter, builder, merge or
        // unmarshalling fills them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Edition(List<Validation> validationLevels, String description, List<ServiceInterface> interfaces, String standardID, String languageCode, String locTitle) {
        // The first four arguments go to the Capability constructor. The two strings below are
        // stored exactly as given, since the collapsing adapter does not run for plain
        // assignments.
        super(validationLevels, description, interfaces, standardID);
        this.languageCode = languageCode;
        this.locTitle = locTitle;
    }

    /**
     * ISO 2-digit language code This allows, for example, the proper display of characters in various 
     * languages.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // Accepts null and applies no whitespace collapsing, so a value set here can hold spaces
        // that unmarshalled text would not.
        this.languageCode = value;
    }

    /**
     * A UTF-8 string used as the title in the multi-lingual display of the resource
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocTitle() {
        return locTitle;
    }

    /**
     * Sets the value of the locTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocTitle(String value) {
        this.locTitle = value;
    }

    public boolean equals(Object object) {
        // Comparing exact runtime classes rather than using instanceof means an instance of a
        // subclass is never equal to a plain Edition, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so two Editions with equal local fields still differ
        // if their Capability parts differ.
        if (!super.equals(object)) {
            return false;
        }
        final Edition that = ((Edition) object);
        {
            String lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            String rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            // A null-safe comparison: two nulls count as equal, and null against a non-null value
            // is unequal, before equals is called on the strings.
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLocTitle;
            lhsLocTitle = this.getLocTitle();
            String rhsLocTitle;
            rhsLocTitle = that.getLocTitle();
            if (this.locTitle!= null) {
                if (that.locTitle!= null) {
                    if (!lhsLocTitle.equals(rhsLocTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.locTitle!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass and both local fields agree.
        return true;
    }

    public int hashCode() {
        // Mixes the superclass hash and each field with the factor 31, and a null field adds 0.
        // For example, with a super hash of 0, languageCode "en" (hash 3241) and a null locTitle,
        // the steps run 31, then 961 + 3241 = 4202, then 4202 * 31 = 130262. Int overflow simply
        // wraps. The hash uses the same fields and null handling as equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLocTitle;
            theLocTitle = this.getLocTitle();
            if (this.locTitle!= null) {
                currentHashCode += theLocTitle.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // A null locator marks this object as the root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested objects can call this
    // with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, so the text lists Capability properties before
        // languageCode and locTitle.
        super.appendFields(locator, buffer, strategy);
        {
            String theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            // The last argument tells the strategy whether the field is set, so the strategy
            // decides how an absent value appears.
            strategy.appendField(locator, this, "languageCode", buffer, theLanguageCode, (this.languageCode!= null));
        }
        {
            String theLocTitle;
            theLocTitle = this.getLocTitle();
            strategy.appendField(locator, this, "locTitle", buffer, theLocTitle, (this.locTitle!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy with null locators, so merged values carry no
        // path from a parent object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first. The local fields are merged only when right is an
        // Edition, and left is then cast without a check, so callers must pass an Edition for left
        // in that case.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Edition) {
            final Edition target = this;
            final Edition leftObject = ((Edition) left);
            final Edition rightObject = ((Edition) right);
            {
                // The strategy gives a three-way answer: TRUE merges, FALSE clears the target
                // field, and null leaves the target's current value alone. The identity checks
                // against the Boolean constants follow that contract.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.languageCode!= null), (rightObject.languageCode!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLanguageCode;
                    lhsLanguageCode = leftObject.getLanguageCode();
                    String rhsLanguageCode;
                    rhsLanguageCode = rightObject.getLanguageCode();
                    // Each locator names the property, so the strategy can build a property path.
                    // The merged value comes from the strategy, which may pick either side or
                    // combine them.
                    String mergedLanguageCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "languageCode", lhsLanguageCode), LocatorUtils.property(rightLocator, "languageCode", rhsLanguageCode), lhsLanguageCode, rhsLanguageCode, (leftObject.languageCode!= null), (rightObject.languageCode!= null)));
                    target.setLanguageCode(mergedLanguageCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field, which bypasses the setter.
                        target.languageCode = null;
                    }
                }
            }
            {
                // locTitle is decided independently of languageCode, so one can be merged while
                // the other is cleared or kept.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.locTitle!= null), (rightObject.locTitle!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLocTitle;
                    lhsLocTitle = leftObject.getLocTitle();
                    String rhsLocTitle;
                    rhsLocTitle = rightObject.getLocTitle();
                    String mergedLocTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "locTitle", lhsLocTitle), LocatorUtils.property(rightLocator, "locTitle", rhsLocTitle), lhsLocTitle, rhsLocTitle, (leftObject.locTitle!= null), (rightObject.locTitle!= null)));
                    target.setLocTitle(mergedLocTitle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.locTitle = null;
                    }
                }
            }
        }
    }

    // Returns an empty Edition, not a copy, so none of this object's values are carried over.
    public Object createNewInstance() {
        return new Edition();
    }

    public Edition clone() {
        // Only narrows the return type. The copy is whatever Capability's clone produces, cast to
        // Edition.
        return ((Edition) super.clone());
    }

    public Edition createCopy() {
        // The cast relies on the superclass copy creating an object of this runtime class. Strings
        // are immutable, so sharing the two references gives an independent copy of these fields.
        final Edition _newObject = ((Edition) super.createCopy());
        _newObject.languageCode = this.languageCode;
        _newObject.locTitle = this.locTitle;
        return _newObject;
    }

    public Edition createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Edition _newObject = ((Edition) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are reset first so that a property the filter leaves out ends up null, not
        // carrying over a value from the superclass copy.
        _newObject.languageCode = null;
        _newObject.locTitle = null;
        final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
        // Filter rule: with INCLUDE, the field is copied only if the tree has an entry for it.
        // With EXCLUDE, it is copied unless the tree has a leaf entry for it, and an entry with
        // children does not exclude it. With a null tree, INCLUDE copies nothing and EXCLUDE
        // copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf())))) {
            _newObject.languageCode = this.languageCode;
        }
        final PropertyTree locTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locTitle"));
        // Same rule as above, applied to locTitle on its own.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locTitlePropertyTree!= null):((locTitlePropertyTree == null)||(!locTitlePropertyTree.isLeaf())))) {
            _newObject.locTitle = this.locTitle;
        }
        return _newObject;
    }

    public Edition copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: everything is copied except properties that appear as leaves in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Edition copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Edition.Modifier modifier() {
        // created lazily and cached in the inherited field
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Edition.Modifier();
        }
        // The cast holds as long as this override is what fills the inherited field. The Modifier
        // is an inner instance, so its setters change this object.
        return ((Edition.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies the state of this object into the builder.
     * 
     * @param <_B>
     *     Type of the builder to copy to.
     * @param _other
     *     The builder to copy to.
     */
    public <_B> void copyTo(Edition.Builder<_B> _other) {
        // Writes straight into the builder's private fields, which the enclosing class can reach.
        // The builder's inherited fields are filled first by the superclass.
        super.copyTo(_other);
        _other.languageCode = this.languageCode;
        _other.locTitle = this.locTitle;
    }

    public <_B> Edition.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true as the copy flag, together with this object, seeds the builder from this
        // instance's current values.
        return new Edition.Builder<_B>(_parentBuilder, this, true);
    }

    public Edition.Builder<Void> newCopyBuilder() {
        // A null parent gives a stand-alone builder whose result is reached through build.
        return newCopyBuilder(null);
    }

    public static Edition.Builder<Void> builder() {
        // Starts from no source object, so every property begins unset.
        return new Edition.Builder<Void>(null, null, false);
    }

    /**
     * Takes the value of this instance and copies it into the builder.
     * 
     * @param _other
     *     The value which must be copied into the builder.
     */
    public static <_B> Edition.Builder<_B> copyOf(Capability _other) {
        final Edition.Builder<_B> _newBuilder = new Edition.Builder<_B>(null, null, false);
        // The parameter's static type is Capability, so overload resolution picks the copyTo
        // declared for Capability. The builder receives only what that method copies, and the
        // Edition overload below is the one that also copies languageCode and locTitle.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Edition.Builder<_B> copyOf(Edition _other) {
        final Edition.Builder<_B> _newBuilder = new Edition.Builder<_B>(null, null, false);
        // The Edition overload of copyTo runs, copying the inherited properties and both local
        // fields.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder, except for the specified properties.
     * 
     * @param <_B>
     *     Type of the builder to copy to.
     * @param _other
     *     The builder to copy to.
     * @param _propertyTree
     *     A property tree which describes the properties subject to copying (if marked as 'include') or subject to ignoring (if marked as 'exclude').
     * @param _propertyTreeUse
     *     The use of property tree, either 'include' or 'exclude'. 'include' means that only the properties present in the property tree and its sub-trees will be included. 'exclude' means that only the properties not present in the property tree or its sub-trees will be included.
     */
    public <_B> void copyTo(Edition.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same filter rule as createCopy, but the builder's local fields are not reset
        // first, so a filtered-out property keeps whatever value the builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf())))) {
            _other.languageCode = this.languageCode;
        }
        final PropertyTree locTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locTitle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locTitlePropertyTree!= null):((locTitlePropertyTree == null)||(!locTitlePropertyTree.isLeaf())))) {
            _other.locTitle = this.locTitle;
        }
    }

    public <_B> Edition.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filter is applied in the Builder constructor, so properties excluded by the tree
        // start unset in the new builder.
        return new Edition.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Edition.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the state of a member of the containing class into the builder, except for the specified properties.
     * 
     * @param <_B>
     *     The type of the builder to copy to.
     * @param _other
     *     The parent containing the member to copy from.
     * @param _propertyTree
     *     A property tree which describes the properties subject to copying (if marked as 'include') or subject to ignoring (if marked as 'exclude').
     * @param _propertyTreeUse
     *     The use of property tree, either 'include' or 'exclude'. 'include' means that only the properties present in the property tree and its sub-trees will be included. 'exclude' means that only the properties not present in the property tree or its sub-trees will be included.
     * @return
     *     The builder to copy to.
     */
    public static <_B> Edition.Builder<_B> copyOf(Capability _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Edition.Builder<_B> _newBuilder = new Edition.Builder<_B>(null, null, false);
        // As in the unfiltered Capability overload, the copyTo variant declared for Capability is
        // the one chosen.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Edition.Builder<_B> copyOf(Edition _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Edition.Builder<_B> _newBuilder = new Edition.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Edition.Builder<Void> copyExcept(Capability _other, PropertyTree _propertyTree) {
        // EXCLUDE mode: only properties that are leaves in the tree are left out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Edition.Builder<Void> copyExcept(Edition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Edition.Builder<Void> copyOnly(Capability _other, PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Edition.Builder<Void> copyOnly(Edition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Edition visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then one SingleProperty per local field in
        // declaration order. Returning this allows calls to be chained.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(Edition.PropInfo.LANGUAGE_CODE, this));
        _visitor_.visit(new SingleProperty(Edition.PropInfo.LOC_TITLE, this));
        return this;
    }

    /**
     * A class to create and modify a new instance of Edition
     * 
     */
    public static class Builder<_B >
        extends Capability.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side copies of the values. After construction they are independent of any source
         * Edition, and they reach a product only through init.
         */
        private String languageCode;
        private String locTitle;

        public Builder(_B _parentBuilder, Edition _other, boolean _copy) {
            // The copy flag is passed to the superclass builder, which interprets it.
            super(_parentBuilder, _other, _copy);
            // A null source, as used by builder() and copyOf, leaves both values null.
            if (_other!= null) {
                this.languageCode = _other.languageCode;
                this.locTitle = _other.locTitle;
            }
        }

        public Builder(_B _parentBuilder, Edition _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree languageCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageCode"));
                // Same include/exclude rule as createCopy, so an excluded property stays null in
                // this builder.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageCodePropertyTree!= null):((languageCodePropertyTree == null)||(!languageCodePropertyTree.isLeaf())))) {
                    this.languageCode = _other.languageCode;
                }
                final PropertyTree locTitlePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locTitle"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(locTitlePropertyTree!= null):((locTitlePropertyTree == null)||(!locTitlePropertyTree.isLeaf())))) {
                    this.locTitle = _other.locTitle;
                }
            }
        }

        protected <_P extends Edition >_P init(_P _product) {
            // Local values are written before super.init fills the inherited ones and returns the
            // product. The generic parameter lets builders of subclasses reuse this step on their
            // own product type.
            _product.languageCode = this.languageCode;
            _product.locTitle = this.locTitle;
            return super.init(_product);
        }

        /**
         * Sets the new value of "languageCode" (any previous value will be replaced)
         * 
         * @param languageCode
         *     New value of the "languageCode" property.
         */
        public Edition.Builder<_B> withLanguageCode(String languageCode) {
            // Replaces any earlier value, and null is accepted to unset the property.
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the new value of "locTitle" (any previous value will be replaced)
         * 
         * @param locTitle
         *     New value of the "locTitle" property.
         */
        public Edition.Builder<_B> withLocTitle(String locTitle) {
            this.locTitle = locTitle;
            return this;
        }

        public Edition.Builder<_B> addValidationLevels(Iterable<? extends Validation> validationLevels) {
            // Each of these overrides delegates to the superclass and only narrows the return
            // type, so a chain such as builder().withDescription(d).withLanguageCode(c) stays on
            // Edition.Builder.
            super.addValidationLevels(validationLevels);
            return this;
        }

        public Edition.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        public Edition.Builder<_B> withValidationLevels(Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public Edition.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        public Edition.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        public Edition.Builder<_B> addInterfaces(Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        public Edition.Builder<_B> addInterfaces(ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        public Edition.Builder<_B> withInterfaces(Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        public Edition.Builder<_B> withInterfaces(ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        public Edition.Builder<_B> withStandardID(String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        @Override
        public Edition build() {
            // When the inherited stored value is set, that object is returned as it is and values
            // set on this builder are ignored. Otherwise each call creates a new Edition, so two
            // calls yield distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new Edition());
            } else {
                return ((Edition) _storedValue);
            }
        }

        public Edition.Builder<_B> copyOf(Edition _other) {
            // Overwrites this builder's inherited and local values with those of _other, then
            // returns this builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public Edition.Builder<_B> copyOf(Edition.Builder _other) {
            // The other builder is built first, so if it holds a stored value, that stored
            // object's state is what gets copied.
            return copyOf(_other.build());
        }

    }

    // An inner class, so each Modifier is tied to the Edition that created it.
    public class Modifier
        extends Capability.Modifier
    {


        public void setLanguageCode(String languageCode) {
            // Delegates to the enclosing instance's setter, so a change made here is seen at once
            // through that object's getters.
            Edition.this.setLanguageCode(languageCode);
        }

        public void setLocTitle(String locTitle) {
            Edition.this.setLocTitle(locTitle);
        }

    }

    public static class PropInfo {


        /**
         * ISO 2-digit language code This allows, for example, the proper display of characters in various 
         * languages.
         * 
         */
        public final static transient SinglePropertyInfo<Edition, String> LANGUAGE_CODE = new SinglePropertyInfo<Edition, String>("languageCode", Edition.class, String.class, false, null, new QName("", "languageCode"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false){


            // A null instance yields null instead of throwing.
            public String get(Edition _instance_) {
                return ((_instance_ == null)?null:_instance_.languageCode);
            }

            // A null instance is ignored without error. The value is written straight to the
            // field, bypassing setLanguageCode.
            public void set(Edition _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.languageCode = _value_;
                }
            }

        }
;

        /**
         * A UTF-8 string used as the title in the multi-lingual display of the resource
         * 
         */
        public final static transient SinglePropertyInfo<Edition, String> LOC_TITLE = new SinglePropertyInfo<Edition, String>("locTitle", Edition.class, String.class, false, null, new QName("", "locTitle"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false){


            // A null instance yields null instead of throwing.
            public String get(Edition _instance_) {
                return ((_instance_ == null)?null:_instance_.locTitle);
            }

            // A null instance is ignored without error, and the field is written directly rather
            // than through setLocTitle.
            public void set(Edition _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.locTitle = _value_;
                }
            }

        }
;

    }

    // The root entry point for building a property tree. The constructor is package-private, so
    // outside code starts from _root().
    public static class Select
        extends Edition.Selector<Edition.Select, Void>
    {


        Select() {
            // Null root, parent and property name mark this selector as the top of the tree.
            super(null, null, null);
        }

        public static Edition.Select _root() {
            return new Edition.Select();
        }

    }

    // Builds a PropertyTree for filtered copies. Each child selector stays null until its accessor
    // is called, and only selected properties appear in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Capability.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> > languageCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> > locTitle = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the inherited children, then adds an entry for each local property whose
            // accessor was called. For example, Select._root().languageCode() yields a tree with
            // only a languageCode leaf, so copyOnly with it keeps languageCode and leaves locTitle
            // null.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.languageCode!= null) {
                products.put("languageCode", this.languageCode.init());
            }
            if (this.locTitle!= null) {
                products.put("locTitle", this.locTitle.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> > languageCode() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same node and add only one entry to the tree.
            return ((this.languageCode == null)?this.languageCode = new com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> >(this._root, this, "languageCode"):this.languageCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> > locTitle() {
            // Same lazy, cached creation for locTitle, with this selector as the parent and the
            // shared root.
            return ((this.locTitle == null)?this.locTitle = new com.kscs.util.jaxb.Selector<TRoot, Edition.Selector<TRoot, TParent> >(this._root, this, "locTitle"):this.locTitle);
        }

    }

}
