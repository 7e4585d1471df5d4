/*
 * Defines the JAXB-bound "parameters" element in the UWS v1.0 namespace, holding a list of
 * Parameter items, plus the helpers that copy, merge, print and traverse it. The nested Builder
 * either wraps an existing instance or deep-copies it into one child builder per item, and build
 * turns those back into a new instance. clone, createCopy, copyOnly and copyExcept produce deep or
 * partial copies, with the partial ones steered by a PropertyTree made with Select/Selector. The
 * one shared state is the parameters list: getters create it lazily, and equals, hashCode,
 * toString and merging treat a null list and an empty list the same.
 */
package org.alvovel.ivoa.entities.uws;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * JAXB binds the field directly, so marshalling reads the raw list and never triggers the lazy
 * creation in getParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameters" })
@XmlRootElement(name = "parameters")
public class Parameters implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each item is written as a "parameter" element. Null means absent; getParameters and
    // Modifier.getParameters replace null with an empty list on first access.
    @XmlElement(name = "parameter")
    protected List<Parameter> parameters;
    // Transient, so it is not serialized. Every clone and copy path resets it to null, because a
    // copied reference would point at a Modifier bound to the original object.
    protected transient Modifier __cachedModifier__;

    // The _B type parameter is the enclosing builder that end() returns to. Top-level builders use
    // Void with a null parent.
    @SuppressWarnings("unused")
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores the parameters list below.
         */
        protected final Parameters _storedValue;
        /**
         * One child builder per item, each with this builder as its parent. Null items are kept as
         * null entries so positions are preserved.
         */
        private List<Parameter.Builder<Parameters.Builder<_B>>> parameters;

        /**
         * Has three modes: a null _other gives an empty builder; _copy true deep-copies each item
         * into a child builder; _copy false only wraps _other.
         */
        @SuppressWarnings("unchecked")
        public Builder(final _B _parentBuilder, final Parameters _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode stores nothing, so build creates a fresh Parameters from the child
                    // builders.
                    this._storedValue = null;
                    if (_other.parameters!= null) {
                        this.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
                        for (Parameter _item: _other.parameters) {
                            this.parameters.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.parameters = null;
                    }
                } else {
                    // Wrap mode: build hands back _other itself, and items added later to this
                    // builder do not reach it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Parameters _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
                    // INCLUDE copies the list only if the tree has a "parameters" node. EXCLUDE
                    // skips it only if that node exists and is a leaf. A non-leaf node copies the
                    // items and passes the subtree down. Example: copyExcept with
                    // _root().parameters() finds a leaf, so the list is skipped and stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf())))) {
                        if (_other.parameters!= null) {
                            this.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
                            for (Parameter _item: _other.parameters) {
                                this.parameters.add(((_item == null)?null:_item.newCopyBuilder(this, parametersPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.parameters = null;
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
         * Returns the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child into a Parameter, keeping null entries. The product's list is set only
         * if this builder has one, so a builder that never received items leaves the product's
         * field null rather than empty.
         */
        protected <_P extends Parameters >_P init(final _P _product) {
            if (this.parameters!= null) {
                final List<Parameter> parameters = new ArrayList<Parameter>(this.parameters.size());
                for (Parameter.Builder<Parameters.Builder<_B>> _item: this.parameters) {
                    parameters.add(((_item == null)?null:_item.build()));
                }
                _product.parameters = parameters;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "parameters"
         * 
         * @param parameters
         *     Items to add to the value of the "parameters" property
         */
        public Parameters.Builder<_B> addParameters(final Iterable<? extends Parameter> parameters) {
            // A null iterable is ignored, and the builder is still returned for chaining.
            if (parameters!= null) {
                if (this.parameters == null) {
                    this.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
                }
                for (Parameter _item: parameters) {
                    // Items are wrapped with _copy false, so build later returns these same
                    // Parameter objects, not copies.
                    this.parameters.add(new Parameter.Builder<Parameters.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "parameters" (any previous value will be replaced)
         * 
         * @param parameters
         *     New value of the "parameters" property.
         */
        public Parameters.Builder<_B> withParameters(final Iterable<? extends Parameter> parameters) {
            // Clears rather than nulls the list. After withParameters with no items, init
            // therefore gives the product an empty list instead of a null one.
            if (this.parameters!= null) {
                this.parameters.clear();
            }
            return addParameters(parameters);
        }

        /**
         * Adds the given items to the value of "parameters"
         * 
         * @param parameters
         *     Items to add to the value of the "parameters" property
         */
        public Parameters.Builder<_B> addParameters(final Parameter... parameters) {
            // The varargs array is viewed as a list and routed through the Iterable overload.
            addParameters(Arrays.asList(parameters));
            return this;
        }

        /**
         * Sets the new value of "parameters" (any previous value will be replaced)
         * 
         * @param parameters
         *     New value of the "parameters" property.
         */
        public Parameters.Builder<_B> withParameters(final Parameter... parameters) {
            // Clears the existing items through the Iterable overload, then adds the given ones.
            withParameters(Arrays.asList(parameters));
            return this;
        }

        /**
         * Adds a new builder for an item of the "parameters" property and returns it.
         */
        public Parameter.Builder<? extends Parameters.Builder<_B>> addParameters() {
            // Creates an empty child builder whose parent is this builder. It is returned so the
            // caller can fill it, and its result is included when this builder is built.
            if (parameters == null) {
                this.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
            }
            final Parameter.Builder<Parameters.Builder<_B>> parameters_Builder = new Parameter.Builder<Parameters.Builder<_B>>(this, null, false);
            this.parameters.add(parameters_Builder);
            return parameters_Builder;
        }

        /**
         * In copy or empty mode, each call builds a new Parameters and rebuilds every item; in
         * wrap mode every call returns the same stored instance.
         */
        public Parameters build() {
            if (_storedValue == null) {
                return this.init(new Parameters());
            } else {
                return ((Parameters) _storedValue);
            }
        }

        /**
         * Replaces this builder's child list with copies of _other's items; _other must not be
         * null. _storedValue is unchanged, so a wrapping builder still returns its stored value.
         */
        public Parameters.Builder<_B> copyOf(final Parameters _other) {
            _other.copyTo(this);
            return this;
        }

        public Parameters.Builder<_B> copyOf(final Parameters.Builder _other) {
            // Builds _other first and then copies from that result.
            return copyOf(_other.build());
        }

    }

    public Parameters() {
    }

    // Keeps the caller's list object itself, so later changes to it show in this instance.
    public Parameters(final List<Parameter> parameters) {
        super();
        this.parameters = parameters;
    }

    // Returns the live list, so changes to it change this object. Calling it turns a null field
    // into an empty list, which equals and hashCode treat as the same value.
    public List<Parameter> getParameters() {
        if (this.parameters == null) {
            this.parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

    // Class equality is checked exactly, so an instance of a subclass never equals a Parameters.
    // Null and empty lists compare equal. Otherwise List.equals compares items in order. Example:
    // one side with a null field and the other with an empty list both take the else branch, so
    // the result is true.
    public boolean equals(final Object object) {
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Parameters that = ((Parameters) object);
        {
            List<Parameter> lhsParameters;
            // getParameters is reached only when the list is non-null, so nothing is allocated
            // here.
            lhsParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
            List<Parameter> rhsParameters;
            rhsParameters = (((that.parameters!= null)&&(!that.parameters.isEmpty()))?that.getParameters():null);
            if ((this.parameters!= null)&&(!this.parameters.isEmpty())) {
                if ((that.parameters == null)||(that.parameters.isEmpty())) {
                    return false;
                }
                if (!lhsParameters.equals(rhsParameters)) {
                    return false;
                }
            } else {
                if ((that.parameters!= null)&&(!that.parameters.isEmpty())) {
                    return false;
                }
            }
        }

        return true;
    }

    // Gives 1 × 31 = 31 for a null or empty list, otherwise 31 plus the list's hash. This matches
    // equals, which treats null and empty alike.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Parameter> theParameters;
            theParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
            if ((this.parameters!= null)&&(!this.parameters.isEmpty())) {
                currentHashCode += theParameters.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator for the root object.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields that appendFields emits.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            List<Parameter> theParameters;
            theParameters = (((this.parameters!= null)&&(!this.parameters.isEmpty()))?this.getParameters():null);
            // An empty list is passed as null, with the final flag saying whether the value counts
            // as set.
            strategy.appendField(locator, this, "parameters", buffer, theParameters, ((this.parameters!= null)&&(!this.parameters.isEmpty())));
        }
        return buffer;
    }

    public void mergeFrom(final Object left, final Object right) {
        // A convenience form that uses the default merge strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a Parameters. left is cast and dereferenced without a check, so it
    // must be a non-null Parameters too. The result is written into this object, which need not be
    // left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        if (right instanceof Parameters) {
            final Parameters target = this;
            final Parameters leftObject = ((Parameters) left);
            final Parameters rightObject = ((Parameters) right);
            {
                Boolean parametersShouldBeMergedAndSet;
                // The strategy decides from whether each side has a non-empty list. TRUE merges
                // and sets, FALSE clears, and null leaves the target's list as it is.
                parametersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.parameters!= null)&&(!leftObject.parameters.isEmpty())), ((rightObject.parameters!= null)&&(!rightObject.parameters.isEmpty())));
                if (parametersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Parameter> lhsParameters;
                    lhsParameters = (((leftObject.parameters!= null)&&(!leftObject.parameters.isEmpty()))?leftObject.getParameters():null);
                    List<Parameter> rhsParameters;
                    rhsParameters = (((rightObject.parameters!= null)&&(!rightObject.parameters.isEmpty()))?rightObject.getParameters():null);
                    List<Parameter> mergedParameters;
                    mergedParameters = ((List<Parameter> ) strategy.merge(LocatorUtils.property(leftLocator, "parameters", lhsParameters), LocatorUtils.property(rightLocator, "parameters", rhsParameters), lhsParameters, rhsParameters, ((leftObject.parameters!= null)&&(!leftObject.parameters.isEmpty())), ((rightObject.parameters!= null)&&(!rightObject.parameters.isEmpty()))));
                    // The target is reset and then refilled through getParameters, so it gets a
                    // new ArrayList holding the merged items, not the list object the strategy
                    // returned. A null merge result leaves the field null.
                    target.parameters = null;
                    if (mergedParameters!= null) {
                        List<Parameter> uniqueParametersl = target.getParameters();
                        uniqueParametersl.addAll(mergedParameters);
                    }
                } else {
                    if (parametersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.parameters = null;
                    }
                }
            }
        }
    }

    // Returns a fresh instance whose list is null.
    public Object createNewInstance() {
        return new Parameters();
    }

    // super.clone copies fields shallowly, so the list is then replaced with a new list of cloned
    // items, keeping null entries. Because the class implements Cloneable, the wrapped exception
    // is not expected.
    public Parameters clone() {
        Parameters _newObject;
        try {
            _newObject = ((Parameters) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset, the copy's Modifier would edit the original's list through its outer
        // reference.
        _newObject.__cachedModifier__ = null;
        if (this.parameters!= null) {
            _newObject.parameters = new ArrayList<Parameter>();
            for (Parameter _item: this.parameters) {
                _newObject.parameters.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.parameters = null;
        }
        return _newObject;
    }

    /**
     * This method is equalient to clone()
     * 
     * 
     */
    public Parameters createCopy() {
        // Same structure as clone, but each item is copied with createCopy.
        Parameters _newObject;
        try {
            _newObject = ((Parameters) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        if (this.parameters!= null) {
            _newObject.parameters = new ArrayList<Parameter>();
            for (Parameter _item: this.parameters) {
                _newObject.parameters.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.parameters = null;
        }
        return _newObject;
    }

    public Parameters createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Parameters _newObject;
        try {
            _newObject = ((Parameters) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // super.clone copied the list reference, so it is cleared first. An excluded property then
        // ends up absent instead of shared with the original.
        _newObject.parameters = null;
        final PropertyTree parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
        // Uses the same include/exclude rule as the partial Builder constructor. The subtree is
        // handed down so each item can filter its own properties.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf())))) {
            if (this.parameters!= null) {
                _newObject.parameters = new ArrayList<Parameter>();
                for (Parameter _item: this.parameters) {
                    _newObject.parameters.add(((_item == null)?null:_item.createCopy(parametersPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.parameters = null;
            }
        }
        return _newObject;
    }

    /**
     * 
     * This method is let you selectively clone properties. Navigate the property tree using the "_" (underscore methods) and then call something like:
     * copyExcept(_.parameters()) to indicate that the property `parameters` should *not* be part of the result.
     * 
     * 
     */
    public Parameters copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties marked in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * This method is let you selectively clone properties. Navigate the property tree using the "_" (underscore methods) and then call something like:
     * copyOnly(_.parameters()) to indicate that the property `parameters` *should* be part of the result.
     *  Clones only properties that are part of the property tree.
     * 
     * 
     */
    public Parameters copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties marked in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created once per instance and reused afterwards. Clones start without one.
    public Parameters.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Parameters.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites the builder's child list with copy builders whose parent is _other. A null list
    // here sets the builder's list to null.
    public <_B >void copyTo(final Parameters.Builder<_B> _other) {
        if (this.parameters!= null) {
            _other.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
            for (Parameter _item: this.parameters) {
                _other.parameters.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.parameters = null;
        }
    }

    public <_B >Parameters.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode, so building the result gives an object independent of this one.
        return new Parameters.Builder<_B>(_parentBuilder, this, true);
    }

    public Parameters.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Parameters.Builder<Void> builder() {
        // An empty builder. Building it yields a Parameters with a null list unless items are
        // added first.
        return new Parameters.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with a null parent and fills it by copyTo. _other must not be
    // null.
    public static <_B >Parameters.Builder<_B> copyOf(final Parameters _other) {
        final Parameters.Builder<_B> _newBuilder = new Parameters.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // If the tree filters the property out, the builder's existing list is left untouched rather
    // than cleared.
    public <_B >void copyTo(final Parameters.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf())))) {
            if (this.parameters!= null) {
                _other.parameters = new ArrayList<Parameter.Builder<Parameters.Builder<_B>>>();
                for (Parameter _item: this.parameters) {
                    _other.parameters.add(((_item == null)?null:_item.newCopyBuilder(_other, parametersPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.parameters = null;
            }
        }
    }

    public <_B >Parameters.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Partial copy builder. Building it gives a copy filtered by the tree and the
        // include/exclude mode.
        return new Parameters.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Parameters.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static form of the partial copy. The resulting builder has a null parent.
    public static <_B >Parameters.Builder<_B> copyOf(final Parameters _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Parameters.Builder<_B> _newBuilder = new Parameters.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Parameters.Builder<Void> copyExcept(final Parameters _other, final PropertyTree _propertyTree) {
        // The resulting builder holds everything from _other except the properties marked in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Parameters.Builder<Void> copyOnly(final Parameters _other, final PropertyTree _propertyTree) {
        // The resulting builder holds only the properties marked in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees this object first; the result of that call is ignored. Items are visited,
    // skipping nulls, only when the visitor returns true for the collection property. Returns this
    // for chaining.
    public Parameters visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new CollectionProperty(Parameters.PropInfo.PARAMETERS, this))) {
            if (this.parameters!= null) {
                for (Parameter _item_: this.parameters) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    // An inner class, so its getParameters reads and lazily creates the owning instance's list.
    public class Modifier
    {


        public Modifier() {
        }

        public List<Parameter> getParameters() {
            if (Parameters.this.parameters == null) {
                Parameters.this.parameters = new ArrayList<Parameter>();
            }
            return Parameters.this.parameters;
        }

    }

    // Describes the list property to reflective tools: the element "parameter" and type
    // "Parameter" in the UWS v1.0 namespace.
    public static class PropInfo
    {


        public final static transient CollectionPropertyInfo<Parameters, Parameter> PARAMETERS = new CollectionPropertyInfo<Parameters, Parameter>("parameters", Parameters.class, Parameter.class, true, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "parameter"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "Parameter"), false)
        {


            // Reads the field directly, with no lazy creation, so it can return null. A null
            // instance also gives null.
            public List<Parameter> get(Parameters _instance_) {
                return ((_instance_ == null)?null:_instance_.parameters);
            }

            // Stores the given list as is. A null instance is ignored.
            public void set(Parameters _instance_, List<Parameter> _value_) {
                if (_instance_!= null) {
                    _instance_.parameters = _value_;
                }
            }

        }
        ;

    }

    // The entry point for building a PropertyTree. The constructor is package-private, so callers
    // start from _root().
    public static class Select
        extends Selector<Parameters.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Parameters.Select _root() {
            return new Parameters.Select();
        }

    }

    // Each selector node records which child properties were chosen. buildChildren turns those
    // choices into the PropertyTree map that the copy methods read.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Parameter.Selector<TRoot, Parameters.Selector<TRoot, TParent>> parameters = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Keeps whatever the base selector contributes, then adds this type's own child.
            products.putAll(super.buildChildren());
            // The "parameters" key appears only if parameters() was called, so an untouched
            // selector adds no node for it.
            if (this.parameters!= null) {
                // This key matches the "parameters" lookup in the partial copy methods and the
                // Builder constructor.
                products.put("parameters", this.parameters.init());
            }
            return products;
        }

        public Parameter.Selector<TRoot, Parameters.Selector<TRoot, TParent>> parameters() {
            // Created on first call and reused afterwards, so repeated calls extend the same path.
            return ((this.parameters == null)?this.parameters = new Parameter.Selector<TRoot, Parameters.Selector<TRoot, TParent>>(this._root, this, "parameters"):this.parameters);
        }

    }

}
