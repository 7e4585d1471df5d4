/*
 * Holds an interval bounded by a lower and an upper two-component vector limit on top of the
 * inherited interval settings, and maps it to XML by field access through JAXB. Equality, hashing,
 * text output, merging, cloning and copying each run the superclass version first and then handle
 * the two limits, so the inherited state and these fields are always processed together. Copies
 * can be full, or filtered by a property tree in INCLUDE or EXCLUDE mode. The nested Builder
 * assembles instances through one child builder per limit, Selector builds the property trees used
 * for filtering, and PropInfo exposes each limit as get/set metadata used by visit.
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
 * <p>Java class for coord2VecIntervalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="coord2VecIntervalType">
 *   <complexContent>
 *     <extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordIntervalType">
 *       <sequence>
 *         <element name="LoLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" nillable="true"/>
 *         <element name="HiLimit2Vec" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}double2Type" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coord2VecIntervalType", propOrder = {
    "loLimit2Vec",
    "hiLimit2Vec"
})
public class Coord2VecIntervalType
    extends CoordIntervalType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Lower vector limit; every method in this class treats null here as "not set" and null-checks
    // it before use.
    @XmlElement(name = "LoLimit2Vec", nillable = true)
    protected Double2Type loLimit2Vec;
    // Upper vector limit, with the same null-means-unset rule as the lower one.
    @XmlElement(name = "HiLimit2Vec", nillable = true)
    protected Double2Type hiLimit2Vec;

    // Empty instance with both limits null; createNewInstance and Builder.build rely on it, and
    // JAXB needs a no-argument constructor to unmarshal.
    public Coord2VecIntervalType() {
    }

    // Passes the eleven inherited values to the superclass in the same order, then stores both
    // limits by reference without copying them.
    public Coord2VecIntervalType(String id, Object idref, String ucd, String type, String href, String idType, String idrefType, Boolean loInclude, Boolean hiInclude, Float fillFactor, Object frameId, Double2Type loLimit2Vec, Double2Type hiLimit2Vec) {
        super(id, idref, ucd, type, href, idType, idrefType, loInclude, hiInclude, fillFactor, frameId);
        this.loLimit2Vec = loLimit2Vec;
        this.hiLimit2Vec = hiLimit2Vec;
    }

    /**
     * Sets the value of the loLimit2Vec property.
     *
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *
     */
    public void setLoLimit2Vec(Double2Type value) {
        // Stores the reference as given, so null clears the limit and later changes to the passed
        // object show through this instance.
        this.loLimit2Vec = value;
    }

    /**
     * Sets the value of the hiLimit2Vec property.
     *
     * @param value
     *     allowed object is
     *     {@link Double2Type }
     *
     */
    public void setHiLimit2Vec(Double2Type value) {
        // Same contract as the lower setter; Modifier and mergeFrom both write the upper limit
        // through this method.
        this.hiLimit2Vec = value;
    }


    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class even with matching fields; inherited fields are then checked before the two
    // limits.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only when the other object is non-null and of the same class.
        if (this == object) {
            return true;
        }
        // Any mismatch in inherited state ends the comparison before either limit is read.
        if (!super.equals(object)) {
            return false;
        }
        Coord2VecIntervalType that = ((Coord2VecIntervalType) object);
        Double2Type lhsLoLimit2Vec;
        lhsLoLimit2Vec = this.getLoLimit2Vec();
        Double2Type rhsLoLimit2Vec;
        rhsLoLimit2Vec = that.getLoLimit2Vec();
        // Two null limits count as equal, one null and one set as unequal, and two set limits are
        // compared with Double2Type.equals.
        if (this.loLimit2Vec!= null) {
            if (that.loLimit2Vec == null) {
                return false;
            }
            if (!lhsLoLimit2Vec.equals(rhsLoLimit2Vec)) {
                return false;
            }
        } else {
            if (that.loLimit2Vec!= null) {
                return false;
            }
        }
        Double2Type lhsHiLimit2Vec;
        lhsHiLimit2Vec = this.getHiLimit2Vec();
        Double2Type rhsHiLimit2Vec;
        rhsHiLimit2Vec = that.getHiLimit2Vec();
        // The upper limit follows the same three cases as the lower one.
        if (this.hiLimit2Vec!= null) {
            if (that.hiLimit2Vec == null) {
                return false;
            }
            if (!lhsHiLimit2Vec.equals(rhsHiLimit2Vec)) {
                return false;
            }
        } else {
            if (that.hiLimit2Vec!= null) {
                return false;
            }
        }
        return true;
    }

    // Folds super.hashCode and each limit with factor 31, adding nothing for a null limit; for
    // example super hash 5, lower null and upper hash 7 give 1*31+5=36, then 36*31=1116, then
    // 1116*31=34596, then 34596+7=34603.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        Double2Type theLoLimit2Vec;
        theLoLimit2Vec = this.getLoLimit2Vec();
        if (this.loLimit2Vec!= null) {
            currentHashCode += theLoLimit2Vec.hashCode();
        }
        currentHashCode *= 31;
        Double2Type theHiLimit2Vec;
        theHiLimit2Vec = this.getHiLimit2Vec();
        if (this.hiLimit2Vec!= null) {
            currentHashCode += theHiLimit2Vec.hashCode();
        }
        return currentHashCode;
    }

    // Uses the shared JAXB string strategy and a null locator, so output is produced from this
    // object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer so callers can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the two limits, matching the XML order, where the
    // sequence of this type follows the base content.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double2Type theLoLimit2Vec;
            theLoLimit2Vec = this.getLoLimit2Vec();
            // The last argument tells the strategy whether a value is present, so it can tell an
            // unset limit from a set one.
            strategy.appendField(locator, this, "loLimit2Vec", buffer, theLoLimit2Vec, (this.loLimit2Vec!= null));
        }
        {
            Double2Type theHiLimit2Vec;
            theHiLimit2Vec = this.getHiLimit2Vec();
            strategy.appendField(locator, this, "hiLimit2Vec", buffer, theHiLimit2Vec, (this.hiLimit2Vec!= null));
        }
        return buffer;
    }

    // Shortcut that merges with the shared JAXB merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges inherited fields first; the two limits are merged only when right is an instance of
    // this class, and left is then cast to this class as well.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Coord2VecIntervalType) {
            final Coord2VecIntervalType target = this;
            final Coord2VecIntervalType leftObject = ((Coord2VecIntervalType) left);
            final Coord2VecIntervalType rightObject = ((Coord2VecIntervalType) right);
            // The strategy answers from which sides hold a value: TRUE merges and sets the result,
            // FALSE clears the target limit, and null leaves the target's current limit untouched.
            Boolean loLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null));
            if (loLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                Double2Type lhsLoLimit2Vec;
                lhsLoLimit2Vec = leftObject.getLoLimit2Vec();
                Double2Type rhsLoLimit2Vec;
                rhsLoLimit2Vec = rightObject.getLoLimit2Vec();
                // Each locator gets the property name appended so the strategy can tell where in
                // the object tree it is; the merged result is cast back to Double2Type.
                Double2Type mergedLoLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "loLimit2Vec", lhsLoLimit2Vec), LocatorUtils.property(rightLocator, "loLimit2Vec", rhsLoLimit2Vec), lhsLoLimit2Vec, rhsLoLimit2Vec, (leftObject.loLimit2Vec!= null), (rightObject.loLimit2Vec!= null)));
                target.setLoLimit2Vec(mergedLoLimit2Vec);
            } else {
                if (loLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly instead of going through the setter.
                    target.loLimit2Vec = null;
                }
            }
            // The upper limit goes through the same three-way decision as the lower one.
            Boolean hiLimit2VecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null));
            if (hiLimit2VecShouldBeMergedAndSet == Boolean.TRUE) {
                Double2Type lhsHiLimit2Vec;
                lhsHiLimit2Vec = leftObject.getHiLimit2Vec();
                Double2Type rhsHiLimit2Vec;
                rhsHiLimit2Vec = rightObject.getHiLimit2Vec();
                Double2Type mergedHiLimit2Vec = ((Double2Type) strategy.merge(LocatorUtils.property(leftLocator, "hiLimit2Vec", lhsHiLimit2Vec), LocatorUtils.property(rightLocator, "hiLimit2Vec", rhsHiLimit2Vec), lhsHiLimit2Vec, rhsHiLimit2Vec, (leftObject.hiLimit2Vec!= null), (rightObject.hiLimit2Vec!= null)));
                target.setHiLimit2Vec(mergedHiLimit2Vec);
            } else {
                if (hiLimit2VecShouldBeMergedAndSet == Boolean.FALSE) {
                    target.hiLimit2Vec = null;
                }
            }
        }
    }

    // Hands copy code a fresh empty instance of exactly this class.
    public Object createNewInstance() {
        return new Coord2VecIntervalType();
    }

    // Deep clone: the superclass clone already has this runtime class, then each non-null limit is
    // replaced with its own clone, so the copy shares no limit object with the original.
    public Coord2VecIntervalType clone() {
        Coord2VecIntervalType _newObject = ((Coord2VecIntervalType) super.clone());
        _newObject.loLimit2Vec = ((loLimit2Vec == null)?null:loLimit2Vec.clone());
        _newObject.hiLimit2Vec = ((hiLimit2Vec == null)?null:hiLimit2Vec.clone());
        return _newObject;
    }

    // Same deep copy as clone, but each limit is copied with its createCopy method, so nested
    // objects are duplicated through the copy interface.
    public Coord2VecIntervalType createCopy() {
        Coord2VecIntervalType _newObject = ((Coord2VecIntervalType) super.createCopy());
        _newObject.loLimit2Vec = ((loLimit2Vec == null)?null:loLimit2Vec.createCopy());
        _newObject.hiLimit2Vec = ((hiLimit2Vec == null)?null:hiLimit2Vec.createCopy());
        return _newObject;
    }

    // Filtered deep copy. For example, under EXCLUDE with a tree holding "loLimit2Vec" as a leaf,
    // the lower limit stays null and the upper one is copied in full; under INCLUDE with a null
    // tree, both limits stay null.
    public Coord2VecIntervalType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Coord2VecIntervalType _newObject = ((Coord2VecIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both limits start null so that a limit filtered out below never keeps a value that the
        // superclass copy may have carried over.
        _newObject.loLimit2Vec = null;
        _newObject.hiLimit2Vec = null;
        PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
        // INCLUDE copies a limit only if the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf, and a non-leaf entry means copying it while excluding parts inside
        // it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf())))) {
            _newObject.loLimit2Vec = ((loLimit2Vec == null)?null:loLimit2Vec.createCopy(loLimit2VecPropertyTree, _propertyTreeUse));
        }
        // The upper limit uses the same subtree lookup and test as the lower one.
        PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf())))) {
            _newObject.hiLimit2Vec = ((hiLimit2Vec == null)?null:hiLimit2Vec.createCopy(hiLimit2VecPropertyTree, _propertyTreeUse));
        }
        return _newObject;
    }

    // Filtered copy that leaves out the properties named in the tree.
    public Coord2VecIntervalType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Filtered copy that keeps only the properties named in the tree.
    public Coord2VecIntervalType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier lazily and caches it in the inherited field, so repeated calls return
    // the same object bound to this instance.
    @Override
    public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Modifier modifier() {
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Modifier();
        }
        return ((org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Modifier) this.__cachedModifier__);
    }

    // Builder seeded from this instance with the copy flag true; the parent builder is returned by
    // the nested builders when chaining ends.
    public<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder with no parent.
    public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Fresh builder with no source instance and no parent, so every property starts unset.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> builder() {
        return new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void>(null, null, false);
    }

    // Java selects the copyTo visible on the declared parameter type, so only that type's state is
    // copied; the two vector limits of the builder are private to this class and stay null.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(StcBaseType _other) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the inherited interval state, as with the base-type overload; both vector limits
    // stay unset.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(CoordIntervalType _other) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Resolves to this class's copyTo, so the inherited fields and both limits are copied, the
    // limits as child builders.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(Coord2VecIntervalType _other) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy builder; the tree and mode are applied by the Builder constructor exactly as
    // in createCopy.
    public<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy builder with no parent builder.
    public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered form of the base-type copyOf; the same overload rule applies, so only the base
    // type's state can be copied.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(StcBaseType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered form of the parent-type copyOf, copying inherited interval state only.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(CoordIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered copy that also reaches this class's copyTo, so both limits are subject to the tree.
    public static<_B >org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(Coord2VecIntervalType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder copy that leaves out the properties named in the tree.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyExcept(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Parent-type variant of the excluding copy.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyExcept(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Excluding copy that also covers both vector limits.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyExcept(Coord2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder copy that keeps only the properties named in the tree.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyOnly(StcBaseType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Parent-type variant of the including copy.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyOnly(CoordIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Including copy that also covers both vector limits.
    public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<Void> copyOnly(Coord2VecIntervalType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits inherited properties first, then each limit; the visitor's boolean answer decides
    // whether to descend into that limit, and a null limit is never entered.
    public Coord2VecIntervalType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        if (_visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.PropInfo.LO_LIMIT_2_VEC, this))&&(this.loLimit2Vec!= null)) {
            this.loLimit2Vec.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.PropInfo.HI_LIMIT_2_VEC, this))&&(this.hiLimit2Vec!= null)) {
            this.hiLimit2Vec.visit(_visitor_);
        }
        return this;
    }

    /**
     * Gets the value of the loLimit2Vec property.
     *
     * @return
     *     possible object is
     *     {@link Double2Type }
     *
     */
    public Double2Type getLoLimit2Vec() {
        // Returns the stored reference, so changes to the result change this instance.
        return loLimit2Vec;
    }

    /**
     * Gets the value of the hiLimit2Vec property.
     *
     * @return
     *     possible object is
     *     {@link Double2Type }
     *
     */
    public Double2Type getHiLimit2Vec() {
        // Returns the stored reference, as the lower getter does.
        return hiLimit2Vec;
    }

    // Inner class bound to its enclosing instance; each setter writes straight into that instance
    // rather than into a copy.
    public class Modifier
        extends CoordIntervalType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setLoLimit2Vec(Double2Type loLimit2Vec) {
            Coord2VecIntervalType.this.setLoLimit2Vec(loLimit2Vec);
        }

        public void setHiLimit2Vec(Double2Type hiLimit2Vec) {
            Coord2VecIntervalType.this.setHiLimit2Vec(hiLimit2Vec);
        }

    }

    /**
     * Copies all state of this instance into the specified builder.
     *
     * @param _other
     *     the _other builder
     */
    public<_B >void copyTo(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _other) {
        // Inherited state first, then each non-null limit as a child builder whose parent is the
        // target builder, so chained calls on it return to that builder.
        super.copyTo(_other);
        _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other));
        _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other));
    }

    /**
     * Copies state from this instance into the specified builder, honoring the specified property tree and property tree use.
     *
     * @param _other
     *     the _other builder
     * @param _propertyTree
     *     the property tree
     * @param _propertyTreeUse
     *     the property tree use
     */
    public<_B >void copyTo(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Applies the same INCLUDE/EXCLUDE test as createCopy; a limit filtered out leaves the
        // builder's existing child builder unchanged rather than clearing it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf())))) {
            _other.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.newCopyBuilder(_other, loLimit2VecPropertyTree, _propertyTreeUse));
        }
        PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf())))) {
            _other.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.newCopyBuilder(_other, hiLimit2VecPropertyTree, _propertyTreeUse));
        }
    }

    // Generic builder in which _B is the type of the enclosing builder returned when a nested
    // build step ends; each limit is held as a child builder until build runs.
    public static class Builder<_B >
        extends CoordIntervalType.Builder<_B>
        implements Buildable
    {

        /**
         * Child builders for the two limits, typed so that their parent is this builder; null
         * means the limit is not set.
         */
        private Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>> loLimit2Vec;
        private Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>> hiLimit2Vec;

        /**
         * When a source is given, each of its non-null limits is turned into a child builder with
         * this builder as parent; a null source leaves both limits unset.
         */
        public Builder(_B _parentBuilder, Coord2VecIntervalType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this));
                this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this));
            }
        }

        /**
         * Filtered constructor; limits are tested against the tree only when a source exists, and
         * a filtered-out limit stays null.
         */
        public Builder(_B _parentBuilder, Coord2VecIntervalType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree loLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loLimit2Vec"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loLimit2VecPropertyTree!= null):((loLimit2VecPropertyTree == null)||(!loLimit2VecPropertyTree.isLeaf())))) {
                    this.loLimit2Vec = ((_other.loLimit2Vec == null)?null:_other.loLimit2Vec.newCopyBuilder(this, loLimit2VecPropertyTree, _propertyTreeUse));
                }
                PropertyTree hiLimit2VecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiLimit2Vec"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiLimit2VecPropertyTree!= null):((hiLimit2VecPropertyTree == null)||(!hiLimit2VecPropertyTree.isLeaf())))) {
                    this.hiLimit2Vec = ((_other.hiLimit2Vec == null)?null:_other.hiLimit2Vec.newCopyBuilder(this, hiLimit2VecPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds each child builder into a finished limit, then lets the superclass fill the
         * inherited fields and return the same product.
         */
        protected<_P extends org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType >_P init(_P _product) {
            _product.loLimit2Vec = ((this.loLimit2Vec == null)?null:this.loLimit2Vec.build());
            _product.hiLimit2Vec = ((this.hiLimit2Vec == null)?null:this.hiLimit2Vec.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "loLimit2Vec" (any previous value will be replaced)
         *
         * @param loLimit2Vec
         *     New value of "loLimit2Vec" property.
         * @return
         *     A reference to the current builder instance
         */
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withLoLimit2Vec(Double2Type loLimit2Vec) {
            // Wraps the given instance in a new child builder with the copy flag false; null
            // clears the limit, and any earlier child builder is replaced.
            this.loLimit2Vec = ((loLimit2Vec == null)?null:new org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>>(this, loLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "loLimit2Vec", creating a new one if none exists yet.
         *
         * @return
         *     A Double2Type.Builder to build the "loLimit2Vec" value
         */
        public org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<? extends org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>> withLoLimit2Vec() {
            // Returns the current child builder so repeated calls keep editing the same one, and
            // creates an empty child builder only on the first call.
            if (this.loLimit2Vec!= null) {
                return this.loLimit2Vec;
            }
            this.loLimit2Vec = new org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>>(this, null, false);
            return this.loLimit2Vec;
        }

        /**
         * Sets the new value of "hiLimit2Vec" (any previous value will be replaced)
         *
         * @param hiLimit2Vec
         *     New value of "hiLimit2Vec" property.
         * @return
         *     A reference to the current builder instance
         */
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withHiLimit2Vec(Double2Type hiLimit2Vec) {
            // Same replacement rule as withLoLimit2Vec: null clears the limit, and any other value
            // replaces the earlier child builder.
            this.hiLimit2Vec = ((hiLimit2Vec == null)?null:new org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>>(this, hiLimit2Vec, false));
            return this;
        }

        /**
         * Returns the builder for "hiLimit2Vec", creating a new one if none exists yet.
         *
         * @return
         *     A Double2Type.Builder to build the "hiLimit2Vec" value
         */
        public org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<? extends org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>> withHiLimit2Vec() {
            // Reuses an existing child builder and creates an empty one only when none is set.
            if (this.hiLimit2Vec!= null) {
                return this.hiLimit2Vec;
            }
            this.hiLimit2Vec = new org.alvovel.ivoa.entities.stc.v1.Double2Type.Builder<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B>>(this, null, false);
            return this.hiLimit2Vec;
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         *
         * @param loInclude
         *     New value of "loInclude" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withLoInclude(Boolean loInclude) {
            // Overrides narrow the return type to this builder so chained calls keep access to the
            // limit methods; each one only delegates to the superclass.
            super.withLoInclude(loInclude);
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         *
         * @param hiInclude
         *     New value of "hiInclude" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withHiInclude(Boolean hiInclude) {
            super.withHiInclude(hiInclude);
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         *
         * @param fillFactor
         *     New value of "fillFactor" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withFillFactor(Float fillFactor) {
            super.withFillFactor(fillFactor);
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         *
         * @param frameId
         *     New value of "frameId" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withFrameId(Object frameId) {
            super.withFrameId(frameId);
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         *
         * @param id
         *     New value of "id" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         *
         * @param idref
         *     New value of "idref" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         *
         * @param ucd
         *     New value of "ucd" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         *
         * @param type
         *     New value of "type" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         *
         * @param href
         *     New value of "href" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "IDType" (any previous value will be replaced)
         *
         * @param idType
         *     New value of "IDType" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "IDREFType" (any previous value will be replaced)
         *
         * @param idrefType
         *     New value of "IDREFType" property.
         * @return
         *     A reference to the current builder instance
         */
        @Override
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        /**
         * Returns a newly built object.
         *
         * @return
         *     the built object
         */
        @Override
        @SuppressWarnings("unchecked")
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType build() {
            // Returns the value held in the inherited stored field when there is one; otherwise
            // builds a new instance from the builder's current state.
            if (_storedValue == null) {
                return this.init(new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType());
            } else {
                return ((org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state from the given instance through its copyTo.
         */
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(Coord2VecIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result, so any checks in its build
         * also run here.
         */
        public org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder<_B> copyOf(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Builds property trees for filtered copies; TRoot is the top selector and TParent the one
    // this selector returns to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordIntervalType.Selector<TRoot, TParent>
    {

        private Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec = null;
        private Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds only those limits whose selector was
            // requested, so an unrequested limit is missing from the tree.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.loLimit2Vec!= null) {
                products.put("loLimit2Vec", this.loLimit2Vec.init());
            }
            if (this.hiLimit2Vec!= null) {
                products.put("hiLimit2Vec", this.hiLimit2Vec.init());
            }
            return products;
        }

        public Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>> loLimit2Vec() {
            // Creates the child selector on first request and caches it, so later calls return the
            // same one and buildChildren includes it.
            return ((this.loLimit2Vec == null)?this.loLimit2Vec = new Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "loLimit2Vec"):this.loLimit2Vec);
        }

        public Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>> hiLimit2Vec() {
            // Same lazy creation and caching for the upper limit.
            return ((this.hiLimit2Vec == null)?this.hiLimit2Vec = new Double2Type.Selector<TRoot, org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiLimit2Vec"):this.hiLimit2Vec);
        }

    }

    // Root selector, with root, parent and property name all null; its constructor is
    // package-private, so other packages obtain it only through _root.
    public static class Select
        extends org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Selector<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root selector on each call, so each selection starts with no properties
         * chosen.
         */
        public static org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Select _root() {
            return new org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.Select();
        }

    }

    // Holds one property definition per limit; visit passes them to a PropertyVisitor together
    // with the instance.
    public static class PropInfo {


        /**
         * Gets "loLimit2Vec" property definition.
         *
         * @return
         *     Property definition for "loLimit2Vec" property.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType, Double2Type> LO_LIMIT_2_VEC = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType, Double2Type>("loLimit2Vec", org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            // Returns null for a null instance instead of failing.
            public Double2Type get(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.loLimit2Vec);
            }

            // A null instance is ignored, and the value is written to the field directly,
            // bypassing the setter.
            public void set(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType _instance_, Double2Type _value_) {
                if (_instance_ != null) {
                    _instance_.loLimit2Vec = _value_;                }
            }

        };
        /**
         * Gets "hiLimit2Vec" property definition.
         *
         * @return
         *     Property definition for "hiLimit2Vec" property.
         */
        public final static transient SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType, Double2Type> HI_LIMIT_2_VEC = new SinglePropertyInfo<org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType, Double2Type>("hiLimit2Vec", org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType.class, Double2Type.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "double2Type"), false) {


            // Returns null for a null instance, as the lower definition does.
            public Double2Type get(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType _instance_) {
                return ((_instance_ == null)?null:_instance_.hiLimit2Vec);
            }

            // Ignores a null instance and writes the field directly.
            public void set(org.alvovel.ivoa.entities.stc.v1.Coord2VecIntervalType _instance_, Double2Type _value_) {
                if (_instance_ != null) {
                    _instance_.hiLimit2Vec = _value_;                }
            }

        };

    }

}
