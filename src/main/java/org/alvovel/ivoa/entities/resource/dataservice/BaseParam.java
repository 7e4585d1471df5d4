/*
 * Defines the JAXB-bound BaseParam type, which holds five string fields with collapsed whitespace
 * plus a map of any XML attributes no field claims, along with generated helpers around those
 * fields. Unmarshalling fills the fields. equals, hashCode, the string output and mergeFrom read
 * only the five typed fields and never the attribute map. Copies come from clone-based methods,
 * which can be filtered by a PropertyTree built through the Selector classes. The Builder either
 * collects values and creates a new instance on build, or wraps an existing instance and returns
 * it unchanged. Modifier and PropInfo reach the same five fields by other routes, and visit walks
 * them in declaration order.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB bind the non-static, non-transient fields directly instead of the
 * getters. propOrder fixes the order in which the five properties are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseParam", propOrder = {
        "name",
        "description",
        "unit",
        "ucd",
        "utype"
})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built for BaseParam also know these two subclasses, so
        // their instances can be marshalled and unmarshalled where a BaseParam is expected.
        TableParam.class,
        InputParam.class
})
@SuppressWarnings("all")
public class BaseParam implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The collapsed-string adapter trims and collapses runs of whitespace when XML is read,
    // matching the xs:token type below. The same pairing is applied to each of the five string
    // fields.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ucd;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String utype;
    // Receives every attribute on the element that no typed field claims, keyed by qualified name.
    // It is left out of equals, hashCode, toString, merging and the Builder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // Created lazily by modifier(). Because it is transient, it stays out of Java serialization
    // and out of JAXB field binding. Clone-based copies reset it so they never reuse a Modifier
    // that writes to this instance.
    protected transient Modifier __cachedModifier__;

    // JAXB uses this no-argument constructor when unmarshalling, and createNewInstance and
    // Builder.build call it too. It leaves all five fields null and the attribute map empty.
    public BaseParam() {
        super();
    }

    // Stores the given map reference itself rather than a copy. Later changes made through the
    // caller's map or through getOtherAttributes are therefore seen by both.
    public BaseParam(final String name, final String description, final String unit, final String ucd, final String utype, final Map<QName, String> otherAttributes) {
        super();
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.ucd = ucd;
        this.utype = utype;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnit(final String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the ucd property.
     *
     * @return possible object is {@link String }
     */
    public String getUcd() {
        return ucd;
    }

    /**
     * Sets the value of the ucd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUcd(final String value) {
        this.ucd = value;
    }

    /**
     * Gets the value of the utype property.
     *
     * @return possible object is {@link String }
     */
    public String getUtype() {
        return utype;
    }

    /**
     * Sets the value of the utype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUtype(final String value) {
        this.utype = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public boolean equals(final Object object) {
        {
            // Comparing exact runtime classes means a subclass instance such as a TableParam never
            // equals a plain BaseParam, even when all fields match. A null argument returns false
            // before the identity check is reached.
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BaseParam that = ((BaseParam) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                // Two nulls count as equal, a null and a non-null count as different, and two
                // non-nulls are compared with String.equals. The four blocks after this one apply
                // the same rule to their own field.
                if (this.name != null) {
                    if (that.name == null) {
                        return false;
                    }
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    if (that.name != null) {
                        return false;
                    }
                }
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                if (this.description != null) {
                    if (that.description == null) {
                        return false;
                    }
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    if (that.description != null) {
                        return false;
                    }
                }
            }
            {
                String lhsUnit;
                lhsUnit = this.getUnit();
                String rhsUnit;
                rhsUnit = that.getUnit();
                if (this.unit != null) {
                    if (that.unit == null) {
                        return false;
                    }
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    if (that.unit != null) {
                        return false;
                    }
                }
            }
            {
                String lhsUcd;
                lhsUcd = this.getUcd();
                String rhsUcd;
                rhsUcd = that.getUcd();
                if (this.ucd != null) {
                    if (that.ucd == null) {
                        return false;
                    }
                    if (!lhsUcd.equals(rhsUcd)) {
                        return false;
                    }
                } else {
                    if (that.ucd != null) {
                        return false;
                    }
                }
            }
            {
                String lhsUtype;
                lhsUtype = this.getUtype();
                String rhsUtype;
                rhsUtype = that.getUtype();
                if (this.utype != null) {
                    if (that.utype == null) {
                        return false;
                    }
                    if (!lhsUtype.equals(rhsUtype)) {
                        return false;
                    }
                } else {
                    if (that.utype != null) {
                        return false;
                    }
                }
            }
            // Reaching this point means all five fields matched. The otherAttributes map is never
            // compared, so objects that differ only in unbound attributes are equal.
            return true;
        }
    }

    @Override
    public int hashCode() {
        {
            // Each field is folded in as hash = hash * 31 + fieldHash, with a null field adding 0,
            // over the same five fields equals uses. With all fields null the result is 31 to the
            // fifth power, 28629151. With only name set to "a" (hash 97) it is (31 + 97) * 31^4 =
            // 128 * 923521 = 118210688. Larger values wrap around in int arithmetic.
            int currentHashCode = 1;
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name != null) {
                currentHashCode += theName.hashCode();
            }
            currentHashCode *= 31;
            String theDescription;
            theDescription = this.getDescription();
            if (this.description != null) {
                currentHashCode += theDescription.hashCode();
            }
            currentHashCode *= 31;
            String theUnit;
            theUnit = this.getUnit();
            if (this.unit != null) {
                currentHashCode += theUnit.hashCode();
            }
            currentHashCode *= 31;
            String theUcd;
            theUcd = this.getUcd();
            if (this.ucd != null) {
                currentHashCode += theUcd.hashCode();
            }
            currentHashCode *= 31;
            String theUtype;
            theUtype = this.getUtype();
            if (this.utype != null) {
                currentHashCode += theUtype.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, so the layout of the text
        // is decided by that strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit != null));
        }
        {
            String theUcd;
            theUcd = this.getUcd();
            strategy.appendField(locator, this, "ucd", buffer, theUcd, (this.ucd != null));
        }
        {
            String theUtype;
            theUtype = this.getUtype();
            strategy.appendField(locator, this, "utype", buffer, theUtype, (this.utype != null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Convenience overload that uses the shared JAXB merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Does nothing unless right is a BaseParam. When it is, left is cast and its fields are
        // read directly, so left must then also be a non-null BaseParam. Results are always
        // written into this object, not into left or right.
        if (right instanceof BaseParam) {
            final BaseParam target = this;
            final BaseParam leftObject = ((BaseParam) left);
            final BaseParam rightObject = ((BaseParam) right);
            {
                // The strategy returns a three-way Boolean based on which sides hold a value. TRUE
                // merges both sides and stores the result, FALSE clears the target field, and null
                // leaves the target's current value untouched. The same pattern repeats for the
                // other four fields.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The property locators name the field, so the strategy can tell which path it
                    // is merging. Its result is cast back to String before it is stored through
                    // the setter.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean unitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unit!= null), (rightObject.unit!= null));
                if (unitShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnit;
                    lhsUnit = leftObject.getUnit();
                    String rhsUnit;
                    rhsUnit = rightObject.getUnit();
                    String mergedUnit = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unit", lhsUnit), LocatorUtils.property(rightLocator, "unit", rhsUnit), lhsUnit, rhsUnit, (leftObject.unit!= null), (rightObject.unit!= null)));
                    target.setUnit(mergedUnit);
                } else {
                    if (unitShouldBeMergedAndSet == Boolean.FALSE) {
                        // With a FALSE decision the field is cleared by direct assignment, not
                        // through setUnit; the name, description, ucd and utype blocks do the
                        // same.
                        target.unit = null;
                    }
                }
            }
            {
                Boolean ucdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ucd!= null), (rightObject.ucd!= null));
                if (ucdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUcd;
                    lhsUcd = leftObject.getUcd();
                    String rhsUcd;
                    rhsUcd = rightObject.getUcd();
                    String mergedUcd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ucd", lhsUcd), LocatorUtils.property(rightLocator, "ucd", rhsUcd), lhsUcd, rhsUcd, (leftObject.ucd!= null), (rightObject.ucd!= null)));
                    target.setUcd(mergedUcd);
                } else {
                    if (ucdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ucd = null;
                    }
                }
            }
            {
                Boolean utypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.utype!= null), (rightObject.utype!= null));
                if (utypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUtype;
                    lhsUtype = leftObject.getUtype();
                    String rhsUtype;
                    rhsUtype = rightObject.getUtype();
                    String mergedUtype = ((String) strategy.merge(LocatorUtils.property(leftLocator, "utype", lhsUtype), LocatorUtils.property(rightLocator, "utype", rhsUtype), lhsUtype, rhsUtype, (leftObject.utype!= null), (rightObject.utype!= null)));
                    target.setUtype(mergedUtype);
                } else {
                    if (utypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.utype = null;
                    }
                }
            }
        }
    }

    // Returns a fresh, empty instance of exactly BaseParam. Unlike clone, nothing is copied from
    // this object.
    public Object createNewInstance() {
        return new BaseParam();
    }

    @Override
    public BaseParam clone() {
        // super.clone makes a shallow field-by-field copy of the same runtime class, so the clone
        // shares the String values and the very same otherAttributes map. The cached Modifier is
        // cleared because it writes to the object that created it, which is the original.
        try {
            final BaseParam _newObject = ((BaseParam) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException cannot arise here because the class implements Cloneable.
            // It is wrapped only to keep the method free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public BaseParam createCopy() {
        final BaseParam _newObject;
        try {
            // Like clone, this keeps the runtime class of the receiver, so calling it on a
            // subclass instance yields that subclass.
            _newObject = ((BaseParam) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // These assignments repeat values super.clone already copied. Because Strings are
        // immutable and the setters replace references, later changes to one object do not show in
        // the other.
        _newObject.name = this.name;
        _newObject.description = this.description;
        _newObject.unit = this.unit;
        _newObject.ucd = this.ucd;
        _newObject.utype = this.utype;
        return _newObject;
    }

    @Override
    public BaseParam createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BaseParam _newObject;
        try {
            _newObject = ((BaseParam) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy starts with all five fields cleared, and each field is restored only if the
        // property tree selects it. otherAttributes stays shared from the clone.
        _newObject.__cachedModifier__ = null;
        _newObject.name = null;
        _newObject.description = null;
        _newObject.unit = null;
        _newObject.ucd = null;
        _newObject.utype = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        // Under INCLUDE a field is copied only if the tree has a child with its name. Under
        // EXCLUDE, or a null use, a field is copied unless that child exists and is a leaf, so a
        // non-leaf child still lets the field through. For example, a tree holding only name
        // copies just name under INCLUDE, and copies the other four fields under EXCLUDE. A null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _newObject.unit = this.unit;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
            _newObject.ucd = this.ucd;
        }
        final PropertyTree utypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
            _newObject.utype = this.utype;
        }
        return _newObject;
    }

    @Override
    public BaseParam copyExcept(final PropertyTree _propertyTree) {
        // Copies every field except those named as leaves in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public BaseParam copyOnly(final PropertyTree _propertyTree) {
        // Copies only the fields the tree names.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on the first call and reused afterwards, so every call on the same instance returns
    // the same Modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes the five values straight into the builder's private fields, overwriting anything set
    // earlier with the with-methods. The attribute map is not carried over.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.description = this.description;
        _other.unit = this.unit;
        _other.ucd = this.ucd;
        _other.utype = this.utype;
    }

    // Passing true as the copy flag makes the builder take copies of the field values, so build
    // creates a new BaseParam instead of returning this one. The given parent builder is what
    // end() later returns.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored instance, so build creates a BaseParam
    // from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final BaseParam _other) {
        // The builder is created empty and then filled from the argument, so a null argument
        // throws NullPointerException when copyTo is called on it.
        final org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same selection rule as the filtered createCopy. Here, though, a field that is
    // not selected keeps whatever value the builder already had instead of being cleared.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
        final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
            _other.ucd = this.ucd;
        }
        final PropertyTree utypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
            _other.utype = this.utype;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument Builder constructor applies the tree while copying, so unselected
        // fields start out null in the new builder.
        return new org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final BaseParam _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copyOf, except that the filtered copyTo decides which fields
        // reach the builder.
        final org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B> _newBuilder = new org.alvovel.ivoa.entities.resource.dataservice.BaseParam.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final BaseParam _other, final PropertyTree _propertyTree) {
        // Static form of copyExcept that returns a builder instead of a finished copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final BaseParam _other, final PropertyTree _propertyTree) {
        // Static form of copyOnly that returns a builder instead of a finished copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the object itself first, then each property wrapped as a SingleProperty with its
    // PropInfo descriptor, in declaration order. Returns this so calls can be chained.
    public BaseParam visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNIT, this));
        _visitor_.visit(new SingleProperty(PropInfo.UCD, this));
        _visitor_.visit(new SingleProperty(PropInfo.UTYPE, this));
        return this;
    }

    // Each setter forwards to the enclosing instance's setter, so a Modifier always acts on the
    // BaseParam that created it. That binding is why the copy methods reset the cached Modifier.
    public class Modifier
    {


        public void setName(final String name) {
            BaseParam.this.setName(name);
        }

        public void setDescription(final String description) {
            BaseParam.this.setDescription(description);
        }

        public void setUnit(final String unit) {
            BaseParam.this.setUnit(unit);
        }

        public void setUcd(final String ucd) {
            BaseParam.this.setUcd(ucd);
        }

        public void setUtype(final String utype) {
            BaseParam.this.setUtype(utype);
        }

    }

    // Root of a property selection. _root() starts a chain with no root, parent or property name,
    // and the properties picked below it become the PropertyTree entries that the copy methods
    // read.
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its accessor is called. Only non-null ones are
         * added in buildChildren, which is how a selection records which properties were named.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ucd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> utype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children, then adds one entry per selected property, keyed
            // by the same names the copy methods look up. A put with an existing key replaces the
            // inherited entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.ucd!= null) {
                products.put("ucd", this.ucd.init());
            }
            if (this.utype!= null) {
                products.put("utype", this.utype.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns the cached one afterwards,
            // so repeated calls refer to the same node. Passing this as the parent lets a chain
            // climb back up from the child.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ucd() {
            return ((this.ucd == null)?this.ucd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ucd"):this.ucd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> utype() {
            return ((this.utype == null)?this.utype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "utype"):this.utype);
        }

    }

    // Works in one of two modes. Either it collects field values and build creates a new BaseParam
    // from them, or it wraps an existing instance and build returns that instance unchanged.
    public static class Builder<_B >
            implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to its parent. It is null
         * for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores any values set with the
         * with-methods.
         */
        protected final BaseParam _storedValue;
        private String name;
        private String description;
        private String unit;
        private String ucd;
        private String utype;

        /**
         * With the copy flag true, the five values are copied and a new object is built later.
         * With it false, the given instance is stored and returned as is by build. A null instance
         * leaves the builder empty either way.
         */
        public Builder(final _B _parentBuilder, final BaseParam _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    this.description = _other.description;
                    this.unit = _other.unit;
                    this.ucd = _other.ucd;
                    this.utype = _other.utype;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same two modes as the other constructor. When copying, only fields selected by the
         * property tree are taken, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final BaseParam _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree unitPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("unit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (unitPropertyTree!= null):((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                        this.unit = _other.unit;
                    }
                    final PropertyTree ucdPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ucd"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ucdPropertyTree!= null):((ucdPropertyTree == null)||(!ucdPropertyTree.isLeaf())))) {
                        this.ucd = _other.ucd;
                    }
                    final PropertyTree utypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utypePropertyTree!= null):((utypePropertyTree == null)||(!utypePropertyTree.isLeaf())))) {
                        this.utype = _other.utype;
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
         * Fills any BaseParam or subclass instance with this builder's values, so a builder for a
         * subclass can reuse it on its own product. The product's attribute map is left untouched.
         */
        protected <_P extends BaseParam >_P init(final _P _product) {
            _product.name = this.name;
            _product.description = this.description;
            _product.unit = this.unit;
            _product.ucd = this.ucd;
            _product.utype = this.utype;
            return _product;
        }

        public Builder<_B> withName(final String name) {
            // Returns this for chaining. A null argument is accepted and makes the built object's
            // field null.
            this.name = name;
            return this;
        }

        public Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        public Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public Builder<_B> withUcd(final String ucd) {
            this.ucd = ucd;
            return this;
        }

        public Builder<_B> withUtype(final String utype) {
            this.utype = utype;
            return this;
        }

        @Override
        public BaseParam build() {
            // With a stored instance, every call returns that same object. Otherwise each call
            // creates a separate new BaseParam from the current values.
            if (_storedValue == null) {
                return this.init(new BaseParam());
            } else {
                return ((BaseParam) _storedValue);
            }
        }

        public Builder<_B> copyOf(final BaseParam _other) {
            // Overwrites the five values in this builder with those of the given instance and
            // keeps the same parent.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, so if it wraps a stored instance, that instance's
            // fields are what get copied. The raw Builder parameter accepts a builder with any
            // parent type.
            return copyOf(_other.build());
        }

    }

    // Static descriptors, one per field, used by visit to name each property together with its
    // owner class, value type, a QName in no namespace and the xs:token schema type. Each get
    // returns null for a null instance, and each set ignores a null instance.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<BaseParam, String> NAME = new SinglePropertyInfo<BaseParam, String>("name", BaseParam.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final BaseParam _instance_) {
                // Reads the field directly, so an overridden getter in a subclass is not
                // consulted.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final BaseParam _instance_, final String _value_) {
                // Writes the field directly, bypassing setName, so an overriding setter in a
                // subclass is not called.
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }



        };
        public final static transient SinglePropertyInfo<BaseParam, String> DESCRIPTION = new SinglePropertyInfo<BaseParam, String>("description", BaseParam.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final BaseParam _instance_) {
                // Returns null for a null instance, like the name descriptor.
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(final BaseParam _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Ignores a null instance and otherwise writes the field directly.
                    _instance_.description = _value_;
                }
            }



        };
        public final static transient SinglePropertyInfo<BaseParam, String> UNIT = new SinglePropertyInfo<BaseParam, String>("unit", BaseParam.class, String.class, false, null, new QName("", "unit"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final BaseParam _instance_) {
                // Reads the unit field directly and returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.unit);
            }

            @Override
            public void set(final BaseParam _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Ignores a null instance and otherwise writes the field directly.
                    _instance_.unit = _value_;
                }
            }



        };
        public final static transient SinglePropertyInfo<BaseParam, String> UCD = new SinglePropertyInfo<BaseParam, String>("ucd", BaseParam.class, String.class, false, null, new QName("", "ucd"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final BaseParam _instance_) {
                // Reads the ucd field directly and returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.ucd);
            }

            @Override
            public void set(final BaseParam _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Ignores a null instance and otherwise writes the field directly.
                    _instance_.ucd = _value_;
                }
            }



        };
        public final static transient SinglePropertyInfo<BaseParam, String> UTYPE = new SinglePropertyInfo<BaseParam, String>("utype", BaseParam.class, String.class, false, null, new QName("", "utype"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(final BaseParam _instance_) {
                // Reads the utype field directly and returns null for a null instance.
                return ((_instance_ == null)?null:_instance_.utype);
            }

            @Override
            public void set(final BaseParam _instance_, final String _value_) {
                if (_instance_!= null) {
                    // Ignores a null instance and otherwise writes the field directly, bypassing
                    // setUtype.
                    _instance_.utype = _value_;
                }
            }



        };

    }

}
