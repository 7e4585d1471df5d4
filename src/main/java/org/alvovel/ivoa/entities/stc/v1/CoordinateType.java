/*
 * Represents an XML coordinate element that has an optional Name child element and an optional
 * frame_id attribute holding an ID reference, on top of the fields that StcBaseType holds. Most
 * operations (equality, hashing, text output, merging, copying and visiting) first run the
 * StcBaseType version and then handle name and frameId. Partial copies are steered by a
 * PropertyTree built through the nested Selector, which is keyed by the same property strings
 * "name" and "frameId" that the copy methods look up. Builder collects values and writes them into
 * a new instance in init, and PropInfo gives typed get and set access to each field for visit.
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
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for coordinateType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinateType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers these subtypes with any JAXB context built for this class, so content declared as
    // this type can be bound to any of them as well.
    StringCoordinateType.class,
    PixelVector1CoordinateType.class,
    PixelVector2CoordinateType.class,
    PixelVector3CoordinateType.class,
    TimeCoordinateType.class,
    BasicCoordinateType.class,
    Vector2CoordinateType.class,
    Vector3CoordinateType.class,
    AstroCoordsFileType.class,
    OrbitType.class
})
public class CoordinateType
    extends StcBaseType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Bound straight to the Name child element, because access is by field; null means the element
    // is absent, and propOrder puts it after the base type's content.
    @XmlElement(name = "Name")
    protected String name;
    // Under XmlIDREF, unmarshalling stores here the object whose XML ID matches the frame_id text,
    // and marshalling writes that object's ID back out; it is typed Object, so any object with an
    // ID can be referenced.
    @XmlAttribute(name = "frame_id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object frameId;

    // Holds pending values for a new CoordinateType; B is the type of the enclosing builder given
    // as parentBuilder, and it is Void when there is none.
    public static class Builder<B> extends org.alvovel.ivoa.entities.stc.v1.StcBaseType.Builder<B> implements Buildable
    {

        private String name;
        private Object frameId;

        /**
         * A null other leaves both fields unset, which is how builder() gets an empty builder;
         * otherwise both references are taken as they are, and the copy flag only reaches the base
         * builder.
         */
        public Builder(final B parentBuilder, final CoordinateType other, final boolean copy) {
            super(parentBuilder, other, copy);
            if (other!= null) {
                this.name = other.name;
                this.frameId = other.frameId;
            }
        }

        /**
         * A property is copied under INCLUDE only if the tree has an entry for it, and under
         * EXCLUDE unless its entry exists and is a leaf. For example, EXCLUDE with a tree holding
         * only a leaf "name" skips name and still copies frameId, while a null tree copies nothing
         * under INCLUDE and everything under EXCLUDE.
         */
        public Builder(final B parentBuilder, final CoordinateType other, final boolean copy, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
            super(parentBuilder, other, copy, propertyTree, propertyTreeUse);
            if (other!= null) {
                final PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = other.name;
                }
                final PropertyTree frameIdPropertyTree = ((propertyTree == null)?null:propertyTree.get("frameId"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?frameIdPropertyTree!= null:((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
                    this.frameId = other.frameId;
                }
            }
        }

        /**
         * Writes this class's fields first and then passes the product to the base init for the
         * inherited ones, returning it typed as P so that subclass builders get their own type
         * back.
         */
        protected <P extends CoordinateType> P init(final P product) {
            product.name = this.name;
            product.frameId = this.frameId;
            return super.init(product);
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public CoordinateType.Builder<B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "frameId" (any previous value will be replaced)
         * 
         * @param frameId
         *     New value of the "frameId" property.
         */
        public CoordinateType.Builder<B> withFrameId(final Object frameId) {
            this.frameId = frameId;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public CoordinateType.Builder<B> withId(final String id) {
            // Each inherited setter is re-declared only to narrow the return type, so a chain such
            // as withId(...).withName(...) still compiles after a base-class property is set.
            super.withId(id);
            return this;
        }

        /**
         * Sets the new value of "idref" (any previous value will be replaced)
         * 
         * @param idref
         *     New value of the "idref" property.
         */
        public CoordinateType.Builder<B> withIdref(final Object idref) {
            super.withIdref(idref);
            return this;
        }

        /**
         * Sets the new value of "ucd" (any previous value will be replaced)
         * 
         * @param ucd
         *     New value of the "ucd" property.
         */
        public CoordinateType.Builder<B> withUcd(final String ucd) {
            super.withUcd(ucd);
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public CoordinateType.Builder<B> withType(final String type) {
            super.withType(type);
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public CoordinateType.Builder<B> withHref(final String href) {
            super.withHref(href);
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public CoordinateType.Builder<B> withIDType(final String idType) {
            super.withIDType(idType);
            return this;
        }

        /**
         * Sets the new value of "idrefType" (any previous value will be replaced)
         * 
         * @param idrefType
         *     New value of the "idrefType" property.
         */
        public CoordinateType.Builder<B> withIDREFType(final String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public CoordinateType build() {
            // If the inherited _storedValue is set, that object is returned as it is and the
            // values collected here are not applied to it; otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new CoordinateType());
            } else {
                return ((CoordinateType) _storedValue);
            }
        }

        /**
         * Overwrites the base and own values of this builder with those of other through copyTo,
         * and a null other fails at the call.
         */
        public CoordinateType.Builder<B> copyOf(final CoordinateType other) {
            other.copyTo(this);
            return this;
        }

        public CoordinateType.Builder<B> copyOf(final CoordinateType.Builder other) {
            // Builds other first, so if that builder holds a stored value, the stored value is
            // what gets copied.
            return copyOf(other.build());
        }

    }

    public CoordinateType() {
        super();
    }

    // The first seven arguments go to StcBaseType in the order it takes them, and only the last
    // two belong to this class.
    public CoordinateType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final Object frameId) {
        super(id, idref, ucd, type, href, idType, idrefType);
        this.name = name;
        this.frameId = frameId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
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
    public void setFrameId(final Object value) {
        this.frameId = value;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public boolean equals(final Object object) {
        // Comparing with getClass means an instance of a subclass never equals a plain
        // CoordinateType, even when every field matches, and null is ruled out before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base fields are compared first, so a difference there returns false before name or
        // frameId is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final CoordinateType that = ((CoordinateType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The null checks use the fields and the comparison uses the getters; two nulls count
            // as equal and a single null counts as unequal.
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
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

    /**
     * { @inheritDoc}
     * 
     */
    public int hashCode() {
        // Computes 31*(31*(31+base)+nameHash)+frameIdHash, with a null field adding 0. For
        // example, a base hash of 0 with both fields null gives 31, then 961, then 29791, and
        // equal objects always get equal codes.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theFrameId;
            theFrameId = this.getFrameId();
            if (this.frameId!= null) {
                // This relies on the referenced frame object's own hashCode, which matches equals,
                // since equals also compares through the referenced object's equals.
                currentHashCode += theFrameId.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator, so the text has no path
        // context.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * { @inheritDoc}
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy brackets the field list, and subclasses only have to extend appendFields to
        // add their own properties inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            // The last argument tells the strategy whether the field is set, so it can render an
            // unset value differently from a present one.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            Object theFrameId;
            theFrameId = this.getFrameId();
            strategy.appendField(locator, this, "frameId", buffer, theFrameId, (this.frameId!= null));
        }
        return buffer;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public void mergeFrom(final Object left, final Object right) {
        // A shortcut that uses the default JAXBMergeStrategy with no locators for either side.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * { @inheritDoc}
     * 
     */
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Combines left and right into this object, base fields first; the casts need left to be a
        // CoordinateType whenever right is one, and nothing is merged here if right is of another
        // type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CoordinateType) {
            final CoordinateType target = this;
            final CoordinateType leftObject = ((CoordinateType) left);
            final CoordinateType rightObject = ((CoordinateType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy answers with one of three values: TRUE merges both values and sets
                // the result, FALSE clears the field, and null leaves whatever the target already
                // holds.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // The strategy picks or combines the two values, using the presence flags to
                    // tell an unset side apart from a set one, and the result is cast back to
                    // String.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Follows the same three-way rule as name, applied to the referenced frame object.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.frameId!= null), (rightObject.frameId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsFrameId;
                    lhsFrameId = leftObject.getFrameId();
                    Object rhsFrameId;
                    rhsFrameId = rightObject.getFrameId();
                    Object mergedFrameId;
                    mergedFrameId = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "frameId", lhsFrameId), LocatorUtils.property(rightLocator, "frameId", rhsFrameId), lhsFrameId, rhsFrameId, (leftObject.frameId!= null), (rightObject.frameId!= null)));
                    target.setFrameId(mergedFrameId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.frameId = null;
                    }
                }
            }
        }
    }

    // Gives an empty CoordinateType for code that needs a fresh instance of this class without
    // knowing the class at compile time.
    public Object createNewInstance() {
        return new CoordinateType();
    }

    /**
     * { @inheritDoc}
     * 
     */
    public CoordinateType clone() {
        final CoordinateType newObject;
        // Adds no field handling of its own and returns whatever the inherited clone yields, typed
        // as CoordinateType.
        newObject = ((CoordinateType) super.clone());
        return newObject;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public CoordinateType createCopy() {
        final CoordinateType newObject;
        // Assigns both fields by reference, so the copy and the original share the same frameId
        // object.
        newObject = ((CoordinateType) super.createCopy());
        newObject.name = this.name;
        newObject.frameId = this.frameId;
        return newObject;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public CoordinateType createCopy(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final CoordinateType newObject;
        newObject = ((CoordinateType) super.createCopy(propertyTree, propertyTreeUse));
        // Cleared before the tree checks, so that any field the tree leaves out ends up null no
        // matter what super.createCopy left in it.
        newObject.name = null;
        newObject.frameId = null;
        final PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            newObject.name = this.name;
        }
        final PropertyTree frameIdPropertyTree = ((propertyTree == null)?null:propertyTree.get("frameId"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?frameIdPropertyTree!= null:((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
            newObject.frameId = this.frameId;
        }
        return newObject;
    }

    /**
     * { @inheritDoc}
     * 
     */
    public CoordinateType copyExcept(final PropertyTree propertyTree) {
        // Both shortcuts fix the tree mode: copyExcept copies everything except the leaf entries
        // in the tree, and copyOnly copies only what the tree names.
        return createCopy(propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * { @inheritDoc}
     * 
     */
    public CoordinateType copyOnly(final PropertyTree propertyTree) {
        return createCopy(propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CoordinateType.Modifier modifier() {
        // Created on first use and kept in the inherited cache field, so later calls return the
        // same Modifier bound to this object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new CoordinateType.Modifier();
        }
        return ((CoordinateType.Modifier) __cachedModifier__);
    }

    // Fills the given builder from this object, base fields first, and replaces any values the
    // builder already had.
    public <B >void copyTo(final CoordinateType.Builder<B> other) {
        super.copyTo(other);
        other.name = this.name;
        other.frameId = this.frameId;
    }

    public <B >CoordinateType.Builder<B> newCopyBuilder(final B parentBuilder) {
        // Passes copy as true to the builder, and the Builder constructor hands that flag to the
        // base builder.
        return new CoordinateType.Builder<B>(parentBuilder, this, true);
    }

    public CoordinateType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CoordinateType.Builder<Void> builder() {
        // Void stands for the absence of a parent builder, so build() is the end of the chain.
        return new CoordinateType.Builder<Void>(null, null, false);
    }

    /**
     * Create a builder that produces a subset of this object (if superclass) or a new object (if subclass, the difference will be the extra fields).
     * 
     */
    public static <B >CoordinateType.Builder<B> copyOf(final StcBaseType other) {
        // Because other is typed StcBaseType, this call binds to the copyTo overload that takes a
        // StcBaseType.Builder, which CoordinateType does not override, so name and frameId stay
        // unset even when other is a CoordinateType.
        final CoordinateType.Builder<B> newBuilder = new CoordinateType.Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    public static <B >CoordinateType.Builder<B> copyOf(final CoordinateType other) {
        // Binds to this class's copyTo, so unlike the StcBaseType overload it carries name and
        // frameId into the builder as well.
        final CoordinateType.Builder<B> newBuilder = new CoordinateType.Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    // Uses the same include and exclude rule as the partial Builder constructor, after the base
    // class has applied it to its own fields.
    public <B >void copyTo(final CoordinateType.Builder<B> other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        super.copyTo(other, propertyTree, propertyTreeUse);
        final PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            other.name = this.name;
        }
        final PropertyTree frameIdPropertyTree = ((propertyTree == null)?null:propertyTree.get("frameId"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?frameIdPropertyTree!= null:((frameIdPropertyTree == null)||(!frameIdPropertyTree.isLeaf()))) {
            other.frameId = this.frameId;
        }
    }

    public <B >CoordinateType.Builder<B> newCopyBuilder(final B parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        // Passes copy as true with the given tree and mode to the partial Builder constructor.
        return new CoordinateType.Builder<B>(parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    public CoordinateType.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    /**
     * Create a builder that produces a subset of this object (if superclass) or a new object (if subclass, the difference will be the extra fields).
     * 
     */
    public static <B >CoordinateType.Builder<B> copyOf(final StcBaseType other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final CoordinateType.Builder<B> newBuilder = new CoordinateType.Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    public static <B >CoordinateType.Builder<B> copyOf(final CoordinateType other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final CoordinateType.Builder<B> newBuilder = new CoordinateType.Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    /**
     * Create a builder that produces an object of the same type, or any of the super-classes. Only the non-excluded properties will be included in the built object.
     * 
     */
    public static CoordinateType.Builder<Void> copyExcept(final StcBaseType other, final PropertyTree propertyTree) {
        // With no parent builder these helpers fix B as Void; the StcBaseType overload copies only
        // base fields for the reason given above copyOf.
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder that produces an object of the same type. Only the non-excluded properties will be included in the built object.
     * 
     */
    public static CoordinateType.Builder<Void> copyExcept(final CoordinateType other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder that produces an object of the same type, or any of the super-classes. Only the included properties will be included in the built object.
     * 
     */
    public static CoordinateType.Builder<Void> copyOnly(final StcBaseType other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Create a builder that produces an object of the same type. Only the included properties will be included in the built object.
     * 
     */
    public static CoordinateType.Builder<Void> copyOnly(final CoordinateType other, final PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visits this object using a property visitor.
     * 
     */
    public CoordinateType visit(final PropertyVisitor visitor) {
        // Visits base properties first, then name and frameId, each paired with its PropInfo
        // descriptor so the visitor can read or write it without reflection.
        super.visit(visitor);
        visitor.visit(new SingleProperty(CoordinateType.PropInfo.NAME, this));
        visitor.visit(new SingleProperty(CoordinateType.PropInfo.FRAME_ID, this));
        return this;
    }

    // An inner class, so each Modifier is tied to one CoordinateType and its setters change that
    // enclosing object.
    public class Modifier
        extends StcBaseType.Modifier
    {


        public Modifier() {
        }

        public void setName(final String name) {
            CoordinateType.this.setName(name);
        }

        public void setFrameId(final Object frameId) {
            CoordinateType.this.setFrameId(frameId);
        }

    }

    // Descriptors whose get and set work on the fields directly, bypassing the getters and
    // setters; a null instance makes get return null and set do nothing.
    public static class PropInfo
    {

        public final static transient SinglePropertyInfo<CoordinateType, String> NAME = new SinglePropertyInfo<CoordinateType, String>("name", CoordinateType.class, String.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "Name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            public String get(final CoordinateType instance) {
                return ((instance == null)?null:instance.name);
            }

            public void set(final CoordinateType instance, final String value) {
                if (instance!= null) {
                    instance.name = value;
                }
            }

        }
        ;
        /**
         * Differs from NAME in describing the unqualified frame_id attribute with the IDREF schema
         * type rather than the Name element with the string type.
         */
        public final static transient SinglePropertyInfo<CoordinateType, Object> FRAME_ID = new SinglePropertyInfo<CoordinateType, Object>("frameId", CoordinateType.class, Object.class, false, null, new QName("", "frame_id"), new QName("http://www.w3.org/2001/XMLSchema", "IDREF"), true) {


            public Object get(final CoordinateType instance) {
                return ((instance == null)?null:instance.frameId);
            }

            public void set(final CoordinateType instance, final Object value) {
                if (instance!= null) {
                    instance.frameId = value;
                }
            }

        }
        ;

    }

    // The starting point for a property path over CoordinateType; the constructor is
    // package-private, so callers begin with _root(), which has no root, parent or property name.
    public static class Select
        extends CoordinateType.Selector<CoordinateType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CoordinateType.Select _root() {
            return new CoordinateType.Select();
        }

    }

    // Records which properties a caller has picked for a partial copy; each child selector is
    // created on its first request and reused after that, so calling name() twice returns the same
    // one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends StcBaseType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>> frameId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector has been requested show up, so Select._root().name()
            // yields a "name" entry alongside any base entries, and copyOnly with that tree copies
            // just name and those base properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // The keys must match the strings passed to propertyTree.get in the copy methods,
                // or a selected property would be silently ignored.
                products.put("name", this.name.init());
            }
            if (this.frameId!= null) {
                products.put("frameId", this.frameId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>> name() {
            // Passes this selector as the parent and the shared root along, so a path built from
            // any depth ends at the same root.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>> frameId() {
            return ((this.frameId == null)?this.frameId = new com.kscs.util.jaxb.Selector<TRoot, CoordinateType.Selector<TRoot, TParent>>(this._root, this, "frameId"):this.frameId);
        }

    }

}
