/*
 * Holds one XML complex type that extends CoordRefFrameType with three properties: a CTransform3
 * child element kept as a JAXBElement wrapper, an XML ID attribute and a projection attribute.
 * Instances are built directly, through the fluent Builder, or as copies; copies can be filtered
 * by a PropertyTree, which the Selector/Select classes assemble from the property names
 * "cTransform3", "id" and "projection". equals, hashCode, toString, mergeFrom, visit and the copy
 * methods all handle the superclass part first and then these three fields in the same order.
 * Every copy path shares field references, so the JAXBElement object itself is never duplicated.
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

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for cart3DRefFrameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cart3DRefFrameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}coordRefFrameType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}CTransform3"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="projection" type="{http://www.ivoa.net/xml/STC/stc-v1.30.xsd}projectionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cart3DRefFrameType", propOrder = {
    "cTransform3"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class Cart3DRefFrameType
    extends CoordRefFrameType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Keeps the whole element wrapper rather than its bare value, so the element name, declared
    // type, scope and nil flag are kept too; equals and hashCode use all of them. It is null when
    // the element is absent.
    @XmlElementRef(name = "CTransform3", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<?> cTransform3;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs on unmarshal;
    // @XmlID makes the value the target that IDREF properties elsewhere in the same document
    // resolve to.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored exactly as set and may be null; only getProjection substitutes "" for null, while
    // equals, hashCode, toString and mergeFrom all test this raw field for presence.
    @XmlAttribute(name = "projection")
    protected String projection;

    // Fluent builder that collects the three values in its own fields and writes them into a fresh
    // instance in build(); the type parameter _B is the enclosing builder type, passed up to the
    // base builder.
    public static class Builder<_B>
        extends CoordRefFrameType.Builder<_B>
        implements Buildable
    {

        private JAXBElement<?> cTransform3;
        private String id;
        /**
         * Starts as "" rather than null, so builder().build() yields projection "" while new
         * Cart3DRefFrameType() leaves it null; because equals checks the raw field, those two
         * instances are not equal even though both getProjection calls return "".
         */
        private String projection = "";

        /**
         * Copies the three references from _other as they are, with no deep copy; _copy only goes
         * to the base builder. When _other is null the fields keep their defaults: null, null and
         * "".
         */
        public Builder(final _B _parentBuilder, final Cart3DRefFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.cTransform3 = _other.cTransform3;
                this.id = _other.id;
                this.projection = _other.projection;
            }
        }

        /**
         * Copies each property only if the tree allows it. With INCLUDE, a property is copied only
         * when the tree has an entry under its name; with EXCLUDE, it is skipped only when that
         * entry is a leaf. For example, INCLUDE with a tree holding just "id" copies id, leaves
         * cTransform3 null and projection "". With a null tree, INCLUDE copies nothing and EXCLUDE
         * copies everything.
         */
        public Builder(final _B _parentBuilder, final Cart3DRefFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree cTransform3PropertyTree = ((_propertyTree == null)?null :_propertyTree.get("cTransform3"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform3PropertyTree!= null):((cTransform3PropertyTree == null)||(!cTransform3PropertyTree.isLeaf())))) {
                    this.cTransform3 = _other.cTransform3;
                }
                final PropertyTree idPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("id"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                    this.id = _other.id;
                }
                final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("projection"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
                    this.projection = _other.projection;
                }
            }
        }

        /**
         * Writes this level's fields into the product and then lets the base builder fill in its
         * own fields; the generic _P hands the caller back the same object with its concrete type.
         */
        protected<_P extends Cart3DRefFrameType >_P init(final _P _product) {
            _product.cTransform3 = this.cTransform3;
            _product.id = this.id;
            _product.projection = this.projection;
            return super.init(_product);
        }

        /**
         * Sets the new value of "cTransform3" (any previous value will be replaced)
         * 
         * @param cTransform3
         *     New value of the "cTransform3" property.
         */
        public Cart3DRefFrameType.Builder<_B> withCTransform3(final JAXBElement<?> cTransform3) {
            // The wrapper is stored without copying, and null clears the property.
            this.cTransform3 = cTransform3;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Cart3DRefFrameType.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "projection" (any previous value will be replaced)
         * 
         * @param projection
         *     New value of the "projection" property.
         */
        public Cart3DRefFrameType.Builder<_B> withProjection(final String projection) {
            this.projection = projection;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so a chain such as
         * withName(...).withProjection(...) stays on this builder.
         */
        @Override
        public Cart3DRefFrameType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public Cart3DRefFrameType.Builder<_B> withRefFrameId(final Object refFrameId) {
            super.withRefFrameId(refFrameId);
            return this;
        }

        /**
         * If the base builder already holds a stored value, that object is returned as it is, and
         * none of this builder's fields are applied to it; otherwise every build() call creates
         * and fills a new instance.
         */
        @Override
        public Cart3DRefFrameType build() {
            if (_storedValue == null) {
                return this.init(new Cart3DRefFrameType());
            } else {
                return ((Cart3DRefFrameType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields and the base fields through _other.copyTo, so any
         * earlier with* values are lost; a null _other throws NullPointerException.
         */
        public Cart3DRefFrameType.Builder<_B> copyOf(final Cart3DRefFrameType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through _other.build(), so if that builder holds a stored value, the stored object
         * is what gets copied.
         */
        public Cart3DRefFrameType.Builder<_B> copyOf(final Cart3DRefFrameType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Records which properties a caller has touched, so that buildChildren can turn them into a
    // PropertyTree for the filtered copy methods; TRoot is the root selector type and TParent the
    // selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CoordRefFrameType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> cTransform3 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> projection = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass entries and then adds this class's own; the keys must
            // match the names the copy methods look up, or a filter silently stops matching.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called show up in the tree; an untouched one is
            // absent, which means not copied under INCLUDE and copied under EXCLUDE.
            if (this.cTransform3 != null) {
                products.put("cTransform3", this.cTransform3 .init());
            }
            if (this.id!= null) {
                products.put("id", this.id .init());
            }
            if (this.projection!= null) {
                products.put("projection", this.projection .init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and reuses it after that; the call alone
         * marks cTransform3 as selected, even if nothing further is chained.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> cTransform3() {
            return ((this.cTransform3 == null)?this.cTransform3 = new com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "cTransform3"):this.cTransform3);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>> projection() {
            return ((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, Cart3DRefFrameType.Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

    }

    // A non-static inner class, so each Modifier acts on the instance that created it; its setters
    // just forward to that instance's setters.
    public class Modifier
        extends CoordRefFrameType.Modifier
    {


        public Modifier() {
            super();
        }

        public void setCTransform3(final JAXBElement<?> cTransform3) {
            Cart3DRefFrameType.this.setCTransform3(cTransform3);
        }

        public void setId(final String id) {
            Cart3DRefFrameType.this.setId(id);
        }

        public void setProjection(final String projection) {
            Cart3DRefFrameType.this.setProjection(projection);
        }

    }

    public Cart3DRefFrameType() {
        super();
    }

    // Sets every field straight from the arguments, with no default applied; a null projection
    // stays null here.
    public Cart3DRefFrameType(final String name, final Object refFrameId, final JAXBElement<?> cTransform3, final String id, final String projection) {
        super(name, refFrameId);
        this.cTransform3 = cTransform3;
        this.id = id;
        this.projection = projection;
    }

    /**
     * Gets the value of the cTransform3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<?> getCTransform3() {
        // Returns the stored wrapper itself, so changing it through setValue affects this object
        // and every copy that shares it.
        return cTransform3;
    }

    /**
     * Sets the value of the cTransform3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setCTransform3(JAXBElement<?> value) {
        this.cTransform3 = value;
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
        // Returns "" when the attribute is unset, so callers never get null; the field itself
        // stays null.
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
        this.projection = value;
    }

    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class. It then needs the superclass part to be equal before checking the three fields.
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Cart3DRefFrameType that = ((Cart3DRefFrameType) object);
        {
            final JAXBElement<?> lhsCTransform3;
            lhsCTransform3 = this.getCTransform3();
            final JAXBElement<?> rhsCTransform3;
            rhsCTransform3 = that.getCTransform3();
            // Compares the wrapper part by part: name, value, declared type, scope and nil flag,
            // and every part must match. The value is compared with its own equals method, so the
            // result depends on that type.
            if (this.cTransform3 != null) {
                if (that.cTransform3 == null) {
                    return false;
                }
                QName leftCTransform3Name = lhsCTransform3 .getName();
                QName rightCTransform3Name = rhsCTransform3 .getName();
                if (leftCTransform3Name!= null) {
                    if (rightCTransform3Name == null) {
                        return false;
                    }
                    if (!leftCTransform3Name.equals(rightCTransform3Name)) {
                        return false;
                    }
                } else {
                    if (rightCTransform3Name!= null) {
                        return false;
                    }
                }
                Object leftCTransform3Value = lhsCTransform3 .getValue();
                Object rightCTransform3Value = rhsCTransform3 .getValue();
                if (leftCTransform3Value!= null) {
                    if (rightCTransform3Value == null) {
                        return false;
                    }
                    if (!leftCTransform3Value.equals(rightCTransform3Value)) {
                        return false;
                    }
                } else {
                    if (rightCTransform3Value!= null) {
                        return false;
                    }
                }
                Class<?> leftCTransform3DeclaredType = lhsCTransform3 .getDeclaredType();
                Class<?> rightCTransform3DeclaredType = rhsCTransform3 .getDeclaredType();
                if (leftCTransform3DeclaredType!= null) {
                    if (rightCTransform3DeclaredType == null) {
                        return false;
                    }
                    if (!leftCTransform3DeclaredType.equals(rightCTransform3DeclaredType)) {
                        return false;
                    }
                } else {
                    if (rightCTransform3DeclaredType!= null) {
                        return false;
                    }
                }
                Class<?> leftCTransform3Scope = lhsCTransform3 .getScope();
                Class<?> rightCTransform3Scope = rhsCTransform3 .getScope();
                if (leftCTransform3Scope!= null) {
                    if (rightCTransform3Scope == null) {
                        return false;
                    }
                    if (!leftCTransform3Scope.equals(rightCTransform3Scope)) {
                        return false;
                    }
                } else {
                    if (rightCTransform3Scope!= null) {
                        return false;
                    }
                }
                boolean leftCTransform3Nil = lhsCTransform3 .isNil();
                boolean rightCTransform3Nil = rhsCTransform3 .isNil();
                if (leftCTransform3Nil!= rightCTransform3Nil) {
                    return false;
                }
            } else {
                if (that.cTransform3 != null) {
                    return false;
                }
            }
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // Nullity is taken from the raw field and the strings are compared with String.equals.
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
            final String lhsProjection;
            lhsProjection = this.getProjection();
            final String rhsProjection;
            rhsProjection = that.getProjection();
            // Nullity comes from the raw field but the comparison uses the getter, so a null
            // projection and a "" projection are unequal even though both getters return "".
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

    // Uses the usual multiply-by-31 scheme and multiplies even for a null field, so each property
    // keeps its position in the hash. With superclass hash h and all three fields null, the result
    // is (31 + h) * 31 * 31 * 31, which is (31 + h) * 29791, wrapping on int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            final JAXBElement<?> theCTransform3;
            theCTransform3 = this.getCTransform3();
            if (this.cTransform3 != null) {
                // Hashes the same five wrapper parts that equals compares, so equal objects give
                // equal hashes; the nil flag adds 1231 or 1237, the same constants
                // Boolean.hashCode uses.
                currentHashCode *= 31;
                QName theCTransform3Name = theCTransform3 .getName();
                if (theCTransform3Name!= null) {
                    currentHashCode += theCTransform3Name.hashCode();
                }
                currentHashCode *= 31;
                Object theCTransform3Value = theCTransform3 .getValue();
                if (theCTransform3Value!= null) {
                    currentHashCode += theCTransform3Value.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theCTransform3DeclaredType = theCTransform3 .getDeclaredType();
                if (theCTransform3DeclaredType!= null) {
                    currentHashCode += theCTransform3DeclaredType.hashCode();
                }
                currentHashCode *= 31;
                Class<?> theCTransform3Scope = theCTransform3 .getScope();
                if (theCTransform3Scope!= null) {
                    currentHashCode += theCTransform3Scope.hashCode();
                }
                currentHashCode *= 31;
                boolean theCTransform3Nil = theCTransform3 .isNil();
                currentHashCode += (theCTransform3Nil?1231 : 1237);
            }
        }
        {
            currentHashCode *= 31;
            final String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theProjection;
            theProjection = this.getProjection();
            // Adds the string hash only when the raw field is set, which matches equals treating
            // null and "" as different.
            if (this.projection!= null) {
                currentHashCode += theProjection.hashCode();
            }
        }
        return currentHashCode;
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator; append supplies the start
    // and end markers around the fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the superclass fields first. Each value is passed along with a presence flag taken
    // from the raw field, so an unset projection is passed as "" with its flag false, and the
    // strategy decides how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            final JAXBElement<?> theCTransform3;
            theCTransform3 = this.getCTransform3();
            strategy.appendField(locator, this, "cTransform3", buffer, theCTransform3, (this.cTransform3 != null));
        }
        {
            final String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            final String theProjection;
            theProjection = this.getProjection();
            strategy.appendField(locator, this, "projection", buffer, theProjection, (this.projection!= null));
        }
        return buffer;
    }

    // Merges with the shared JAXBMergeStrategy instance and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges into this object: the superclass part first, then the three fields only when right is
    // of this class, in which case left must be one too for the casts and field reads to succeed.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Cart3DRefFrameType) {
            final Cart3DRefFrameType target = this;
            final Cart3DRefFrameType leftObject = ((Cart3DRefFrameType) left);
            final Cart3DRefFrameType rightObject = ((Cart3DRefFrameType) right);
            {
                // The strategy answers in three ways: TRUE merges both sides and sets the result,
                // FALSE clears the target field, and null leaves the target field as it was.
                Boolean cTransform3ShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cTransform3 != null), (rightObject.cTransform3 != null));
                if (cTransform3ShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<?> lhsCTransform3;
                    lhsCTransform3 = leftObject.getCTransform3();
                    JAXBElement<?> rhsCTransform3;
                    rhsCTransform3 = rightObject.getCTransform3();
                    JAXBElement<?> mergedCTransform3;
                    mergedCTransform3 = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "cTransform3", lhsCTransform3), LocatorUtils.property(rightLocator, "cTransform3", rhsCTransform3), lhsCTransform3, rhsCTransform3, (leftObject.cTransform3 != null), (rightObject.cTransform3 != null)));
                    target.setCTransform3(mergedCTransform3);
                } else {
                    if (cTransform3ShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cTransform3 = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId;
                    // The merged value is cast back to String, so the strategy must return a
                    // String or null for this property.
                    mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean projectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.projection!= null), (rightObject.projection!= null));
                if (projectionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsProjection;
                    lhsProjection = leftObject.getProjection();
                    String rhsProjection;
                    rhsProjection = rightObject.getProjection();
                    String mergedProjection;
                    // The values come from the getters, so an unset side arrives as "", but the
                    // presence flags passed next to them come from the raw fields.
                    mergedProjection = ((String) strategy.merge(LocatorUtils.property(leftLocator, "projection", lhsProjection), LocatorUtils.property(rightLocator, "projection", rhsProjection), lhsProjection, rhsProjection, (leftObject.projection!= null), (rightObject.projection!= null)));
                    target.setProjection(mergedProjection);
                } else {
                    if (projectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.projection = null;
                    }
                }
            }
        }
    }

    // Supplies an empty instance of this exact class to the base class machinery.
    @Override
    public Object createNewInstance() {
        return new Cart3DRefFrameType();
    }

    // Only narrows the return type of super.clone(); no field of this class is copied any deeper,
    // so the JAXBElement stays shared with the original.
    @Override
    public Cart3DRefFrameType clone() {
        final Cart3DRefFrameType _newObject = ((Cart3DRefFrameType) super.clone());
        
        return _newObject;
    }

    // A shallow copy: the copy shares the original's JAXBElement, so calling setValue on it
    // through either object changes both.
    @Override
    public Cart3DRefFrameType createCopy() {
        final Cart3DRefFrameType _newObject = ((Cart3DRefFrameType) super.createCopy());
        _newObject.cTransform3 = this.cTransform3;
        _newObject.id = this.id;
        _newObject.projection = this.projection;
        return _newObject;
    }

    @Override
    public Cart3DRefFrameType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Nulls all three fields first, so that any property the tree rules out ends up null in
        // the copy; an excluded projection therefore reads as "" only through the getter.
        final Cart3DRefFrameType _newObject = ((Cart3DRefFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.cTransform3 = null;
        _newObject.id = null;
        _newObject.projection = null;
        final PropertyTree cTransform3PropertyTree = ((_propertyTree == null)?null :_propertyTree.get("cTransform3"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform3PropertyTree!= null):((cTransform3PropertyTree == null)||(!cTransform3PropertyTree.isLeaf())))) {
            _newObject.cTransform3 = this.cTransform3;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _newObject.id = this.id;
        }
        final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("projection"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
            _newObject.projection = this.projection;
        }
        return _newObject;
    }

    // Copies every property except those whose tree entry is a leaf, as described for the filtered
    // Builder constructor.
    @Override
    public Cart3DRefFrameType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree gives a copy with all three fields
    // null.
    @Override
    public Cart3DRefFrameType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier lazily, caches it in the base field __cachedModifier__ and returns the
    // same object on every later call.
    @Override
    public Cart3DRefFrameType.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Cart3DRefFrameType.Modifier();
        }
        return ((Cart3DRefFrameType.Modifier) __cachedModifier__);
    }

    // Writes the superclass fields and then these three into the builder, sharing references;
    // values already in the builder are overwritten.
    public<_B >void copyTo(final Cart3DRefFrameType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.cTransform3 = this.cTransform3;
        _other.id = this.id;
        _other.projection = this.projection;
    }

    // Passes true for _copy to the Builder constructor, which copies all three fields unfiltered.
    @Override
    public<_B >Cart3DRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Cart3DRefFrameType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Cart3DRefFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; projection starts as "", not null.
    public static Cart3DRefFrameType.Builder<Void> builder() {
        return new Cart3DRefFrameType.Builder<Void>(null, null, false);
    }

    // Java chooses the copyTo overload from _other's static type CoordRefFrameType, so the call
    // goes to the superclass copyTo, not this class's copyTo taking Cart3DRefFrameType.Builder;
    // the overload just below is picked when the argument is typed as Cart3DRefFrameType.
    public static<_B >Cart3DRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other) {
        final Cart3DRefFrameType.Builder<_B> _newBuilder = new Cart3DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Cart3DRefFrameType.Builder<_B> copyOf(final Cart3DRefFrameType _other) {
        final Cart3DRefFrameType.Builder<_B> _newBuilder = new Cart3DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE test as the filtered Builder constructor, but properties that
    // fail the test keep whatever value the builder already had.
    public<_B >void copyTo(final Cart3DRefFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree cTransform3PropertyTree = ((_propertyTree == null)?null :_propertyTree.get("cTransform3"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cTransform3PropertyTree!= null):((cTransform3PropertyTree == null)||(!cTransform3PropertyTree.isLeaf())))) {
            _other.cTransform3 = this.cTransform3;
        }
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
        final PropertyTree projectionPropertyTree = ((_propertyTree == null)?null :_propertyTree.get("projection"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(projectionPropertyTree!= null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf())))) {
            _other.projection = this.projection;
        }
    }

    // Builds a filtered copy builder under the given parent; copying begins from this object's
    // current field values.
    @Override
    public<_B >Cart3DRefFrameType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Cart3DRefFrameType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The same filtered copy builder with no parent builder.
    @Override
    public Cart3DRefFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a fresh builder, so properties the tree rules out keep the builder defaults, for
    // example projection "".
    public static<_B >Cart3DRefFrameType.Builder<_B> copyOf(final CoordRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Cart3DRefFrameType.Builder<_B> _newBuilder = new Cart3DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Cart3DRefFrameType.Builder<_B> copyOf(final Cart3DRefFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Cart3DRefFrameType.Builder<_B> _newBuilder = new Cart3DRefFrameType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shortcut for copyOf with EXCLUDE: leaf entries in the tree name the properties to leave out.
    public static Cart3DRefFrameType.Builder<Void> copyExcept(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Cart3DRefFrameType.Builder<Void> copyExcept(final Cart3DRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut for copyOf with INCLUDE: only properties with a tree entry are copied.
    public static Cart3DRefFrameType.Builder<Void> copyOnly(final CoordRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Cart3DRefFrameType.Builder<Void> copyOnly(final Cart3DRefFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the superclass properties first, then cTransform3, id and projection in that order,
    // and returns this so calls can be chained.
    @Override
    public Cart3DRefFrameType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(Cart3DRefFrameType.PropInfo.C_TRANSFORM_3, this));
        _visitor_.visit(new SingleProperty(Cart3DRefFrameType.PropInfo.ID, this));
        _visitor_.visit(new SingleProperty(Cart3DRefFrameType.PropInfo.PROJECTION, this));
        return this;
    }

    // Static descriptors of the three properties, each with its name, Java type, XML name and
    // schema type, plus get/set access to the raw field, used by visit.
    public static class PropInfo
    {

        /**
         * The Java type is Object because get unwraps the JAXBElement and returns its value, or
         * null when the instance or the wrapper is null.
         */
        public final static transient SinglePropertyInfo<Cart3DRefFrameType, Object> C_TRANSFORM_3 = new SinglePropertyInfo<Cart3DRefFrameType, Object>("cTransform3", Cart3DRefFrameType.class, Object.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "CTransform3"), new QName("http://www.w3.org/2001/XMLSchema", "anyType"), false){


            @Override
            public void set(Cart3DRefFrameType _instance_, Object _value_) {
                ;
            }

            @Override
            public Object get(Cart3DRefFrameType _instance_) {
                return((_instance_ == null)?null :((_instance_.cTransform3 == null)?null :_instance_.cTransform3 .getValue()));
            }

        }
        ;
        /**
         * Reads and writes the raw field directly; a null instance is ignored on set and gives
         * null on get.
         */
        public final static transient SinglePropertyInfo<Cart3DRefFrameType, String> ID = new SinglePropertyInfo<Cart3DRefFrameType, String>("id", Cart3DRefFrameType.class, String.class, false, null, new QName("", "id"), new QName("http://www.w3.org/2001/XMLSchema", "ID"), true){


            @Override
            public void set(Cart3DRefFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = ((String) _value_);
                }
            }

            @Override
            public String get(Cart3DRefFrameType _instance_) {
                return((_instance_ == null)?null :_instance_.id);
            }

        }
        ;
        /**
         * Carries "" as the declared default, yet get returns the raw field, so it can return null
         * where getProjection would return "".
         */
        public final static transient SinglePropertyInfo<Cart3DRefFrameType, String> PROJECTION = new SinglePropertyInfo<Cart3DRefFrameType, String>("projection", Cart3DRefFrameType.class, String.class, false, "", new QName("", "projection"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "projectionType"), true){


            @Override
            public void set(Cart3DRefFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.projection = ((String) _value_);
                }
            }

            @Override
            public String get(Cart3DRefFrameType _instance_) {
                return((_instance_ == null)?null :_instance_.projection);
            }

        }
        ;

    }

    // The root of a selector chain: Select._root().id() marks id, and a tree built from it and
    // passed to copyOnly keeps only id in the copy.
    public static class Select
        extends Cart3DRefFrameType.Selector<Cart3DRefFrameType.Select, Void>
    {


        /**
         * Package-private, so outside code starts a chain through _root(); a root has no root,
         * parent or property name, hence the three nulls.
         */
        Select() {
            super(null, null, null);
        }

        public static Cart3DRefFrameType.Select _root() {
            return new Cart3DRefFrameType.Select();
        }

    }

}
