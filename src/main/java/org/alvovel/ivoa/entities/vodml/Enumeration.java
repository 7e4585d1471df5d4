/*
 * Maps an XML element that carries a list of EnumLiteral children onto an object that extends
 * PrimitiveType, and adds value semantics, deep copying, merging and fluent building for that
 * list. Each override first delegates to PrimitiveType for the inherited fields, then handles
 * literals itself, so equality, hashing, printing, merging and copying all chain up the hierarchy.
 * In equals, hashCode, toString and merge a null list and an empty list mean the same thing. The
 * Selector classes build PropertyTree paths that createCopy, copyTo and the Builder constructor
 * read to include or exclude literals. The Builder keeps one child builder per literal and turns
 * them into objects only when build runs.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enumeration", propOrder = {
    "literals"
})
public class Enumeration
    extends PrimitiveType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each list entry is written as one "literal" element. Null and empty are both treated as "no
    // literals" by the methods below, so getLiterals can turn null into an empty list without
    // changing equality or the hash.
    @XmlElement(name = "literal", required = true)
    protected List<EnumLiteral> literals;

    // Creates the Modifier once and returns the same instance afterwards. The cast is needed
    // because __cachedModifier__ is not declared in this class. The Modifier is an inner class, so
    // it reads and writes this object's own field.
    @Override
    public Enumeration.Modifier modifier() {
        
        {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new Modifier();
            }
            return (Modifier) __cachedModifier__;
        }
    }

    /**
     * Default no-arg constructor
     * 
     */
    public Enumeration() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Enumeration(final String vodmlId, final String name, final String description, final String id, final ElementRef _extends, final List<Constraint> constraints, final Boolean _abstract, final List<EnumLiteral> literals) {
        super(vodmlId, name, description, id, _extends, constraints, _abstract);
        // Keeps the caller's list reference as given. Later changes the caller makes to that list
        // show up in this object.
        this.literals = literals;
    }

    // Creates the list lazily, so the result is never null. It returns the live field, so adding
    // to or removing from it changes this object directly.
    public List<EnumLiteral> getLiterals() {
        if (literals == null) {
            literals = new ArrayList<EnumLiteral>();
        }
        return this.literals;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class comparison is used, so an object of any other class, including a
        // subclass, is never equal to an Enumeration even if its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Enumeration that = ((Enumeration) object);
        {
            List<EnumLiteral> lhsLiterals;
            // A null or empty list becomes null here, so that an empty list and a missing list
            // compare equal. For example, literals = new ArrayList() on one side and null on the
            // other passes this block, and the result then depends only on super.equals.
            lhsLiterals = (((this.literals!= null)&&(!this.literals.isEmpty()))?this.getLiterals():null);
            List<EnumLiteral> rhsLiterals;
            rhsLiterals = (((that.literals!= null)&&(!that.literals.isEmpty()))?that.getLiterals():null);
            // Three cases: both sides have literals, so the lists are compared element by element
            // in order; only one side has them, so the result is false; neither has them, so the
            // check passes.
            if ((this.literals!= null)&&(!this.literals.isEmpty())) {
                if ((that.literals!= null)&&(!that.literals.isEmpty())) {
                    if (!lhsLiterals.equals(rhsLiterals)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.literals!= null)&&(!that.literals.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This matches equals: the multiply by 31 always happens, but the list hash is added only
        // when the list is non-empty. For example, with super.hashCode() = 5 and no literals the
        // result is (1*31+5)*31 = 1116, whether the field is null or empty.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<EnumLiteral> theLiterals;
            theLiterals = (((this.literals!= null)&&(!this.literals.isEmpty()))?this.getLiterals():null);
            if ((this.literals!= null)&&(!this.literals.isEmpty())) {
                currentHashCode += theLiterals.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Passes a null locator because this object is the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before literals. An empty list is passed as null with the
        // "value set" flag false, so it prints the same as a missing list.
        super.appendFields(locator, buffer, strategy);
        {
            List<EnumLiteral> theLiterals;
            theLiterals = (((this.literals!= null)&&(!this.literals.isEmpty()))?this.getLiterals():null);
            strategy.appendField(locator, this, "literals", buffer, theLiterals, ((this.literals!= null)&&(!this.literals.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy and null locators, then runs the full merge
        // below.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. The literal step runs only when right is an
        // Enumeration, and then left is also cast to Enumeration.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Enumeration) {
            final Enumeration target = this;
            final Enumeration leftObject = ((Enumeration) left);
            final Enumeration rightObject = ((Enumeration) right);
            Boolean shouldBeMergedAndSet;
            // The strategy is given only whether each side has literals, and answers TRUE (merge
            // and set), FALSE (clear this field) or anything else, which leaves the current value
            // unchanged.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.literals!= null)&&(!leftObject.literals.isEmpty())), ((rightObject.literals!= null)&&(!rightObject.literals.isEmpty())));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<EnumLiteral> lhsLiterals;
                lhsLiterals = (((leftObject.literals!= null)&&(!leftObject.literals.isEmpty()))?leftObject.getLiterals():null);
                List<EnumLiteral> rhsLiterals;
                rhsLiterals = (((rightObject.literals!= null)&&(!rightObject.literals.isEmpty()))?rightObject.getLiterals():null);
                List<EnumLiteral> mergedLiterals;
                // The strategy merges the two lists as whole values under the "literals" property
                // path. Empty sides arrive as null with their "set" flag false.
                mergedLiterals = ((List<EnumLiteral> ) strategy.merge(LocatorUtils.property(leftLocator, "literals", lhsLiterals), LocatorUtils.property(rightLocator, "literals", rhsLiterals), lhsLiterals, rhsLiterals, ((leftObject.literals!= null)&&(!leftObject.literals.isEmpty())), ((rightObject.literals!= null)&&(!rightObject.literals.isEmpty()))));
                // The field is cleared and then refilled through getLiterals. The merged result is
                // therefore copied into a fresh list owned by this object rather than stored as
                // the same list reference. A null merge result leaves the field null.
                target.literals = null;
                if (mergedLiterals != null) {
                    List<EnumLiteral> uniqueLiteralsl = target.getLiterals();
                        
                    uniqueLiteralsl.addAll(mergedLiterals);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.literals = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance, used where a new object of this exact class is needed before
        // copying fields into it.
        return new Enumeration();
    }

    /**
     * Creates a deep copy of this object.
     * 
     */
    @Override
    public Enumeration clone() {
        Enumeration _newObject;
        // Inherited fields are cloned by the superclass. The list is then rebuilt so the clone
        // shares neither the list nor any EnumLiteral object with this one. A null list stays
        // null, an empty list becomes a new empty list, and null entries stay null at the same
        // positions.
        _newObject = ((Enumeration) super.clone());
        if (literals == null) {
            _newObject.literals = null;
        } else {
            _newObject.literals = new ArrayList<EnumLiteral>();
            for (EnumLiteral _item : literals) {
                _newObject.literals.add(((_item == null)?null:_item.clone()));
            }
        }
        return _newObject;
    }

    @Override
    public Enumeration createCopy() {
        Enumeration _newObject;
        // Same shape as clone, but each literal is copied through its own createCopy.
        _newObject = ((Enumeration) super.createCopy());
        if (literals == null) {
            _newObject.literals = null;
        } else {
            _newObject.literals = new ArrayList<EnumLiteral>();
            for (EnumLiteral _item : literals) {
                _newObject.literals.add(((_item == null)?null:_item.createCopy()));
            }
        }
        return _newObject;
    }

    @Override
    public Enumeration createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Enumeration _newObject;
        _newObject = ((Enumeration) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.literals = null;
        PropertyTree literalsPropertyTree;
        // With no tree at all, the subtree is null. INCLUDE then copies no literals, and EXCLUDE
        // copies every literal in full.
        literalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("literals"));
        // With INCLUDE, literals are copied only when the tree names "literals". With EXCLUDE,
        // they are skipped only when "literals" is a leaf. A non-leaf entry excludes just parts of
        // each literal, so the list is still copied and the subtree is passed down. When skipped,
        // the field stays null; it was cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(literalsPropertyTree!= null):((literalsPropertyTree == null)||(!literalsPropertyTree.isLeaf()))) {
            if (literals == null) {
                _newObject.literals = null;
            } else {
                _newObject.literals = new ArrayList<EnumLiteral>();
                for (EnumLiteral _item : literals) {
                    // The literals subtree, not the whole tree, is passed to each literal, so
                    // paths inside the tree are matched relative to a literal. With EXCLUDE and a
                    // tree of "literals" with one child, every literal is copied but each one
                    // omits that child.
                    _newObject.literals.add(((_item == null)?null:_item.createCopy(literalsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        return _newObject;
    }

    @Override
    public Enumeration copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Enumeration copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree, plus any inherited fields the superclass
        // copies under INCLUDE.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object into the given copy builder.
     * 
     */
    public<_B >void copyTo(Enumeration.Builder<_B >_other) {
        // Each literal becomes a copy builder whose parent is the target builder, so the builder
        // owns a separate set of literal builders. It does not share the literals with this
        // object.
        super.copyTo(_other);
        if (literals == null) {
            _other.literals = null;
        } else {
            _other.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
            for (EnumLiteral _item : literals) {
                _other.literals.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }


    /**
     * Copies the state of this object into the given builder, restricted by the given PropertyTree
     * according to the given PropertyTreeUse flag.
     * 
     */
    public<_B >void copyTo(Enumeration.Builder<_B >_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree literalsPropertyTree;
        literalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("literals"));
        // Uses the same include and exclude test as createCopy. When literals are skipped, the
        // builder's existing literals are left as they were, not cleared.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(literalsPropertyTree!= null):((literalsPropertyTree == null)||(!literalsPropertyTree.isLeaf()))) {
            if (literals == null) {
                _other.literals = null;
            } else {
                _other.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
                for (EnumLiteral _item : literals) {
                    _other.literals.add(((_item == null)?null:_item.newCopyBuilder(_other, literalsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public <_B >Enumeration.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts from this object's fields with the copy flag set. Passing this object
        // as the source copies its literals into child builders, as the Builder constructor shows.
        return new Enumeration.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Enumeration.Builder<Void> newCopyBuilder() {
        // A top-level copy builder has no parent, hence the Void type.
        return newCopyBuilder(null);
    }

    public static Enumeration.Builder<Void> builder() {
        // Starts an empty builder: no source object and no copy flag, so every field begins unset.
        return new Enumeration.Builder<Void>(null, null, false);
    }

    // Each copyOf overload starts an empty builder and lets the source's copyTo fill it. A source
    // typed as a supertype fills only the fields that its copyTo writes, and the rest stay unset.
    public static<_B >Enumeration.Builder<_B> copyOf(final ReferableElement _other) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final Type _other) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final ValueType _other) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final PrimitiveType _other) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The most specific overload. Enumeration.copyTo also copies the literal list into child
    // builders.
    public static<_B >Enumeration.Builder<_B> copyOf(final Enumeration _other) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @Override
    public <_B >Enumeration.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and mode are handed to the Builder constructor, which applies the same literal
        // filtering as createCopy.
        return new Enumeration.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Enumeration.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filtered copyOf overloads work like the unfiltered ones, but copyTo applies the tree and
    // mode to decide which fields reach the builder.
    public static<_B >Enumeration.Builder<_B> copyOf(final ReferableElement _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final Type _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final ValueType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final PrimitiveType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Enumeration.Builder<_B> copyOf(final Enumeration _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Enumeration.Builder<_B> _newBuilder = new Enumeration.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The copyExcept helpers fix the mode to EXCLUDE, and the copyOnly helpers below fix it to
    // INCLUDE. Java's type inference makes the result a parentless builder.
    public static Enumeration.Builder<Void> copyExcept(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Enumeration.Builder<Void> copyExcept(final Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Enumeration.Builder<Void> copyExcept(final ValueType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Enumeration.Builder<Void> copyExcept(final PrimitiveType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Enumeration.Builder<Void> copyExcept(final Enumeration _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Enumeration.Builder<Void> copyOnly(final ReferableElement _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Enumeration.Builder<Void> copyOnly(final Type _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Enumeration.Builder<Void> copyOnly(final ValueType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Enumeration.Builder<Void> copyOnly(final PrimitiveType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Enumeration.Builder<Void> copyOnly(final Enumeration _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Enumeration visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first. Descending into the literals happens only when
        // the visitor returns true for the collection property and the list is non-null. Null
        // entries are skipped. The return value of each literal's visit is ignored, so one
        // literal's answer does not stop the loop.
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty<Enumeration, EnumLiteral>(PropInfo.LITERALS, this))&&(literals!= null)) {
            for (EnumLiteral _item_ : literals) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    // Holds literals as child builders parented to this builder, rather than as finished
    // EnumLiteral objects. It converts them in init, so a literal started with addLiterals() can
    // still be edited until build.
    public static class Builder<_B >
        extends PrimitiveType.Builder<_B>
        implements Buildable
    {

        /**
         * Null until a literal is added or copied in. The Builder's init treats null as "leave the
         * product's field alone", which is different from an empty list.
         */
        private List<EnumLiteral.Builder<Enumeration.Builder<_B>>> literals;

        public Builder(final _B _parentBuilder, final Enumeration _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With no source object, the literal list stays null. The copy flag is only passed to
            // the superclass and does not affect how literals are copied here.
            if (_other!= null) {
                if (_other.literals == null) {
                    this.literals = null;
                } else {
                    this.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
                    for (EnumLiteral _item: _other.literals) {
                        // Every source literal is turned into its own copy builder under this
                        // builder, and null entries are kept as null.
                        this.literals.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final Enumeration _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree literalsPropertyTree;
                literalsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("literals"));
                // The include and exclude rule matches createCopy. When literals are excluded, or
                // the source has none, the list stays null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(literalsPropertyTree!= null):((literalsPropertyTree == null)||(!literalsPropertyTree.isLeaf()))) {
                    if (_other.literals == null) {
                        this.literals = null;
                    } else {
                        this.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
                        for (EnumLiteral _item: _other.literals) {
                            this.literals.add(((_item == null)?null:_item.newCopyBuilder(this, literalsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Each child builder is built in order and the results are stored in a new list on the
         * product. When this builder never held a literal list, the product's field is not
         * touched. The superclass init then fills the inherited fields and returns the product.
         */
        protected<_P extends Enumeration >_P init(_P _product) {
            if (this.literals!= null) {
                final List<EnumLiteral> literals = new ArrayList<EnumLiteral>(this.literals.size());
                for (EnumLiteral.Builder<Enumeration.Builder<_B>> _item: this.literals) {
                    literals.add(((_item == null)?null:_item.build()));
                }
                _product.literals = literals;
            }
            return super.init(_product);
        }

        /**
         * Appends to any literals already present. Each item is wrapped in a new child builder
         * with the copy flag false. A null iterable is ignored, and no list is created for it.
         */
        public Enumeration.Builder<_B> addLiterals(Iterable<? extends EnumLiteral> literals) {
            if (literals!= null) {
                if (this.literals == null) {
                    this.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
                }
                for (EnumLiteral _item: literals) {
                    this.literals.add(new EnumLiteral.Builder<Enumeration.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current literals. After withLiterals(null) the list is empty if it existed
         * before, or stays null otherwise.
         */
        public Enumeration.Builder<_B> withLiterals(Iterable<? extends EnumLiteral> literals) {
            if (this.literals!= null) {
                this.literals.clear();
            }
            return addLiterals(literals);
        }

        public Enumeration.Builder<_B> addLiterals(EnumLiteral... literals) {
            // The varargs form delegates to the Iterable form. The returned value is discarded
            // because it is this same builder.
            addLiterals(Arrays.asList(literals));
            return this;
        }

        public Enumeration.Builder<_B> withLiterals(EnumLiteral... literals) {
            withLiterals(Arrays.asList(literals));
            return this;
        }

        /**
         * The new child builder is appended right away, so its place in the list is fixed at call
         * time. Its fields can be filled afterwards, and the parent's build picks them up through
         * init.
         */
        public EnumLiteral.Builder<? extends Enumeration.Builder<_B>> addLiterals() {
            if (this.literals == null) {
                this.literals = new ArrayList<EnumLiteral.Builder<Enumeration.Builder<_B>>>();
            }
            final EnumLiteral.Builder<Enumeration.Builder<_B>> literals_Builder = new EnumLiteral.Builder<Enumeration.Builder<_B>>(this, null, false);
            this.literals.add(literals_Builder);
            return literals_Builder;
        }

        /**
         * This and the following overrides only call the superclass setter and narrow the return
         * type, so chained calls keep returning Enumeration.Builder.
         */
        @Override
        public Enumeration.Builder<_B> withExtends(ElementRef _extends) {
            super.withExtends(_extends);
            return this;
        }

        @Override
        public ElementRef.Builder<? extends Enumeration.Builder<_B>> withExtends() {
            // The cast narrows the superclass's nested builder type so that it is typed against
            // this builder class.
            return ((ElementRef.Builder<? extends Enumeration.Builder<_B>> ) super.withExtends());
        }

        @Override
        public Enumeration.Builder<_B> addConstraints(Iterable<? extends Constraint> constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> addConstraints(Constraint... constraints) {
            super.addConstraints(constraints);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withConstraints(Iterable<? extends Constraint> constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withConstraints(Constraint... constraints) {
            super.withConstraints(constraints);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withAbstract(Boolean _abstract) {
            super.withAbstract(_abstract);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withVodmlId(String vodmlId) {
            super.withVodmlId(vodmlId);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withDescription(String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Enumeration.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public Enumeration build() {
            // When _storedValue is set, that object is returned as is and init is skipped, so
            // literals set on this builder are not applied to it. Otherwise a new Enumeration is
            // built from the builder's state.
            if (_storedValue == null) {
                return this.init(new Enumeration());
            } else {
                return ((Enumeration) _storedValue);
            }
        }

        public Enumeration.Builder<_B> copyOf(final Enumeration _other) {
            // Copies over the literals and the inherited fields that copyTo writes, replacing this
            // builder's literal list when the source has one.
            _other.copyTo(this);
            return this;
        }

        public Enumeration.Builder<_B> copyOf(final Enumeration.Builder _other) {
            // The other builder is built first, so its stored value or newly built object becomes
            // the source.
            return copyOf(_other.build());
        }

    }

    // Gives direct access to the owning object's literal list through the enclosing instance. It
    // is reached through modifier().
    public class Modifier
        extends PrimitiveType.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Same lazy creation as the outer getLiterals. It changes the enclosing Enumeration, not a
         * copy.
         */
        public List<EnumLiteral> getLiterals() {
            if (Enumeration.this.literals == null) {
                Enumeration.this.literals = new ArrayList<EnumLiteral>();
            }
            return Enumeration.this.literals;
        }

    }

    // Describes the literal list for property visitors, which receive it through
    // CollectionProperty in visit. The description covers the field name, the owning and element
    // classes, and the XML element and type names.
    public static class PropInfo {


        public final static transient CollectionPropertyInfo<Enumeration, EnumLiteral> LITERALS = new CollectionPropertyInfo<Enumeration, EnumLiteral>("literals", Enumeration.class, EnumLiteral.class, true, null, new QName("", "literal"), new QName("http://www.ivoa.net/xml/VODML/v1", "EnumLiteral"), false) {


            @Override
            public List<EnumLiteral> get(Enumeration _instance_) {
                // Reads the raw field without lazy creation, so the result can be null. A null
                // instance yields null.
                return ((_instance_ == null)?null:_instance_.literals);
            }

            @Override
            public void set(Enumeration _instance_, List<EnumLiteral> _value_) {
                // Stores the given list reference directly. A null instance makes the call a
                // no-op.
                if (_instance_!= null) {
                    _instance_.literals = _value_;
                }
            }

        }
;
    }

    // Entry point for building a property-selection tree rooted at Enumeration. _root() returns a
    // selector with no root, parent or name, meant as the top of a selection chain.
    public static class Select
        extends Enumeration.Selector<Enumeration.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Enumeration.Select _root() {
            return new Enumeration.Select();
        }

    }

    // Records which nested properties a caller has selected. buildChildren turns those choices
    // into the PropertyTree map that the filtered copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends PrimitiveType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until literals() is called, which keeps the "literals" entry out of the tree
         * until then.
         */
        private EnumLiteral.Selector<TRoot, Enumeration.Selector<TRoot, TParent>> literals = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections come first, and the literals entry is added only when it was
            // requested. With EXCLUDE, a leaf entry drops the whole list, while a selector with
            // children drops only those parts of each literal.
            products.putAll(super.buildChildren());
            if (this.literals!= null) {
                products.put("literals", this.literals.init());
            }
            return products;
        }

        public EnumLiteral.Selector<TRoot, Enumeration.Selector<TRoot, TParent>> literals() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add to one "literals" branch.
            return ((this.literals == null)?this.literals = new EnumLiteral.Selector<TRoot, Enumeration.Selector<TRoot, TParent>>(this._root, this, "literals"):this.literals);
        }

    }

}
