/*
 * Holds a JAXB-bound XML type with two optional attributes: an axis count that reads as 2 when
 * absent, and a handedness string. Equality, hashing, toString and merging all treat a null field
 * as "attribute absent", keeping that apart from an explicit value even when the getter returns
 * the same number. Copies come from clone, from full or property-tree-filtered copies, or from a
 * fluent Builder that can stand inside a parent builder. Selector and Select build the property
 * trees that steer the filtered copies. Modifier and PropInfo give setter and reflective access to
 * the same two fields.
 */
package org.alvovel.ivoa.entities.stc.v1;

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
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * Field access binds the protected fields directly to XML attributes, so JAXB never calls the
 * getter and a null field stays null after unmarshalling. XmlSeeAlso makes a JAXB context built
 * for this class also know HealpixType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordFlavorType")
@XmlSeeAlso({
    HealpixType.class
})
public class CoordFlavorType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Null means the coord_naxes attribute was absent; getCoordNaxes then reports 2, but the null
    // is kept so the attribute is not written back out.
    @XmlAttribute(name = "coord_naxes")
    protected Integer coordNaxes;
    @XmlAttribute(name = "handedness")
    protected String handedness;
    // Transient, so neither Java serialization nor field-access JAXB binding includes it; it is
    // filled lazily by modifier().
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new empty CoordFlavorType instance.
     * 
     */
    public CoordFlavorType() {
    }

    /**
     * Creates a new CoordFlavorType instance using the specified properties.
     * 
     */
    public CoordFlavorType(Integer coordNaxes, String handedness) {
        // Null arguments are stored as given, so a null coordNaxes here still means absent rather
        // than 2.
        this.coordNaxes = coordNaxes;
        this.handedness = handedness;
    }

    // Unboxes the stored value, or returns 2 when it is null, so callers never see null from this
    // getter.
    public int getCoordNaxes() {
        if (coordNaxes == null) {
            return  2;
        } else {
            return coordNaxes;
        }
    }

    // Passing null clears the attribute; getCoordNaxes will then report 2 again.
    public void setCoordNaxes(Integer value) {
        this.coordNaxes = value;
    }

    public String getHandedness() {
        return handedness;
    }

    public void setHandedness(String value) {
        this.handedness = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a HealpixType is never equal to a plain
        // CoordFlavorType, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CoordFlavorType that = ((CoordFlavorType) object);
        {
            // The fallback 2 is computed but never compared when a side is null; the presence
            // checks below decide those cases, so an explicit 2 and an absent value are unequal.
            int lhsCoordNaxes;
            if (this.coordNaxes != null) {
                lhsCoordNaxes = this.getCoordNaxes();
            } else {
                lhsCoordNaxes = 2;
            }
            int rhsCoordNaxes;
            if (that.coordNaxes!= null) {
                rhsCoordNaxes = that.getCoordNaxes();
            } else {
                rhsCoordNaxes = 2;
            }
            // Both present: compare values. Exactly one present: unequal. Both absent: equal for
            // this field.
            if (this.coordNaxes!= null) {
                if (that.coordNaxes!= null) {
                    if (lhsCoordNaxes!= rhsCoordNaxes) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coordNaxes!= null) {
                    return false;
                }
            }
        }
        {
            // The getter returns the raw field, so lhsHandedness is non-null whenever the equals
            // call below runs.
            String lhsHandedness;
            lhsHandedness = this.getHandedness();
            String rhsHandedness;
            rhsHandedness = that.getHandedness();
            if (this.handedness!= null) {
                if (that.handedness!= null) {
                    if (!lhsHandedness.equals(rhsHandedness)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.handedness!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its value only when present, so an absent field adds 0. Example:
        // coordNaxes=3 and no handedness gives 1*31=31, +3=34, *31=1054, +0=1054. Keying on
        // presence matches equals, so equal objects hash equally.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theCoordNaxes;
            if (this.coordNaxes!= null) {
                theCoordNaxes = this.getCoordNaxes();
            } else {
                theCoordNaxes = 2;
            }
            if (this.coordNaxes!= null) {
                currentHashCode += theCoordNaxes;
            }
        }
        currentHashCode *= 31;
        {
            String theHandedness;
            theHandedness = this.getHandedness();
            if (this.handedness!= null) {
                currentHashCode += theHandedness.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Starts with a null locator because this object is the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a parent type's rendering embed this object by passing its own locator, buffer and
    // strategy instead of building a new string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theCoordNaxes;
            if (this.coordNaxes!= null) {
                theCoordNaxes = this.getCoordNaxes();
            } else {
                theCoordNaxes = 2;
            }
            // The last argument tells the strategy whether the value was really set, so it can
            // tell the default 2 from an explicit 2.
            strategy.appendField(locator, this, "coordNaxes", buffer, theCoordNaxes, this.coordNaxes!= null);
        }
        {
            String theHandedness;
            theHandedness = this.getHandedness();
            strategy.appendField(locator, this, "handedness", buffer, theHandedness, this.handedness!= null);
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Uses a null locator on both sides and the shared default strategy.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is a CoordFlavorType; left is then cast without a check, so it
    // must be one too. Results go into this object, which may be the same instance as left or
    // right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CoordFlavorType) {
            final CoordFlavorType target = this;
            final CoordFlavorType leftObject = ((CoordFlavorType) left);
            final CoordFlavorType rightObject = ((CoordFlavorType) right);
            {
                // The strategy sees only whether each side has the field. TRUE merges the values,
                // FALSE clears the target field, and any other answer, such as null, leaves the
                // target unchanged.
                Boolean coordNaxesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.coordNaxes!= null, rightObject.coordNaxes!= null);
                if (coordNaxesShouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsCoordNaxes;
                    if (leftObject.coordNaxes != null) {
                        lhsCoordNaxes = leftObject.getCoordNaxes();
                    } else {
                        lhsCoordNaxes = 2;
                    }
                    int rhsCoordNaxes;
                    if (rightObject.coordNaxes != null) {
                        rhsCoordNaxes = rightObject.getCoordNaxes();
                    } else {
                        rhsCoordNaxes = 2;
                    }
                    // Absent sides are passed as 2 together with a false presence flag, so the
                    // strategy can still pick the present side. The merged int is stored boxed, so
                    // the result is always present.
                    int mergedCoordNaxes = strategy.merge(LocatorUtils.property(leftLocator, "coordNaxes", lhsCoordNaxes), LocatorUtils.property(rightLocator, "coordNaxes", rhsCoordNaxes), lhsCoordNaxes, rhsCoordNaxes, leftObject.coordNaxes!= null, rightObject.coordNaxes!= null);
                    target.setCoordNaxes(mergedCoordNaxes);
                } else {
                    if (coordNaxesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.coordNaxes = null;
                    }
                }
            }
            {
                Boolean handednessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.handedness!= null, rightObject.handedness!= null);
                if (handednessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHandedness;
                    lhsHandedness = leftObject.getHandedness();
                    String rhsHandedness;
                    rhsHandedness = rightObject.getHandedness();
                    // The merge result is cast back to String because the strategy returns Object
                    // for reference values.
                    String mergedHandedness = ((String) strategy.merge(LocatorUtils.property(leftLocator, "handedness", lhsHandedness), LocatorUtils.property(rightLocator, "handedness", rhsHandedness), lhsHandedness, rhsHandedness, leftObject.handedness!= null, rightObject.handedness!= null));
                    target.setHandedness(mergedHandedness);
                } else {
                    if (handednessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.handedness = null;
                    }
                }
            }
        }
    }

    // Returns a fresh, empty instance, so both attributes are absent in the result.
    public Object createNewInstance() {
        return new CoordFlavorType();
    }

    /**
     * Creates and returns a shallow copy of this object.
     * 
     */
    @Override
    public CoordFlavorType clone() {
        try {
            // Object.clone copies field references; Integer and String are immutable, so the copy
            // cannot change the original through them.
            final CoordFlavorType _newObject = ((CoordFlavorType) super.clone());
            // The cached Modifier is an inner instance bound to the original object, so sharing it
            // would make the clone's modifier write to the original.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        }
        catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable; it is wrapped only
            // to satisfy the checked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public CoordFlavorType createCopy() {
        final CoordFlavorType _newObject;
        try {
            _newObject = ((CoordFlavorType) super.clone());
        }
        catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.coordNaxes = this.coordNaxes;
        _newObject.handedness = this.handedness;
        return _newObject;
    }

    // Both fields start cleared and are copied only if the tree allows it. With INCLUDE a field is
    // copied when the tree has an entry for it, so a null tree copies nothing. With EXCLUDE it is
    // copied unless the tree has a leaf entry for it, so a null tree copies everything.
    @Override
    public CoordFlavorType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final CoordFlavorType _newObject;
        try {
            _newObject = ((CoordFlavorType) super.clone());
        }
        catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Clearing after super.clone is needed because the clone already holds every field of the
        // original.
        _newObject.coordNaxes = null;
        _newObject.handedness = null;
        {
            PropertyTree coordNaxesPropertyTree;
            coordNaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordNaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordNaxesPropertyTree!= null):(coordNaxesPropertyTree == null)||(!coordNaxesPropertyTree.isLeaf())) {
                _newObject.coordNaxes = ((this.coordNaxes == null)?null:this.coordNaxes);
            }
        }
        {
            PropertyTree handednessPropertyTree;
            handednessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("handedness"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(handednessPropertyTree!= null):(handednessPropertyTree == null)||(!handednessPropertyTree.isLeaf())) {
                _newObject.handedness = ((this.handedness == null)?null:this.handedness);
            }
        }
        return _newObject;
    }

    @Override
    public CoordFlavorType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordFlavorType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and then returns the same one for the lifetime of this
    // object, until a clone or copy resets the copy's cache.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Copies raw fields, so an absent coordNaxes overwrites the builder's default 2 with null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.coordNaxes = this.coordNaxes;
        _other.handedness = this.handedness;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Copy mode: the builder takes this object's values and builds a new instance rather than
        // returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A fresh builder starts with coordNaxes 2, so build() without withCoordNaxes yields an
        // object whose attribute is present as 2 and which is not equal to new CoordFlavorType().
        return new Builder<Void>(null, null, false);
    }

    // The builder is created empty and then overwritten field by field, so its result holds
    // exactly this object's raw values, nulls included.
    public static<_B >Builder<_B> copyOf(CoordFlavorType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same include and exclude rule as the filtered createCopy; fields the tree filters out keep
    // the builder's current values instead of being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree coordNaxesPropertyTree;
            coordNaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordNaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordNaxesPropertyTree!= null):(coordNaxesPropertyTree == null)||(!coordNaxesPropertyTree.isLeaf())) {
                _other.coordNaxes = this.coordNaxes;
            }
        }
        {
            PropertyTree handednessPropertyTree;
            handednessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("handedness"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(handednessPropertyTree!= null):(handednessPropertyTree == null)||(!handednessPropertyTree.isLeaf())) {
                _other.handedness = this.handedness;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(CoordFlavorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The Void parent type comes from the generic copyOf through type inference.
    public static Builder<Void> copyExcept(CoordFlavorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(CoordFlavorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the whole object first and then each of the two properties once, in
    // declaration order, each wrapped with its PropInfo descriptor.
    public CoordFlavorType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.COORD_NAXES, this));
        _visitor_.visit(new SingleProperty(PropInfo.HANDEDNESS, this));
        return this;
    }

    // Each child selector is created on first request and reused afterwards. Only requested
    // children reach the tree, which is how a selection chooses the fields for copyOnly and
    // copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector <TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coordNaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> handedness = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector come first, so this class's entries replace any under
            // the same key.
            products.putAll(super.buildChildren());
            if (this.coordNaxes!= null) {
                products.put("coordNaxes", this.coordNaxes.init());
            }
            if (this.handedness!= null) {
                products.put("handedness", this.handedness.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coordNaxes() {
            return ((this.coordNaxes == null)?this.coordNaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "coordNaxes"):this.coordNaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> handedness() {
            return ((this.handedness == null)?this.handedness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "handedness"):this.handedness);
        }

    }

    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end() so chained calls can go back to an enclosing builder; it is null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copy mode; build() then
         * returns that object unchanged and ignores the with calls.
         */
        protected final CoordFlavorType _storedValue;
        /**
         * Starts at 2, not null, so an unset axis count still becomes an explicit attribute in
         * built objects.
         */
        private Integer coordNaxes = 2;
        private String handedness;

        public Builder(_B _parentBuilder, CoordFlavorType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the source's values are taken, nulls included, and a new object is
                // built later; otherwise the source itself is kept and returned by build().
                if (_copy) {
                    this._storedValue = null;
                    this.coordNaxes = _other.coordNaxes;
                    this.handedness = _other.handedness;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, CoordFlavorType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree coordNaxesPropertyTree;
                        coordNaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordNaxes"));
                        // Fields the tree filters out keep their starting values, so an excluded
                        // coordNaxes stays 2 rather than becoming null.
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordNaxesPropertyTree!= null):(coordNaxesPropertyTree == null)||(!coordNaxesPropertyTree.isLeaf())) {
                            this.coordNaxes = _other.coordNaxes;
                        }
                    }
                    {
                        PropertyTree handednessPropertyTree;
                        handednessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("handedness"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(handednessPropertyTree!= null):(handednessPropertyTree == null)||(!handednessPropertyTree.isLeaf())) {
                            this.handedness = _other.handedness;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that builders of subclasses can fill these two fields on their own product
         * type.
         */
        protected<_P extends CoordFlavorType >_P init(_P _product) {
            _product.coordNaxes = this.coordNaxes;
            _product.handedness = this.handedness;
            return _product;
        }

        public Builder<_B> withCoordNaxes(Integer coordNaxes) {
            this.coordNaxes = coordNaxes;
            return this;
        }

        public Builder<_B> withHandedness(String handedness) {
            this.handedness = handedness;
            return this;
        }

        @Override
        public CoordFlavorType build() {
            // A new object is made on every call when nothing is stored, so repeated builds give
            // separate instances.
            if (_storedValue == null) {
                return this.init(new CoordFlavorType());
            } else {
                return ((CoordFlavorType) _storedValue);
            }
        }

        public Builder<_B> copyOf(CoordFlavorType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder that wraps a stored object copies that
         * object's current fields.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Null root, parent and name mark this as the top of a selection chain; _root() is the
         * only way to get one from outside the package.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // An inner class, so each Modifier is tied to the instance that made it and its setters act on
    // that instance.
    public class Modifier
    {


        public void setCoordNaxes(Integer coordNaxes) {
            CoordFlavorType.this.setCoordNaxes(coordNaxes);
        }

        public void setHandedness(String handedness) {
            CoordFlavorType.this.setHandedness(handedness);
        }

    }

    // Reflective descriptors for the two attributes, holding the Java name, XML attribute name,
    // Java type and default value, with accessors that read and write the raw fields.
    public static class PropInfo
    {


        public final static transient SinglePropertyInfo<CoordFlavorType, Integer> COORD_NAXES = new SinglePropertyInfo<CoordFlavorType, Integer>("coordNaxes", CoordFlavorType.class, Integer.class, false, 2, new QName("", "coord_naxes"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anonymousAttributeType"), true) {


            // Returns the raw field, so an absent attribute reads as null here even though
            // getCoordNaxes reports 2.
            @Override
            public Integer get(CoordFlavorType _instance_) {
                return ((_instance_ == null)?null:_instance_.coordNaxes);
            }

            @Override
            public void set(CoordFlavorType _instance_, Integer _value_) {
                // A null instance makes the setter a no-op instead of throwing.
                if (_instance_!= null) {
                    _instance_.coordNaxes = _value_;
                }
            }

        }
        ;
        /**
         * No default value is given, so an absent handedness has no fallback the way coordNaxes
         * has 2.
         */
        public final static transient SinglePropertyInfo<CoordFlavorType, String> HANDEDNESS = new SinglePropertyInfo<CoordFlavorType, String>("handedness", CoordFlavorType.class, String.class, false, null, new QName("", "handedness"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anonymousAttributeType"), true) {


            @Override
            public String get(CoordFlavorType _instance_) {
                return ((_instance_ == null)?null:_instance_.handedness);
            }

            @Override
            public void set(CoordFlavorType _instance_, String _value_) {
                // Writes the field directly, in the same way as setHandedness, and does nothing
                // when the instance is null.
                if (_instance_!= null) {
                    _instance_.handedness = _value_;
                }
            }

        }
        ;

    }

}
