/*
 * Models the abstract base of STC coordinate intervals: two include flags, a fill factor and a
 * reference to a frame object. Each of these is read from an XML attribute, or holds null when the
 * attribute is absent. The getters turn null into the schema default. Equality, hashing, text
 * rendering, merging and copying all look at the raw fields, so an absent attribute and an
 * explicit default still count as different. Partial copies are steered by a PropertyTree, built
 * with the nested Select and Selector classes and read by createCopy, copyTo and the Builder. The
 * nested Modifier writes through to the enclosing instance, and PropInfo gives per-property get
 * and set access to a PropertyVisitor.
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
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Abstract coordinate interval type; the base of the time, spatial, velocity, spectral and
 * redshift intervals and of the regions.
 * 
 * <p>Java class for coordIntervalType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="coordIntervalType" abstract="true"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}stcBaseType"&gt;
 *       &lt;attribute name="lo_include" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="hi_include" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="fill_factor" type="{http://www.w3.org/2001/XMLSchema}float" default="1.0" /&gt;
 *       &lt;attribute name="frame_id" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordIntervalType")
@XmlSeeAlso({
    // The class is abstract, so JAXB binding of this type relies on these listed subclasses to
    // create instances.
    CoordScalarIntervalType.class,
    Coord2VecIntervalType.class,
    UCoord2VecIntervalType.class,
    UCoord3VecIntervalType.class,
    TimeIntervalType.class,
    SpatialIntervalType.class
})
public abstract class CoordIntervalType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // An absent attribute stays null here; isLoInclude then gives the schema default true.
    @XmlAttribute(name = "lo_include")
    protected Boolean loInclude;
    // Tri-state like loInclude: null, TRUE or FALSE, with null read as true by isHiInclude.
    @XmlAttribute(name = "hi_include")
    protected Boolean hiInclude;
    // Null when the attribute is absent; getFillFactor then reports 1.0, while equals, hashCode
    // and merge still see the null.
    @XmlAttribute(name = "fill_factor")
    protected Float fillFactor;
    // As an IDREF, this holds the frame object whose XML ID matched on unmarshal.
    @XmlAttribute(name = "frame_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object frameId;

    /**
     * Default no-arg constructor
     * 
     */
    public CoordIntervalType() {
        // Leaves all four attribute fields null, so every getter returns its schema default until
        // a setter runs.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CoordIntervalType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final Boolean loInclude, final Boolean hiInclude, final Float fillFactor, final Object frameId) {
        // The base-type arguments go to the superclass first; the four attribute values are then
        // stored as given, nulls included, with no check on range or type.
        super(id, idref, ucd, type, href, idType, idrefType);
        this.loInclude = loInclude;
        this.hiInclude = hiInclude;
        this.fillFactor = fillFactor;
        this.frameId = frameId;
    }

    /**
     * Gets the value of the loInclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLoInclude() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (loInclude == null) {
            return true;
        } else {
            return loInclude;
        }
    }

    /**
     * Sets the value of the loInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoInclude(Boolean value) {
        // Passing null brings back the "absent" state, so the attribute is dropped on marshal and
        // isLoInclude reads true again.
        this.loInclude = value;
    }

    /**
     * Gets the value of the hiInclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHiInclude() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (hiInclude == null) {
            return true;
        } else {
            return hiInclude;
        }
    }

    /**
     * Sets the value of the hiInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHiInclude(Boolean value) {
        this.hiInclude = value;
    }

    /**
     * Gets the value of the fillFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getFillFactor() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (fillFactor == null) {
            return 1.0F;
        } else {
            return fillFactor;
        }
    }

    /**
     * Sets the value of the fillFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFillFactor(Float value) {
        this.fillFactor = value;
    }

    /**
     * Gets the value of the frameId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFrameId() {
        // Holds no default: null means no frame is referenced, and the value is whatever object
        // the IDREF resolved to or a setter stored.
        return frameId;
    }

    /**
     * Sets the value of the frameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFrameId(Object value) {
        this.frameId = value;
    }

    // Two objects are equal only when their runtime classes match, the superclass fields are
    // equal, and each attribute here is either null on both sides or set to the same value on
    // both. So loInclude null against loInclude TRUE is unequal, even though both read as true.
    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which is harmless because a same
        // object always has the same class.
        if (this == object) {
            return true;
        }
        // The superclass fields are compared before any field here, so a mismatch in the base part
        // ends the check early.
        if (!super.equals(object)) {
            return false;
        }
        final CoordIntervalType that = ((CoordIntervalType) object);
        {
            boolean lhsLoInclude;
            // The default in the ternary never takes effect, because the null state is tested on
            // its own just below; only set values reach the comparison.
            lhsLoInclude = ((this.loInclude!= null)?this.isLoInclude():true);
            boolean rhsLoInclude;
            rhsLoInclude = ((that.loInclude!= null)?that.isLoInclude():true);
            if (this.loInclude!= null) {
                if (that.loInclude == null) {
                    return false;
                }
                // Reached only when both sides are non-null, so the primitive values are real
                // attribute values and never defaults.
                if (lhsLoInclude!= rhsLoInclude) {
                    return false;
                }
            } else {
                if (that.loInclude!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsHiInclude;
            lhsHiInclude = ((this.hiInclude!= null)?this.isHiInclude():true);
            boolean rhsHiInclude;
            rhsHiInclude = ((that.hiInclude!= null)?that.isHiInclude():true);
            if (this.hiInclude!= null) {
                if (that.hiInclude == null) {
                    return false;
                }
                if (lhsHiInclude!= rhsHiInclude) {
                    return false;
                }
            } else {
                if (that.hiInclude!= null) {
                    return false;
                }
            }
        }
        {
            float lhsFillFactor;
            lhsFillFactor = ((this.fillFactor!= null)?this.getFillFactor():1.0F);
            float rhsFillFactor;
            rhsFillFactor = ((that.fillFactor!= null)?that.getFillFactor():1.0F);
            if (this.fillFactor!= null) {
                if (that.fillFactor == null) {
                    return false;
                }
                // Compares bit patterns rather than using ==, so NaN equals NaN, but 0.0 and -0.0
                // differ; this matches how hashCode folds the value in.
                if (Float.floatToIntBits(lhsFillFactor)!= Float.floatToIntBits(rhsFillFactor)) {
                    return false;
                }
            } else {
                if (that.fillFactor!= null) {
                    return false;
                }
            }
        }
        {
            Object lhsFrameId;
            lhsFrameId = this.getFrameId();
            Object rhsFrameId;
            rhsFrameId = that.getFrameId();
            if (this.frameId!= null) {
                if (that.frameId == null) {
                    return false;
                }
                // Uses the referenced object's own equals, so two intervals pointing at equal but
                // distinct frame objects still compare equal.
                if (!lhsFrameId.equals(rhsFrameId)) {
                    return false;
                }
            } else {
                if (that.frameId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds the superclass hash and then each field into a 31-based running product. The multiply
    // happens even for a null field, so the field positions stay apart. With a superclass hash of
    // 0, loInclude TRUE and the rest null: 1*31+0=31, then 31*31+1231=2192, then 2192*31=67952,
    // 67952*31=2106512, and 2106512*31=65301872. Larger values wrap around in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is included, so objects equal under equals, which also checks
        // super.equals, get equal hashes.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            boolean theLoInclude;
            theLoInclude = ((this.loInclude!= null)?this.isLoInclude():true);
            if (this.loInclude!= null) {
                // 1231 and 1237 are the same codes Boolean.hashCode gives; a null field adds
                // nothing after the multiply, which keeps null apart from an explicit value, as
                // equals does.
                currentHashCode += (theLoInclude?1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            boolean theHiInclude;
            theHiInclude = ((this.hiInclude!= null)?this.isHiInclude():true);
            if (this.hiInclude!= null) {
                currentHashCode += (theHiInclude?1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            float theFillFactor;
            theFillFactor = ((this.fillFactor!= null)?this.getFillFactor():1.0F);
            if (this.fillFactor!= null) {
                // Adds the raw float bits, the same bits equals compares, so NaN values hash the
                // same and 0.0 and -0.0 hash differently.
                currentHashCode += Float.floatToIntBits(theFillFactor);
            }
        }
        {
            currentHashCode *= 31;
            Object theFrameId;
            theFrameId = this.getFrameId();
            if (this.frameId!= null) {
                // Delegates to the frame object's hashCode, which must agree with its equals for
                // the equality contract here to hold.
                currentHashCode += theFrameId.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list; subclasses
        // add their fields through appendFields, not through this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The base fields are written first, so the rendered field order is superclass fields and
        // then loInclude, hiInclude, fillFactor and frameId.
        super.appendFields(locator, buffer, strategy);
        {
            boolean theLoInclude;
            theLoInclude = ((this.loInclude!= null)?this.isLoInclude():true);
            // Hands over both the value, with the default standing in for null, and a flag for
            // whether the attribute was really set, so the strategy can choose how to show or skip
            // defaults.
            strategy.appendField(locator, this, "loInclude", buffer, theLoInclude, (this.loInclude!= null));
        }
        {
            boolean theHiInclude;
            theHiInclude = ((this.hiInclude!= null)?this.isHiInclude():true);
            strategy.appendField(locator, this, "hiInclude", buffer, theHiInclude, (this.hiInclude!= null));
        }
        {
            float theFillFactor;
            theFillFactor = ((this.fillFactor!= null)?this.getFillFactor():1.0F);
            strategy.appendField(locator, this, "fillFactor", buffer, theFillFactor, (this.fillFactor!= null));
        }
        {
            Object theFrameId;
            theFrameId = this.getFrameId();
            strategy.appendField(locator, this, "frameId", buffer, theFrameId, (this.frameId!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the default JAXB merge strategy, with null locators for a top-level merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges its own fields first, even when right is not a CoordIntervalType
        // and the block below is skipped.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a CoordIntervalType too, or the cast below throws.
        if (right instanceof CoordIntervalType) {
            final CoordIntervalType target = this;
            final CoordIntervalType leftObject = ((CoordIntervalType) left);
            final CoordIntervalType rightObject = ((CoordIntervalType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean loIncludeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.loInclude!= null), (rightObject.loInclude!= null));
                if (loIncludeShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsLoInclude;
                    lhsLoInclude = ((leftObject.loInclude!= null)?leftObject.isLoInclude():true);
                    boolean rhsLoInclude;
                    rhsLoInclude = ((rightObject.loInclude!= null)?rightObject.isLoInclude():true);
                    // Both sides are passed with their defaults filled in along with "was set"
                    // flags, and the strategy picks the result. Its return value is cast to
                    // Boolean, so it must return a Boolean or null.
                    final Boolean mergedLoInclude = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "loInclude", lhsLoInclude), LocatorUtils.property(rightLocator, "loInclude", rhsLoInclude), lhsLoInclude, rhsLoInclude, (leftObject.loInclude!= null), (rightObject.loInclude!= null)));
                    target.setLoInclude(mergedLoInclude);
                } else {
                    if (loIncludeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.loInclude = null;
                    }
                }
            }
            {
                // Same three-way decision as for loInclude: TRUE merges, FALSE resets to null, and
                // any other answer keeps the target's current value.
                final Boolean hiIncludeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.hiInclude!= null), (rightObject.hiInclude!= null));
                if (hiIncludeShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsHiInclude;
                    lhsHiInclude = ((leftObject.hiInclude!= null)?leftObject.isHiInclude():true);
                    boolean rhsHiInclude;
                    rhsHiInclude = ((rightObject.hiInclude!= null)?rightObject.isHiInclude():true);
                    final Boolean mergedHiInclude = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "hiInclude", lhsHiInclude), LocatorUtils.property(rightLocator, "hiInclude", rhsHiInclude), lhsHiInclude, rhsHiInclude, (leftObject.hiInclude!= null), (rightObject.hiInclude!= null)));
                    target.setHiInclude(mergedHiInclude);
                } else {
                    if (hiIncludeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hiInclude = null;
                    }
                }
            }
            {
                final Boolean fillFactorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fillFactor!= null), (rightObject.fillFactor!= null));
                if (fillFactorShouldBeMergedAndSet == Boolean.TRUE) {
                    float lhsFillFactor;
                    lhsFillFactor = ((leftObject.fillFactor!= null)?leftObject.getFillFactor():1.0F);
                    float rhsFillFactor;
                    rhsFillFactor = ((rightObject.fillFactor!= null)?rightObject.getFillFactor():1.0F);
                    final Float mergedFillFactor = ((Float) strategy.merge(LocatorUtils.property(leftLocator, "fillFactor", lhsFillFactor), LocatorUtils.property(rightLocator, "fillFactor", rhsFillFactor), lhsFillFactor, rhsFillFactor, (leftObject.fillFactor!= null), (rightObject.fillFactor!= null)));
                    // The merged Float goes through the setter, so a null returned by the strategy
                    // makes the attribute absent again.
                    target.setFillFactor(mergedFillFactor);
                } else {
                    if (fillFactorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fillFactor = null;
                    }
                }
            }
            {
                final Boolean frameIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.frameId!= null), (rightObject.frameId!= null));
                if (frameIdShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsFrameId;
                    lhsFrameId = leftObject.getFrameId();
                    Object rhsFrameId;
                    rhsFrameId = rightObject.getFrameId();
                    // The merged frame reference is stored as returned by the strategy, so the
                    // target can end up sharing a frame object with left or right.
                    final Object mergedFrameId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "frameId", lhsFrameId), LocatorUtils.property(rightLocator, "frameId", rhsFrameId), lhsFrameId, rhsFrameId, (leftObject.frameId!= null), (rightObject.frameId!= null)));
                    target.setFrameId(mergedFrameId);
                } else {
                    if (frameIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.frameId = null;
                    }
                }
            }
        }
    }

    // Relies entirely on the superclass clone and reassigns no field of this class afterwards.
    @Override
    public CoordIntervalType clone() {
        final CoordIntervalType _newObject = ((CoordIntervalType) super.clone());
        return _newObject;
    }

    @Override
    public CoordIntervalType createCopy() {
        // The four attribute values are then assigned by reference; Boolean and Float are
        // immutable, but the frameId object ends up shared between original and copy.
        final CoordIntervalType _newObject = ((CoordIntervalType) super.createCopy());
        _newObject.loInclude = this.loInclude;
        _newObject.hiInclude = this.hiInclude;
        _newObject.fillFactor = this.fillFactor;
        _newObject.frameId = this.frameId;
        return _newObject;
    }

    @Override
    public CoordIntervalType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The partial copy first clears all four fields, so that any property the tree does not
        // select ends up null in the copy, whatever the superclass copy left there.
        final CoordIntervalType _newObject = ((CoordIntervalType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.loInclude = null;
        _newObject.hiInclude = null;
        _newObject.fillFactor = null;
        _newObject.frameId = null;
        {
            // A null tree gives a null subtree for every property, so INCLUDE copies nothing and
            // EXCLUDE copies everything.
            final PropertyTree loIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loInclude"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loIncludePropertyTree!= null):((loIncludePropertyTree == null)||(!loIncludePropertyTree.isLeaf()))) {
                _newObject.loInclude = this.loInclude;
            }
        }
        {
            final PropertyTree hiIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiInclude"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiIncludePropertyTree!= null):((hiIncludePropertyTree == null)||(!hiIncludePropertyTree.isLeaf()))) {
                _newObject.hiInclude = this.hiInclude;
            }
        }
        {
            final PropertyTree fillFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fillFactor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fillFactorPropertyTree!= null):((fillFactorPropertyTree == null)||(!fillFactorPropertyTree.isLeaf()))) {
                _newObject.fillFactor = this.fillFactor;
            }
        }
        {
            final PropertyTree frameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frameId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frameIdPropertyTree!= null):((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
                _newObject.frameId = this.frameId;
            }
        }
        return _newObject;
    }

    @Override
    public CoordIntervalType copyExcept(final PropertyTree _propertyTree) {
        // For example, a tree that names only frameId as a leaf gives a copy with loInclude,
        // hiInclude and fillFactor from this object and frameId null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public CoordIntervalType copyOnly(final PropertyTree _propertyTree) {
        // For example, a tree that names only fillFactor gives a copy whose fillFactor matches
        // this object and whose other three attributes here are null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CoordIntervalType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordIntervalType.Modifier();
        }
        // The cache field is shared with the superclass, so this cast needs whatever was stored
        // there to be a CoordIntervalType.Modifier.
        return ((CoordIntervalType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final CoordIntervalType.Builder<_B> _other) {
        // The raw fields are copied, so nulls go through and replace the builder's own defaults of
        // true, true and 1.0.
        super.copyTo(_other);
        _other.loInclude = this.loInclude;
        _other.hiInclude = this.hiInclude;
        _other.fillFactor = this.fillFactor;
        _other.frameId = this.frameId;
    }

    // Abstract because only a concrete subclass can supply a builder for its own type.
    @Override
    public abstract<_B >CoordIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    @Override
    public abstract CoordIntervalType.Builder<Void> newCopyBuilder();

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final CoordIntervalType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the same selection rule as createCopy, but a property that is not selected leaves
        // the builder's current value in place instead of setting it to null.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree loIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loInclude"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loIncludePropertyTree!= null):((loIncludePropertyTree == null)||(!loIncludePropertyTree.isLeaf()))) {
                _other.loInclude = this.loInclude;
            }
        }
        {
            final PropertyTree hiIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiInclude"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiIncludePropertyTree!= null):((hiIncludePropertyTree == null)||(!hiIncludePropertyTree.isLeaf()))) {
                _other.hiInclude = this.hiInclude;
            }
        }
        {
            final PropertyTree fillFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fillFactor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fillFactorPropertyTree!= null):((fillFactorPropertyTree == null)||(!fillFactorPropertyTree.isLeaf()))) {
                _other.fillFactor = this.fillFactor;
            }
        }
        {
            final PropertyTree frameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frameId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frameIdPropertyTree!= null):((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
                _other.frameId = this.frameId;
            }
        }
    }

    // Each concrete subclass must return a builder seeded through the tree-aware copy, so the same
    // include or exclude rule applies to its own fields.
    @Override
    public abstract<_B >CoordIntervalType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public abstract CoordIntervalType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    @Override
    public CoordIntervalType visit(final PropertyVisitor _visitor_) {
        // The superclass properties are visited first, then the four here in declaration order;
        // the same instance is returned so calls can be chained.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(CoordIntervalType.PropInfo.LO_INCLUDE, this));
        _visitor_.visit(new SingleProperty(CoordIntervalType.PropInfo.HI_INCLUDE, this));
        _visitor_.visit(new SingleProperty(CoordIntervalType.PropInfo.FILL_FACTOR, this));
        _visitor_.visit(new SingleProperty(CoordIntervalType.PropInfo.FRAME_ID, this));
        return this;
    }

    /**
     * Builds instances of type {@link CoordIntervalType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends StcBaseType.Builder<_B>
        implements Buildable
    {

        /**
         * Unlike a new CoordIntervalType, whose fields start null, a fresh builder holds explicit
         * defaults. An object built without calling withLoInclude therefore gets TRUE, which
         * equals and hashCode treat differently from an absent attribute.
         */
        private Boolean loInclude = true;
        private Boolean hiInclude = true;
        private Float fillFactor = 1.0F;
        private Object frameId;

        /**
         * A null source keeps the builder defaults; otherwise every field, null or not, is taken
         * from the source and replaces a default.
         */
        public Builder(final _B _parentBuilder, final CoordIntervalType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.loInclude = _other.loInclude;
                this.hiInclude = _other.hiInclude;
                this.fillFactor = _other.fillFactor;
                this.frameId = _other.frameId;
            }
        }

        /**
         * When a property is not selected by the tree, the builder keeps its default here, not
         * null, so such copies differ from createCopy with the same tree, where excluded fields
         * are set to null.
         */
        public Builder(final _B _parentBuilder, final CoordIntervalType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree loIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("loInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(loIncludePropertyTree!= null):((loIncludePropertyTree == null)||(!loIncludePropertyTree.isLeaf()))) {
                    this.loInclude = _other.loInclude;
                }
                final PropertyTree hiIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hiInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hiIncludePropertyTree!= null):((hiIncludePropertyTree == null)||(!hiIncludePropertyTree.isLeaf()))) {
                    this.hiInclude = _other.hiInclude;
                }
                final PropertyTree fillFactorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fillFactor"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fillFactorPropertyTree!= null):((fillFactorPropertyTree == null)||(!fillFactorPropertyTree.isLeaf()))) {
                    this.fillFactor = _other.fillFactor;
                }
                final PropertyTree frameIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frameId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frameIdPropertyTree!= null):((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
                    this.frameId = _other.frameId;
                }
            }
        }

        /**
         * Writes the builder values into the product before the superclass init runs.
         */
        protected<_P extends CoordIntervalType >_P init(final _P _product) {
            _product.loInclude = this.loInclude;
            _product.hiInclude = this.hiInclude;
            _product.fillFactor = this.fillFactor;
            _product.frameId = this.frameId;
            // The superclass init is expected to fill in its own fields and return the product it
            // was given, which is then returned to the caller.
            return super.init(_product);
        }

        /**
         * Sets the new value of "loInclude" (any previous value will be replaced)
         * 
         * @param loInclude
         *     New value of the "loInclude" property.
         */
        public CoordIntervalType.Builder<_B> withLoInclude(final Boolean loInclude) {
            // Null is accepted and clears the explicit true default, so the built object marshals
            // with the attribute absent.
            this.loInclude = loInclude;
            return this;
        }

        /**
         * Sets the new value of "hiInclude" (any previous value will be replaced)
         * 
         * @param hiInclude
         *     New value of the "hiInclude" property.
         */
        public CoordIntervalType.Builder<_B> withHiInclude(final Boolean hiInclude) {
            this.hiInclude = hiInclude;
            return this;
        }

        /**
         * Sets the new value of "fillFactor" (any previous value will be replaced)
         * 
         * @param fillFactor
         *     New value of the "fillFactor" property.
         */
        public CoordIntervalType.Builder<_B> withFillFactor(final Float fillFactor) {
            this.fillFactor = fillFactor;
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public CoordIntervalType.Builder<_B> withFrameId(final Object frameId) {
            this.frameId = frameId;
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withId(final String id) {
            super.withId(id);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withType(final String type) {
            super.withType(type);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public CoordIntervalType.Builder<_B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordIntervalType build() {
            // Returns the value the builder already holds rather than making a new object.
            return ((CoordIntervalType) _storedValue);
        }

        /**
         * Delegates to the source's copyTo, so this builder gets all base and attribute fields of
         * the source, nulls included.
         */
        public CoordIntervalType.Builder<_B> copyOf(final CoordIntervalType _other) {
            _other.copyTo(this);
            return this;
        }

        public CoordIntervalType.Builder<_B> copyOf(final CoordIntervalType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    // An inner class, so each Modifier is bound to one CoordIntervalType and changes that instance
    // directly.
    public class Modifier
        extends StcBaseType.Modifier
    {


        /**
         * Goes through the outer setter, so null keeps the same "attribute absent" meaning it has
         * there.
         */
        public void setLoInclude(final Boolean loInclude) {
            CoordIntervalType.this.setLoInclude(loInclude);
        }

        public void setHiInclude(final Boolean hiInclude) {
            CoordIntervalType.this.setHiInclude(hiInclude);
        }

        public void setFillFactor(final Float fillFactor) {
            CoordIntervalType.this.setFillFactor(fillFactor);
        }

        public void setFrameId(final Object frameId) {
            CoordIntervalType.this.setFrameId(frameId);
        }

    }

    // Holds one static descriptor per attribute. visit passes each of them, wrapped in
    // SingleProperty, to the visitor, which can then read and write the raw field through it.
    public static class PropInfo {


        /**
         * The default passed here is true, the same value isLoInclude reports for an absent
         * attribute; the XML name is lo_include with no namespace.
         */
        public final static transient SinglePropertyInfo<CoordIntervalType, Boolean> LO_INCLUDE = new SinglePropertyInfo<CoordIntervalType, Boolean>("loInclude", CoordIntervalType.class, Boolean.class, false, true, new QName("", "lo_include"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(final CoordIntervalType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.loInclude);
            }

            @Override
            public void set(final CoordIntervalType _instance_, final Boolean _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.loInclude = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<CoordIntervalType, Boolean> HI_INCLUDE = new SinglePropertyInfo<CoordIntervalType, Boolean>("hiInclude", CoordIntervalType.class, Boolean.class, false, true, new QName("", "hi_include"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {


            @Override
            public Boolean get(final CoordIntervalType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.hiInclude);
            }

            @Override
            public void set(final CoordIntervalType _instance_, final Boolean _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.hiInclude = _value_;
                }
            }

        }
        ;
        /**
         * Its default 1.0F matches getFillFactor; the schema type given is xs:float.
         */
        public final static transient SinglePropertyInfo<CoordIntervalType, Float> FILL_FACTOR = new SinglePropertyInfo<CoordIntervalType, Float>("fillFactor", CoordIntervalType.class, Float.class, false, 1.0F, new QName("", "fill_factor"), new QName("http://www.w3.org/2001/XMLSchema", "float"), true) {


            @Override
            public Float get(final CoordIntervalType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.fillFactor);
            }

            @Override
            public void set(final CoordIntervalType _instance_, final Float _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.fillFactor = _value_;
                }
            }

        }
        ;
        /**
         * No default is passed, matching getFrameId, which returns null when no frame is
         * referenced.
         */
        public final static transient SinglePropertyInfo<CoordIntervalType, Object> FRAME_ID = new SinglePropertyInfo<CoordIntervalType, Object>("frameId", CoordIntervalType.class, Object.class, false, null, new QName("", "frame_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            @Override
            public Object get(final CoordIntervalType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.frameId);
            }

            @Override
            public void set(final CoordIntervalType _instance_, final Object _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.frameId = _value_;
                }
            }

        }
        ;
    }

    // Entry point for building a PropertyTree: a caller starts with _root(), selects properties,
    // and passes the result to copyOnly or copyExcept.
    public static class Select
        extends CoordIntervalType.Selector<CoordIntervalType.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Each call makes a new, empty root selector, so separate selections never share state.
         */
        public static CoordIntervalType.Select _root() {
            return new CoordIntervalType.Select();
        }

    }

    // Collects the properties of this type that a caller has selected; TRoot ties each child back
    // to the root selector so it can return to the root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        /**
         * Stays null until loInclude() is called, and only non-null selectors are added to the
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> loInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> hiInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> fillFactor = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> frameId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass selections and adds an entry only for each property selected
         * here. With only fillFactor() called, the map gets the base entries plus one "fillFactor"
         * subtree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Copying into a fresh HashMap keeps the superclass result unchanged; entries added
            // here take the property names that createCopy looks up.
            products.putAll(super.buildChildren());
            if (this.loInclude!= null) {
                products.put("loInclude", this.loInclude.init());
            }
            if (this.hiInclude!= null) {
                products.put("hiInclude", this.hiInclude.init());
            }
            if (this.fillFactor!= null) {
                products.put("fillFactor", this.fillFactor.init());
            }
            if (this.frameId!= null) {
                products.put("frameId", this.frameId.init());
            }
            // Returns an empty map when nothing was selected at either level; as a tree, that
            // copies nothing under INCLUDE and everything under EXCLUDE.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> loInclude() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.loInclude == null)?this.loInclude = new com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>>(this._root, this, "loInclude"):this.loInclude);
        }

        /**
         * Lazily created and reused, in the same way as loInclude(), so calling it twice selects
         * hiInclude only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> hiInclude() {
            return ((this.hiInclude == null)?this.hiInclude = new com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>>(this._root, this, "hiInclude"):this.hiInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> fillFactor() {
            return ((this.fillFactor == null)?this.fillFactor = new com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>>(this._root, this, "fillFactor"):this.fillFactor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>> frameId() {
            // Each selector is made with this selector as its parent and the root passed down, so
            // the chain leads back to the root that built the tree.
            return ((this.frameId == null)?this.frameId = new com.kscs.util.jaxb.Selector<TRoot, CoordIntervalType.Selector<TRoot, TParent>>(this._root, this, "frameId"):this.frameId);
        }

    }

}
