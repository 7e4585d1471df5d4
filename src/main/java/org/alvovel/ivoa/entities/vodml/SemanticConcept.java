package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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

import java.util.ArrayList;
import java.util.Arrays;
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
 * Java class for SemanticConcept complex type.
 * <p>
 * Holds an optional top concept URI and a list of vocabulary URIs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticConcept", propOrder = {
    "topConcept",
    "vocabularyURIs"
})
public class SemanticConcept implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    @XmlSchemaType(name = "anyURI")
    protected String topConcept;
    // Each list item is written as its own vocabularyURI element. The propOrder above places these
    // after topConcept.
    @XmlElement(name = "vocabularyURI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> vocabularyURIs;
    // Transient, so the cached modifier is left out of Java serialization and is rebuilt on the
    // next call to modifier().
    protected transient SemanticConcept.Modifier __cachedModifier__;

    /**
     * Creates a new instance of {@link SemanticConcept}.
     */
    public SemanticConcept() {
        super();
    }

    /**
     * Creates a new instance of {@link SemanticConcept}.
     */
    public SemanticConcept(final String topConcept, final List<String> vocabularyURIs) {
        super();
        this.topConcept = topConcept;
        // The given list is stored as is, not copied, so later changes by the caller show through
        // this object.
        this.vocabularyURIs = vocabularyURIs;
    }

    /**
     * Gets the value of the topConcept property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTopConcept() {
        return topConcept;
    }

    /**
     * Sets the value of the topConcept property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopConcept(String value) {
        this.topConcept = value;
    }

    /**
     * Gets the value of the vocabularyURIs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVocabularyURIs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVocabularyURIs() {
        // The list is created lazily and the live list is returned, so changes made to it change
        // this object. Because equals treats an empty list as absent, calling this getter does not
        // alter equality.
        if (vocabularyURIs == null) {
            vocabularyURIs = new ArrayList<String>();
        }
        return this.vocabularyURIs;
    }

    /**
     * Compares both properties; an empty vocabularyURIs list is treated as absent.
     */
    @Override
    public boolean equals(Object object) {
        // Exact class comparison means an instance is never equal to an instance of a subclass,
        // even when both properties match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SemanticConcept that = ((SemanticConcept) object);
        {
            String leftTopConcept;
            leftTopConcept = this.getTopConcept();
            String rightTopConcept;
            rightTopConcept = that.getTopConcept();
            if (this.topConcept!= null) {
                if (that.topConcept!= null) {
                    if (!leftTopConcept.equals(rightTopConcept)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.topConcept!= null) {
                    return false;
                }
            }
        }
        {
            List<String> leftVocabularyURIs;
            // An empty vocabularyURIs list is folded to null here and in every method below, so an
            // instance whose list was only created by the getter still equals one whose list was
            // never touched. Any change to this rule must be made in hashCode, appendFields and
            // mergeFrom as well.
            leftVocabularyURIs = (((this.vocabularyURIs!= null)&&(!this.vocabularyURIs.isEmpty()))?this.getVocabularyURIs():null);
            List<String> rightVocabularyURIs;
            rightVocabularyURIs = (((that.vocabularyURIs!= null)&&(!that.vocabularyURIs.isEmpty()))?that.getVocabularyURIs():null);
            if ((this.vocabularyURIs!= null)&&(!this.vocabularyURIs.isEmpty())) {
                if ((that.vocabularyURIs!= null)&&(!that.vocabularyURIs.isEmpty())) {
                    if (!leftVocabularyURIs.equals(rightVocabularyURIs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.vocabularyURIs!= null)&&(!that.vocabularyURIs.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both properties contribute under the same absence rule as equals, so equal objects hash
        // alike. With both absent, the result is 1 * 31 * 31 = 961.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            String theTopConcept;
            theTopConcept = this.getTopConcept();
            if (this.topConcept!= null) {
                currentHashCode += theTopConcept.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theVocabularyURIs;
            // An empty list is skipped, just as a null one is, so creating it lazily through
            // getVocabularyURIs never changes the hash.
            theVocabularyURIs = (((this.vocabularyURIs!= null)&&(!this.vocabularyURIs.isEmpty()))?this.getVocabularyURIs():null);
            if ((this.vocabularyURIs!= null)&&(!this.vocabularyURIs.isEmpty())) {
                currentHashCode += theVocabularyURIs.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of this type into a String representation.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTopConcept;
            theTopConcept = this.getTopConcept();
            // The last argument marks presence, so a null topConcept is reported as absent rather
            // than as a value.
            strategy.appendField(locator, this, "topConcept", buffer, theTopConcept, (this.topConcept != null));
        }
        {
            List<String> theVocabularyURIs;
            theVocabularyURIs = (((this.vocabularyURIs != null) && (!this.vocabularyURIs.isEmpty()))?this.getVocabularyURIs():null);
            // An empty list is passed as null and reported as absent, matching equals.
            strategy.appendField(locator, this, "vocabularyURIs", buffer, theVocabularyURIs, ((this.vocabularyURIs != null) && (!this.vocabularyURIs.isEmpty())));
        }
        return buffer;
    }

    /**
     * Merges the provided <code>left</code> and <code>right</code> objects into this object.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the provided <code>left</code> and <code>right</code> objects into this object.
     */
    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast and dereferenced without a check, so it must be
        // a non-null SemanticConcept whenever right is one. When right is not a SemanticConcept,
        // nothing is merged.
        if (right instanceof SemanticConcept) {
            final SemanticConcept target = this;
            final SemanticConcept leftObject = ((SemanticConcept) left);
            final SemanticConcept rightObject = ((SemanticConcept) right);
            {
                // Check if this property should be merged and set.
                final Boolean topConceptShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.topConcept != null), (rightObject.topConcept != null));
                // The strategy answers with three states. TRUE merges and sets, FALSE clears the
                // target property, and null leaves the target's current value in place.
                if (topConceptShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTopConcept;
                    lhsTopConcept = leftObject.getTopConcept();
                    String rhsTopConcept;
                    rhsTopConcept = rightObject.getTopConcept();
                    String mergedTopConcept = ((String) strategy.merge(LocatorUtils.property(leftLocator, "topConcept", lhsTopConcept), LocatorUtils.property(rightLocator, "topConcept", rhsTopConcept), lhsTopConcept, rhsTopConcept, (leftObject.topConcept != null), (rightObject.topConcept != null)));
                    target.setTopConcept(mergedTopConcept);
                } else {
                    if (topConceptShouldBeMergedAndSet == Boolean.FALSE) {
                        target.topConcept = null;
                    }
                }
            }
            {
                // Check if this property should be merged and set.
                final Boolean vocabularyURIsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.vocabularyURIs != null) && (!leftObject.vocabularyURIs.isEmpty())), ((rightObject.vocabularyURIs != null) && (!rightObject.vocabularyURIs.isEmpty())));
                if (vocabularyURIsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsVocabularyURIs;
                    lhsVocabularyURIs = (((leftObject.vocabularyURIs != null) && (!leftObject.vocabularyURIs.isEmpty()))?leftObject.getVocabularyURIs():null);
                    List<String> rhsVocabularyURIs;
                    rhsVocabularyURIs = (((rightObject.vocabularyURIs != null) && (!rightObject.vocabularyURIs.isEmpty()))?rightObject.getVocabularyURIs():null);
                    List<String> mergedVocabularyURIs = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "vocabularyURIs", lhsVocabularyURIs), LocatorUtils.property(rightLocator, "vocabularyURIs", rhsVocabularyURIs), lhsVocabularyURIs, rhsVocabularyURIs, ((leftObject.vocabularyURIs != null) && (!leftObject.vocabularyURIs.isEmpty())), ((rightObject.vocabularyURIs != null) && (!rightObject.vocabularyURIs.isEmpty()))));
                    // The target list is reset and then refilled through the getter. The target
                    // therefore ends up with its own list holding the merged items rather than
                    // sharing the list the strategy returned. If the merge yields null, the field
                    // stays null.
                    target.vocabularyURIs = null;
                    if (mergedVocabularyURIs != null) {
                        final List<String> uniqueVocabularyURIsl = target.getVocabularyURIs();
                        uniqueVocabularyURIsl.addAll(mergedVocabularyURIs);
                    }
                } else {
                    if (vocabularyURIsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vocabularyURIs = null;
                    }
                }
            }
        }
    }

    /**
     * Creates a new, empty instance of this type.
     */
    public Object createNewInstance() {
        return new SemanticConcept();
    }

    /**
     * Shallow clone; the vocabularyURIs list is copied.
     */
    @Override
    public SemanticConcept clone() {
        SemanticConcept _newObject;
        try {
            _newObject = ((SemanticConcept) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The String topConcept stays shared, which is harmless because strings are immutable.
        // Only the list container is copied, and its elements are shared.
        _newObject.vocabularyURIs = ((this.vocabularyURIs == null)?null:new ArrayList<String>(this.vocabularyURIs));
        return _newObject;
    }

    /**
     * Creates a copy of this object; the vocabularyURIs list is copied.
     */
    @Override
    public SemanticConcept createCopy() {
        SemanticConcept _newObject;
        try {
            _newObject = ((SemanticConcept) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.topConcept = this.topConcept;
        _newObject.vocabularyURIs = ((this.vocabularyURIs == null)?null:new ArrayList<String>(this.vocabularyURIs));
        return _newObject;
    }

    /**
     * Clones this object, copying properties according to the {@link PropertyTree} mask and the <code>_propertyTreeUse</code> (include or exclude).
     */
    @Override
    public SemanticConcept createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        SemanticConcept _newObject;
        try {
            _newObject = ((SemanticConcept) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.topConcept = null;
        _newObject.vocabularyURIs = null;
        final PropertyTree topConceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("topConcept"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(topConceptPropertyTree != null):((topConceptPropertyTree == null)||(!topConceptPropertyTree.isLeaf())))) {
            // The string reference is shared, so the same value results whether or not it is null.
            _newObject.topConcept = ((this.topConcept == null)?null:this.topConcept);
        }
        final PropertyTree vocabularyURIsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vocabularyURIs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vocabularyURIsPropertyTree != null):((vocabularyURIsPropertyTree == null)||(!vocabularyURIsPropertyTree.isLeaf())))) {
            // Gives the new object its own list container when this condition holds. The elements
            // themselves are shared.
            _newObject.vocabularyURIs = ((this.vocabularyURIs == null)?null:new ArrayList<String>(this.vocabularyURIs));
        }
        return _newObject;
    }

    /**
     * Clones this object, excluding the properties that are marked in the {@link PropertyTree} mask.
     */
    @Override
    public SemanticConcept copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE: named leaf properties are left out, and everything else is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Clones this object, but only the properties that are marked in the {@link PropertyTree} mask.
     */
    @Override
    public SemanticConcept copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE: only properties named in the tree are copied, so a null tree copies nothing.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the modifier for this object, creating and caching it on first use.
     */
    public SemanticConcept.Modifier modifier() {
        // Created on first use and reused afterwards. The modifier is an inner instance bound to
        // this object.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new SemanticConcept.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Copies the state of this object into the builder <code>_other</code>.
     */
    public <_B >void copyTo(final SemanticConcept.Builder<_B> _other) {
        _other.topConcept = this.topConcept;
        _other.vocabularyURIs = ((this.vocabularyURIs == null)?null:new ArrayList<Buildable>());
        if (this.vocabularyURIs!= null) {
            for (String _item: this.vocabularyURIs) {
                // Null items stay null, and every other item is wrapped so the builder holds
                // Buildables that init turns back into Strings.
                _other.vocabularyURIs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates the builder and copies the state of this object into it.
     */
    public <_B >SemanticConcept.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SemanticConcept.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates the builder without a parent and copies the state of this object into it.
     */
    public SemanticConcept.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns a new empty {@link Builder}<{@link SemanticConcept}>.
     */
    public static SemanticConcept.Builder<Void> builder() {
        return new SemanticConcept.Builder<Void>(null, null, false);
    }

    /**
     * Creates a new {@link Builder}<{@link SemanticConcept}> and copies the state of _other into it.
     */
    public static <_B >SemanticConcept.Builder<_B> copyOf(final SemanticConcept _other) {
        // The builder starts empty and not bound to any stored value, so build() always creates a
        // new instance from the copied state.
        final SemanticConcept.Builder<_B> _newBuilder = new SemanticConcept.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder <code>_other</code>, using a property tree <code>_propertyTree</code> to navigate through the attributes while doing so. The <code>_propertyTreeUse</code> controls the strategy to apply to the attributes encountered in the <code>_propertyTree</code>, i.e. if the property tree shall mask the attributes that shall be copied or the ones that must not be copied.
     */
    public <_B >void copyTo(final SemanticConcept.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree topConceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("topConcept"));
        // With INCLUDE, a property is copied only if the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf; a named node with children counts as selecting
        // inside the property, not excluding it. A property that is not copied leaves the
        // builder's field untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(topConceptPropertyTree != null):((topConceptPropertyTree == null)||(!topConceptPropertyTree.isLeaf())))) {
            _other.topConcept = this.topConcept;
        }
        final PropertyTree vocabularyURIsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vocabularyURIs"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vocabularyURIsPropertyTree != null):((vocabularyURIsPropertyTree == null)||(!vocabularyURIsPropertyTree.isLeaf())))) {
            _other.vocabularyURIs = ((this.vocabularyURIs == null)?null:new ArrayList<Buildable>());
            if (this.vocabularyURIs!= null) {
                for (String _item: this.vocabularyURIs) {
                    _other.vocabularyURIs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Creates the builder and copies the state of this object into it, using a property tree <code>_propertyTree</code> to navigate through the attributes while doing so. Property tree mask controls which properties are included/excluded.
     */
    public <_B >SemanticConcept.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SemanticConcept.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates the builder and copies the state of this object into it, using a property tree <code>_propertyTree</code> to navigate through the attributes while doing so. Property tree mask controls which properties are included/excluded.
     */
    public SemanticConcept.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new {@link Builder}<{@link SemanticConcept}> and copies the state of _other into it, using the properties tree mask.
     */
    public static <_B >SemanticConcept.Builder<_B> copyOf(final SemanticConcept _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SemanticConcept.Builder<_B> _newBuilder = new SemanticConcept.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new {@link Builder}<{@link SemanticConcept}> and copies _other to it, but only the properties that are marked in the {@link PropertyTree} mask.
     */
    public static SemanticConcept.Builder<Void> copyOnly(final SemanticConcept _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates a new {@link Builder}<{@link SemanticConcept}> and copies _other to it, excluding properties that are marked in the {@link PropertyTree} mask.
     */
    public static SemanticConcept.Builder<Void> copyExcept(final SemanticConcept _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Visits this object and each of its properties.
     */
    public SemanticConcept visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // Visit order is this object, then topConcept, then the vocabularyURIs collection.
        _visitor_.visit(new SingleProperty(PropInfo.TOP_CONCEPT, this));
        _visitor_.visit(new CollectionProperty(PropInfo.VOCABULARY_UR_IS, this));
        return this;
    }

    /**
     * A Builder that builds instances of {@link SemanticConcept }.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SemanticConcept _storedValue;
        private String topConcept;
        private List<Buildable> vocabularyURIs;

        /**
         * With _copy false, the builder keeps a reference to _other, and build() returns that same
         * instance while ignoring any with/add calls. With _copy true, the state is copied and
         * build() creates a new object. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final SemanticConcept _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.topConcept = _other.topConcept;
                    if (_other.vocabularyURIs!= null) {
                        this.vocabularyURIs = new ArrayList<Buildable>();
                        for (String _item: _other.vocabularyURIs) {
                            this.vocabularyURIs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.vocabularyURIs = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final SemanticConcept _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree topConceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("topConcept"));
                    // Same include/exclude rule as in copyTo. A property left out here keeps the
                    // builder's default of null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(topConceptPropertyTree != null):((topConceptPropertyTree == null)||(!topConceptPropertyTree.isLeaf())))) {
                        this.topConcept = _other.topConcept;
                    }
                    final PropertyTree vocabularyURIsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vocabularyURIs"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vocabularyURIsPropertyTree != null):((vocabularyURIsPropertyTree == null)||(!vocabularyURIsPropertyTree.isLeaf())))) {
                        if (_other.vocabularyURIs!= null) {
                            this.vocabularyURIs = new ArrayList<Buildable>();
                            for (String _item: _other.vocabularyURIs) {
                                this.vocabularyURIs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.vocabularyURIs = null;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so nested building can continue. For builders made by
         * builder() or copyOf(), this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends SemanticConcept >_P init(final _P _product) {
            // When the builder's list is null, the product's list is left as it was, which for a
            // fresh instance is null. Otherwise the product gets a new list sized to the builder's
            // list, with one entry built from each Buildable.
            _product.topConcept = this.topConcept;
            if (this.vocabularyURIs!= null) {
                final List<String> vocabularyURIs = new ArrayList<String>(this.vocabularyURIs.size());
                for (Buildable _item: this.vocabularyURIs) {
                    vocabularyURIs.add(((_item == null)?null:((String) _item.build())));
                }
                _product.vocabularyURIs = vocabularyURIs;
            }
            return _product;
        }

        /**
         * Sets the new value of "topConcept" (any previous value will be replaced)
         *
         * @param topConcept
         *     New value of the "topConcept" property.
         */
        public SemanticConcept.Builder<_B> withTopConcept(final String topConcept) {
            this.topConcept = topConcept;
            return this;
        }

        /**
         * Adds the given items to the value of "vocabularyURIs"
         *
         * @param vocabularyURIs
         *     Items to add to the value of the "vocabularyURIs" property
         */
        public SemanticConcept.Builder<_B> addVocabularyURIs(final Iterable<? extends String> vocabularyURIs) {
            // A null argument adds nothing, and it also leaves a null builder list as null.
            if (vocabularyURIs!= null) {
                if (this.vocabularyURIs == null) {
                    this.vocabularyURIs = new ArrayList<Buildable>();
                }
                for (String _item: vocabularyURIs) {
                    // Every item is wrapped, including null items, unlike copyTo which stores null
                    // for a null item.
                    this.vocabularyURIs.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vocabularyURIs" (any previous value will be replaced)
         *
         * @param vocabularyURIs
         *     New value of the "vocabularyURIs" property.
         */
        public SemanticConcept.Builder<_B> withVocabularyURIs(final Iterable<? extends String> vocabularyURIs) {
            // The list is cleared before adding, so passing null to this method leaves an empty
            // list rather than null. After build(), that gives an empty list on the product.
            if (this.vocabularyURIs!= null) {
                this.vocabularyURIs.clear();
            }
            return addVocabularyURIs(vocabularyURIs);
        }

        /**
         * Adds the given items to the value of "vocabularyURIs"
         *
         * @param vocabularyURIs
         *     Items to add to the value of the "vocabularyURIs" property
         */
        public SemanticConcept.Builder<_B> addVocabularyURIs(final String... vocabularyURIs) {
            addVocabularyURIs(Arrays.asList(vocabularyURIs));
            return this;
        }

        /**
         * Sets the new value of "vocabularyURIs" (any previous value will be replaced)
         *
         * @param vocabularyURIs
         *     New value of the "vocabularyURIs" property.
         */
        public SemanticConcept.Builder<_B> withVocabularyURIs(final String... vocabularyURIs) {
            withVocabularyURIs(Arrays.asList(vocabularyURIs));
            return this;
        }

        @Override
        public SemanticConcept build() {
            // A stored value is returned as the product itself, not as a copy.
            if (_storedValue == null) {
                return this.init(new SemanticConcept());
            } else {
                return _storedValue;
            }
        }

        public SemanticConcept.Builder<_B> copyOf(final SemanticConcept _other) {
            _other.copyTo(this);
            return this;
        }

        public SemanticConcept.Builder<_B> copyOf(final SemanticConcept.Builder _other) {
            // The other builder is built first. If it wraps a stored value, that instance's
            // current state is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Re-usable modifier, cached in the anchor object.
     */
    public class Modifier
    {


        /**
         * Modifier for the existing value of "topConcept" (will be replaced)
         *
         * @param topConcept
         *     New value to which the "topConcept" property shall be set.
         */
        public void setTopConcept(final String topConcept) {
            SemanticConcept.this.setTopConcept(topConcept);
        }

        /**
         * Modifier for the existing value of "vocabularyURIs"
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    modifier.getVocabularyURIs().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getVocabularyURIs() {
            // Mirrors the outer getter: the list is created lazily and returned live.
            if (SemanticConcept.this.vocabularyURIs == null) {
                SemanticConcept.this.vocabularyURIs = new ArrayList<String>();
            }
            return SemanticConcept.this.vocabularyURIs;
        }

    }

    /**
     * Property metadata and accessors used by the property visitor.
     */
    public static class PropInfo
    {


        public final static transient SinglePropertyInfo<SemanticConcept, String> TOP_CONCEPT = new SinglePropertyInfo<SemanticConcept, String>("topConcept", SemanticConcept.class, String.class, false, null, new QName("", "topConcept"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {

            @Override
            public String get(SemanticConcept _instance_) {
                // Reads the raw field with no lazy creation, so it may return null. A null
                // instance also yields null.
                return ((_instance_ == null)?null:_instance_.topConcept);
            }

            @Override
            public void set(SemanticConcept _instance_, String _value_) {
                // Setting on a null instance does nothing.
                if (_instance_!= null) {
                    _instance_.topConcept = _value_;
                }
            }

        }
        ;
        /**
         * The property name is plural, while the XML element name is the singular vocabularyURI
         * used for each repeated element.
         */
        public final static transient CollectionPropertyInfo<SemanticConcept, String> VOCABULARY_UR_IS = new CollectionPropertyInfo<SemanticConcept, String>("vocabularyURIs", SemanticConcept.class, String.class, true, null, new QName("", "vocabularyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {

            @Override
            public List<String> get(SemanticConcept _instance_) {
                return ((_instance_ == null)?null:_instance_.vocabularyURIs);
            }

            @Override
            public void set(SemanticConcept _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.vocabularyURIs = _value_;
                }
            }

        }
        ;

    }

    /**
     * Root selector for building property trees over this type.
     */
    public static class Select
        extends Selector<SemanticConcept.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree to pass to copyOnly, copyExcept or the masked
         * copy builders.
         */
        public static SemanticConcept.Select _root() {
            return new SemanticConcept.Select();
        }

    }

    /**
     * Selector for building property trees over this type.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>> topConcept = null;
        private com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>> vocabularyURIs = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector was requested appear in the map, added on top of any
            // children from the superclass.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.topConcept!= null) {
                products.put("topConcept", this.topConcept.init());
            }
            if (this.vocabularyURIs!= null) {
                products.put("vocabularyURIs", this.vocabularyURIs.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>> topConcept() {
            // The child selector is created once and then reused, so repeated calls extend the
            // same branch of the property tree.
            return ((this.topConcept == null)?this.topConcept = new com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>>(this._root, this, "topConcept"):this.topConcept);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>> vocabularyURIs() {
            return ((this.vocabularyURIs == null)?this.vocabularyURIs = new com.kscs.util.jaxb.Selector<TRoot, SemanticConcept.Selector<TRoot, TParent>>(this._root, this, "vocabularyURIs"):this.vocabularyURIs);
        }

    }

}
