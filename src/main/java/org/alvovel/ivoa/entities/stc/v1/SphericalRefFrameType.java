/*
 * Holds a custom spherical reference frame: two optional XML attributes, id and projection, on top
 * of the frame data kept by CoordRefFrameType. A null field means the attribute is absent. Only
 * getProjection swaps in the schema default, while equals, hashCode, merge and copy test the raw
 * fields. equals, hashCode, appendFields, mergeFrom, createCopy, copyTo and visit each handle the
 * parent's part before id and projection. Builder collects values and writes them into a new
 * instance through init, and Modifier edits an existing instance in place. Select and Selector
 * build a PropertyTree of property names, which the tree-taking copy methods and Builder
 * constructor use to include or exclude id and projection.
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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Custom spherical reference frame
 * 
 * <p>Java class for sphericalRefFrameType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="sphericalRefFrameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordRefFrameType"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="projection" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}projectionType" default="" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sphericalRefFrameType")
public class SphericalRefFrameType
    extends CoordRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // As an XML ID, the value must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Null when the attribute is absent. Unlike the getter, the raw field keeps absent and an
     * explicit empty value apart, and most methods below test the raw field.
     */
    @XmlAttribute(name = "projection")
    protected String projection;

    /**
     * Default no-arg constructor
     * 
     */
    public SphericalRefFrameType() {
        // Leaves id and projection null, so a fresh instance has both attributes absent.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SphericalRefFrameType(final String name, final Object refFrameId, final String id, final String projection) {
        // The parent's fields are set first. id and projection are stored as given, nulls
        // included, so null here means the attribute is absent.
        super(name, refFrameId);
        this.id = id;
        this.projection = projection;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjection() {
        // A null field means the attribute was absent, and the schema default is returned
        // instead.
        if (projection == null) {
            return "";
        } else {
            return projection;
        }
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjection(String value) {
        // Passing null makes the attribute absent again, after which getProjection returns the
        // default once more.
        this.projection = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact runtime class must match, so instances of two different classes are never
        // equal, even when their fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so a non-null object of another class
        // has already been rejected.
        if (this == object) {
            return true;
        }
        // Fields declared by the parent type must match before this type's own fields are
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final SphericalRefFrameType that = ((SphericalRefFrameType) object);
        {
            // Values come from the getter, but the null tests below use the raw fields. If both
            // are null the ids match, if only one is null they differ, and otherwise String.equals
            // decides.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProjection;
            // The empty string stands in when the field is null, mirroring the getter. Presence is
            // still compared on the raw fields, so a null projection and an explicit empty one are
            // unequal even though getProjection returns the same for both. For example,
            // this.projection null and that.projection "" reaches the test below and returns
            // false.
            lhsProjection = ((this.projection!= null)?this.getProjection():"");
            String rhsProjection;
            rhsProjection = ((that.projection!= null)?that.getProjection():"");
            if (this.projection!= null) {
                if (that.projection == null) {
                    return false;
                }
                if (!lhsProjection.equals(rhsProjection)) {
                    return false;
                }
            } else {
                if (that.projection!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts from 1, folds in the parent's hash, then each field with a factor of 31. An unset
     * field still multiplies but adds nothing, so objects that equals treats as equal always hash
     * the same.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply happens even when id is null, so the slot for each field stays in the
            // same position and id and projection cannot swap contributions.
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theProjection;
            theProjection = ((this.projection!= null)?this.getProjection():"");
            if (this.projection!= null) {
                currentHashCode += theProjection.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy, which decides the layout of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers. toString calls it with a null
     * locator, and an enclosing object can call it with its own locator to nest this one.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields are rendered first, followed by id and projection in that order.
        super.appendFields(locator, buffer, strategy);
        {
            String theId;
            theId = this.getId();
            // The final argument tells the strategy whether id is really set, apart from its
            // value.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theProjection;
            // An unset projection is handed over as the empty string, with the flag false marking
            // it as not really set.
            theProjection = ((this.projection!= null)?this.getProjection():"");
            strategy.appendField(locator, this, "projection", buffer, theProjection, (this.projection!= null));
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
        // The parent's fields are merged first, whatever the runtime type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merging happens only when right is this type. Only right is type-checked, so left must
        // be a SphericalRefFrameType too, or the cast below throws.
        if (right instanceof SphericalRefFrameType) {
            final SphericalRefFrameType target = this;
            final SphericalRefFrameType leftObject = ((SphericalRefFrameType) left);
            final SphericalRefFrameType rightObject = ((SphericalRefFrameType) right);
            {
                // The strategy answers in three states. TRUE merges and sets the field, FALSE
                // clears it, and any other result leaves the target field as it was.
                final Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    // The strategy picks the result from both values and both set-flags. The
                    // result is cast to String and stored through setId.
                    final String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                final Boolean projectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.projection!= null), (rightObject.projection!= null));
                if (projectionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsProjection;
                    // Unset sides are passed as the empty string, and the two flags tell the
                    // strategy which sides were really present.
                    lhsProjection = ((leftObject.projection!= null)?leftObject.getProjection():"");
                    String rhsProjection;
                    rhsProjection = ((rightObject.projection!= null)?rightObject.getProjection():"");
                    final String mergedProjection = ((String) strategy.merge(LocatorUtils.property(leftLocator, "projection", lhsProjection), LocatorUtils.property(rightLocator, "projection", rhsProjection), lhsProjection, rhsProjection, (leftObject.projection!= null), (rightObject.projection!= null)));
                    target.setProjection(mergedProjection);
                } else {
                    if (projectionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing to null makes the attribute absent, so getProjection then
                        // reports the empty default.
                        target.projection = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a blank instance with both attributes absent.
        return new SphericalRefFrameType();
    }

    @Override
    public SphericalRefFrameType clone() {
        // Only narrows the parent's clone to this type; id and projection are not reassigned here.
        final SphericalRefFrameType _newObject = ((SphericalRefFrameType) super.clone());
        return _newObject;
    }

    @Override
    public SphericalRefFrameType createCopy() {
        final SphericalRefFrameType _newObject = ((SphericalRefFrameType) super.createCopy());
        // References are shared rather than duplicated, which is harmless because String is
        // immutable.
        _newObject.id = this.id;
        _newObject.projection = this.projection;
        return _newObject;
    }

    @Override
    public SphericalRefFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphericalRefFrameType _newObject = ((SphericalRefFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Both fields are cleared first, so only properties the tree lets through are copied. With
        // a null tree, INCLUDE copies neither and EXCLUDE copies both. For example, EXCLUDE with a
        // tree whose only entry is a leaf named projection copies id and leaves projection null.
        _newObject.id = null;
        _newObject.projection = null;
        {
            final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            // INCLUDE copies the property only when the tree names it. EXCLUDE copies it unless the
            // tree names it as a leaf; a non-leaf entry excludes only parts beneath it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _newObject.id = this.id;
            }
        }
        {
            final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
                _newObject.projection = this.projection;
            }
        }
        return _newObject;
    }

    @Override
    public SphericalRefFrameType copyExcept(final PropertyTree _propertyTree) {
        // Copies everything except the properties that the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SphericalRefFrameType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the properties that the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SphericalRefFrameType.Modifier modifier() {
        // Created on the first call and reused on every later call from this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SphericalRefFrameType.Modifier();
        }
        return ((SphericalRefFrameType.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object into the given builder.
     * 
     */
    public<_B >void copyTo(final SphericalRefFrameType.Builder<_B> _other) {
        // The parent's fields go in first. Raw fields are copied, so an absent projection reaches
        // the builder as null rather than as the empty default.
        super.copyTo(_other);
        _other.id = this.id;
        _other.projection = this.projection;
    }

    @Override
    public<_B >SphericalRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The new builder starts from this instance's values, and _parentBuilder links it to an
        // enclosing builder when there is one.
        return new SphericalRefFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SphericalRefFrameType.Builder<Void> newCopyBuilder() {
        // Same as the overload above but with no enclosing builder.
        return newCopyBuilder(null);
    }

    public static SphericalRefFrameType.Builder<Void> builder() {
        // No source instance, so every property starts unset or at its default.
        return new SphericalRefFrameType.Builder<Void>(null, null, false);
    }

    /**
     * The builder starts empty and the source's copyTo fills it. This overload takes a
     * CoordRefFrameType builder and cannot reach this builder's private fields, so id stays null
     * and projection keeps the builder's empty default.
     */
    public static<_B >SphericalRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other) {
        final SphericalRefFrameType.Builder<_B> _newBuilder = new SphericalRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * This overload copies id and projection as well. A null projection in the source replaces the
     * builder's empty default.
     */
    public static<_B >SphericalRefFrameType.Builder<_B> copyOf(final SphericalRefFrameType _other) {
        final SphericalRefFrameType.Builder<_B> _newBuilder = new SphericalRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given builder based on the supplied property tree.
     * 
     */
    public<_B >void copyTo(final SphericalRefFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree is applied with the same include and exclude rule as createCopy. Unlike
        // createCopy, a property that the tree filters out keeps the builder's current value, such
        // as the empty projection default, rather than being cleared.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                _other.id = this.id;
            }
        }
        {
            final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
                _other.projection = this.projection;
            }
        }
    }

    @Override
    public<_B >SphericalRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder takes its start values from this instance, filtered by the tree.
        return new SphericalRefFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SphericalRefFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The parent-typed source fills only the parent's part, filtered by the tree. id and
     * projection keep the builder's defaults.
     */
    public static<_B >SphericalRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphericalRefFrameType.Builder<_B> _newBuilder = new SphericalRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SphericalRefFrameType.Builder<_B> copyOf(final SphericalRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SphericalRefFrameType.Builder<_B> _newBuilder = new SphericalRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder copying everything but the leaves that the tree names.
     */
    public static SphericalRefFrameType.Builder<Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SphericalRefFrameType.Builder<Void> copyExcept(final SphericalRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder copying only the properties that the tree names.
     */
    public static SphericalRefFrameType.Builder<Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SphericalRefFrameType.Builder<Void> copyOnly(final SphericalRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SphericalRefFrameType visit(final PropertyVisitor _visitor_) {
        // The parent's properties are visited first, then id, then projection, each wrapped with
        // this instance.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(SphericalRefFrameType.PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(SphericalRefFrameType.PropInfo.PROJECTION, this));
        return this;
    }

    /**
     * Builds instances of type {@link SphericalRefFrameType}.
     * 
     * @param <_B>
     *     Parent Builder class
     */
    public static class Builder<_B >
        extends CoordRefFrameType.Builder<_B>
        implements Buildable
    {

        private String id;
        /**
         * Starts at the schema default, unlike the instance field, which starts null. A product
         * built without calling withProjection therefore has projection explicitly set to the
         * empty string, not absent.
         */
        private String projection = "";

        public Builder(final _B _parentBuilder, final SphericalRefFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a source, its raw fields replace the defaults, so a null projection overrides
            // the empty starting value.
            if (_other!= null) {
                this.id = _other.id;
                this.projection = _other.projection;
            }
        }

        public Builder(final _B _parentBuilder, final SphericalRefFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Same per-property rule as createCopy. A property the tree filters out keeps this
                // builder's default: null for id and the empty string for projection.
                final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                    this.id = _other.id;
                }
                final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
                    this.projection = _other.projection;
                }
            }
        }

        /**
         * This type's fields are written into the product before the parent's init fills in the
         * inherited ones.
         */
        protected<_P extends SphericalRefFrameType >_P init(final _P _product) {
            _product.id = this.id;
            _product.projection = this.projection;
            return super.init(_product);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public SphericalRefFrameType.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "projection" (any previous value will be replaced)
         * 
         * @param projection
         *     New value of the "projection" property.
         */
        public SphericalRefFrameType.Builder<_B> withProjection(final String projection) {
            // Passing null makes the built object's projection attribute absent.
            this.projection = projection;
            return this;
        }

        @Override
        public SphericalRefFrameType.Builder<_B> withName(final String name) {
            // Delegates to the parent but narrows the return type, so chained calls keep the
            // methods of this builder.
            super.withName(name);
            return this;
        }

        @Override
        public SphericalRefFrameType.Builder<_B> withRefFrameId(final Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        @Override
        public SphericalRefFrameType build() {
            // When a stored value exists, it is returned as is and this builder's id and
            // projection are not applied to it.
            if (_storedValue == null) {
                return this.init(new SphericalRefFrameType());
            } else {
                return ((SphericalRefFrameType) _storedValue);
            }
        }

        public SphericalRefFrameType.Builder<_B> copyOf(final SphericalRefFrameType _other) {
            // Overwrites this builder's fields with the instance's raw values, nulls included.
            _other.copyTo(this);
            return this;
        }

        public SphericalRefFrameType.Builder<_B> copyOf(final SphericalRefFrameType.Builder _other) {
            // The other builder is built first, and its product is then copied into this one.
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class, so each Modifier is tied to one instance, and its setters write straight
     * through to that instance.
     */
    public class Modifier
        extends CoordRefFrameType.Modifier
    {


        public void setId(final String id) {
            // Goes through the enclosing instance's setter, so any behaviour added to setId also
            // applies here.
            SphericalRefFrameType.this.setId(id);
        }

        public void setProjection(final String projection) {
            SphericalRefFrameType.this.setProjection(projection);
        }

    }

    /**
     * Describes each attribute for property visitors: its name, owner class, Java type, default
     * value, XML attribute name and schema type. The get and set accessors read and write the raw
     * field directly.
     */
    public static class PropInfo {


        public final static transient SinglePropertyInfo<SphericalRefFrameType, String> ID = new SinglePropertyInfo<SphericalRefFrameType, String>("id", SphericalRefFrameType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true) {


            @Override
            public String get(final SphericalRefFrameType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.id);
            }

            @Override
            public void set(final SphericalRefFrameType _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        /**
         * The default declared here is the same empty string that getProjection returns when the
         * field is null.
         */
        public final static transient SinglePropertyInfo<SphericalRefFrameType, String> PROJECTION = new SinglePropertyInfo<SphericalRefFrameType, String>("projection", SphericalRefFrameType.class, String.class, false, "", new QName("", "projection"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "projectionType"), true) {


            @Override
            public String get(final SphericalRefFrameType _instance_) {
                // A null instance reads as null instead of throwing.
                return ((_instance_ == null)?null:_instance_.projection);
            }

            @Override
            public void set(final SphericalRefFrameType _instance_, final String _value_) {
                // Setting on a null instance is silently ignored.
                if (_instance_!= null) {
                    _instance_.projection = _value_;
                }
            }

        }
        ;
    }

    /**
     * Entry point for building a PropertyTree to pass to the include and exclude copy methods.
     */
    public static class Select
        extends SphericalRefFrameType.Selector<SphericalRefFrameType.Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Each call starts a new, independent selection tree.
         */
        public static SphericalRefFrameType.Select _root() {
            return new SphericalRefFrameType.Select();
        }

    }

    /**
     * Records which of this type's properties have been selected. The id and projection fields
     * stay null until their accessor is called.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordRefFrameType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>> projection = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's entries go in first, then only those of this type's properties whose
            // selector was requested. The keys match the names that the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An id that was never selected is left out of the map, so an INCLUDE copy drops it
            // and an EXCLUDE copy keeps it.
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.projection!= null) {
                products.put("projection", this.projection.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>> id() {
            // The child selector is created on first use and reused afterwards, so repeated
            // selections extend the same subtree.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>> projection() {
            // Works like id(): created on first use and then reused.
            return ((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, SphericalRefFrameType.Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

    }

}
