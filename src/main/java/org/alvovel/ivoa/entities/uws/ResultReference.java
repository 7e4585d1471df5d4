/*
 * Binds a result reference to Java fields through JAXB: a required id, an xlink type and href, and
 * optional size and mime-type attributes, each held in a nullable field. equals, hashCode,
 * toString, mergeFrom and visit walk the five fields in one fixed order, and most of them decide
 * on the raw field's nullness even though getType substitutes "simple" for a null type. Copies
 * come from clone, from createCopy, from partial copies filtered by a PropertyTree, or from a
 * Builder that either holds field values or wraps an existing instance. Selector produces those
 * PropertyTrees keyed by Java property names, PropInfo exposes each field to visitors, and
 * Modifier is a lazily cached setter view that clones and copies drop.
 */
package org.alvovel.ivoa.entities.uws;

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
 * A reference to a UWS result.
 *
 * <p>Java class for ResultReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attributeGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="mime-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultReference")
public class ResultReference
    implements Cloneable, Copyable, PartialCopyable, MergeFrom
        ,ToString
{

    /**
     * Declared required for the XML attribute, yet neither constructor nor setId rejects null, so
     * a null id can exist in memory; equals and hashCode treat it as its own distinct value.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // A null type is left out of the document; getType() reads it as "simple", the xlink default.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * Held as a plain String; the anyURI schema type is annotation metadata only, and nothing in
     * this class parses or checks the value.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * A boxed Long so an absent size attribute stays null instead of reading as 0; equals treats
     * null and 0 as different values.
     */
    @XmlAttribute(name = "size")
    protected Long size;
    /**
     * The XML attribute is mime-type, but toString, the merge locators, PropertyTree keys and
     * PropInfo all use the property name mimeType, so filters must say "mimeType".
     */
    @XmlAttribute(name = "mime-type")
    protected String mimeType;
    /**
     * Per-instance cache for the Modifier returned by modifier(); transient, so it is not
     * serialized, and cleared in every clone and copy because a Modifier writes to the instance
     * that created it.
     */
    protected transient ResultReference.Modifier __cachedModifier__;

    /**
     * Leaves every field null; JAXB needs a no-argument constructor to instantiate the class while
     * unmarshalling, and build() and createNewInstance call it as well.
     */
    public ResultReference() {
        super();
    }

    /**
     * Assigns the five values as given with no checks; passing a null type keeps the field null,
     * so getType still reports "simple" while equals, hashCode and toString treat it as unset.
     */
    public ResultReference(final String id, final String type, final String href, final Long size, final String mimeType) {
        super();
        this.id = id;
        this.type = type;
        this.href = href;
        this.size = size;
        this.mimeType = mimeType;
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "simple" fallback lives only in this getter: the field stays null, so an object
        // whose type was set to "simple" explicitly is not equal to one whose type was never set.
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(final String value) {
        // Passing null clears the explicit value, and getType falls back to "simple" again.
        this.type = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(final Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing exact classes means a subclass instance never equals a ResultReference, even
        // when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already returned for any
        // other runtime class.
        final ResultReference that = ((ResultReference) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Two null ids count as equal, but a null on only one side does not. The other
            // blocks follow the same rule.
            if (id!= null) {
                if (that.id!= null) {
                    if (lhsId.equals(rhsId)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            // Nullness is tested on the raw field, not on getType(): with this.type null and
            // that.type "simple", getType returns "simple" on both sides, yet this block returns
            // false.
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (type!= null) {
                if (that.type!= null) {
                    if (lhsType.equals(rhsType)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (href!= null) {
                if (that.href!= null) {
                    if (lhsHref.equals(rhsHref)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.href!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsSize;
            lhsSize = this.getSize();
            Long rhsSize;
            rhsSize = that.getSize();
            if (size!= null) {
                if (that.size!= null) {
                    // Long.equals compares numeric values, so two separate Long objects that both
                    // hold 42 match here.
                    if (lhsSize.equals(rhsSize)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.size!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (mimeType!= null) {
                if (that.mimeType!= null) {
                    if (lhsMimeType.equals(rhsMimeType)) {
                        ;
                    }  else {
                        return false;
                    }
                }  else {
                    return false;
                }
            }  else {
                if (that.mimeType!= null) {
                    return false;
                }
            }
        }
        // Reached only when all five field blocks found a match.
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, so reordering these blocks changes every hash.
        // It must stay consistent with equals, which compares the same five fields.
        int currentHashCode = 1;
        {
            // Multiplying before adding makes every field shift the running total. With all fields
            // null the result is 31 to the fifth power, 28629151. With only id "a" (hash 97) it is
            // 128 times 31 to the fourth power, 118210688.
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theType;
            theType = this.getType();
            // Tests the raw field just as equals does, so a null type adds nothing while an
            // explicit "simple" adds "simple".hashCode(); objects that are equal therefore hash
            // alike.
            if (type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theHref;
            theHref = this.getHref();
            if (href!= null) {
                currentHashCode += theHref.hashCode();
            }
        }
        {
            // Larger products overflow and wrap under Java's defined int arithmetic, so the result
            // stays deterministic.
            currentHashCode *= 31;
            Long theSize;
            theSize = this.getSize();
            if (size!= null) {
                currentHashCode += theSize.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMimeType;
            theMimeType = this.getMimeType();
            if (mimeType!= null) {
                currentHashCode += theMimeType.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Renders through the shared JAXBToStringStrategy instance with no locator; that strategy, not
     * this class, decides the text layout.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Places the field list between the strategy's start and end markers and returns the same
     * buffer it received, so nested objects can append into one StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The last argument of each appendField call reports whether the field itself is set,
            // separately from the value passed.
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            // For type, getType has already defaulted the value to "simple", while the flag still
            // reports false when the field is null.
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href!= null));
        }
        {
            Long theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.size!= null));
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            strategy.appendField(locator, this, "mimeType", buffer, theMimeType, (this.mimeType!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy instance and null locators; left and right are only
        // read, and only this instance is written.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges left and right into this instance. Nothing changes unless right is an
        // ResultReference. Left is then cast without a check, so it must also be a non-null
        // ResultReference.
        if (right instanceof ResultReference) {
            final ResultReference target = this;
            final ResultReference leftObject = ((ResultReference) left);
            final ResultReference rightObject = ((ResultReference) right);
            {
                // The strategy sees only whether each side's id is set. TRUE means merge, FALSE
                // means clear the target field, and any other answer leaves the target's id as it
                // was.
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    // The merge result is cast to String, so a strategy that returned another type
                    // would throw ClassCastException here.
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                }  else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing assigns the field directly rather than going through setId;
                        // both paths leave the field holding the given value.
                        target.id = null;
                    }
                }
            }
            {
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    // For a side whose type is null, getType passes "simple" as the value, while
                    // the accompanying flag still says that side is unset.
                    String lhsType;
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                }  else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                }  else {
                    if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
            {
                // Size uses the same three-way outcome as id, with Long values in place of
                // Strings.
                Boolean sizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.size!= null), (rightObject.size!= null));
                if (sizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Long lhsSize;
                    lhsSize = leftObject.getSize();
                    Long rhsSize;
                    rhsSize = rightObject.getSize();
                    Long mergedSize = ((Long) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, (leftObject.size!= null), (rightObject.size!= null)));
                    target.setSize(mergedSize);
                }  else {
                    if (sizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
            {
                // mimeType is merged last; its locator property name is "mimeType", not the XML
                // name "mime-type".
                Boolean mimeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mimeType!= null), (rightObject.mimeType!= null));
                if (mimeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMimeType;
                    lhsMimeType = leftObject.getMimeType();
                    String rhsMimeType;
                    rhsMimeType = rightObject.getMimeType();
                    String mergedMimeType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mimeType", lhsMimeType), LocatorUtils.property(rightLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, (leftObject.mimeType!= null), (rightObject.mimeType!= null)));
                    target.setMimeType(mergedMimeType);
                }  else {
                    if (mimeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mimeType = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns a blank instance with all fields null, not a copy of this one.
        return new ResultReference();
    }

    @Override
    public ResultReference clone() {
        try {
            // Object.clone copies the five field references shallowly; because this class
            // implements Cloneable, the CloneNotSupportedException branch is never reached.
            final ResultReference _newObject = ((ResultReference) super.clone());
            // Without this reset the clone would share the original's Modifier, whose setters
            // write to the original, not to the clone.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ResultReference createCopy() {
        final ResultReference _newObject;
        try {
            _newObject = ((ResultReference) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Reset for the same reason as in clone(): a cached Modifier is bound to the instance it
        // came from.
        _newObject.__cachedModifier__ = null;
        // The string and Long references are shared with the original rather than duplicated.
        _newObject.id = this.id;
        _newObject.type = this.type;
        _newObject.href = this.href;
        _newObject.size = this.size;
        _newObject.mimeType = this.mimeType;
        return _newObject;
    }

    @Override
    public ResultReference createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ResultReference _newObject;
        try {
            _newObject = ((ResultReference) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Every field is cleared first, so any field the filter does not select ends up null in
        // the copy.
        _newObject.id = null;
        _newObject.type = null;
        _newObject.href = null;
        _newObject.size = null;
        _newObject.mimeType = null;
        {
            // A null tree yields no sub-tree for any field, so with INCLUDE nothing is copied and
            // with any other use everything is.
            PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (true) {
                // INCLUDE copies the field when the tree names it. Any other use, EXCLUDE
                // included, copies it unless the tree names it as a leaf, so a non-leaf entry
                // still copies the whole value. Example: a tree holding only a leaf "id" gives,
                // with INCLUDE, a copy with just id, and with EXCLUDE, a copy with every field
                // except id.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                    _newObject.id = this.id;
                }
            }
        }
        {
            PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    _newObject.type = this.type;
                }
            }
        }
        {
            PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hrefPropertyTree!= null:((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                    _newObject.href = this.href;
                }
            }
        }
        {
            PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sizePropertyTree!= null:((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
                    _newObject.size = this.size;
                }
            }
        }
        {
            // The key is the Java name "mimeType"; a tree built with "mime-type" matches nothing
            // here.
            PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
            if (true) {
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mimeTypePropertyTree!= null:((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
                    _newObject.mimeType = this.mimeType;
                }
            }
        }
        return _newObject;
    }

    @Override
    public ResultReference copyExcept(final PropertyTree _propertyTree) {
        // Copies every field except those the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ResultReference copyOnly(final PropertyTree _propertyTree) {
        // Copies only the fields the tree names; a null tree gives an instance with all fields
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Created on the first call and returned on every later call for this instance; clones and
     * copies start without one and create their own.
     */
    public ResultReference.Modifier modifier() {
        if (this.__cachedModifier__ == null) {
            this.__cachedModifier__ = new ResultReference.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Overwrites all five builder fields, nulls included, so any with* values already on the
     * builder are replaced. A stored instance in the builder is not touched, and build() still
     * returns it.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.id = this.id;
        _other.type = this.type;
        _other.href = this.href;
        _other.size = this.size;
        _other.mimeType = this.mimeType;
    }

    public<_B >ResultReference.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true copy flag makes the builder take field values instead of keeping this instance,
        // so build() creates a new object and later setter calls on this one do not reach it.
        return new ResultReference.Builder<_B>(_parentBuilder, this, true);
    }

    public ResultReference.Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent builder, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static ResultReference.Builder<Void> builder() {
        // Starts with all fields null and no stored instance, so build() with nothing set gives an
        // object whose getType() is "simple".
        return new ResultReference.Builder<Void>(null, null, false);
    }

    public static<_B >ResultReference.Builder<_B> copyOf(final ResultReference _other) {
        // Same outcome as newCopyBuilder, reached through copyTo; _other must not be null, since
        // copyTo is called on it.
        final ResultReference.Builder<_B> _newBuilder = new ResultReference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same INCLUDE and EXCLUDE rule as createCopy, but unselected fields keep whatever
     * the builder already holds instead of being cleared.
     */
    public<_B >void copyTo(final ResultReference.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hrefPropertyTree!= null:((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
            _other.href = this.href;
        }
        PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sizePropertyTree!= null:((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            _other.size = this.size;
        }
        PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mimeTypePropertyTree!= null:((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
            _other.mimeType = this.mimeType;
        }
    }

    public<_B >ResultReference.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens once, in the Builder constructor; the builder does not keep the tree,
        // so later changes to the tree do not affect it.
        return new ResultReference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ResultReference.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ResultReference.Builder<_B> copyOf(final ResultReference _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ResultReference.Builder<_B> _newBuilder = new ResultReference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ResultReference.Builder<Void> copyExcept(final ResultReference _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void> because the generic copyOf infers Void for its type parameter.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ResultReference.Builder<Void> copyOnly(final ResultReference _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the object itself first, then id, type, href, size and mimeType in that order.
    // Returns this so calls can be chained.
    public ResultReference visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // Each SingleProperty pairs a PropInfo descriptor, whose get and set reach the field
        // directly, with this instance.
        _visitor_.visit(new SingleProperty(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.HREF, this));
        _visitor_.visit(new SingleProperty(PropInfo.SIZE, this));
        _visitor_.visit(new SingleProperty(PropInfo.MIME_TYPE, this));
        return this;
    }

     @SuppressWarnings("unchecked")
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for builders made by builder(), copyOf or newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores the builder's own fields.
         */
        protected final ResultReference _storedValue;
        private String id;
        private String type;
        private String href;
        private Long size;
        private String mimeType;

        /**
         * Three cases: no source gives an empty builder; a source with _copy true copies its five
         * raw fields; a source with _copy false is kept by reference for build() to return
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final ResultReference _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.id = _other.id;
                    this.type = _other.type;
                    this.href = _other.href;
                    this.size = _other.size;
                    this.mimeType = _other.mimeType;
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the copying case filtered by the INCLUDE
         * or EXCLUDE rule used in createCopy; the tree and its use are ignored when _copy is false
         * or _other is null.
         */
        public Builder(final _B _parentBuilder, final ResultReference _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?idPropertyTree!= null:((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typePropertyTree!= null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
                    }
                    PropertyTree hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?hrefPropertyTree!= null:((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf()))) {
                        this.href = _other.href;
                    }
                    PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sizePropertyTree!= null:((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
                        this.size = _other.size;
                    }
                    PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mimeTypePropertyTree!= null:((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
                        this.mimeType = _other.mimeType;
                    }
                }  else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's raw fields into an instance the caller supplies and returns it with
         * its own static type, so the same routine can fill a subclass of ResultReference.
         */
        protected<_P extends ResultReference >_P init(final _P _product) {
            _product.id = this.id;
            _product.type = this.type;
            _product.href = this.href;
            _product.size = this.size;
            _product.mimeType = this.mimeType;
            return _product;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public ResultReference.Builder<_B> withId(final String id) {
            // Returns this so calls chain; has no effect on what build() returns when the builder
            // wraps a stored instance.
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public ResultReference.Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public ResultReference.Builder<_B> withHref(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public ResultReference.Builder<_B> withSize(final Long size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the new value of "mimeType" (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of the "mimeType" property.
         */
        public ResultReference.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        @Override
        public ResultReference build() {
            // Without a stored instance, each call creates a fresh ResultReference from the builder's
            // current fields, so repeated calls give distinct objects.
            if (_storedValue == null) {
                return this.init(new ResultReference());
            }  else {
                // A wrapped instance is returned as is, with no with* values applied to it.
                return ((ResultReference) _storedValue);
            }
        }

        public ResultReference.Builder<_B> copyOf(final ResultReference _other) {
            // Overwrites all five fields of this builder from _other, which must not be null.
            _other.copyTo(this);
            return this;
        }

        public ResultReference.Builder<_B> copyOf(final ResultReference.Builder _other) {
            // Builds _other first; if that builder wraps a stored instance, the stored instance's
            // fields are the ones copied. Taking the raw Builder type accepts a builder with any
            // parent type.
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class, so each Modifier is tied to the ResultReference that created it and forwards
     * every call to that instance's public setters.
     */
    public class Modifier {


        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public void setId(final String id) {
            ResultReference.this.setId(id);
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public void setType(final String type) {
            ResultReference.this.setType(type);
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public void setHref(final String href) {
            ResultReference.this.setHref(href);
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public void setSize(final Long size) {
            ResultReference.this.setSize(size);
        }

        /**
         * Sets the new value of "mimeType" (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of the "mimeType" property.
         */
        public void setMimeType(final String mimeType) {
            ResultReference.this.setMimeType(mimeType);
        }

    }

    public static class PropInfo {

        /**
         * Descriptor for id: it carries the Java name, the owner and value classes, the
         * attribute's XML name with an empty namespace, and its schema type; its get and set
         * bypass the public accessors.
         */
        public final static transient SinglePropertyInfo<ResultReference, String> ID = new SinglePropertyInfo<ResultReference, String>("id", ResultReference.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(final ResultReference _instance_) {
                // A null instance reads as null and is ignored on set. The same holds for all
                // five properties.
                return ((_instance_ == null)?null:_instance_.id);
            }

            @Override
            public void set(final ResultReference _instance_, final String _value_) {
                // Writes the field directly, so setting through this descriptor does not call
                // setId.
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        /**
         * get returns the raw field, so an unset type reads as null here even though getType()
         * would give "simple".
         */
        public final static transient SinglePropertyInfo<ResultReference, String> TYPE = new SinglePropertyInfo<ResultReference, String>("type", ResultReference.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/2001/XMLSchema", "token"), true) {


            @Override
            public String get(final ResultReference _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            @Override
            public void set(final ResultReference _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        /**
         * The XML name sits in the xlink namespace, unlike id, size and mime-type, which use the
         * empty namespace.
         */
        public final static transient SinglePropertyInfo<ResultReference, String> HREF = new SinglePropertyInfo<ResultReference, String>("href", ResultReference.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true) {


            @Override
            public String get(final ResultReference _instance_) {
                return ((_instance_ == null)?null:_instance_.href);
            }

            @Override
            public void set(final ResultReference _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }

        }
        ;
        /**
         * The value class Long matches the boxed field, so get returns null, not 0, for an unset
         * size.
         */
        public final static transient SinglePropertyInfo<ResultReference, Long> SIZE = new SinglePropertyInfo<ResultReference, Long>("size", ResultReference.class, Long.class, false, null, new QName("", "size"), new QName("http://www.w3.org/2001/XMLSchema", "long"), true) {


            @Override
            public Long get(final ResultReference _instance_) {
                return ((_instance_ == null)?null:_instance_.size);
            }

            @Override
            public void set(final ResultReference _instance_, final Long _value_) {
                if (_instance_!= null) {
                    _instance_.size = _value_;
                }
            }

        }
        ;
        /**
         * Records both names: the Java name "mimeType" as the property name and "mime-type" as the
         * XML attribute name.
         */
        public final static transient SinglePropertyInfo<ResultReference, String> MIME_TYPE = new SinglePropertyInfo<ResultReference, String>("mimeType", ResultReference.class, String.class, false, null, new QName("", "mime-type"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            @Override
            public String get(final ResultReference _instance_) {
                return ((_instance_ == null)?null:_instance_.mimeType);
            }

            @Override
            public void set(final ResultReference _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.mimeType = _value_;
                }
            }

        }
        ;

    }

    /**
     * Root of a selection: its package-private constructor passes a null root, parent and property
     * name, so callers outside the package start from _root().
     */
    public static class Select
        extends ResultReference.Selector<ResultReference.Select, java.lang.Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root selector.
         */
        public static ResultReference.Select _root() {
            return new ResultReference.Select();
        }

    }

    /**
     * Each child field stays null until its accessor is first called, and only non-null children
     * go into buildChildren().
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> href = null;
        private com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> mimeType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only selected properties get an entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so an entry added below under the same key replaces
            // them.
            products.putAll(super.buildChildren());
            // Example: after calling only id() and mimeType(), the map holds the keys "id" and
            // "mimeType", the names that createCopy and copyTo look up.
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> id() {
            // Creates the child selector on first use, with this selector's root and this selector
            // as parent; repeated calls return the same object, so selecting twice adds no
            // duplicate.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>> mimeType() {
            // The child is registered under "mimeType", the Java name the copy methods expect.
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, ResultReference.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

    }

}
