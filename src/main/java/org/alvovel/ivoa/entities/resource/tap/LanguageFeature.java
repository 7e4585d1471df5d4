/*
 * Holds one TAP language feature as a JAXB-bound value: a required whitespace-collapsed token
 * "form" and an optional free-text "description", bound field by field in that schema order.
 * Beyond plain getters and setters it supplies a fluent Builder, shallow clones and
 * property-tree-filtered copies, strategy-driven merge and toString, and a visitor hook that
 * reports each property through the PropInfo accessors. The Selector classes build a PropertyTree
 * keyed by "form" and "description", and every filtered copy path (createCopy, copyTo, the Builder
 * constructor) looks up those same keys to decide which field to carry over. A lazily cached
 * Modifier writes straight back into its owning instance, which is why every clone path resets
 * that cache.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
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
 * A language feature. (see TAP spec) 
 * <p>Java class for LanguageFeature complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="LanguageFeature">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="form" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageFeature", propOrder = {
    "form",
    "description"
})
@SuppressWarnings({
    "all"
})
public class LanguageFeature implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required element whose text passes through CollapsedStringAdapter, so leading and trailing
    // whitespace is stripped and inner runs collapse to single spaces when converted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String form;
    // Optional element (minOccurs 0) with no adapter, so its whitespace is kept as given; null
    // means the element is absent.
    protected String description;

    // Fluent builder that either snapshots a source instance's fields or wraps the instance
    // itself; _B is the enclosing builder type handed back by end(), Void at top level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can climb back to its enclosing builder;
         * null for builders made through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores any form or description
         * set on the builder; it is non-null only when a non-null source was passed with _copy
         * false.
         */
        protected final LanguageFeature _storedValue;
        private String form;
        private String description;

        /**
         * With _copy true the source's two field references are copied and later edits to the
         * builder leave the source alone; with _copy false the source is kept and handed back
         * unchanged by build(); a null source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final LanguageFeature _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.form = _other.form;
                    this.description = _other.description;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the plain constructor, but in copy mode each field is copied only if the tree
         * selects it. With INCLUDE a field is copied when the tree has an entry for it; otherwise
         * it is copied unless its entry is a leaf. Example: a tree holding just a leaf "form"
         * copies only form under INCLUDE and only description under EXCLUDE; a null tree copies
         * nothing under INCLUDE and everything under EXCLUDE.
         */
        public Builder(final _B _parentBuilder, final LanguageFeature _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree formPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("form"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formPropertyTree!= null):((formPropertyTree == null)||(!formPropertyTree.isLeaf()))) {
                        this.form = _other.form;
                    }
                    PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields into a fresh product; the type parameter lets subclasses
         * reuse it on their own product type.
         */
        protected <_P extends LanguageFeature >_P init(final _P _product) {
            _product.form = this.form;
            _product.description = this.description;
            return _product;
        }

        /**
         * Sets the new value of "form" (any previous value will be replaced)
         * 
         * @param form
         *     New value of the "form" property.
         */
        public LanguageFeature.Builder<_B> withForm(final String form) {
            this.form = form;
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public LanguageFeature.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        @Override
        public LanguageFeature build() {
            // A wrapped instance wins over builder state; otherwise each call produces a new
            // object, so two build() calls give distinct but equal instances.
            if (_storedValue == null) {
                return this.init(new LanguageFeature());
            } else {
                return ((LanguageFeature) _storedValue);
            }
        }

        /**
         * Overwrites this builder's form and description with the source's; _other must not be
         * null since it is dereferenced. Has no visible effect on build() if this builder wraps a
         * stored instance.
         */
        public LanguageFeature.Builder<_B> copyOf(final LanguageFeature _other) {
            _other.copyTo(this);
            return this;
        }

        public LanguageFeature.Builder<_B> copyOf(final LanguageFeature.Builder _other) {
            // Builds the other builder first, so if that one wraps a stored instance its fields
            // are what get copied.
            return copyOf(_other.build());
        }

    }

    // Static accessors for each property, used by visit() to report properties generically. Each
    // carries the element QName in the empty namespace and its XML Schema type; get on a null
    // instance returns null and set on a null instance does nothing.
    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<LanguageFeature, String> FORM = new SinglePropertyInfo<LanguageFeature, String>("form", LanguageFeature.class, String.class, false, null, new QName("", "form"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final LanguageFeature _instance_) {
                return ((_instance_ == null)?null:_instance_.form);
            }

            @Override
            public void set(final LanguageFeature _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.form = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<LanguageFeature, String> DESCRIPTION = new SinglePropertyInfo<LanguageFeature, String>("description", LanguageFeature.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final LanguageFeature _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final LanguageFeature _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;

    }

    public LanguageFeature() {
    }

    // Sets both fields as given; no whitespace collapsing or null check happens here, only in the
    // JAXB adapter during XML conversion.
    public LanguageFeature(String form, String description) {
        this.form = form;
        this.description = description;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison, so an instance of a subclass never equals a plain
        // LanguageFeature even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LanguageFeature that = ((LanguageFeature) object);
        {
            String leftForm;
            leftForm = this.getForm();
            String rightForm;
            rightForm = that.getForm();
            // Null-aware comparison: two nulls match, one null against a value does not, and
            // otherwise String.equals decides; description below is checked the same way.
            if (this.form!= null) {
                if (that.form!= null) {
                    if (!leftForm.equals(rightForm)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.form!= null) {
                    return false;
                }
            }
        }
        {
            String leftDescription;
            leftDescription = this.getDescription();
            String rightDescription;
            rightDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description!= null) {
                    if (!leftDescription.equals(rightDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination with null counted as 0, matching equals. Example:
        // both fields null gives 31*(31*1+0)+0 = 961; a form with hash h and null description
        // gives 31*(31+h).
        int currentHashCode = 1;
        currentHashCode = ((31* currentHashCode)+((this.form!= null)?this.getForm().hashCode():0));
        currentHashCode = ((31* currentHashCode)+((this.description!= null)?this.getDescription().hashCode():0));
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, since this object is the
        // root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers; nested objects can call
    // this with their own locator and shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theForm;
            theForm = this.getForm();
            // The trailing flag tells the strategy whether the field is actually set, letting it
            // treat absent values differently from present ones.
            strategy.appendField(locator, this, "form", buffer, theForm, (this.form!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        return buffer;
    }

    // Convenience entry using the default JAXB merge strategy with no locators; the merged result
    // is written into this instance, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is a LanguageFeature; left is then cast and dereferenced too,
        // so it must be a non-null LanguageFeature.
        if (right instanceof LanguageFeature) {
            final LanguageFeature target = this;
            final LanguageFeature leftObject = ((LanguageFeature) left);
            final LanguageFeature rightObject = ((LanguageFeature) right);
            {
                // The strategy's answer is three-way: TRUE merges both sides and sets the result,
                // FALSE clears the target field, and null leaves the target's current value
                // untouched; description below follows the same rule.
                Boolean formShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.form!= null), (rightObject.form!= null));
                if (formShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsForm;
                    lhsForm = leftObject.getForm();
                    String rhsForm;
                    rhsForm = rightObject.getForm();
                    String mergedForm = ((String) strategy.merge(LocatorUtils.property(leftLocator, "form", lhsForm), LocatorUtils.property(rightLocator, "form", rhsForm), lhsForm, rhsForm, (leftObject.form!= null), (rightObject.form!= null)));
                    target.setForm(mergedForm);
                } else {
                    if (formShouldBeMergedAndSet == Boolean.FALSE) {
                        target.form = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance for generic copy or merge code that needs a new target of this
    // type.
    public Object createNewInstance() {
        return new LanguageFeature();
    }

    /**
     * Creates a shallow copy of this object using {@code super.clone()}.
     * 
     */
    @Override
    public LanguageFeature clone() {
        try {
            LanguageFeature _newObject = ((LanguageFeature) super.clone());
            // The Modifier is an inner object bound to the original instance, so a clone sharing
            // it would write into the original; clearing it makes the clone create its own on
            // demand.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen here because the class implements Cloneable; the checked exception is
            // wrapped only to satisfy the compiler.
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies all state of this object into the new object.
     * 
     * The method is equivalent to calling the copy constructor and passing this object as the argument.
     * 
     */
    @Override
    public LanguageFeature createCopy() {
        LanguageFeature _newObject;
        try {
            _newObject = ((LanguageFeature) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings are immutable, so sharing the references gives an independent copy for practical
        // purposes; these two lines repeat what super.clone already copied.
        _newObject.form = this.form;
        _newObject.description = this.description;
        return _newObject;
    }

    /**
     * Copies selected state of this object into the new object.
     * 
     * @param propertyTree
     *     representation of a subtree rooted at this object, used to select properties that will be shallow-copied
     * @param propertyTreeUse
     *     whether the selected properties are included in or excluded from the copy
     * @return
     *     a copy of this object; the state of the object copied is relative to the {@code propertyTree} argument
     */
    @Override
    public LanguageFeature createCopy(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        LanguageFeature _newObject;
        try {
            _newObject = ((LanguageFeature) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // super.clone copied both fields, so they are cleared first and only the ones selected by
        // the tree are put back, using the same include/exclude test as the Builder constructor.
        _newObject.form = null;
        _newObject.description = null;
        PropertyTree formPropertyTree = ((propertyTree == null)?null:propertyTree.get("form"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(formPropertyTree!= null):((formPropertyTree == null)||(!formPropertyTree.isLeaf()))) {
            _newObject.form = this.form;
        }
        PropertyTree descriptionPropertyTree = ((propertyTree == null)?null:propertyTree.get("description"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _newObject.description = this.description;
        }
        return _newObject;
    }

    /**
     * Copies state of this object excluding selected parts into the new object.
     * 
     * @param propertyTree  
     *     representation of a subtree to be excluded, relative to this object as the root; 
     *     the state of the emerging object is relative to the {@code propertyTree} argument
     */
    @Override
    public LanguageFeature copyExcept(final PropertyTree propertyTree) {
        // EXCLUDE mode: every field is kept except those whose tree entry is a leaf, so a non-leaf
        // entry still keeps the field.
        return createCopy(propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies selected state of this object into the new object.
     * 
     * @param propertyTree  
     *     representation of a subtree to be included (shallow-copied), relative to this object as the root; 
     *     the state of the emerging object is relative to the {@code propertyTree} argument
     */
    @Override
    public LanguageFeature copyOnly(final PropertyTree propertyTree) {
        // INCLUDE mode: only fields that have an entry in the tree are kept; a null tree yields an
        // empty copy.
        return createCopy(propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Lazily created by modifier() and reset by every clone path; transient, so it is not carried
    // through Java serialization.
    protected transient Modifier __cachedModifier__;
    /**
     * Returns a wrapper on this instance to set up its properties. 
     *     
     * @return 
     *     a cached wrapper for this instance that sets property values
     * 
     */
    public Modifier modifier() {
        // Created on first use and then reused, so repeated calls return the same Modifier for
        // this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes the builder's private fields directly, bypassing withForm and withDescription; the
    // builder's stored instance, if any, is left as is.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.form = this.form;
        _other.description = this.description;
    }

    public<_B >LanguageFeature.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode, so the builder gets its own field snapshot and build() makes a new object
        // rather than returning this one.
        return new LanguageFeature.Builder<_B>(_parentBuilder, this, true);
    }

    public LanguageFeature.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no parent and no stored instance, so build() always creates a new
        // object from whatever was set.
        return new LanguageFeature.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final LanguageFeature _other) {
        // Starts from an empty builder and fills it, so the result builds a new object equal to
        // _other; _other must not be null.
        final LanguageFeature.Builder<_B> _newBuilder = new LanguageFeature.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo with the same rule as createCopy: unselected fields keep whatever
    // the builder already held rather than being cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree formPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("form"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formPropertyTree!= null):((formPropertyTree == null)||(!formPropertyTree.isLeaf()))) {
            _other.form = this.form;
        }
        PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
    }

    public<_B >LanguageFeature.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new LanguageFeature.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public LanguageFeature.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final LanguageFeature _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike createCopy, fields the tree leaves out stay null here only because the builder
        // starts empty.
        final LanguageFeature.Builder<_B> _newBuilder = new LanguageFeature.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final LanguageFeature _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final LanguageFeature _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Inner class bound to its owning instance; each setter writes through to that instance's
    // ordinary setters.
    public class Modifier
    {


        /**
         * Sets the new value of "form" (any previous value will be replaced)
         * 
         * @param form
         *     New value of the "form" property.
         */
        public void setForm(final String form) {
            LanguageFeature.this.setForm(form);
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public void setDescription(final String description) {
            LanguageFeature.this.setDescription(description);
        }

    }

    /**
     * <p>Visits properties of {@link LanguageFeature}.
     * 
     * @param _visitor_ 
     *     visitor that the properties are reported to
     * @return
     *     this instance
     * 
     */
    public LanguageFeature visit(final PropertyVisitor _visitor_) {
        // The visitor first receives the object itself and then each property in schema order,
        // each wrapped with its PropInfo accessor and this instance.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.FORM, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        return this;
    }

    // Root of a property selection with no parent and no property name; the constructor is
    // package-private, so callers start from _root().
    public static class Select
        extends LanguageFeature.Selector<LanguageFeature.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static LanguageFeature.Select _root() {
            return new LanguageFeature.Select();
        }

    }

    /**
     * <p>A class for specifying trees of properties.
     * 
     * @param <TRoot>
     *     the type of the root selector of the tree
     * @param <TParent>
     *     a type of the tree parent property, or {@link Void} if the tree root does not have a parent
     *     
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are null until requested; only requested ones appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>> form = null;
        private com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>> description = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds entries for requested children on top of whatever the base class contributes,
            // keyed by the same names the copy methods look up. Example: calling only form() on a
            // root selector gives a tree with a "form" entry and none for "description", which
            // copyOnly turns into a copy carrying form alone.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.form!= null) {
                products.put("form", this.form.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>> form() {
            // Creates the child selector on first call and returns that same one afterwards, so
            // chained selections on it accumulate rather than being replaced.
            return ((this.form == null)?this.form = new com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>>(this._root, this, "form"):this.form);
        }

        public com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, LanguageFeature.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

    }

}
