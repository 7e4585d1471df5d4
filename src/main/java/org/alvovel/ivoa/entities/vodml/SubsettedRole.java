/*
 * Holds a JAXB-bound constraint element with a required role reference and optional datatype and
 * semantic-concept references, extending Constraint and adding equality, hashing, string output,
 * merging, cloning, filtered copying, fluent builders, property selectors and visitor traversal
 * over these three fields. Most operations run the Constraint part first and then handle role,
 * datatype and semanticconcept in that fixed order. Filtered copies read a PropertyTree under the
 * keys "role", "datatype" and "semanticconcept", the same keys the nested Selector writes when it
 * builds such a tree. Builders hold a child builder for each field, parented to themselves, and
 * build() turns those into objects before the superclass init runs. Modifier and PropInfo are
 * further ways to read and write the same three fields; PropInfo writes the fields directly.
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
import jakarta.xml.bind.annotation.XmlElement;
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
 * JAXB reads and writes the fields directly rather than the getters, and writes the child elements
 * in role, datatype, semanticconcept order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsettedRole", propOrder = {
    "role",
    "datatype",
    "semanticconcept"
})
public class SubsettedRole
    extends Constraint
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marked required for XML binding, but the Java code accepts null here; every method below
    // handles a null role.
    @XmlElement(required = true)
    protected ElementRef role;
    // Optional; a null value means the element is absent and is skipped in equality and hashing.
    protected ElementRef datatype;
    // Optional, and it participates in every copy, merge and visit path in the same way as the two
    // ElementRef fields.
    protected SemanticConcept semanticconcept;

    // The no-argument form is what createNewInstance and Builder.build use; it leaves all three
    // fields null.
    public SubsettedRole() {
    }

    // The description goes to the Constraint constructor, and the three arguments are stored as
    // given, so the caller and this object share those child objects.
    public SubsettedRole(
        String description, ElementRef role, ElementRef datatype, SemanticConcept semanticconcept)
    {
        super(description);
        this.role = role;
        this.datatype = datatype;
        this.semanticconcept = semanticconcept;
    }

    public ElementRef getRole() {
        return role;
    }

    public void setRole(ElementRef value) {
        this.role = value;
    }

    public ElementRef getDatatype() {
        return datatype;
    }

    public void setDatatype(ElementRef value) {
        this.datatype = value;
    }

    public SemanticConcept getSemanticconcept() {
        return semanticconcept;
    }

    public void setSemanticconcept(SemanticConcept value) {
        this.semanticconcept = value;
    }

    // The runtime class is compared exactly, so an instance of a subclass is never equal to a
    // plain SubsettedRole even when every field matches.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the local fields, so two objects that differ only in
        // description are unequal here.
        if (!super.equals(object)) {
            return false;
        }
        final SubsettedRole that = ((SubsettedRole) object);
        {
            ElementRef lhsRole;
            lhsRole = this.getRole();
            ElementRef rhsRole;
            rhsRole = that.getRole();
            // The null test reads the field while the comparison uses the getter's value; both
            // sides null counts as a match, and one null and one set counts as a mismatch.
            if (this.role!= null) {
                if (that.role == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (that.role!= null) {
                    return false;
                }
            }
        }
        {
            ElementRef lhsDatatype;
            lhsDatatype = this.getDatatype();
            ElementRef rhsDatatype;
            rhsDatatype = that.getDatatype();
            if (this.datatype!= null) {
                if (that.datatype == null) {
                    return false;
                }
                if (!lhsDatatype.equals(rhsDatatype)) {
                    return false;
                }
            } else {
                if (that.datatype!= null) {
                    return false;
                }
            }
        }
        {
            SemanticConcept lhsSemanticconcept;
            lhsSemanticconcept = this.getSemanticconcept();
            SemanticConcept rhsSemanticconcept;
            rhsSemanticconcept = that.getSemanticconcept();
            if (this.semanticconcept!= null) {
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
        }
        return true;
    }

    // Folds the superclass hash and the three fields with the usual multiply-by-31 pattern, so
    // objects that are equal under equals hash alike. Example: with super.hashCode() of 5 and all
    // fields null, the value goes 1*31+5 = 36, then 36*31 = 1116, 1116*31 = 34596 and 34596*31 =
    // 1072476. Int overflow simply wraps.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        }
        {
            // The multiply happens even when the following field is null, so a null field adds 0
            // but still shifts the later contributions.
            currentHashCode *= 31;
        }
        {
            ElementRef theRole;
            theRole = this.getRole();
            if (this.role!= null) {
                currentHashCode += theRole.hashCode();
            }
        }
        {
            currentHashCode *= 31;
        }
        {
            ElementRef theDatatype;
            theDatatype = this.getDatatype();
            if (this.datatype!= null) {
                currentHashCode += theDatatype.hashCode();
            }
        }
        {
            currentHashCode *= 31;
        }
        {
            SemanticConcept theSemanticconcept;
            theSemanticconcept = this.getSemanticconcept();
            if (this.semanticconcept!= null) {
                currentHashCode += theSemanticconcept.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy with no locator, so the output format is whatever that
    // strategy produces for start, fields and end.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they appear before role, datatype and
        // semanticconcept in the text.
        super.appendFields(locator, buffer, strategy);
        {
            ElementRef theRole;
            theRole = this.getRole();
            // The last argument tells the strategy whether the field is set, so it can treat an
            // unset value differently from a present one.
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        {
            ElementRef theDatatype;
            theDatatype = this.getDatatype();
            strategy.appendField(locator, this, "datatype", buffer, theDatatype, (this.datatype!= null));
        }
        {
            SemanticConcept theSemanticconcept;
            theSemanticconcept = this.getSemanticconcept();
            strategy.appendField(locator, this, "semanticconcept", buffer, theSemanticconcept, (this.semanticconcept!= null));
        }
        return buffer;
    }

    // Convenience entry that merges with the default JAXB merge strategy and no locators, writing
    // the result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object, which may itself be one of the two. Once right is a
    // SubsettedRole, left is cast without a check, so left must also be a non-null SubsettedRole
    // or the cast or the field reads fail.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SubsettedRole) {
            final SubsettedRole target = this;
            final SubsettedRole leftObject = ((SubsettedRole) left);
            final SubsettedRole rightObject = ((SubsettedRole) right);
            {
                // The strategy answers with a three-state Boolean from the two presence flags:
                // TRUE merges the two values and stores the result, FALSE clears the target field,
                // and null leaves the target's current value untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.role!= null), (rightObject.role!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ElementRef lhsRole;
                    lhsRole = leftObject.getRole();
                    ElementRef rhsRole;
                    rhsRole = rightObject.getRole();
                    // The locators are extended with the property name so the strategy can report
                    // which field it is merging; the result is cast back to ElementRef.
                    ElementRef mergedRole = ((ElementRef) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole, (leftObject.role!= null), (rightObject.role!= null)));
                    target.setRole(mergedRole);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is written directly rather than through the setter, which
                        // gives the same result because the setter only assigns.
                        target.role = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.datatype!= null), (rightObject.datatype!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ElementRef lhsDatatype;
                    lhsDatatype = leftObject.getDatatype();
                    ElementRef rhsDatatype;
                    rhsDatatype = rightObject.getDatatype();
                    ElementRef mergedDatatype = ((ElementRef) strategy.merge(LocatorUtils.property(leftLocator, "datatype", lhsDatatype), LocatorUtils.property(rightLocator, "datatype", rhsDatatype), lhsDatatype, rhsDatatype, (leftObject.datatype!= null), (rightObject.datatype!= null)));
                    target.setDatatype(mergedDatatype);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.datatype = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.semanticconcept!= null), (rightObject.semanticconcept!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    SemanticConcept lhsSemanticconcept;
                    lhsSemanticconcept = leftObject.getSemanticconcept();
                    SemanticConcept rhsSemanticconcept;
                    rhsSemanticconcept = rightObject.getSemanticconcept();
                    SemanticConcept mergedSemanticconcept = ((SemanticConcept) strategy.merge(LocatorUtils.property(leftLocator, "semanticconcept", lhsSemanticconcept), LocatorUtils.property(rightLocator, "semanticconcept", rhsSemanticconcept), lhsSemanticconcept, rhsSemanticconcept, (leftObject.semanticconcept!= null), (rightObject.semanticconcept!= null)));
                    target.setSemanticconcept(mergedSemanticconcept);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.semanticconcept = null;
                    }
                }
            }
        }
    }

    // Gives the copy framework a blank instance of this exact type to fill in.
    public Object createNewInstance() {
        return new SubsettedRole();
    }

    // The cast relies on the superclass clone returning an object of this runtime class. Each
    // child is then cloned again, so the clone shares none of the three child objects with the
    // original.
    public SubsettedRole clone() {
        final SubsettedRole _newObject = ((SubsettedRole) super.clone());
        _newObject.role = ((this.role == null)?null:this.role.clone());
        _newObject.datatype = ((this.datatype == null)?null:this.datatype.clone());
        _newObject.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.clone());
        return _newObject;
    }

    // Deep copy through the copy framework rather than Cloneable; each non-null child is copied
    // through its own createCopy, and null stays null.
    public SubsettedRole createCopy() {
        final SubsettedRole _newObject = ((SubsettedRole) super.createCopy());
        _newObject.role = ((this.role == null)?null:this.role.createCopy());
        _newObject.datatype = ((this.datatype == null)?null:this.datatype.createCopy());
        _newObject.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.createCopy());
        return _newObject;
    }

    // Field rule for every filtered copy. With INCLUDE, a field is copied only when the tree names
    // it. With EXCLUDE, it is copied unless the tree names it as a leaf, and a non-leaf entry
    // passes its subtree down to exclude deeper parts. A null tree copies none of these fields
    // under INCLUDE and all of them under EXCLUDE. A field that is not copied stays null; the
    // fields are cleared first.
    public SubsettedRole createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final SubsettedRole _newObject = ((SubsettedRole) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.role = null;
        _newObject.datatype = null;
        _newObject.semanticconcept = null;
        {
            final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
                // The child receives its own subtree, so nested selections apply inside it.
                // Example: under INCLUDE with a tree holding only a "role" entry, the copy gets a
                // role copied under that entry's subtree, and datatype and semanticconcept stay
                // null. Under EXCLUDE with a leaf "datatype" entry, role and semanticconcept are
                // copied and datatype stays null.
                _newObject.role = ((this.role == null)?null:this.role.createCopy(rolePropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?datatypePropertyTree!= null:((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))) {
                _newObject.datatype = ((this.datatype == null)?null:this.datatype.createCopy(datatypePropertyTree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?semanticconceptPropertyTree!= null:((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf())))) {
                _newObject.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.createCopy(semanticconceptPropertyTree, _propertyTreeUse));
            }
        }
        return _newObject;
    }

    // Copies everything except the parts the tree names, following the EXCLUDE rule described
    // above.
    public SubsettedRole copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the parts the tree names, following the INCLUDE rule described above.
    public SubsettedRole copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param <_B>
     * @param _other
     *     The builder to copy the state to.
     */
    public <_B> void copyTo(SubsettedRole.Builder<_B> _other) {
        // Superclass state is written first; each child builder is then created with _other as its
        // parent, so finishing a child returns control to that builder.
        super.copyTo(_other);
        _other.role = ((this.role == null)?null:this.role.newCopyBuilder(_other));
        _other.datatype = ((this.datatype == null)?null:this.datatype.newCopyBuilder(_other));
        _other.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.newCopyBuilder(_other));
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes true as the copy flag, unlike builder() and the copyOf factories, which pass
        // false and start with no source object.
        return new SubsettedRole.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so build() assembles a new
        // SubsettedRole from whatever the with-methods set.
        return new SubsettedRole.Builder<Void>(null, null, false);
    }

    // The parameter is typed as Constraint, so the source's own copyTo decides what is written
    // into the new builder; the builder itself starts empty.
    public static <_B> Builder<_B> copyOf(final Constraint _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final SubsettedRole _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder.
     * 
     * @param <_B>
     * @param _other
     *     The builder to copy the state to.
     */
    public <_B> void copyTo(SubsettedRole.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        // Same include/exclude test as the filtered createCopy, but it produces child builders
        // that carry the subtree instead of finished copies; a field that fails the test is left
        // as it already was in the builder.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))) {
            _other.role = ((this.role == null)?null:this.role.newCopyBuilder(_other, rolePropertyTree, _propertyTreeUse));
        }
        final PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?datatypePropertyTree!= null:((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))) {
            _other.datatype = ((this.datatype == null)?null:this.datatype.newCopyBuilder(_other, datatypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?semanticconceptPropertyTree!= null:((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf())))) {
            _other.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.newCopyBuilder(_other, semanticconceptPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and mode are passed to the filtering Builder constructor, which applies them
        // once when the builder is created.
        return new SubsettedRole.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(Constraint): the source writes the selected state into a new,
    // empty builder.
    public static <_B> Builder<_B> copyOf(final Constraint _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final SubsettedRole _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE; the tree names the parts to leave out.
    public static Builder<Void> copyExcept(final Constraint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final SubsettedRole _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE; the tree names the only parts to keep.
    public static Builder<Void> copyOnly(final Constraint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final SubsettedRole _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier lazily and stores it in the inherited cache field, so every later call
    // returns the same Modifier. The cast narrows the inherited field's declared type.
    public SubsettedRole.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((SubsettedRole.Modifier) __cachedModifier__);
    }

    // Visits the superclass properties first, then offers each local property to the visitor; the
    // visitor's boolean answer decides whether traversal descends into that child, and a null
    // child is never descended into.
    public SubsettedRole visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if ((_visitor_.visit(new SingleProperty(PropInfo.ROLE, this)))&&(role!= null)) {
            role.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.DATATYPE, this)))&&(datatype!= null)) {
            datatype.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(PropInfo.SEMANTICCONCEPT, this)))&&(semanticconcept!= null)) {
            semanticconcept.visit(_visitor_);
        }
        return this;
    }

    // The generic parameter is the parent builder type, which lets a nested builder return to its
    // enclosing builder; the unchecked suppression covers the casts that come from this nesting.
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
        extends Constraint.Builder<_B>
        implements Buildable
    {

        /**
         * Child builders rather than finished objects, each parented to this builder; build turns
         * them into ElementRef and SemanticConcept values.
         */
        private ElementRef.Builder<SubsettedRole.Builder<_B>> role;
        private ElementRef.Builder<SubsettedRole.Builder<_B>> datatype;
        private SemanticConcept.Builder<SubsettedRole.Builder<_B>> semanticconcept;

        /**
         * With a source object, each non-null child is wrapped in a copy builder parented to this
         * builder, so later edits go to these builders instead of the source's children.
         */
        public Builder(final _B _parentBuilder, final SubsettedRole _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.role = ((_other.role == null)?null:_other.role.newCopyBuilder(this));
                this.datatype = ((_other.datatype == null)?null:_other.datatype.newCopyBuilder(this));
                this.semanticconcept = ((_other.semanticconcept == null)?null:_other.semanticconcept.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final SubsettedRole _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                // A field that fails the include/exclude test gets a null builder, so the built
                // object leaves that field null.
                this.role = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf())))?((_other.role == null)?null:_other.role.newCopyBuilder(this, rolePropertyTree, _propertyTreeUse)):null);
                final PropertyTree datatypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datatype"));
                this.datatype = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?datatypePropertyTree!= null:((datatypePropertyTree == null)||(!datatypePropertyTree.isLeaf())))?((_other.datatype == null)?null:_other.datatype.newCopyBuilder(this, datatypePropertyTree, _propertyTreeUse)):null);
                final PropertyTree semanticconceptPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("semanticconcept"));
                this.semanticconcept = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?semanticconceptPropertyTree!= null:((semanticconceptPropertyTree == null)||(!semanticconceptPropertyTree.isLeaf())))?((_other.semanticconcept == null)?null:_other.semanticconcept.newCopyBuilder(this, semanticconceptPropertyTree, _propertyTreeUse)):null);
            }
        }

        /**
         * Builds the children into the product before handing it to the superclass init, the
         * reverse of the superclass-first order used elsewhere in this class.
         */
        protected <_P extends SubsettedRole >_P init(final _P _product) {
            _product.role = ((this.role == null)?null:this.role.build());
            _product.datatype = ((this.datatype == null)?null:this.datatype.build());
            _product.semanticconcept = ((this.semanticconcept == null)?null:this.semanticconcept.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "role" (any previous value will be replaced)
         * 
         * @param role
         *     New value of the "role" property.
         */
        public SubsettedRole.Builder<_B> withRole(final ElementRef role) {
            // Wraps the given object in a new child builder with the copy flag false and drops any
            // earlier builder for role; passing null clears the field.
            this.role = ((role == null)?null:new ElementRef.Builder<SubsettedRole.Builder<_B>>(this, role, false));
            return this;
        }

        /**
         * Returns the builder for the "role" property, creating a new one if none exists yet.
         */
        public ElementRef.Builder<? extends SubsettedRole.Builder<_B>> withRole() {
            // Reuses an existing child builder so repeated calls edit the same role; otherwise it
            // creates an empty one parented to this builder.
            if (this.role!= null) {
                return this.role;
            }
            return this.role = new ElementRef.Builder<SubsettedRole.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "datatype" (any previous value will be replaced)
         * 
         * @param datatype
         *     New value of the "datatype" property.
         */
        public SubsettedRole.Builder<_B> withDatatype(final ElementRef datatype) {
            // Same replace-or-clear rule as withRole, applied to the datatype builder.
            this.datatype = ((datatype == null)?null:new ElementRef.Builder<SubsettedRole.Builder<_B>>(this, datatype, false));
            return this;
        }

        /**
         * Returns the builder for the "datatype" property, creating a new one if none exists yet.
         */
        public ElementRef.Builder<? extends SubsettedRole.Builder<_B>> withDatatype() {
            // Returns the existing datatype builder, or creates an empty one and stores it so the
            // next call returns that same builder.
            if (this.datatype!= null) {
                return this.datatype;
            }
            return this.datatype = new ElementRef.Builder<SubsettedRole.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "semanticconcept" (any previous value will be replaced)
         * 
         * @param semanticconcept
         *     New value of the "semanticconcept" property.
         */
        public SubsettedRole.Builder<_B> withSemanticconcept(final SemanticConcept semanticconcept) {
            // Same replace-or-clear rule as withRole, applied to the semantic-concept builder.
            this.semanticconcept = ((semanticconcept == null)?null:new SemanticConcept.Builder<SubsettedRole.Builder<_B>>(this, semanticconcept, false));
            return this;
        }

        /**
         * Returns the builder for the "semanticconcept" property, creating a new one if none exists yet.
         */
        public SemanticConcept.Builder<? extends SubsettedRole.Builder<_B>> withSemanticconcept() {
            // Returns the existing semantic-concept builder, or creates and stores an empty one
            // parented to this builder.
            if (this.semanticconcept!= null) {
                return this.semanticconcept;
            }
            return this.semanticconcept = new SemanticConcept.Builder<SubsettedRole.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public SubsettedRole.Builder<_B> withDescription(final String description) {
            // Overridden only to narrow the return type, so chained calls keep SubsettedRole
            // builder methods.
            super.withDescription(description);
            return this;
        }

        @Override
        public SubsettedRole build() {
            // With no stored value, each call assembles a new object from the current builder
            // state; with one, that same stored object is returned and the builder's field
            // settings are not applied to it.
            if (_storedValue == null) {
                return this.init(new SubsettedRole());
            } else {
                return ((SubsettedRole) _storedValue);
            }
        }

        public SubsettedRole.Builder<_B> copyOf(final SubsettedRole _other) {
            // Overwrites this builder's state from the source object, replacing child builders
            // instead of merging with them.
            _other.copyTo(this);
            return this;
        }

        public SubsettedRole.Builder<_B> copyOf(final SubsettedRole.Builder _other) {
            // Builds the other builder first and then copies from the result, so the other
            // builder's build runs as a side effect.
            return copyOf(_other.build());
        }

    }

    // Records which properties a caller selects, then turns that selection into the PropertyTree
    // map used by the filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Constraint.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; only requested children appear in the built
         * tree.
         */
        private ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> role = null;
        private ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> datatype = null;
        private SemanticConcept.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> semanticconcept = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass entries and adds a local entry only for children that
            // were requested, under the same keys the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            if (this.datatype!= null) {
                products.put("datatype", this.datatype.init());
            }
            if (this.semanticconcept!= null) {
                products.put("semanticconcept", this.semanticconcept.init());
            }
            return products;
        }

        public ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> role() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls build on a single subtree.
            return ((this.role == null)?this.role = new ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

        public ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> datatype() {
            return ((this.datatype == null)?this.datatype = new ElementRef.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>>(this._root, this, "datatype"):this.datatype);
        }

        public SemanticConcept.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>> semanticconcept() {
            return ((this.semanticconcept == null)?this.semanticconcept = new SemanticConcept.Selector<TRoot, SubsettedRole.Selector<TRoot, TParent>>(this._root, this, "semanticconcept"):this.semanticconcept);
        }

    }

    // Root selector: it is its own root type and has no parent or property name.
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so callers elsewhere obtain a root selector through
         * this factory.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Non-static, so each Modifier is bound to one SubsettedRole and every setter changes that
    // instance.
    public class Modifier
        extends Constraint.Modifier
    {


        /**
         * Delegates to the outer object's setter, so the change is visible through the outer
         * object at once.
         */
        public void setRole(final ElementRef role) {
            SubsettedRole.this.setRole(role);
        }

        public void setDatatype(final ElementRef datatype) {
            SubsettedRole.this.setDatatype(datatype);
        }

        public void setSemanticconcept(final SemanticConcept semanticconcept) {
            SubsettedRole.this.setSemanticconcept(semanticconcept);
        }

    }

    // Holds one shared descriptor per local property, used by visit to tell the visitor which
    // property it is offered.
    public static class PropInfo {


        /**
         * The element name has an empty namespace and the type name is in the VO-DML namespace;
         * get and set below read and write the field directly.
         */
        public final static transient SinglePropertyInfo<SubsettedRole, ElementRef> ROLE = new SinglePropertyInfo<SubsettedRole, ElementRef>("role", SubsettedRole.class, ElementRef.class, false, null, new QName("", "role"), new QName("http://www.ivoa.net/xml/VODML/v1", "ElementRef"), false) {


            @Override
            public ElementRef get(final SubsettedRole _instance_) {
                // A null instance yields null instead of throwing.
                return ((_instance_ == null)?null:_instance_.role);
            }

            @Override
            public void set(final SubsettedRole _instance_, final ElementRef _value_) {
                // A null instance is silently ignored; otherwise the value is stored directly in
                // the field without going through setRole.
                if (_instance_!= null) {
                    _instance_.role = _value_;
                }
            }

        }
        ;
        /**
         * Same pattern as ROLE, applied to the optional datatype field.
         */
        public final static transient SinglePropertyInfo<SubsettedRole, ElementRef> DATATYPE = new SinglePropertyInfo<SubsettedRole, ElementRef>("datatype", SubsettedRole.class, ElementRef.class, false, null, new QName("", "datatype"), new QName("http://www.ivoa.net/xml/VODML/v1", "ElementRef"), false) {


            @Override
            public ElementRef get(final SubsettedRole _instance_) {
                return ((_instance_ == null)?null:_instance_.datatype);
            }

            @Override
            public void set(final SubsettedRole _instance_, final ElementRef _value_) {
                if (_instance_!= null) {
                    _instance_.datatype = _value_;
                }
            }

        }
        ;
        /**
         * Same pattern as ROLE, for the semantic-concept field, with SemanticConcept as its XML
         * type.
         */
        public final static transient SinglePropertyInfo<SubsettedRole, SemanticConcept> SEMANTICCONCEPT = new SinglePropertyInfo<SubsettedRole, SemanticConcept>("semanticconcept", SubsettedRole.class, SemanticConcept.class, false, null, new QName("", "semanticconcept"), new QName("http://www.ivoa.net/xml/VODML/v1", "SemanticConcept"), false) {


            @Override
            public SemanticConcept get(final SubsettedRole _instance_) {
                return ((_instance_ == null)?null:_instance_.semanticconcept);
            }

            @Override
            public void set(final SubsettedRole _instance_, final SemanticConcept _value_) {
                // Writes the field directly, bypassing setSemanticconcept, and does nothing when
                // the instance is null.
                if (_instance_!= null) {
                    _instance_.semanticconcept = _value_;
                }
            }

        }
        ;

    }

}
