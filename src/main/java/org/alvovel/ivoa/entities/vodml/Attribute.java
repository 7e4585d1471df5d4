/*
 * Defines the VO-DM Attribute type: a Role that can also carry one optional SemanticConcept, read
 * from and written to XML through field-level JAXB binding. Each value-handling feature (equality,
 * hashing, toString, merge, clone, full and partial copy, visiting) first lets Role handle the
 * inherited fields and then handles semanticconcept itself. Partial copies are steered by a
 * PropertyTree that the nested Select/Selector classes build, applied with the same
 * include/exclude test in createCopy, copyTo and the Builder constructor. The generic Builder
 * keeps a nested SemanticConcept builder and only turns it into a value in init, after which
 * Role's init fills the inherited fields.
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
 * Extension of Role to represent individual value attribute, with multiplicity and semantic concept (optional)
 * 
 * <p>Java class for Attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VODML/v1}Role">
 *       &lt;sequence>
 *         &lt;element name="semanticconcept" type="{http://www.ivoa.net/xml/VODML/v1}SemanticConcept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "semanticconcept"
})
@SuppressWarnings({
    "StatementWithEmptyBody"})
public class Attribute
    extends Role
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional element: null means the XML had no semanticconcept, and every method below treats
    // null as "absent" rather than as a value to copy or compare.
    protected SemanticConcept semanticconcept;

    /**
     * Creates a new Attribute instance.
     * 
     */
    public Attribute() {
        super();
    }

    /**
     * Creates a new Attribute instance.
     * 
     * @param semanticconcept
     * @param vodmlid
     * @param datatype
     * @param id
     * @param multiplicity
     * @param name
     * @param description
     */
    public Attribute(final String vodmlid, final String name, final String description, final String id, final ElementRef datatype, final Multiplicity multiplicity, final SemanticConcept semanticconcept) {
        // Role receives the inherited fields; this class only stores semanticconcept, and it keeps
        // the reference it is given.
        super(vodmlid, name, description, id, datatype, multiplicity);
        this.semanticconcept = semanticconcept;
    }

    /**
     * binds to the model SemanticConcept of a model element
     * 
     * @return
     *     possible object is
     *     {@link SemanticConcept }
     *     
     */
    public SemanticConcept getSemanticconcept() {
        return semanticconcept;
    }

    /**
     * binds to the model SemanticConcept of a model element
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticConcept }
     *     
     */
    public void setSemanticconcept(final SemanticConcept value) {
        this.semanticconcept = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class comparison, so an Attribute never equals an instance of a subclass or of
        // Role, even with matching fields; this check also guards the cast further down.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Role's comparison of the inherited fields runs before the local field, so both levels
        // must match.
        if (!super.equals(object)) {
            return false;
        }
        final Attribute that = ((Attribute) object);
        final SemanticConcept lhsSemanticconcept;
        lhsSemanticconcept = this.getSemanticconcept();
        final SemanticConcept rhsSemanticconcept;
        rhsSemanticconcept = that.getSemanticconcept();
        // Null-aware comparison: two nulls are equal, one null against a value is unequal, and
        // only two non-null values are compared with equals.
        if (this.semanticconcept != null) {
            if (that.semanticconcept == null) {
                return false;
            }
            if (!lhsSemanticconcept.equals(rhsSemanticconcept)) {
                return false;
            }
        } else {
            if (that.semanticconcept!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines Role's hash with this field's, using 0 for a null field so that it agrees with
        // equals; for example, a super hash of 5 with a null field gives (31+5)*31 = 1116, and
        // with a concept hashing to 7 gives 1123.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+super.hashCode();
        currentHashCode = (currentHashCode* 31);
        final SemanticConcept theSemanticconcept;
        theSemanticconcept = this.getSemanticconcept();
        if (this.semanticconcept!= null) {
            currentHashCode += theSemanticconcept.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB toString strategy with no locator, so the output is formatted
        // entirely by that strategy through append and appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; a subclass or enclosing object
    // can call this with its own locator.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields are written first, then semanticconcept; the final flag tells the
        // strategy whether the value is actually set.
        super.appendFields(locator, buffer, strategy);
        {
            final SemanticConcept theSemanticconcept;
            theSemanticconcept = this.getSemanticconcept();
            strategy.appendField(locator, this, "semanticconcept", buffer, theSemanticconcept, (this.semanticconcept!= null));
        }
        return buffer;
    }

    public void mergeFrom(final Object left, final Object right) {
        // Merges with the default JAXB merge strategy and without locators, writing the result
        // into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Role merges the inherited fields first; the local block runs only when right is an
        // Attribute, and it then expects left to be an Attribute as well, since it casts it
        // without a check.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Attribute) {
            final Attribute target = this;
            final Attribute leftObject = ((Attribute) left);
            final Attribute rightObject = ((Attribute) right);
            {
                final Boolean semanticconceptShouldBeMergedAndSet;
                // The strategy returns a tri-state Boolean: TRUE means merge and set, FALSE means
                // clear the target field, and any other result leaves the target's current value
                // untouched.
                semanticconceptShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.semanticconcept!= null), (rightObject.semanticconcept!= null));
                if (semanticconceptShouldBeMergedAndSet == Boolean.TRUE) {
                    final SemanticConcept lhsSemanticconcept;
                    lhsSemanticconcept = leftObject.getSemanticconcept();
                    final SemanticConcept rhsSemanticconcept;
                    rhsSemanticconcept = rightObject.getSemanticconcept();
                    final SemanticConcept mergedSemanticconcept;
                    // Locators are extended with the property name so that nested merges can
                    // report the path they are working on.
                    mergedSemanticconcept = ((SemanticConcept) strategy.merge(LocatorUtils.property(leftLocator, "semanticconcept", lhsSemanticconcept), LocatorUtils.property(rightLocator, "semanticconcept", rhsSemanticconcept), lhsSemanticconcept, rhsSemanticconcept, (leftObject.semanticconcept!= null), (rightObject.semanticconcept!= null)));
                    target.setSemanticconcept(mergedSemanticconcept);
                } else {
                    if (semanticconceptShouldBeMergedAndSet == Boolean.FALSE) {
                        target.semanticconcept = null;
                    }
                }
            }
        }
    }

    // Supplies an empty instance of the exact type, for callers that need a fresh object to fill.
    public Object createNewInstance() {
        return new Attribute();
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     the copy
     */
    public Attribute clone() {
        final Attribute _newObject;
        // Role's clone produces the new object; the concept is then replaced by its own clone, so
        // the copy does not share it with this instance.
        _newObject = ((Attribute) super.clone());
        _newObject.semanticconcept = ((this.semanticconcept == null)?null:((SemanticConcept)(this.semanticconcept.clone())));
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     the copy
     */
    public Attribute createCopy() {
        final Attribute _newObject;
        _newObject = ((Attribute) super.createCopy());
        // Same as clone, but the nested object is copied with createCopy instead of clone.
        _newObject.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.createCopy());
        return _newObject;
    }

    /**
     * Creates a copy of this object, restricted by the given property tree.
     * 
     * @return
     *     the copy
     */
    public Attribute createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Attribute _newObject;
        _newObject = ((Attribute) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that an excluded property ends up null rather than pointing at the
        // concept that super.createCopy may have carried over.
        _newObject.semanticconcept = null;
        final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
        // INCLUDE copies only when the tree has a node for semanticconcept; EXCLUDE copies unless
        // that node is a leaf, because a leaf excludes the whole property while an inner node
        // excludes only its sub-properties, which are then pruned by the recursive copy. With
        // EXCLUDE and a tree naming only semanticconcept as a leaf, the result keeps a null
        // concept.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(semanticconceptPropertyTree!= null):((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf()))) {
            _newObject.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.createCopy(semanticconceptPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    // Convenience form: everything except what the tree names.
    public Attribute copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Convenience form: only what the tree names.
    public Attribute copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Attribute.Modifier modifier() {
        // The modifier is created lazily on first use and then reused, so repeated calls return
        // the same object, which is tied to this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Attribute.Modifier();
        }
        return ((Attribute.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final Attribute.Builder<_B> _other) {
        // Fills an existing builder: Role's fields first, then a nested copy-builder for the
        // concept whose parent is the target builder.
        super.copyTo(_other);
        _other.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.newCopyBuilder(_other));
    }

    @Override
    public<_B >Attribute.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag makes the new builder start from a copy of this object's values.
        return new Attribute.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Attribute.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Attribute.Builder<Void> builder() {
        // A fresh builder with no parent and no source, so every property starts unset.
        return new Attribute.Builder<Void>(null, null, false);
    }

    // Starts an Attribute builder from any ReferableElement; the source's own copyTo decides which
    // fields are filled, so values held by a supertype only carry over the fields that supertype
    // knows.
    public static<_B >Attribute.Builder<_B> copyOf(final ReferableElement _other) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public static<_B >Attribute.Builder<_B> copyOf(final Role _other) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public static<_B >Attribute.Builder<_B> copyOf(final Attribute _other) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial variant of copyTo using the same include/exclude test as createCopy; when the test
    // fails the builder's concept is left as it was.
    public<_B >void copyTo(final Attribute.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(semanticconceptPropertyTree!= null):((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf()))) {
            _other.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.newCopyBuilder(_other, semanticconceptPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >Attribute.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Partial copy-builder: the property tree and its use are handed to the Builder
        // constructor, which applies the filter.
        return new Attribute.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Attribute.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Partial copies from a ReferableElement, Role or Attribute source follow the same pattern: an
    // empty builder filled by the source's filtered copyTo.
    public static<_B >Attribute.Builder<_B> copyOf(final ReferableElement _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public static<_B >Attribute.Builder<_B> copyOf(final Role _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public static<_B >Attribute.Builder<_B> copyOf(final Attribute _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Attribute.Builder<_B> _newBuilder = new Attribute.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept and copyOnly overloads only fix the PropertyTreeUse passed to copyOf, which
    // picks exclude or include filtering.
    public static Attribute.Builder<Void> copyExcept(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Attribute.Builder<Void> copyExcept(final Role _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Attribute.Builder<Void> copyExcept(final Attribute _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Attribute.Builder<Void> copyOnly(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Attribute.Builder<Void> copyOnly(final Role _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Attribute.Builder<Void> copyOnly(final Attribute _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Attribute visit(final PropertyVisitor _visitor_) {
        // Role's properties are visited first; the concept is entered only when the visitor
        // returns true for it and a value is present, so returning false prunes that branch.
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(Attribute.PropInfo.SEMANTICCONCEPT, this)))&&(semanticconcept!= null)) {
            semanticconcept.visit(_visitor_);
        }
        return this;
    }

    public static class PropInfo {

        /**
         * Static descriptor for the semanticconcept property, used by visit to identify it and to
         * read or write the field without calling the bean methods.
         */
        public final static transient SinglePropertyInfo<Attribute, SemanticConcept> SEMANTICCONCEPT = new SinglePropertyInfo<Attribute, SemanticConcept>("semanticconcept", Attribute.class, SemanticConcept.class, false, null, new QName("", "semanticconcept"), new QName("http://www.ivoa.net/xml/VODML/v1", "SemanticConcept"), false) {


            @Override
            public SemanticConcept get(Attribute _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.semanticconcept);
            }

            @Override
            public void set(Attribute _instance_, SemanticConcept _value_) {
                // Writing to a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.semanticconcept = _value_;
                }
            }

        }
        ;

    }

    // Inner class, so each setter writes straight through to the enclosing Attribute; it extends
    // Role's modifier so that the inherited setters are reachable from the same object.
    public class Modifier
        extends Role.Modifier
    {


        /**
         * binds to the model SemanticConcept of a model element
         * 
         * @param value
         *     allowed object is
         *     {@link SemanticConcept }
         *     
         */
        public void setSemanticconcept(final SemanticConcept value) {
            Attribute.this.setSemanticconcept(value);
        }

    }

    public static class Select
        extends Attribute.Selector<Attribute.Select, Void>
    {


        /**
         * Null root, parent and name mark the top of a selector chain, from which PropertyTree
         * paths are built.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree, for example
         * Attribute.Select._root().semanticconcept() followed by building the tree to get a path
         * naming that property.
         */
        public static Attribute.Select _root() {
            return new Attribute.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Role.Selector<TRoot, TParent>
    {

        /**
         * Created only when semanticconcept() is called, so an untouched property is absent from
         * the built tree.
         */
        private SemanticConcept.Selector<TRoot, Attribute.Selector<TRoot, TParent>> semanticconcept = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from Role's selected children and adds semanticconcept only if it was
            // selected; a selector nobody touched adds no node.
            products.putAll(super.buildChildren());
            if (this.semanticconcept!= null) {
                products.put("semanticconcept", this.semanticconcept.init());
            }
            return products;
        }

        public SemanticConcept.Selector<TRoot, Attribute.Selector<TRoot, TParent>> semanticconcept() {
            // Lazy creation with caching: repeated calls return the same child selector, whose
            // parent is this selector so that chains can navigate back up.
            return ((this.semanticconcept == null)?this.semanticconcept = new SemanticConcept.Selector<TRoot, Attribute.Selector<TRoot, TParent>>(this._root, this, "semanticconcept"):this.semanticconcept);
        }

    }

    public static class Builder<_B >
        extends Role.Builder<_B>
        implements Buildable
    {

        /**
         * Holds a nested builder rather than a value, so the concept can be edited in place until
         * build is called.
         */
        private SemanticConcept.Builder<Attribute.Builder<_B>> semanticconcept;

        public Builder(final _B _parentBuilder, final Attribute _other, final boolean _copy) {
            // With a source, the concept is copied into a child builder whose parent is this
            // builder; with a null source the field stays null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.semanticconcept = ((_other.semanticconcept == null)?null:_other.semanticconcept.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Attribute _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
                // Same include/exclude test as createCopy, with the subtree passed down so that
                // the nested builder prunes its own properties.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(semanticconceptPropertyTree!= null):((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf()))) {
                    this.semanticconcept = ((_other.semanticconcept == null)?null:_other.semanticconcept.newCopyBuilder(this, semanticconceptPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends Attribute >_P init(final _P _product) {
            // Builds the nested concept first and then lets Role fill the inherited fields; the
            // generic _P lets subclasses reuse this to fill their own product type.
            _product.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.build());
            return super.init(_product);
        }

        /**
         * binds to the model SemanticConcept of a model element
         * 
         * @param semanticconcept
         *     new value of the semanticconcept property.
         */
        public Attribute.Builder<_B> withSemanticconcept(final SemanticConcept semanticconcept) {
            // Wraps the given concept in a builder without copying (false flag), so the built
            // Attribute holds the concept the builder produces from it; null clears the property.
            this.semanticconcept = ((semanticconcept == null)?null:new SemanticConcept.Builder<Attribute.Builder<_B>>(this, semanticconcept, false));
            return this;
        }

        /**
         * Returns the builder for the semanticconcept property, creating a new one if none exists yet.
         * 
         * @return
         *     Builder
         */
        public SemanticConcept.Builder<? extends Attribute.Builder<_B>> withSemanticconcept() {
            // Returns the existing nested builder so that repeated calls keep editing the same
            // concept; otherwise it starts an empty one.
            if (this.semanticconcept!= null) {
                return this.semanticconcept;
            }
            return this.semanticconcept = new SemanticConcept.Builder<Attribute.Builder<_B>>(this, null, false);
        }

        /**
         * The overrides of inherited setters call Role's version and narrow the return type so
         * that chains keep Attribute builder methods.
         */
        @Override
        public Attribute.Builder<_B> withDatatype(final ElementRef datatype) {
            super.withDatatype(datatype);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends Attribute.Builder<_B>> withDatatype() {
            // Narrowed by cast only; the nested builder is still the one Role's builder created.
            return ((ElementRef.Builder<? extends Attribute.Builder<_B>> ) super.withDatatype());
        }

        @Override
        public Attribute.Builder<_B> withMultiplicity(final Multiplicity multiplicity) {
            super.withMultiplicity(multiplicity);
            return this;
        }

        @Override
        public Multiplicity.Builder<? extends Attribute.Builder<_B>> withMultiplicity() {
            return ((Multiplicity.Builder<? extends Attribute.Builder<_B>> ) super.withMultiplicity());
        }

        @Override
        public Attribute.Builder<_B> withVodmlId(final String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Attribute.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Attribute.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Attribute.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public Attribute build() {
            // If the builder was set up around a stored value, that object is returned unchanged;
            // otherwise each call produces a new Attribute filled by init.
            if (_storedValue == null) {
                return this.init(new Attribute());
            } else {
                return ((Attribute) _storedValue);
            }
        }

        public Attribute.Builder<_B> copyOf(final Attribute _other) {
            // Overwrites this builder's fields with the other Attribute's values and keeps this
            // builder's parent.
            _other.copyTo(this);
            return this;
        }

        public Attribute.Builder<_B> copyOf(final Attribute.Builder _other) {
            // Builds the other builder first and copies from the result, so its nested builders
            // are turned into values at this point.
            return copyOf(_other.build());
        }

    }

}
