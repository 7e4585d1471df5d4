/*
 * Describes an abstract VO-DML type that is read from and written to XML by JAXB, and holds an
 * optional reference to the type it extends, a list of constraints and an optional abstract flag.
 * Instances are built through the nested fluent Builder, whose nested builders turn into finished
 * objects when init runs. A Selector tree names properties as a PropertyTree, and the partial copy
 * methods keep or drop fields by those names. Equality, hashing, toString and merging all count a
 * null constraint list and an empty one as the same unset state.
 */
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
 * Field access means JAXB reads and writes the fields directly, not the getters, and propOrder
 * fixes the XML order as the extends element followed by the constraint elements; the XmlSeeAlso
 * list makes ValueType and ObjectType known to a JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type", propOrder = {
    "_extends",
    "constraints"
})
@XmlSeeAlso({
    ValueType.class,
    ObjectType.class
})
public abstract class Type
    extends ReferableElement
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Optional reference to the extended type, written as an "extends" element; null means no
    // element is written.
    @XmlElement(name = "extends")
    protected ElementRef _extends;
    // Each entry maps to one repeated "constraint" element; the list may be null until
    // getConstraints or a Modifier creates it.
    @XmlElement(name = "constraint")
    protected List<Constraint> constraints;
    // Written as the "abstract" attribute; null leaves the attribute out, which is distinct from
    // FALSE for equals, hashCode and merging.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    // Fluent builder whose type parameter is the parent builder type, so a nested builder can hand
    // control back to the builder that created it.
    public static class Builder<_B >
        extends ReferableElement.Builder<_B>
        implements Buildable
    {

        /**
         * Nested values are kept as child builders, not finished objects, so they can still be
         * edited and are only turned into objects by init.
         */
        private ElementRef.Builder<Type.Builder<_B>> _extends;
        private List<Constraint.Builder<Type.Builder<_B>>> constraints;
        private Boolean _abstract;

        /**
         * Copies every field of _other into child builders parented to this builder; each
         * constraint becomes its own builder, a null entry stays null, and a null constraint list
         * stays null rather than empty.
         */
        public Builder(final _B _parentBuilder, final Type _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this._extends = ((_other._extends == null)?null:_other._extends.newCopyBuilder(this));
                if (_other.constraints!= null) {
                    this.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
                    for (Constraint _item: _other.constraints) {
                        this.constraints.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.constraints = null;
                }
                this._abstract = _other._abstract;
            }
        }

        /**
         * Copies only the fields that the property tree selects, passing each field's subtree down
         * so nested objects are filtered the same way; fields that are not selected keep their
         * default null.
         */
        public Builder(final _B _parentBuilder, final Type _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree _extendsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_extends"));
                // With INCLUDE a field is copied only if the tree has an entry for it; with
                // EXCLUDE it is skipped only if its entry is a leaf, so an EXCLUDE tree whose
                // "_extends" entry has children still copies _extends and drops just those inner
                // parts.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_extendsPropertyTree!= null):((_extendsPropertyTree == null)||(!_extendsPropertyTree.isLeaf())))) {
                    this._extends = ((_other._extends == null)?null:_other._extends.newCopyBuilder(this, _extendsPropertyTree, _propertyTreeUse));
                }
                final PropertyTree constraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraints"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintsPropertyTree!= null):((constraintsPropertyTree == null)||(!constraintsPropertyTree.isLeaf())))) {
                    if (_other.constraints!= null) {
                        this.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
                        for (Constraint _item: _other.constraints) {
                            this.constraints.add(((_item == null)?null:_item.newCopyBuilder(this, constraintsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.constraints = null;
                    }
                }
                final PropertyTree _abstractPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_abstract"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_abstractPropertyTree!= null):((_abstractPropertyTree == null)||(!_abstractPropertyTree.isLeaf())))) {
                    this._abstract = _other._abstract;
                }
            }
        }

        /**
         * Builds each child builder into a finished object and stores it on the product before the
         * superclass sets the inherited fields; when no constraint builders were added, the
         * product's constraint list is left untouched rather than set to an empty list.
         */
        protected<_P extends Type >_P init(final _P _product) {
            _product._extends = ((this._extends == null)?null:this._extends.build());
            if (this.constraints!= null) {
                final List<Constraint> constraints = new ArrayList<Constraint>(this.constraints.size());
                for (Constraint.Builder<Type.Builder<_B>> _item: this.constraints) {
                    constraints.add(((_item == null)?null:_item.build()));
                }
                _product.constraints = constraints;
            }
            _product._abstract = this._abstract;
            return super.init(_product);
        }

        /**
         * Wraps the given object in a new child builder, replacing any builder set before; passing
         * null clears the reference.
         */
        public Type.Builder<_B> withExtends(final ElementRef _extends) {
            this._extends = ((_extends == null)?null:new ElementRef.Builder<Type.Builder<_B>>(this, _extends, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * reference; otherwise creates an empty one parented to this builder.
         */
        public ElementRef.Builder<? extends Type.Builder<_B>> withExtends() {
            if (this._extends!= null) {
                return this._extends;
            }
            return this._extends = new ElementRef.Builder<Type.Builder<_B>>(this, null, false);
        }

        /**
         * Appends a child builder for each item and keeps any already added; a null iterable
         * changes nothing and does not create the list.
         */
        public Type.Builder<_B> addConstraints(final Iterable<? extends Constraint> constraints) {
            if (constraints!= null) {
                if (this.constraints == null) {
                    this.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
                }
                for (Constraint _item: constraints) {
                    this.constraints.add(new Constraint.Builder<Type.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears earlier entries before adding, so the call replaces the list; with a null
         * argument the builder ends up with an empty list if one existed, or none.
         */
        public Type.Builder<_B> withConstraints(final Iterable<? extends Constraint> constraints) {
            if (this.constraints!= null) {
                this.constraints.clear();
            }
            return addConstraints(constraints);
        }

        /**
         * The varargs forms wrap the array with Arrays.asList and defer to the Iterable overloads.
         */
        public Type.Builder<_B> addConstraints(Constraint... constraints) {
            addConstraints(Arrays.asList(constraints));
            return this;
        }

        public Type.Builder<_B> withConstraints(Constraint... constraints) {
            withConstraints(Arrays.asList(constraints));
            return this;
        }

        /**
         * Appends a new empty constraint builder and returns it so the caller can fill it in; its
         * parent is this builder.
         */
        public Constraint.Builder<? extends Type.Builder<_B>> addConstraints() {
            if (this.constraints == null) {
                this.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
            }
            final Constraint.Builder<Type.Builder<_B>> constraints_Builder = new Constraint.Builder<Type.Builder<_B>>(this, null, false);
            this.constraints.add(constraints_Builder);
            return constraints_Builder;
        }

        public Type.Builder<_B> withAbstract(final Boolean _abstract) {
            this._abstract = _abstract;
            return this;
        }

        /**
         * These overrides only narrow the return type, so a chain started on a Type builder keeps
         * access to the Type-specific methods after setting an inherited field.
         */
        @Override
        public Type.Builder<_B> withVodmlId(final String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Type.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Type.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Type.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        /**
         * Returns the value kept in the superclass field _storedValue, cast to Type; this method
         * does not call init.
         */
        @Override
        public Type build() {
            return ((Type) this._storedValue);
        }

        /**
         * Lets the source object overwrite this builder's fields through its copyTo method; fields
         * the source does not hold are set to null.
         */
        public Type.Builder<_B> copyOf(final Type _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result.
         */
        public Type.Builder<_B> copyOf(final Type.Builder _other) {
            return this.copyOf(_other.build());
        }

    }

    public Type() {
        super();
    }

    // Stores the given list reference as is, so later changes made through the caller's list show
    // up in this object.
    public Type(final String vodmlId, final String name, final String description, final String id, final ElementRef _extends, final List<Constraint> constraints, final Boolean _abstract) {
        super(vodmlId, name, description, id);
        this._extends = _extends;
        this.constraints = constraints;
        this._abstract = _abstract;
    }

    public ElementRef getExtends() {
        return _extends;
    }

    public void setExtends(final ElementRef value) {
        this._extends = value;
    }

    // Creates the list on first use and returns the live list, so changes made through it change
    // this object; it never returns null.
    public List<Constraint> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<Constraint>();
        }
        return this.constraints;
    }

    public Boolean isAbstract() {
        return _abstract;
    }

    public void setAbstract(final Boolean value) {
        this._abstract = value;
    }

    // Objects of different runtime classes never compare equal, even when every field matches; the
    // superclass fields are compared before the fields declared here.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Type that = ((Type) object);
        final ElementRef lhsExtends = this.getExtends();
        final ElementRef rhsExtends = that.getExtends();
        if (this._extends!= null) {
            if (that._extends == null) {
                return false;
            }
            if (!lhsExtends.equals(rhsExtends)) {
                return false;
            }
        } else {
            if (that._extends!= null) {
                return false;
            }
        }
        // Null and empty constraint lists are both turned into null here, so a Type with an empty
        // list equals one whose list was never created, and getConstraints is never called on an
        // empty list, which would otherwise allocate one.
        final List<Constraint> lhsConstraints =((this.constraints!= null)&&(!this.constraints.isEmpty()))?this.getConstraints(): null;
        final List<Constraint> rhsConstraints =((that.constraints!= null)&&(!that.constraints.isEmpty()))?that.getConstraints(): null;
        if (this.constraints!= null && !this.constraints.isEmpty()) {
            if (that.constraints == null || that.constraints.isEmpty()) {
                return false;
            }
            if (!lhsConstraints.equals(rhsConstraints)) {
                return false;
            }
        } else {
            if (that.constraints!= null && !that.constraints.isEmpty()) {
                return false;
            }
        }
        final Boolean lhsAbstract = this.isAbstract();
        final Boolean rhsAbstract = that.isAbstract();
        if (this._abstract!= null) {
            if (that._abstract == null) {
                return false;
            }
            if (!lhsAbstract.equals(rhsAbstract)) {
                return false;
            }
        } else {
            if (that._abstract!= null) {
                return false;
            }
        }
        return true;
    }

    // Uses the same null-or-empty rule as equals so equal objects hash alike; with superclass hash
    // h and only _abstract set to TRUE, the result is (31 + h) * 31 * 31 * 31 + 1231, because each
    // unset field adds nothing after its multiply by 31.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode = (currentHashCode* 31);
        final ElementRef theExtends = this.getExtends();
        if (this._extends!= null) {
            currentHashCode += theExtends.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        final List<Constraint> theConstraints =((this.constraints!= null)&&(!this.constraints.isEmpty()))?this.getConstraints(): null;
        if ((this.constraints!= null)&&(!this.constraints.isEmpty())) {
            currentHashCode += theConstraints.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        final Boolean theAbstract = this.isAbstract();
        if (this._abstract!= null) {
            currentHashCode += theAbstract.hashCode();
        }
        return currentHashCode;
    }

    // Uses the shared JAXB to-string strategy and starts with a null locator, since this object is
    // the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first; each field is passed with a flag saying whether it is set, and
    // constraints count as set only when the list is non-empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final ElementRef theExtends = this.getExtends();
            strategy.appendField(locator, this, "_extends", buffer, theExtends, (this._extends!= null));
        }
        {
            final List<Constraint> theConstraints =((this.constraints!= null)&&(!this.constraints.isEmpty()))?this.getConstraints(): null;
            strategy.appendField(locator, this, "constraints", buffer, theConstraints, ((this.constraints!= null)&&(!this.constraints.isEmpty())));
        }
        {
            final Boolean theAbstract = this.isAbstract();
            strategy.appendField(locator, this, "_abstract", buffer, theAbstract, (this._abstract!= null));
        }
        return buffer;
    }

    // Convenience form that uses the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, which may be a third object or the same as left or right, a merge
    // of left and right; the superclass merges the inherited fields first, and fields here are
    // merged only when right is a Type.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Type) {
            final Type target = this;
            final Type leftObject = ((Type) left);
            final Type rightObject = ((Type) right);
            {
                // The strategy answers with TRUE to merge and set, FALSE to clear the field, or
                // null to leave the target's current value as it is.
                Boolean _extendsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._extends!= null), (rightObject._extends!= null));
                if (_extendsShouldBeMergedAndSet == Boolean.TRUE) {
                final ElementRef lhsExtends = leftObject.getExtends();
                final ElementRef rhsExtends = rightObject.getExtends();
                final ElementRef mergedExtends = ((ElementRef) strategy.merge(LocatorUtils.property(leftLocator, "_extends", lhsExtends), LocatorUtils.property(rightLocator, "_extends", rhsExtends), lhsExtends, rhsExtends, (leftObject._extends!= null), (rightObject._extends!= null)));
                target.setExtends(mergedExtends);
                } else {
                    if (_extendsShouldBeMergedAndSet == Boolean.FALSE) {
                        // Field is set to null 
                        target._extends = null;
                    }
                }
            }
            {
                Boolean constraintsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.constraints!= null)&&(!leftObject.constraints.isEmpty())), ((rightObject.constraints!= null)&&(!rightObject.constraints.isEmpty())));
                if (constraintsShouldBeMergedAndSet == Boolean.TRUE) {
                final List<Constraint> lhsConstraints =((leftObject.constraints!= null)&&(!leftObject.constraints.isEmpty()))?leftObject.getConstraints(): null;
                final List<Constraint> rhsConstraints =((rightObject.constraints!= null)&&(!rightObject.constraints.isEmpty()))?rightObject.getConstraints(): null;
                final List<Constraint> mergedConstraints = ((List<Constraint> ) strategy.merge(LocatorUtils.property(leftLocator, "constraints", lhsConstraints), LocatorUtils.property(rightLocator, "constraints", rhsConstraints), lhsConstraints, rhsConstraints, ((leftObject.constraints!= null)&&(!leftObject.constraints.isEmpty())), ((rightObject.constraints!= null)&&(!rightObject.constraints.isEmpty()))));
                // The merged list is copied into a fresh list owned by the target, so the target
                // never shares the list the strategy returned; a null merge result leaves the
                // field null.
                target.constraints = null;
                if (mergedConstraints!= null) {
                    final List<Constraint> uniqueConstraintsl = target.getConstraints();
                    uniqueConstraintsl.addAll(mergedConstraints);
                }
                } else {
                    if (constraintsShouldBeMergedAndSet == Boolean.FALSE) {
                        // Field is set to null 
                        target.constraints = null;
                    }
                }
            }
            {
                Boolean _abstractShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._abstract!= null), (rightObject._abstract!= null));
                if (_abstractShouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsAbstract;
                lhsAbstract = leftObject.isAbstract();
                Boolean rhsAbstract;
                rhsAbstract = rightObject.isAbstract();
                final Boolean mergedAbstract = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "_abstract", lhsAbstract), LocatorUtils.property(rightLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract, (leftObject._abstract!= null), (rightObject._abstract!= null)));
                target.setAbstract(mergedAbstract);
                } else {
                    if (_abstractShouldBeMergedAndSet == Boolean.FALSE) {
                        // Field is set to null 
                        target._abstract = null;
                    }
                }
            }
        }
    }

    // Deep-copies the extends reference and each constraint, giving the clone its own list so
    // adding to it does not change the original; null entries stay null.
    @Override
    public Type clone() {
        final Type _newObject = ((Type) super.clone());
        _newObject._extends = ((this._extends == null)?null:this._extends.clone());
        if (this.constraints!= null) {
            _newObject.constraints = new ArrayList<Constraint>();
            final Iterator<Constraint> iter = this.constraints.iterator();
            while (iter.hasNext()) {
                final Constraint _item = iter.next();
                _newObject.constraints.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.constraints = null;
        }
        return _newObject;
    }

    // Builds a deep copy through createCopy on each nested object; _abstract is copied by
    // reference, which is enough for an immutable Boolean.
    public Type createCopy() {
        final Type _newObject = ((Type) super.createCopy());
        _newObject._extends = ((this._extends == null)?null:this._extends.createCopy());
        if (this.constraints!= null) {
            _newObject.constraints = new ArrayList<Constraint>();
            final Iterator<Constraint> iter = this.constraints.iterator();
            while (iter.hasNext()) {
                final Constraint _item = iter.next();
                _newObject.constraints.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.constraints = null;
        }
        _newObject._abstract = this._abstract;
        return _newObject;
    }

    // Starts from a copy that has all three fields cleared, then fills only those the property
    // tree selects, using the same INCLUDE and EXCLUDE test as the builder constructor.
    public Type createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Type _newObject = ((Type) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject._extends = null;
        _newObject.constraints = null;
        _newObject._abstract = null;
        final PropertyTree _extendsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_extends"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_extendsPropertyTree!= null:((_extendsPropertyTree == null)||(!_extendsPropertyTree.isLeaf())))) {
            _newObject._extends = ((this._extends == null)?null:this._extends.createCopy(_extendsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree constraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraints"));
        // When the constraints property is filtered out, the field stays null; it was cleared
        // above. It is also set to null when the property is selected and this object
        // has no list.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintsPropertyTree!= null:((constraintsPropertyTree == null)||(!constraintsPropertyTree.isLeaf()))))&&(this.constraints!= null)) {
            _newObject.constraints = new ArrayList<Constraint>();
            final Iterator<Constraint> iter = this.constraints.iterator();
            while (iter.hasNext()) {
                final Constraint _item = iter.next();
                _newObject.constraints.add(((_item == null)?null:_item.createCopy(constraintsPropertyTree, _propertyTreeUse)));
            }
        } else {
            if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintsPropertyTree!= null:((constraintsPropertyTree == null)||(!constraintsPropertyTree.isLeaf()))))&&(this.constraints == null)) {
                _newObject.constraints = null;
            }
        }
        final PropertyTree _abstractPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_abstract"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_abstractPropertyTree!= null:((_abstractPropertyTree == null)||(!_abstractPropertyTree.isLeaf())))) {
            _newObject._abstract = this._abstract;
        }
        return _newObject;
    }

    // Copies everything except the properties the tree marks as leaves.
    public Type copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public Type copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first call and keeps it in the inherited cache field, so each object
    // hands out a single Modifier.
    public Type.Modifier modifier() {
        if (__cachedModifier__== null) {
            __cachedModifier__ = new Type.Modifier();
        }
        return ((Type.Modifier) __cachedModifier__);
    }

    // Overwrites every field of the given builder with child builders parented to it; a null
    // source list sets the builder's list to null, not empty.
    public <_B >void copyTo(final Type.Builder<_B> _other) {
        super.copyTo(_other);
        _other._extends = ((this._extends == null)?null:this._extends.newCopyBuilder(_other));
        if (this.constraints!= null) {
            _other.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
            final Iterator<Constraint> iter = this.constraints.iterator();
            while (iter.hasNext()) {
                final Constraint _item = iter.next();
                _other.constraints.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.constraints = null;
        }
        _other._abstract = this._abstract;
    }

    // Subclasses supply the builder of their own concrete type, which is why copying through a
    // builder needs one of them.
    public abstract <_B >Type.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Type.Builder<Void> newCopyBuilder();

    // Unlike createCopy, fields the tree does not select are left as they are in the target
    // builder, so earlier builder values survive a partial copy.
    public <_B >void copyTo(final Type.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree _extendsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_extends"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_extendsPropertyTree!= null:((_extendsPropertyTree == null)||(!_extendsPropertyTree.isLeaf())))) {
            _other._extends = ((this._extends == null)?null:this._extends.newCopyBuilder(_other, _extendsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree constraintsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraints"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintsPropertyTree!= null:((constraintsPropertyTree == null)||(!constraintsPropertyTree.isLeaf()))))&&(this.constraints!= null)) {
            _other.constraints = new ArrayList<Constraint.Builder<Type.Builder<_B>>>();
            final Iterator<Constraint> iter = this.constraints.iterator();
            while (iter.hasNext()) {
                final Constraint _item = iter.next();
                _other.constraints.add(((_item == null)?null:_item.newCopyBuilder(_other, constraintsPropertyTree, _propertyTreeUse)));
            }
        } else {
            if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintsPropertyTree!= null:((constraintsPropertyTree == null)||(!constraintsPropertyTree.isLeaf()))))&&(this.constraints == null)) {
                _other.constraints = null;
            }
        }
        final PropertyTree _abstractPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_abstract"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?_abstractPropertyTree!= null:((_abstractPropertyTree == null)||(!_abstractPropertyTree.isLeaf())))) {
            _other._abstract = this._abstract;
        }
    }

    public abstract <_B >Type.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Type.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // Reports each property to the visitor, and descends into the referenced object and into each
    // non-null constraint only when the visitor returns true for that property.
    public Type visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(Type.PropInfo.EXTENDS, this))) {
            if (this._extends!= null) {
                ((ElementRef) this._extends).visit(_visitor_);
            }
        }
        if (_visitor_.visit(new CollectionProperty(Type.PropInfo.CONSTRAINTS, this))) {
            if (this.constraints!= null) {
                final Iterator<Constraint> iter = this.constraints.iterator();
                while (iter.hasNext()) {
                    final Constraint _item_ = iter.next();
                    if (_item_!= null) {
                        ((Constraint) _item_).visit(_visitor_);
                    }
                }
            }
        }
        // The abstract flag has no nested structure, so its return value is ignored.
        _visitor_.visit(new SingleProperty(Type.PropInfo.ABSTRACT, this));
        return this;
    }

    // Gives write access to this object's fields through a separate handle; getConstraints returns
    // the live list, creating it if needed.
    public class Modifier
        extends ReferableElement.Modifier
    {


        public void setExtends(ElementRef _extends) {
            Type.this.setExtends(_extends);
        }

        public List<Constraint> getConstraints() {
            if (Type.this.constraints == null) {
                Type.this.constraints = new ArrayList<Constraint>();
            }
            return Type.this.constraints;
        }

        public void setAbstract(Boolean _abstract) {
            Type.this.setAbstract(_abstract);
        }

    }

    // Static descriptors for the three properties, whose get and set read and write the fields
    // directly; a null instance makes get return null and set do nothing.
    public static class PropInfo {

        /**
         * The first QName is the XML element name "extends" with no namespace, and the second
         * names the schema type.
         */
        public final static transient SinglePropertyInfo<Type, ElementRef> EXTENDS = new SinglePropertyInfo<Type, ElementRef>("_extends", Type.class, ElementRef.class, false, null, new QName("", "extends"), new QName("http://www.ivoa.net/xml/VODML/v1", "ElementRef"), false) {


            @Override
            public ElementRef get(Type _instance_) {
                return ((_instance_ == null)?null:((Type) _instance_)._extends);
            }

            @Override
            public void set(Type _instance_, ElementRef _value_) {
                if (_instance_!= null) {
                    ((Type) _instance_)._extends = ((ElementRef) _value_);
                }
            }

        };
        /**
         * The set method stores the given list reference without copying it.
         */
        public final static transient CollectionPropertyInfo<Type, Constraint> CONSTRAINTS = new CollectionPropertyInfo<Type, Constraint>("constraints", Type.class, Constraint.class, true, null, new QName("", "constraint"), new QName("http://www.ivoa.net/xml/VODML/v1", "Constraint"), false) {


            @Override
            public List<Constraint> get(Type _instance_) {
                return ((_instance_ == null)?null:((Type) _instance_).constraints);
            }

            @Override
            public void set(Type _instance_, List<Constraint> _value_) {
                if (_instance_!= null) {
                    ((Type) _instance_).constraints = ((List<Constraint> ) _value_);
                }
            }

        };
        public final static transient SinglePropertyInfo<Type, Boolean> ABSTRACT = new SinglePropertyInfo<Type, Boolean>("_abstract", Type.class, Boolean.class, false, null, new QName("", "abstract"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(Type _instance_) {
                return ((_instance_ == null)?null:((Type) _instance_)._abstract);
            }

            @Override
            public void set(Type _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    ((Type) _instance_)._abstract = ((Boolean) _value_);
                }
            }

        };

    }

    // Root selector; start a property path with _root() and turn it into a PropertyTree for
    // copyOnly or copyExcept.
    public static class Select
        extends Type.Selector<Type.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Type.Select _root() {
            return new Type.Select();
        }

    }

    // Each child selector is created only when its method is called, so the tree built from it
    // names just the properties the caller reached.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends ReferableElement.Selector<TRoot, TParent>
    {

        private ElementRef.Selector<TRoot, Type.Selector<TRoot, TParent>> _extends = null;
        private Constraint.Selector<TRoot, Type.Selector<TRoot, TParent>> constraints = null;
        private com.kscs.util.jaxb.Selector<TRoot, Type.Selector<TRoot, TParent>> _abstract = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The map keys must match the names read with get in createCopy, copyTo and the builder
         * constructor ("_extends", "constraints", "_abstract"); an unvisited property adds no
         * entry, and a property that is visited but has no children gives a leaf.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this._extends!= null) {
                products.put("_extends", this._extends.init());
            }
            if (this.constraints!= null) {
                products.put("constraints", this.constraints.init());
            }
            if (this._abstract!= null) {
                products.put("_abstract", this._abstract.init());
            }
            return products;
        }

        /**
         * Each accessor returns the same child selector on later calls, so paths through one
         * property add to a single subtree.
         */
        public ElementRef.Selector<TRoot, Type.Selector<TRoot, TParent>> _extends() {
            return ((this._extends == null)?this._extends = new ElementRef.Selector<TRoot, Type.Selector<TRoot, TParent>>(this._root, this, "_extends"):this._extends);
        }

        public Constraint.Selector<TRoot, Type.Selector<TRoot, TParent>> constraints() {
            return ((this.constraints == null)?this.constraints = new Constraint.Selector<TRoot, Type.Selector<TRoot, TParent>>(this._root, this, "constraints"):this.constraints);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Type.Selector<TRoot, TParent>> _abstract() {
            return ((this._abstract == null)?this._abstract = new com.kscs.util.jaxb.Selector<TRoot, Type.Selector<TRoot, TParent>>(this._root, this, "_abstract"):this._abstract);
        }

    }

}
