/*
 * Holds one UWS job parameter as a JAXB-bound value: the element's text content plus the
 * byReference, id and isPost attributes. Beyond plain getters and setters it supplies value
 * equality, a strategy-driven toString and merge, and full or filtered copies. A filtered copy
 * keeps or drops each property according to a PropertyTree that the nested Selector classes build.
 * A nested Builder collects property values and creates or returns an instance on build(), and
 * end() hands control back to an enclosing builder. A lazily cached Modifier, a visitor hook and
 * static PropInfo descriptors expose the same four properties to generic library code.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * Type for parameters/inputs.
 * 
 * <p>Java class for Parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="byReference" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPost" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "content"
})
public class Parameter
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Text content of the Parameter element; with byReference set it holds the reference to
    // dereference rather than the value itself.
    @XmlValue
    protected String content;
    /**
     * Determines whether the Parameter value is a reference whose dereference results in a Parameter value submitted to the UWS, as opposed to being directly the Parameter value submitted to the UWS.
     * 
     */
    @XmlAttribute(name = "byReference")
    protected Boolean byReference;
    /**
     * Parameter identifier.
     * 
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Determines whether this is a POST Parameter.
     * 
     */
    @XmlAttribute(name = "isPost")
    protected Boolean isPost;
    // Created lazily by modifier() and reset to null by clone() and both createCopy variants, so a
    // copy never shares a Modifier bound to the original; transient keeps it out of Java
    // serialization.
    protected transient Parameter.Modifier __cachedModifier__;

    // Fluent builder whose type parameter _B is the type of an enclosing builder, so end() can
    // return to it when builders are nested; top-level builders use Void and a null parent.
    public static class Builder<_B>
        implements Buildable
    {

        /**
         * Returned by end(); null for builders created by builder(), newCopyBuilder() or the
         * static copyOf methods.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance instead of creating a new Parameter
         * from the builder fields.
         */
        protected final Parameter _storedValue;
        private String content;
        /**
         * Starts as false, not null, so a Parameter built without withByReference gets false while
         * new Parameter() leaves byReference null; equals and hashCode treat those two states as
         * different.
         */
        private Boolean byReference = false;
        private String id;
        private Boolean isPost;

        /**
         * With _copy true the four values are copied into builder fields; with _copy false a
         * non-null _other is kept as _storedValue; a null _other gives an empty builder either
         * way.
         */
        public Builder(final _B _parentBuilder, final Parameter _other, final boolean _copy) {
            if (null != _other) {
                if (_copy) {
                    this._parentBuilder = _parentBuilder;
                    this._storedValue = null;
                    this.content = _other.content;
                    this.byReference = _other.byReference;
                    this.id = _other.id;
                    this.isPost = _other.isPost;
                } else {
                    this._parentBuilder = _parentBuilder;
                    // No fields are copied in this branch, so build() hands back _other itself and
                    // values set through with* calls do not reach it.
                    this._storedValue = _other;
                }
            } else {
                this._parentBuilder = _parentBuilder;
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each property is copied
         * only if the PropertyTree rule passes; skipped properties keep builder defaults
         * (byReference false, the others null).
         */
        public Builder(final _B _parentBuilder, final Parameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            if (null != _other) {
                if (_copy) {
                    this._parentBuilder = _parentBuilder;
                    this._storedValue = null;
                    final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
                    // INCLUDE copies a property only when the tree has a node for it; any other
                    // use copies it unless that node exists and is a leaf. For example, EXCLUDE
                    // with a tree holding a leaf "content" skips content but copies byReference,
                    // id and isPost, and a null tree under EXCLUDE copies everything.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
                        this.content = _other.content;
                    }
                    final PropertyTree byReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byReference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byReferencePropertyTree!= null):((byReferencePropertyTree == null)||(!byReferencePropertyTree.isLeaf()))) {
                        this.byReference = _other.byReference;
                    }
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                        this.id = _other.id;
                    }
                    final PropertyTree isPostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isPost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isPostPropertyTree!= null):((isPostPropertyTree == null)||(!isPostPropertyTree.isLeaf()))) {
                        this.isPost = _other.isPost;
                    }
                } else {
                    this._parentBuilder = _parentBuilder;
                    this._storedValue = _other;
                }
            } else {
                this._parentBuilder = _parentBuilder;
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed to the constructor, letting a chained call continue on the
         * enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all four builder fields into an already created product; generic so a subtype
         * instance can be filled the same way before build() returns it.
         */
        protected <_P extends Parameter >_P init(final _P _product) {
            _product.content = this.content;
            _product.byReference = this.byReference;
            _product.id = this.id;
            _product.isPost = this.isPost;
            return _product;
        }

        public Parameter.Builder<_B> withContent(final String content) {
            this.content = content;
            return this;
        }

        public Parameter.Builder<_B> withByReference(final Boolean byReference) {
            this.byReference = byReference;
            return this;
        }

        public Parameter.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        public Parameter.Builder<_B> withIsPost(final Boolean isPost) {
            this.isPost = isPost;
            return this;
        }

        @Override
        public Parameter build() {
            // Only the no-stored-value path allocates a fresh Parameter, so each such build() call
            // yields a new independent instance.
            if (_storedValue == null) {
                return this.init(new Parameter());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four builder fields with the other instance's values, including nulls; a
         * null argument throws NullPointerException.
         */
        public Parameter.Builder<_B> copyOf(final Parameter _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored instance that instance's values
         * are what get copied.
         */
        public Parameter.Builder<_B> copyOf(final Parameter.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // All fields start null, including byReference, which isByReference() still reports as false.
    public Parameter() {
    }

    // Assigns the four values directly with no validation, so the required id may be null here.
    public Parameter(final String content, final Boolean byReference, final String id, final Boolean isPost) {
        this.content = content;
        this.byReference = byReference;
        this.id = id;
        this.isPost = isPost;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the byReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isByReference() {
        // Applies the schema default: a missing byReference reads as false, although the field
        // itself stays null.
        if (byReference == null) {
            return false;
        } else {
            return byReference;
        }
    }

    /**
     * Sets the value of the byReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setByReference(Boolean value) {
        this.byReference = value;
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
     * Gets the value of the isPost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPost() {
        // Unlike isByReference(), this returns the raw field and may be null.
        return isPost;
    }

    /**
     * Sets the value of the isPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPost(Boolean value) {
        this.isPost = value;
    }

    // Compares the four properties field by field; for each, both must be null or both non-null
    // and equal, so a null byReference does not equal an explicit false.
    public boolean equals(Object object) {
        // Exact class comparison rather than instanceof, so a subclass instance is never equal to
        // a plain Parameter even with identical values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Parameter that = ((Parameter) object);
        {
            String lhsContent;
            lhsContent = this.getContent();
            String rhsContent;
            rhsContent = that.getContent();
            // The getter result is dereferenced only after the field is known non-null, which
            // avoids a NullPointerException on equals.
            if (this.content!= null) {
                if (that.content!= null) {
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.content!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsByReference;
            // Maps null to false only for the local; the null checks below still decide equality
            // on whether the field is set.
            lhsByReference = ((byReference!= null)?this.isByReference(): false);
            boolean rhsByReference;
            rhsByReference = ((that.byReference!= null)?that.isByReference(): false);
            if (this.byReference!= null) {
                if (that.byReference!= null) {
                    if (lhsByReference!= rhsByReference) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.byReference!= null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsIsPost;
            lhsIsPost = this.isIsPost();
            Boolean rhsIsPost;
            rhsIsPost = that.isIsPost();
            if (this.isPost!= null) {
                if (that.isPost!= null) {
                    if (!lhsIsPost.equals(rhsIsPost)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.isPost!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and, for each property in declaration order, multiplies by 31 and then adds that
    // property's hash if it is non-null. With all fields null the result is 31^4 = 923521; with
    // only byReference true it is (31*31 + 1231) * 31 * 31 = 2106512.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theContent;
        theContent = this.getContent();
        if (this.content!= null) {
            currentHashCode += theContent.hashCode();
        }
        currentHashCode *= 31;
        boolean theByReference;
        theByReference = ((byReference!= null)?this.isByReference(): false);
        if (this.byReference!= null) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a set
            // byReference hashes like its Boolean.
            currentHashCode += (theByReference?1231 : 1237);
        }
        currentHashCode *= 31;
        String theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        Boolean theIsPost;
        theIsPost = this.isIsPost();
        if (this.isPost!= null) {
            currentHashCode += theIsPost.hashCode();
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, so the root object has no location
    // path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers; callers embedding this
    // object in a larger string pass their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in declaration order, each with a flag telling the strategy
    // whether the field was actually set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent, (this.content!= null));
        }
        {
            boolean theByReference;
            theByReference = ((byReference!= null)?this.isByReference(): false);
            // A null byReference is passed as false with the set flag false, letting the strategy
            // tell an unset value from an explicit false.
            strategy.appendField(locator, this, "byReference", buffer, theByReference,(this.byReference!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Boolean theIsPost;
            theIsPost = this.isIsPost();
            strategy.appendField(locator, this, "isPost", buffer, theIsPost, (this.isPost!= null));
        }
        return buffer;
    }

    // Convenience form using the shared JAXBMergeStrategy and null locators; it fills this object
    // from left and right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a Parameter; left is cast without a check, so a
        // non-Parameter or null left then fails with an exception.
        if (right instanceof Parameter) {
            final Parameter target = this;
            final Parameter leftObject = ((Parameter) left);
            final Parameter rightObject = ((Parameter) right);
            {
                Boolean contentShouldBeMergedAndSet;
                // The strategy returns TRUE to merge and set, FALSE to clear the target field, or
                // null to leave the target field as it is; the same three-way handling repeats for
                // each property.
                contentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.content!= null), (rightObject.content!= null));
                if (contentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsContent;
                    lhsContent = leftObject.getContent();
                    String rhsContent;
                    rhsContent = rightObject.getContent();
                    String mergedContent;
                    mergedContent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "content", lhsContent), LocatorUtils.property(rightLocator, "content", rhsContent), lhsContent, rhsContent, (leftObject.content!= null), (rightObject.content!= null)));
                    target.setContent(mergedContent);
                } else {
                    if (contentShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writes the field directly, bypassing the setter, to clear it.
                        target.content = null;
                    }
                }
            }
            {
                Boolean byReferenceShouldBeMergedAndSet;
                byReferenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.byReference!= null), (rightObject.byReference!= null));
                if (byReferenceShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsByReference;
                    // Merged as a primitive boolean, so an unset side enters the merge as false
                    // along with its not-set flag.
                    lhsByReference = ((leftObject.byReference!= null)?leftObject.isByReference(): false);
                    boolean rhsByReference;
                    rhsByReference = ((rightObject.byReference!= null)?rightObject.isByReference(): false);
                    boolean mergedByReference;
                    mergedByReference = strategy.merge(LocatorUtils.property(leftLocator, "byReference", lhsByReference), LocatorUtils.property(rightLocator, "byReference", rhsByReference), lhsByReference, rhsByReference, (leftObject.byReference!= null), (rightObject.byReference!= null));
                    target.setByReference(mergedByReference);
                } else {
                    if (byReferenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.byReference = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId;
                    mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean isPostShouldBeMergedAndSet;
                isPostShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isPost!= null), (rightObject.isPost!= null));
                if (isPostShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsIsPost;
                    lhsIsPost = leftObject.isIsPost();
                    Boolean rhsIsPost;
                    rhsIsPost = rightObject.isIsPost();
                    Boolean mergedIsPost;
                    mergedIsPost = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "isPost", lhsIsPost), LocatorUtils.property(rightLocator, "isPost", rhsIsPost), lhsIsPost, rhsIsPost, (leftObject.isPost!= null), (rightObject.isPost!= null)));
                    target.setIsPost(mergedIsPost);
                } else {
                    if (isPostShouldBeMergedAndSet == Boolean.FALSE) {
                        target.isPost = null;
                    }
                }
            }
        }
    }

    // Returns an empty instance for library code that needs a fresh Parameter, for example as a
    // merge target.
    public Object createNewInstance() {
        return new Parameter();
    }

    // Shallow clone via Object.clone; sharing the String and Boolean values is harmless because
    // both types are immutable.
    public Parameter clone() {
        try {
            final Parameter _newObject = ((Parameter) super.clone());
            // The cached Modifier is an inner object bound to the original, so the clone must
            // create its own on demand.
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Same result as clone() but with each property assigned explicitly after the shallow copy.
    public Parameter createCopy() {
        final Parameter _newObject;
        try {
            _newObject = ((Parameter) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.content = this.content;
        _newObject.byReference = this.byReference;
        _newObject.id = this.id;
        _newObject.isPost = this.isPost;
        return _newObject;
    }

    // Starts from a clone with every property cleared, then restores only those the PropertyTree
    // rule selects, so unselected properties end up null, including byReference.
    public Parameter createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Parameter _newObject;
        try {
            _newObject = ((Parameter) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.content = null;
        _newObject.byReference = null;
        _newObject.id = null;
        _newObject.isPost = null;
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        // Same INCLUDE/EXCLUDE rule as the Builder constructor; the null test inside the
        // assignment just copies the value as is.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            _newObject.content = ((this.content == null)?null:this.content);
        }
        final PropertyTree byReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byReferencePropertyTree!= null):((byReferencePropertyTree == null)||(!byReferencePropertyTree.isLeaf()))) {
            _newObject.byReference = ((this.byReference == null)?null:this.byReference);
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _newObject.id = ((this.id == null)?null:this.id);
        }
        final PropertyTree isPostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isPost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isPostPropertyTree!= null):((isPostPropertyTree == null)||(!isPostPropertyTree.isLeaf()))) {
            _newObject.isPost = ((this.isPost == null)?null:this.isPost);
        }
        return _newObject;
    }

    // Copies every property except those named by leaf nodes in the tree.
    public Parameter copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have a node in the tree; a null tree under INCLUDE yields an
    // instance with all four properties null.
    public Parameter copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and returns that same object on every later call until a
    // clone or copy resets the field.
    public Parameter.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Parameter.Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites all four fields of the given builder, so builder defaults such as byReference
    // false are replaced even by nulls.
    public<_B >void copyTo(final Parameter.Builder<_B> _other) {
        _other.content = this.content;
        _other.byReference = this.byReference;
        _other.id = this.id;
        _other.isPost = this.isPost;
    }

    public<_B >Parameter.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Parameter.Builder<_B>(_parentBuilder, this, true);
    }

    public Parameter.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value; build() creates a new Parameter from
    // whatever was set.
    public static Parameter.Builder<Void> builder() {
        return new Parameter.Builder<Void>(null, null, false);
    }

    // Builder pre-filled with the other instance's values; a null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Parameter.Builder<_B> copyOf(final Parameter _other) {
        final Parameter.Builder<_B> _newBuilder = new Parameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo: builder fields for properties the tree rule skips keep their
    // current values rather than being cleared.
    public<_B >void copyTo(final Parameter.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree contentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("content"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentPropertyTree!= null):((contentPropertyTree == null)||(!contentPropertyTree.isLeaf()))) {
            _other.content = this.content;
        }
        final PropertyTree byReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byReference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byReferencePropertyTree!= null):((byReferencePropertyTree == null)||(!byReferencePropertyTree.isLeaf()))) {
            _other.byReference = this.byReference;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        final PropertyTree isPostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isPost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isPostPropertyTree!= null):((isPostPropertyTree == null)||(!isPostPropertyTree.isLeaf()))) {
            _other.isPost = this.isPost;
        }
    }

    // Filtered copy builder; properties the tree rule skips keep the builder defaults.
    public<_B >Parameter.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Parameter.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Parameter.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so skipped properties stay at defaults (byReference false,
    // others null).
    public static<_B >Parameter.Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Parameter.Builder<_B> _newBuilder = new Parameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder copying all properties except those at leaf nodes of the tree.
    public static Parameter.Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Parameter.Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for this object and then once for each property, in the order
    // content, byReference, id, isPost, and returns this for chaining.
    public Parameter visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<Parameter, String>(PropInfo.CONTENT, this));
        _visitor_.visit(new SingleProperty<Parameter, Boolean>(PropInfo.BY_REFERENCE, this));
        _visitor_.visit(new SingleProperty<Parameter, String>(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty<Parameter, Boolean>(PropInfo.IS_POST, this));
        return this;
    }

    // Inner, non-static class: each setter forwards to the enclosing Parameter's setter, so
    // changes go straight to that instance.
    public class Modifier {


        public void setContent(String content) {
            Parameter.this.setContent(content);
        }

        public void setByReference(Boolean byReference) {
            Parameter.this.setByReference(byReference);
        }

        public void setId(String id) {
            Parameter.this.setId(id);
        }

        public void setIsPost(Boolean isPost) {
            Parameter.this.setIsPost(isPost);
        }

    }

    // Static property descriptors used by visit(); each reads and writes the field directly and
    // ignores a null instance.
    public static class PropInfo {

        /**
         * The three attribute descriptors pass true as the last constructor argument while
         * CONTENT, the XML text value, passes false, and CONTENT uses the Parameter element name
         * for both qualified names.
         */
        public final static transient SinglePropertyInfo<Parameter, String> CONTENT = new SinglePropertyInfo<Parameter, String>("content", Parameter.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "Parameter"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "Parameter"), false) {

            public String get(Parameter _instance_) {
                String result = null;
                if (_instance_!= null) {
                // Direct field access, so no default is applied: an unset byReference reads as
                // null here, not false.
                result = _instance_.content ;
                }
                return result;
            }

            public void set(Parameter _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.content = _value_;
                }
            }

        }
;
        /**
         * The only descriptor passing false rather than null as the fifth argument, the same value
         * the schema declares as the byReference default.
         */
        public final static transient SinglePropertyInfo<Parameter, Boolean> BY_REFERENCE = new SinglePropertyInfo<Parameter, Boolean>("byReference", Parameter.class, Boolean.class, false, false, new QName("", "byReference"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {

            public Boolean get(Parameter _instance_) {
                Boolean result = null;
                if (_instance_!= null) {
                result = _instance_.byReference ;
                }
                return result;
            }

            public void set(Parameter _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.byReference = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<Parameter, String> ID = new SinglePropertyInfo<Parameter, String>("id", Parameter.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {

            public String get(Parameter _instance_) {
                String result = null;
                if (_instance_!= null) {
                result = _instance_.id ;
                }
                return result;
            }

            public void set(Parameter _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
;
        public final static transient SinglePropertyInfo<Parameter, Boolean> IS_POST = new SinglePropertyInfo<Parameter, Boolean>("isPost", Parameter.class, Boolean.class, false, null, new QName("", "isPost"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), true) {

            public Boolean get(Parameter _instance_) {
                Boolean result = null;
                if (_instance_!= null) {
                result = _instance_.isPost ;
                }
                return result;
            }

            public void set(Parameter _instance_, Boolean _value_) {
                if (_instance_!= null) {
                    _instance_.isPost = _value_;
                }
            }

        }
;
    }

    // Root selector with itself as TRoot and no parent; obtained through _root().
    public static class Select
        extends org.alvovel.ivoa.entities.uws.Parameter.Selector<org.alvovel.ivoa.entities.uws.Parameter.Select, Void>
    {


        /**
         * Package-private, so code outside this package must start from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Fresh root with null root, parent and property name; choosing properties on it and
         * building the tree gives a PropertyTree for the filtered copy methods.
         */
        public static org.alvovel.ivoa.entities.uws.Parameter.Select _root() {
            return new org.alvovel.ivoa.entities.uws.Parameter.Select();
        }

    }

    // Records which properties are chosen: each accessor creates a child selector on first call
    // and buildChildren turns the chosen ones into named PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Remains null until content() is called; only non-null child selectors appear in
         * buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> content = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> byReference = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> isPost = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the superclass's children with one node per property accessed so far; for
         * example, after only id() was called the map gains just the "id" entry.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so a property key chosen here replaces a same-named
            // one from the superclass.
            children.putAll(super.buildChildren());
            if (this.content!= null) {
                children.put("content", this.content.init());
            }
            if (this.byReference!= null) {
                children.put("byReference", this.byReference.init());
            }
            if (this.id!= null) {
                children.put("id", this.id.init());
            }
            if (this.isPost!= null) {
                children.put("isPost", this.isPost.init());
            }
            return children;
        }

        /**
         * Returns the same child selector on repeated calls, so selecting a property twice still
         * yields a single node in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> content() {
            return ((this.content == null)?this.content = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>>(this._root, this, "content"):this.content);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> byReference() {
            return ((this.byReference == null)?this.byReference = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>>(this._root, this, "byReference"):this.byReference);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>> isPost() {
            return ((this.isPost == null)?this.isPost = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.uws.Parameter.Selector<TRoot, TParent>>(this._root, this, "isPost"):this.isPost);
        }

    }

}
