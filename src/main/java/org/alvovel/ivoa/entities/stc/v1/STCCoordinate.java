/*
 * Holds one coordinate record with two child elements, a coordinate system and a set of
 * coordinates, and supports value equality, hashing, text output, merging, deep and filtered
 * copying, fluent building and property visiting. Each operation runs the superclass's version
 * first and then handles the two local fields in the same order, so the inherited metadata and
 * this class's children stay in step. Filtered copies are driven by a PropertyTree, which the
 * nested Selector classes build using the same property-name keys that the copy methods look up.
 * Builders hold child builders parented to themselves, and build() turns them into objects.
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
 * <p>Java class for STCCoordinate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STCCoordinate", propOrder = {
    "astroCoordSystem",
    "astroCoords"
})
public class STCCoordinate
    extends StcMetadataType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Mapped to the AstroCoordSystem element, which the schema marks as required and nillable, so
    // null stays a valid in-memory state; every method below checks for it.
    @XmlElement(name = "AstroCoordSystem", required = true, nillable = true)
    protected AstroCoordSystemType astroCoordSystem;
    // Mapped to the AstroCoords element, which is also required and nillable; like
    // astroCoordSystem, it may be null, and each method handles that case.
    @XmlElement(name = "AstroCoords", required = true, nillable = true)
    protected AstroCoordsType astroCoords;

    // No-argument constructor used by JAXB when unmarshalling, and by createNewInstance and
    // Builder.build; both children start as null.
    public STCCoordinate() {
    }

    // All-argument constructor: the first seven values go to the superclass unchanged, and the two
    // children are stored by reference without copying.
    public STCCoordinate(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final AstroCoordSystemType astroCoordSystem, final AstroCoordsType astroCoords) {
        super(id, idref, ucd, type, href, idType, idrefType);
        this.astroCoordSystem = astroCoordSystem;
        this.astroCoords = astroCoords;
    }

    /**
     * Gets the value of the astroCoordSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public AstroCoordSystemType getAstroCoordSystem() {
        return astroCoordSystem;
    }

    /**
     * Sets the value of the astroCoordSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordSystemType }
     *     
     */
    public void setAstroCoordSystem(AstroCoordSystemType value) {
        this.astroCoordSystem = value;
    }

    /**
     * Gets the value of the astroCoords property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordsType }
     *     
     */
    public AstroCoordsType getAstroCoords() {
        return astroCoords;
    }

    /**
     * Sets the value of the astroCoords property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordsType }
     *     
     */
    public void setAstroCoords(AstroCoordsType value) {
        this.astroCoords = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first and is exact, so a subclass instance never equals an
        // STCCoordinate even when the shared fields match; it also rejects null before any field
        // is read.
        if (null == object || this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones, so a mismatch in the superclass
        // metadata short-circuits the whole test.
        if (!super.equals(object)) {
            return false;
        }
        final STCCoordinate that = ((STCCoordinate) object);
        {
            AstroCoordSystemType lhsAstroCoordSystem;
            lhsAstroCoordSystem = this.getAstroCoordSystem();
            AstroCoordSystemType rhsAstroCoordSystem;
            rhsAstroCoordSystem = that.getAstroCoordSystem();
            // Null-safe comparison: two nulls count as equal, and one null against a value counts
            // as different. Only when both are set does the child's own equals decide.
            if (this.astroCoordSystem!= null) {
                if (that.astroCoordSystem!= null) {
                    if (!lhsAstroCoordSystem.equals(rhsAstroCoordSystem)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.astroCoordSystem!= null) {
                    return false;
                }
            }
        }
        {
            AstroCoordsType lhsAstroCoords;
            lhsAstroCoords = this.getAstroCoords();
            AstroCoordsType rhsAstroCoords;
            rhsAstroCoords = that.getAstroCoords();
            // Same null-safe three-way test as the block above, applied to the coordinates child.
            if (this.astroCoords!= null) {
                if (that.astroCoords!= null) {
                    if (!lhsAstroCoords.equals(rhsAstroCoords)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.astroCoords!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same 31-multiplier pattern as equals, so equal objects hash alike. For
        // example, if super.hashCode() is 5 and both children are null, the result is (1*31+5)=36,
        // then 36*31=1116, then 1116*31=34596. Int overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            // The multiply happens even when the child is null, so a null field still shifts the
            // hash and its position matters.
            currentHashCode *= 31;
            if (this.astroCoordSystem!= null) {
                currentHashCode += theAstroCoordSystem.hashCode();
            }
        }
        {
            AstroCoordsType theAstroCoords;
            theAstroCoords = this.getAstroCoords();
            currentHashCode *= 31;
            if (this.astroCoords!= null) {
                currentHashCode += theAstroCoords.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the text has no path
        // context; append and appendFields do the work.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field text in the strategy's start and end markers around this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the inherited fields first, then the two children in declaration order. The
        // boolean tells the strategy whether each value is actually present, so it can treat null
        // differently from a set value.
        super.appendFields(locator, buffer, strategy);
        {
            AstroCoordSystemType theAstroCoordSystem;
            theAstroCoordSystem = this.getAstroCoordSystem();
            strategy.appendField(locator, this, "astroCoordSystem", buffer, theAstroCoordSystem, (this.astroCoordSystem!= null));
        }
        {
            AstroCoordsType theAstroCoords;
            theAstroCoords = this.getAstroCoords();
            strategy.appendField(locator, this, "astroCoords", buffer, theAstroCoords, (this.astroCoords!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the shared JAXB merge strategy and no locators, and stores
        // the result of merging left and right into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges its own fields first. The local fields are touched only when right
        // is an STCCoordinate, and in that case left is cast and read directly, so it must then be
        // a non-null STCCoordinate too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if ((right instanceof STCCoordinate)) {
            final STCCoordinate target = this;
            final STCCoordinate leftObject = ((STCCoordinate) left);
            final STCCoordinate rightObject = ((STCCoordinate) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy returns a three-state Boolean from the presence of each side: TRUE
                // means merge and set, FALSE means clear the target field, and null (or any other
                // value) leaves the target's current value alone. The == checks rely on the
                // Boolean.TRUE and Boolean.FALSE constants.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordSystemType lhsAstroCoordSystem;
                    lhsAstroCoordSystem = leftObject.getAstroCoordSystem();
                    AstroCoordSystemType rhsAstroCoordSystem;
                    rhsAstroCoordSystem = rightObject.getAstroCoordSystem();
                    AstroCoordSystemType mergedAstroCoordSystem;
                    // Each side is wrapped in a locator step named "astroCoordSystem" so the
                    // strategy can report the property path. The merged result is cast back to the
                    // field type before it is set on this object.
                    mergedAstroCoordSystem = ((AstroCoordSystemType) strategy.merge(LocatorUtils.property(leftLocator, "astroCoordSystem", lhsAstroCoordSystem), LocatorUtils.property(rightLocator, "astroCoordSystem", rhsAstroCoordSystem), lhsAstroCoordSystem, rhsAstroCoordSystem, (leftObject.astroCoordSystem!= null), (rightObject.astroCoordSystem!= null)));
                    target.setAstroCoordSystem(mergedAstroCoordSystem);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.astroCoordSystem = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three-state decision for the coordinates child, made independently of the
                // decision above, so one child can be merged while the other is cleared or kept.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.astroCoords!= null), (rightObject.astroCoords!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AstroCoordsType lhsAstroCoords;
                    lhsAstroCoords = leftObject.getAstroCoords();
                    AstroCoordsType rhsAstroCoords;
                    rhsAstroCoords = rightObject.getAstroCoords();
                    AstroCoordsType mergedAstroCoords;
                    mergedAstroCoords = ((AstroCoordsType) strategy.merge(LocatorUtils.property(leftLocator, "astroCoords", lhsAstroCoords), LocatorUtils.property(rightLocator, "astroCoords", rhsAstroCoords), lhsAstroCoords, rhsAstroCoords, (leftObject.astroCoords!= null), (rightObject.astroCoords!= null)));
                    target.setAstroCoords(mergedAstroCoords);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.astroCoords = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Factory for an empty instance of this exact type, for use by copy and merge code that
        // works through the interfaces.
        return new STCCoordinate();
    }

    @Override
    public STCCoordinate clone() {
        // super.clone gives a shallow copy that shares the child references; the next two lines
        // replace them with clones so the copy is deep for these children.
        final STCCoordinate _newObject = ((STCCoordinate) super.clone());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.clone());
        _newObject.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.clone());
        return _newObject;
    }

    @Override
    public STCCoordinate createCopy() {
        // Deep copy through the Copyable path: the superclass copies its fields, then each
        // non-null child is copied with its own createCopy.
        final STCCoordinate _newObject = ((STCCoordinate) super.createCopy());
        _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy());
        _newObject.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.createCopy());
        return _newObject;
    }

    @Override
    public STCCoordinate createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final STCCoordinate _newObject = ((STCCoordinate) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both children are first reset to null so that any property the tree excludes ends up
        // absent, rather than shared with the source object.
        _newObject.astroCoordSystem = null;
        _newObject.astroCoords = null;
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        // INCLUDE copies the child only if the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf. With EXCLUDE and a non-leaf entry, the child is copied and the
        // subtree is passed down to drop only its inner parts; with a null tree, EXCLUDE copies
        // everything and INCLUDE copies nothing.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
            _newObject.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.createCopy(astroCoordSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
        // Same include/exclude rule as for astroCoordSystem, using the tree entry keyed
        // "astroCoords".
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf())))) {
            _newObject.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.createCopy(astroCoordsPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    @Override
    public STCCoordinate copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the properties named in the tree, with leaf entries dropped
        // whole.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public STCCoordinate copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree; anything not listed is left null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public STCCoordinate.Modifier modifier() {
        // The modifier is created once and cached in the inherited __cachedModifier__ field, so
        // repeated calls return the same instance tied to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new STCCoordinate.Modifier();
        }
        return ((STCCoordinate.Modifier) __cachedModifier__);
    }

    // Fills an existing builder. Each child becomes its own builder whose parent is _other, so
    // nested edits can return to the enclosing builder.
    public <_B >void copyTo(STCCoordinate.Builder<_B> _other) {
        super.copyTo(_other);
        _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other));
        _other.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.newCopyBuilder(_other));
    }

    @Override
    public <_B >STCCoordinate.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks the builder as a copy of this object rather than a wrapper around
        // it; the Builder constructor then creates child builders from the current children.
        return new STCCoordinate.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public STCCoordinate.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static STCCoordinate.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object, so build() creates a fresh
        // instance.
        return new STCCoordinate.Builder<>(null, null, false);
    }

    // Seeds a builder for this type from a value declared as the base type. The overload chosen is
    // that type's copyTo, so the two children declared here are only filled by the STCCoordinate
    // overload below.
    public static <_B >STCCoordinate.Builder<_B> copyOf(StcBaseType _other) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);   
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the base-type form, but for a value declared as the metadata supertype;
    // astroCoordSystem and astroCoords are again left unset.
    public static <_B >STCCoordinate.Builder<_B> copyOf(StcMetadataType _other) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Full seed: the copyTo called here copies the inherited fields and both children as child
    // builders.
    public static <_B >STCCoordinate.Builder<_B> copyOf(STCCoordinate _other) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered version of copyTo. The inherited fields are filtered by the superclass first, then
    // each child is added as a builder only when the same include/exclude rule used in createCopy
    // allows it. A child that is skipped keeps whatever the builder already held.
    public <_B >void copyTo(STCCoordinate.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
            _other.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.newCopyBuilder(_other, astroCoordSystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf())))) {
            _other.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.newCopyBuilder(_other, astroCoordsPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public <_B >STCCoordinate.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered copy builder: the Builder constructor applies the tree to decide which children
        // get copied.
        return new STCCoordinate.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public STCCoordinate.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless form, returning Builder<Void> so the result is not nested in another builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered seed from a base-type value; only the properties that the base type's filtered
    // copyTo handles are copied.
    public static <_B >STCCoordinate.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered seed from a value declared as the metadata supertype; the two local children are
    // not copied by this overload.
    public static <_B >STCCoordinate.Builder<_B> copyOf(StcMetadataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered seed from an STCCoordinate, which applies the tree to the inherited fields and to
    // both children.
    public static <_B >STCCoordinate.Builder<_B> copyOf(STCCoordinate _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final STCCoordinate.Builder<_B> _newBuilder = new STCCoordinate.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static STCCoordinate.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        // Returns a builder with everything except the excluded properties, seeded through the
        // base-type overload.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinate.Builder<Void> copyExcept(StcMetadataType _other, PropertyTree _propertyTree) {
        // Exclude-filtered builder seeded through the metadata-supertype overload.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinate.Builder<Void> copyExcept(STCCoordinate _other, PropertyTree _propertyTree) {
        // Exclude-filtered builder covering the inherited fields and both local children.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static STCCoordinate.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        // Returns a builder holding only the properties named in the tree, seeded through the
        // base-type overload.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCCoordinate.Builder<Void> copyOnly(StcMetadataType _other, PropertyTree _propertyTree) {
        // Include-filtered builder seeded through the metadata-supertype overload.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static STCCoordinate.Builder<Void> copyOnly(STCCoordinate _other, PropertyTree _propertyTree) {
        // Include-filtered builder covering the inherited fields and both local children.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public STCCoordinate visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first. For each local property, the visitor's return
        // value decides whether to descend into the child, and a null child is never entered.
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(STCCoordinate.PropInfo.ASTRO_COORD_SYSTEM, this))&&(this.astroCoordSystem!= null)) {
            this.astroCoordSystem.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(STCCoordinate.PropInfo.ASTRO_COORDS, this))&&(this.astroCoords!= null)) {
            this.astroCoords.visit(_visitor_);
        }
        // Returns this object rather than the visitor's result, so calls can be chained.
        return this;
    }

    // Fluent builder whose type parameter is the enclosing builder to return to. Children are held
    // as their own builders, parented to this one, until build() produces objects.
    public static class Builder<_B >
        extends StcMetadataType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builder typed so that the child's parent is this builder, which lets nested
         * configuration chain back up.
         */
        private AstroCoordSystemType.Builder<STCCoordinate.Builder<_B>> astroCoordSystem;
        private AstroCoordsType.Builder<STCCoordinate.Builder<_B>> astroCoords;

        /**
         * When a source object is given, each non-null child becomes a copy builder parented here;
         * a null source leaves both child builders null.
         */
        public Builder(_B _parentBuilder, STCCoordinate _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this));
                this.astroCoords = ((_other.astroCoords == null)?null:_other.astroCoords.newCopyBuilder(this));
            }
        }

        /**
         * Filtered counterpart of the constructor above: each child builder is created only when
         * the tree passes the include/exclude test, otherwise it stays null.
         */
        public Builder(_B _parentBuilder, STCCoordinate _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree astroCoordSystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoordSystem"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordSystemPropertyTree!= null):((astroCoordSystemPropertyTree == null)||(!astroCoordSystemPropertyTree.isLeaf())))) {
                    this.astroCoordSystem = ((_other.astroCoordSystem == null)?null:_other.astroCoordSystem.newCopyBuilder(this, astroCoordSystemPropertyTree, _propertyTreeUse));
                }
                final PropertyTree astroCoordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("astroCoords"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(astroCoordsPropertyTree!= null):((astroCoordsPropertyTree == null)||(!astroCoordsPropertyTree.isLeaf())))) {
                    this.astroCoords = ((_other.astroCoords == null)?null:_other.astroCoords.newCopyBuilder(this, astroCoordsPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected <_P extends STCCoordinate >_P init(_P _product) {
            // Children are built before super.init runs, and a null child builder yields a null
            // field. The same product object is passed up so the superclass can fill the inherited
            // fields.
            _product.astroCoordSystem = ((this.astroCoordSystem == null)?null:this.astroCoordSystem.build());
            _product.astroCoords = ((this.astroCoords == null)?null:this.astroCoords.build());
            return super.init(_product);
        }

        public STCCoordinate.Builder<_B> withAstroCoordSystem(AstroCoordSystemType astroCoordSystem) {
            // Wraps the given value in a new child builder created with _copy false, replacing any
            // previous child builder; passing null clears the child.
            this.astroCoordSystem = ((astroCoordSystem == null)?null:new AstroCoordSystemType.Builder<>(this, astroCoordSystem, false));
            return this;
        }

        public AstroCoordSystemType.Builder<? extends STCCoordinate.Builder<_B>> withAstroCoordSystem() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // child; otherwise it creates an empty one and stores it.
            if (this.astroCoordSystem!= null) {
                return this.astroCoordSystem;
            }
            return this.astroCoordSystem = new AstroCoordSystemType.Builder<>(this, null, false);
        }

        public STCCoordinate.Builder<_B> withAstroCoords(AstroCoordsType astroCoords) {
            // Same replace-or-clear behaviour as withAstroCoordSystem(value), for the coordinates
            // child.
            this.astroCoords = ((astroCoords == null)?null:new AstroCoordsType.Builder<>(this, astroCoords, false));
            return this;
        }

        public AstroCoordsType.Builder<? extends STCCoordinate.Builder<_B>> withAstroCoords() {
            // Lazily creates the coordinates child builder once and returns the same one
            // afterwards.
            if (this.astroCoords!= null) {
                return this.astroCoords;
            }
            return this.astroCoords = new AstroCoordsType.Builder<>(this, null, false);
        }

        @Override
        public STCCoordinate.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public STCCoordinate.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public STCCoordinate build() {
            // Without a stored value, each call creates and fills a new instance from the current
            // builder state. When _storedValue is set, that object is returned as is, and the
            // with-settings are not applied to it.
            if (_storedValue == null) {
                return this.init(new STCCoordinate());
            } else {
                return ((STCCoordinate) _storedValue);
            }
        }

        public STCCoordinate.Builder<_B> copyOf(STCCoordinate _other) {
            // Copies the given object into this builder, overwriting both child builders and the
            // inherited fields.
            _other.copyTo(this);
            return this;
        }

        public STCCoordinate.Builder<_B> copyOf(STCCoordinate.Builder _other) {
            // Builds the other builder first and then copies the result, so the other builder's
            // state is read once at this moment.
            return copyOf(_other.build());
        }

    }

    // Path selector used to build PropertyTree filters. TRoot is the outermost selector and
    // TParent the selector to return to, so nested property paths can be chained from a single
    // root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends StcMetadataType.Selector<TRoot, TParent>
    {

        /**
         * Null until the astroCoordSystem() accessor is called; only selectors that were touched
         * appear in the resulting tree.
         */
        private AstroCoordSystemType.Selector<TRoot, STCCoordinate.Selector<TRoot, TParent>> astroCoordSystem = null;
        private AstroCoordsType.Selector<TRoot, STCCoordinate.Selector<TRoot, TParent>> astroCoords = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the superclass entries and adds one entry per child selector that was
            // requested. The keys match the names that the copy methods look up, so touching a
            // selector here marks that property for the filter.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.astroCoordSystem!= null) {
                products.put("astroCoordSystem", this.astroCoordSystem.init());
            }
            if (this.astroCoords!= null) {
                products.put("astroCoords", this.astroCoords.init());
            }
            return products;
        }

        public AstroCoordSystemType.Selector<TRoot, STCCoordinate.Selector<TRoot, TParent>> astroCoordSystem() {
            // Creates the child selector on first use and reuses it afterwards, passing the shared
            // root and this selector as the parent.
            return ((this.astroCoordSystem == null)?this.astroCoordSystem = new AstroCoordSystemType.Selector<>(this._root, this, "astroCoordSystem"):this.astroCoordSystem);
        }

        public AstroCoordsType.Selector<TRoot, STCCoordinate.Selector<TRoot, TParent>> astroCoords() {
            // Lazily creates the coordinates child selector under the key "astroCoords".
            return ((this.astroCoords == null)?this.astroCoords = new AstroCoordsType.Selector<>(this._root, this, "astroCoords"):this.astroCoords);
        }

    }

    // Non-static inner class bound to one instance; it is reached through modifier() and changes
    // that instance in place.
    public class Modifier
        extends StcMetadataType.Modifier
    {


        public void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem) {
            // Delegates to the enclosing object's setter, so changes go straight into the instance
            // that created this modifier.
            STCCoordinate.this.setAstroCoordSystem(astroCoordSystem);
        }

        public void setAstroCoords(AstroCoordsType astroCoords) {
            // Same in-place delegation for the coordinates child.
            STCCoordinate.this.setAstroCoords(astroCoords);
        }

    }

    // Static property descriptors used by visit to tell visitors which property they are looking
    // at. Each descriptor holds the property name, owner and value classes, and the element and
    // type QNames.
    public static class PropInfo {


        public final static transient SinglePropertyInfo<STCCoordinate, AstroCoordSystemType> ASTRO_COORD_SYSTEM = new SinglePropertyInfo<STCCoordinate, AstroCoordSystemType>("astroCoordSystem", STCCoordinate.class, AstroCoordSystemType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordSystemType"), false) {


            @Override
            public AstroCoordSystemType get(STCCoordinate _instance_) {
                // Null-tolerant accessor: a null instance gives null. It reads the field directly,
                // bypassing the getter.
                return ((_instance_ == null)?null:_instance_.astroCoordSystem);
            }

            @Override
            public void set(STCCoordinate _instance_, AstroCoordSystemType _value_) {
                // Does nothing when the instance is null; otherwise it writes the field directly,
                // bypassing the setter.
                if (_instance_ != null) {
                    _instance_.astroCoordSystem = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<STCCoordinate, AstroCoordsType> ASTRO_COORDS = new SinglePropertyInfo<STCCoordinate, AstroCoordsType>("astroCoords", STCCoordinate.class, AstroCoordsType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoords"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "astroCoordsType"), false) {


            @Override
            public AstroCoordsType get(STCCoordinate _instance_) {
                // Same null-tolerant direct read, for the coordinates field.
                return ((_instance_ == null)?null:_instance_.astroCoords);
            }

            @Override
            public void set(STCCoordinate _instance_, AstroCoordsType _value_) {
                // Writes the coordinates field directly, and ignores a null instance.
                if (_instance_ != null) {
                    _instance_.astroCoords = _value_;
                }
            }

        }
        ;

    }

    // Root selector: it is its own TRoot and has no parent. It is created through _root(), which
    // makes it the starting point for building a filter tree for this type.
    public static class Select
        extends STCCoordinate.Selector<STCCoordinate.Select, Void>
    {

        Select() {
            // A root has no root reference, parent or property name, so all three are passed as
            // null.
            super(null, null, null);
        }

        public static STCCoordinate.Select _root() {
            // Each call returns a new, independent root selector, so separate filters do not share
            // state.
            return new STCCoordinate.Select();
        }

    }

}
