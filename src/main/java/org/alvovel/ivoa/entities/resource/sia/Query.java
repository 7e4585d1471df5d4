/*
 * Binds a Jakarta XML Binding object to a four-element sequence: a sky position, a sky size, a
 * positive-integer verb and a free-text extras string. It adds value equality, hashing, text
 * rendering and merging, plus several copy paths. clone and createCopy duplicate the whole object,
 * the PropertyTree overloads copy only the properties a tree filter lets through, and the nested
 * Builder assembles a new instance, optionally as a child of a parent builder. The Selector
 * classes build the property maps those filters read, keyed by the same property names, and
 * PropInfo exposes each property to the PropertyVisitor walk in visit. Besides the four
 * properties, the only per-instance state is the lazily made Modifier, which clone and both
 * createCopy methods reset on the new object.
 */
package org.alvovel.ivoa.entities.resource.sia;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 * <p>Java class for Query complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Query">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pos" type="{http://www.ivoa.net/xml/SIA/v1.1}SkyPos"/>
 *         &lt;element name="size" type="{http://www.ivoa.net/xml/SIA/v1.1}SkySize"/>
 *         &lt;element name="verb" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="extras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "pos",
    "size",
    "verb",
    "extras"
})
public class Query
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // With FIELD access, JAXB reads and writes these fields directly, in propOrder sequence, so
    // unmarshalling does not go through the setters.
    protected SkyPos pos;
    protected SkySize size;
    // The positiveInteger schema type only affects XML binding; neither the constructor nor
    // setVerb checks the value, so an instance can hold zero, a negative number or null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger verb;
    protected String extras;
    // Created on first use by modifier() and bound to this instance; transient keeps it out of
    // Java serialization, and FIELD access skips transient fields, so it never appears in XML.
    protected transient Modifier __cachedModifier__;

    // No-argument constructor used by JAXB, createNewInstance and the Builder; all four properties
    // start null.
    public Query() {
    }

    // Stores the four references as given, with no null or range check and no copying of the
    // nested objects.
    public Query(SkyPos pos, SkySize size, BigInteger verb, String extras) {
        this.pos = pos;
        this.size = size;
        this.verb = verb;
        this.extras = extras;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link SkyPos }
     *     
     */
    public SkyPos getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyPos }
     *     
     */
    public void setPos(SkyPos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link SkySize }
     *     
     */
    public SkySize getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkySize }
     *     
     */
    public void setSize(SkySize value) {
        this.size = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerb(BigInteger value) {
        this.verb = value;
    }

    /**
     * Gets the value of the extras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtras() {
        return extras;
    }

    /**
     * Sets the value of the extras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtras(String value) {
        this.extras = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so null, another type or a subclass
        // instance returns false, even when a subclass has the same property values.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below treats two nulls as equal and a null against a non-null as unequal; the
        // null tests read the fields and the comparisons use the getter results, which are the
        // same values because each getter returns its field.
        final Query that = ((Query) object);
        {
            SkyPos lhsPos;
            lhsPos = this.getPos();
            SkyPos rhsPos;
            rhsPos = that.getPos();
            if (this.pos!= null) {
                if (that.pos!= null) {
                    // Delegates to SkyPos.equals, so how deeply positions are compared depends on
                    // that class.
                    if (!lhsPos.equals(rhsPos)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pos!= null) {
                    return false;
                }
            }
        }
        {
            SkySize lhsSize;
            lhsSize = this.getSize();
            SkySize rhsSize;
            rhsSize = that.getSize();
            if (this.size!= null) {
                if (that.size!= null) {
                    if (!lhsSize.equals(rhsSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.size!= null) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsVerb;
            lhsVerb = this.getVerb();
            BigInteger rhsVerb;
            rhsVerb = that.getVerb();
            if (this.verb!= null) {
                if (that.verb!= null) {
                    // BigInteger.equals compares numeric value, so 5 and a BigInteger parsed from
                    // "005" are equal.
                    if (!lhsVerb.equals(rhsVerb)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.verb!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtras;
            lhsExtras = this.getExtras();
            String rhsExtras;
            rhsExtras = that.getExtras();
            if (this.extras!= null) {
                if (that.extras!= null) {
                    // String comparison is exact and case-sensitive, so extras differing only in
                    // case or whitespace make the objects unequal.
                    if (!lhsExtras.equals(rhsExtras)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extras!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates 31 * hash + fieldHash for each property in declaration order, adding nothing
        // for a null field. An all-null Query hashes to 1*31*31*31*31 = 923521, and one with only
        // extras set to "a" hashes to 923521 + 97 = 923618. Equal objects have equal fields and so
        // equal hashes, which keeps this consistent with equals; int overflow simply wraps.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            SkyPos thePos;
            thePos = this.getPos();
            if (this.pos!= null) {
                currentHashCode += thePos.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SkySize theSize;
            theSize = this.getSize();
            if (this.size!= null) {
                currentHashCode += theSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigInteger theVerb;
            theVerb = this.getVerb();
            if (this.verb!= null) {
                currentHashCode += theVerb.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theExtras;
            theExtras = this.getExtras();
            if (this.extras!= null) {
                currentHashCode += theExtras.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so the text covers only this
        // object's four properties, starting from the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, the fields and then the closing marker into one
    // buffer, which is returned so that nested objects can append into the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SkyPos thePos;
            thePos = this.getPos();
            // The last argument tells the strategy whether the field is set, so it can render a
            // null property differently from a present one.
            strategy.appendField(locator, this, "pos", buffer, thePos, (this.pos!= null));
        }
        {
            SkySize theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        }
        {
            BigInteger theVerb;
            theVerb = this.getVerb();
            strategy.appendField(locator, this, "verb", buffer, theVerb, (this.verb!= null));
        }
        {
            String theExtras;
            theExtras = this.getExtras();
            strategy.appendField(locator, this, "extras", buffer, theExtras, (this.extras!= null));
        }
        return buffer;
    }

    // Convenience form using the default merge strategy and no locators; the result is written
    // into this object, not returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a Query. left is then cast without a check, so a
        // non-Query left throws ClassCastException and a null left throws NullPointerException at
        // the first field read.
        if (right instanceof Query) {
            // The target is this object, which need not be left or right; to combine a and b into
            // c, call c.mergeFrom(a, b).
            final Query target = this;
            final Query leftObject = ((Query) left);
            final Query rightObject = ((Query) right);
            {
                Boolean pos_shouldBeMergedAndSet;
                // The strategy answers from the two presence flags. TRUE merges both values and
                // stores the result here, FALSE clears the field, and null leaves this object's
                // current value untouched.
                pos_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pos!= null), (rightObject.pos!= null));
                if (pos_shouldBeMergedAndSet == Boolean.TRUE) {
                    SkyPos lhsPos;
                    lhsPos = leftObject.getPos();
                    SkyPos rhsPos;
                    rhsPos = rightObject.getPos();
                    // Each locator is extended with the property name, so a nested merge can
                    // report its position in the object tree.
                    SkyPos mergedPos = ((SkyPos) strategy.merge(LocatorUtils.property(leftLocator, "pos", lhsPos), LocatorUtils.property(rightLocator, "pos", rhsPos), lhsPos, rhsPos, (leftObject.pos!= null), (rightObject.pos!= null)));
                    target.setPos(mergedPos);
                } else {
                    if (pos_shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of calling setPos(null); the effect is
                        // the same because the setter only assigns.
                        target.pos = null;
                    }
                }
            }
            {
                Boolean size_shouldBeMergedAndSet;
                size_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
                if (size_shouldBeMergedAndSet == Boolean.TRUE) {
                    SkySize lhsSize;
                    lhsSize = leftObject.getSize();
                    SkySize rhsSize;
                    rhsSize = rightObject.getSize();
                    SkySize mergedSize = ((SkySize) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                    target.setSize(mergedSize);
                } else {
                    if (size_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
            {
                Boolean verb_shouldBeMergedAndSet;
                verb_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.verb!= null), (rightObject.verb!= null));
                if (verb_shouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsVerb;
                    lhsVerb = leftObject.getVerb();
                    BigInteger rhsVerb;
                    rhsVerb = rightObject.getVerb();
                    BigInteger mergedVerb = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "verb", lhsVerb), LocatorUtils.property(rightLocator, "verb", rhsVerb), lhsVerb, rhsVerb, (leftObject.verb!= null), (rightObject.verb!= null)));
                    target.setVerb(mergedVerb);
                } else {
                    if (verb_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.verb = null;
                    }
                }
            }
            {
                Boolean extras_shouldBeMergedAndSet;
                extras_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extras!= null), (rightObject.extras!= null));
                if (extras_shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExtras;
                    lhsExtras = leftObject.getExtras();
                    String rhsExtras;
                    rhsExtras = rightObject.getExtras();
                    String mergedExtras = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extras", lhsExtras), LocatorUtils.property(rightLocator, "extras", rhsExtras), lhsExtras, rhsExtras, (leftObject.extras!= null), (rightObject.extras!= null)));
                    target.setExtras(mergedExtras);
                } else {
                    if (extras_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.extras = null;
                    }
                }
            }
        }
    }

    // Returns a new Query with all four properties null, for framework code that needs an empty
    // instance of this type.
    public Object createNewInstance() {
        return new Query();
    }

    @Override
    public Query clone() {
        Query _newObject;
        try {
            // Object.clone copies all four references and the cached modifier; because the class
            // implements Cloneable, the catch branch cannot be reached in practice.
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner instance bound to the original object, so keeping it
        // would make writes through the copy's modifier() change the original.
        _newObject.__cachedModifier__ = null;
        // pos and size are replaced with their own clones so the two objects do not share those
        // nested objects; verb and extras stay shared, and BigInteger and String are immutable, so
        // a change cannot pass from one object to the other through them.
        _newObject.pos = ((this.pos == null)?null:this.pos.clone());
        _newObject.size = ((this.size == null)?null:this.size.clone());
        return _newObject;
    }

    @Override
    public Query createCopy() {
        Query _newObject;
        try {
            // super.clone first copies every field, including verb, extras and the cached
            // modifier. The lines below then clear the modifier and replace the nested objects.
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Cleared for the same reason as in clone: a kept Modifier would still write to this
        // object rather than to the copy.
        _newObject.__cachedModifier__ = null;
        // The nested objects are copied through their own createCopy; verb and extras are
        // reassigned the same immutable references that the clone step already holds.
        _newObject.pos = ((this.pos == null)?null:this.pos.createCopy());
        _newObject.size = ((this.size == null)?null:this.size.createCopy());
        _newObject.verb = this.verb;
        _newObject.extras = this.extras;
        return _newObject;
    }

    @Override
    public Query createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse ) {
        Query _newObject;
        try {
            // Any property that the tree filter skips below stays null; the fields are cleared
            // right after super.clone.
            _newObject = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.pos = null;
        _newObject.size = null;
        _newObject.verb = null;
        _newObject.extras = null;
        {
            // The filter is the same for each property. With INCLUDE, a property is copied only
            // when the tree has an entry for its name. With EXCLUDE, it is copied when there is no
            // entry or the entry has children, because only a leaf entry excludes the whole
            // property. For a tree {pos: {x}}, EXCLUDE copies all four properties and passes {x}
            // into pos, while INCLUDE copies only pos. A null tree copies nothing under INCLUDE
            // and everything under EXCLUDE.
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                // The subtree and mode are passed down, so the nested copy applies the remaining
                // levels of the filter.
                _newObject.pos = ((this.pos == null)?null:this.pos.createCopy(_tree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _newObject.size = ((this.size == null)?null:this.size.createCopy(_tree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                // verb has no nested properties, so under EXCLUDE a non-leaf entry for it still
                // lets the value through unchanged.
                _newObject.verb = this.verb;
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _newObject.extras = this.extras;
            }
        }
        return _newObject;
    }

    @Override
    public Query copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties named by leaf entries, descending into any entry
        // that has children.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Query copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; with a null tree the result has all four
        // properties null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused afterwards. There is no synchronization, so two threads
    // calling at once can each get a different Modifier, though both still write to this Query.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Fills the given builder from this object: pos and size become child builders whose parent is
    // that builder, so their end() returns to it, while verb and extras are passed as references.
    public<_B >void copyTo(final Query.Builder<_B> _other) {
        _other.pos = ((this.pos == null)?null:this.pos.newCopyBuilder(_other));
        _other.size = ((this.size == null)?null:this.size.newCopyBuilder(_other));
        _other.verb = this.verb;
        _other.extras = this.extras;
    }

    // The copy flag true makes the builder take this object's values as editable state, instead of
    // storing this object for build to hand back.
    public<_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Query.Builder<_B>(_parentBuilder, this, true);
    }

    public Query.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build then makes a new Query from whatever the with
    // methods set.
    public static Query.Builder<Void> builder() {
        return new Query.Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it from _other; a null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Query.Builder<_B> copyOf(final Query _other) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same filter rule as createCopy with a tree, but writes the selected properties into
    // the builder; properties that are not selected keep whatever the builder already held.
    public<_B >void copyTo(final Query.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _other.pos = ((this.pos == null)?null:this.pos.newCopyBuilder(_other, _tree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _other.size = ((this.size == null)?null:this.size.newCopyBuilder(_other, _tree, _propertyTreeUse));
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _other.verb = this.verb;
            }
        }
        {
            final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                _other.extras = this.extras;
            }
        }
    }

    public<_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Query.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Query.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The new builder starts empty, so properties the filter rejects stay null in the result.
    public static<_B >Query.Builder<_B> copyOf(final Query _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Query.Builder<Void> copyExcept(final Query _other, final PropertyTree _propertyTree) {
        return Query.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Query.Builder<Void> copyOnly(final Query _other, final PropertyTree _propertyTree) {
        return Query.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits this object first, then each property in schema order. pos and size are entered only
    // when the visitor returns true for the property and the value is present; the results for
    // verb and extras are ignored because there is nothing nested to enter.
    public Query visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty(Query.PropInfo.POS, this)) && (this.pos!= null)) {
            this.pos.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(Query.PropInfo.SIZE, this)) && (this.size!= null)) {
            this.size.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(Query.PropInfo.VERB, this));
        _visitor_.visit(new SingleProperty(Query.PropInfo.EXTRAS, this));
        return this;
    }

    // An inner class, so each instance writes through the setters of the Query that created it.
    public class Modifier {


        public void setPos(SkyPos pos) {
            Query.this.setPos(pos);
        }

        public void setSize(SkySize size) {
            Query.this.setSize(size);
        }

        public void setVerb(BigInteger verb) {
            Query.this.setVerb(verb);
        }

        public void setExtras(String extras) {
            Query.this.setExtras(extras);
        }

    }

    // Produces a Query either from its own fields or by returning a stored instance. _B is the
    // parent builder type that end() hands back, which lets nested builders chain back up; Void
    // marks a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with an existing Query and copy set to false;
         * build then returns that object itself and ignores anything set through the with methods.
         */
        protected final Query _storedValue;
        /**
         * Nested properties are held as child builders whose parent is this builder, and they are
         * only turned into objects when build runs.
         */
        private SkyPos.Builder<Query.Builder<_B>> pos;
        private SkySize.Builder<Query.Builder<_B>> size;
        private BigInteger verb;
        private String extras;

        /**
         * Three cases: a null _other gives an empty builder, copy true copies the values into
         * builder state, and copy false keeps _other so that build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Query _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.pos = ((_other.pos == null)?null:_other.pos.newCopyBuilder(this));
                    this.size = ((_other.size == null)?null:_other.size.newCopyBuilder(this));
                    this.verb = _other.verb;
                    this.extras = _other.extras;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The same three cases, except that in copy mode only the properties allowed by the tree
         * filter are taken and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final Query _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse ) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                            this.pos = ((_other.pos == null)?null:_other.pos.newCopyBuilder(this, _tree, _propertyTreeUse));
                        }
                    }
                    {
                        final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                            this.size = ((_other.size == null)?null:_other.size.newCopyBuilder(this, _tree, _propertyTreeUse));
                        }
                    }
                    {
                        final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                            this.verb = _other.verb;
                        }
                    }
                    {
                        final PropertyTree _tree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?_tree!= null: (_tree == null)||(!_tree.isLeaf())) {
                            this.extras = _other.extras;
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
         * Returns the parent builder, or null for a top-level one, so a chain that began on the
         * parent can continue there once this Query is described.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic in the product type so a subclass builder can fill a subclass instance; the
         * nested builders are built at this point, so edits made to them before build are
         * included.
         */
        protected<_P extends Query >_P init(final _P _product) {
            _product.pos = ((this.pos == null)?null:this.pos.build());
            _product.size = ((this.size == null)?null:this.size.build());
            _product.verb = this.verb;
            _product.extras = this.extras;
            return _product;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Query.Builder<_B> withPos(final SkyPos pos) {
            // Passing null clears the property; otherwise the value is wrapped in a child builder
            // with the copy flag false, rather than having its fields copied into builder state.
            this.pos = ((pos == null)?null:new SkyPos.Builder<Query.Builder<_B>>(this, pos, false));
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         */
        public SkyPos.Builder<? extends Query.Builder<_B>> withPos() {
            // Returns the existing child builder when there is one, so repeated calls edit the
            // same nested value; otherwise it starts an empty child builder parented to this
            // builder.
            if (this.pos!= null) {
                return this.pos;
            }
            return this.pos = new SkyPos.Builder<Query.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public Query.Builder<_B> withSize(final SkySize size) {
            this.size = ((size == null)?null:new SkySize.Builder<Query.Builder<_B>>(this, size, false));
            return this;
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         */
        public SkySize.Builder<? extends Query.Builder<_B>> withSize() {
            if (this.size!= null) {
                return this.size;
            }
            return this.size = new SkySize.Builder<Query.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "verb" (any previous value will be replaced)
         * 
         * @param verb
         *     New value of the "verb" property.
         */
        public Query.Builder<_B> withVerb(final BigInteger verb) {
            // No positive-integer check here either; the value reaches the built Query as given.
            this.verb = verb;
            return this;
        }

        /**
         * Sets the new value of "extras" (any previous value will be replaced)
         * 
         * @param extras
         *     New value of the "extras" property.
         */
        public Query.Builder<_B> withExtras(final String extras) {
            this.extras = extras;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Query build() {
            // With a stored value the builder's own fields are never read, so with calls made in
            // that mode do not affect the result.
            if (_storedValue == null) {
                return this.init(new Query());
            } else {
                return ((Query) _storedValue);
            }
        }

        /**
         * Overwrites pos, size, verb and extras in this builder with the values of _other, through
         * copyTo.
         */
        public Query.Builder<_B> copyOf(final Query _other) {
            _other.copyTo(this);
            return this;
        }

        public Query.Builder<_B> copyOf(final Query.Builder _other) {
            // Builds the other builder first, so when it holds a stored Query, that same object is
            // the source of the copy.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain: _root() starts a path such as _root().pos(), whose tree of
    // selected names can serve as the PropertyTree for the copyOnly and copyExcept filters.
    public static class Select
        extends Selector<Query.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Query.Select _root() {
            return new Query.Select();
        }

    }

    // Each child selector is created on first access and then reused, so selecting the same
    // property twice still yields a single entry.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SkyPos.Selector<TRoot, Query.Selector<TRoot, TParent>> pos = null;
        private SkySize.Selector<TRoot, Query.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> verb = null;
        private com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> extras = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.verb!= null) {
                products.put("verb", this.verb.init());
            }
            if (this.extras!= null) {
                products.put("extras", this.extras.init());
            }
            return products;
        }

        public SkyPos.Selector<TRoot, Query.Selector<TRoot, TParent>> pos() {
            // Passes the shared root, this selector as parent and the property name that later
            // becomes the map key.
            return ((this.pos == null)?this.pos = new SkyPos.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public SkySize.Selector<TRoot, Query.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new SkySize.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> verb() {
            return ((this.verb == null)?this.verb = new com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "verb"):this.verb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>> extras() {
            return ((this.extras == null)?this.extras = new com.kscs.util.jaxb.Selector<TRoot, Query.Selector<TRoot, TParent>>(this._root, this, "extras"):this.extras);
        }

    }

    // Per-property metadata used by visit. Each get returns null for a null instance, each set
    // ignores a null instance, and set writes the field directly rather than calling the setter.
    public static class PropInfo {


        /**
         * The two QNames give the XML element name and its schema type, matching the element
         * entries in the class schema fragment.
         */
        public final static transient SinglePropertyInfo<Query, SkyPos> POS = new SinglePropertyInfo<Query, SkyPos>("pos", Query.class, SkyPos.class, false, null, new QName("", "pos"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "SkyPos"), false) {


            @Override
            public SkyPos get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.pos);
            }

            @Override
            public void set(final Query _instance_, final SkyPos _value_) {
                if (_instance_!= null) {
                    _instance_.pos = _value_;
                }
            }

        }
;

        public final static transient SinglePropertyInfo<Query, SkySize> SIZE = new SinglePropertyInfo<Query, SkySize>("size", Query.class, SkySize.class, false, null, new QName("", "size"), new QName("http://www.ivoa.net/xml/SIA/v1.1", "SkySize"), false) {


            @Override
            public SkySize get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.size);
            }

            @Override
            public void set(final Query _instance_, final SkySize _value_) {
                if (_instance_!= null) {
                    _instance_.size = _value_;
                }
            }

        }
;

        /**
         * The type QName names positiveInteger, but set performs no range check, just like
         * setVerb.
         */
        public final static transient SinglePropertyInfo<Query, BigInteger> VERB = new SinglePropertyInfo<Query, BigInteger>("verb", Query.class, BigInteger.class, false, null, new QName("", "verb"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.verb);
            }

            @Override
            public void set(final Query _instance_, final BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.verb = _value_;
                }
            }

        }
;

        public final static transient SinglePropertyInfo<Query, String> EXTRAS = new SinglePropertyInfo<Query, String>("extras", Query.class, String.class, false, null, new QName("", "extras"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.extras);
            }

            @Override
            public void set(final Query _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.extras = _value_;
                }
            }

        }
;

    }

}
