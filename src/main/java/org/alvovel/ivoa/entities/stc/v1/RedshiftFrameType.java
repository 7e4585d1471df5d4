/*
 * Maps a redshift coordinate frame from an XML schema onto a Java object that adds three
 * properties to what CoordFrameType holds: a Doppler definition element, a reference position
 * element kept wrapped in its JAXBElement, and a value_type attribute. Equality, hashing, string
 * rendering and merging each handle the superclass state first and then the three fields, and each
 * tests the raw field for null. Because of that, an unset value_type differs from one explicitly
 * set to VELOCITY, even though the getter reports VELOCITY for both. Plain copies, Builder
 * instances and PropertyTree-driven partial copies hand over references to the three field values
 * rather than duplicating them. Selector and Select build the PropertyTree whose keys
 * dopplerDefinition, referencePosition and valueType are the same strings the copy methods look
 * up.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the fields directly, so the VELOCITY default in
 * getValueType plays no part in marshalling: a null valueType writes no value_type attribute. The
 * propOrder puts DopplerDefinition before ReferencePosition in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redshiftFrameType", propOrder = { "dopplerDefinition", "referencePosition" })
@SuppressWarnings("all")
public class RedshiftFrameType extends CoordFrameType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Declared required and nillable, so a null field is still written, as an element carrying
    // xsi:nil. The schema-type hint makes the value appear as a plain string in the XML.
    @XmlElement(name = "DopplerDefinition", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected DopplerDefinitionType dopplerDefinition;
    // Held as a JAXBElement so the actual element name and substituted subtype survive a round
    // trip. Its name, value, declared type, scope and nil flag are what equals and hashCode
    // inspect one by one.
    @XmlElementRef(name = "ReferencePosition", namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends ReferencePositionType> referencePosition;
    // Stays null when the attribute is absent from the input; only getValueType substitutes
    // VELOCITY.
    @XmlAttribute(name = "value_type")
    protected String valueType;

    public RedshiftFrameType() {
        super();
    }

    // The first eight arguments go unchanged to CoordFrameType's constructor. The last three are
    // stored as given, without copying; a null valueType stays null here rather than becoming
    // VELOCITY.
    public RedshiftFrameType(final String id, final Object idref, final String ucd, final String type, final String href, final String idType, final String idrefType, final String name, final DopplerDefinitionType dopplerDefinition, final JAXBElement<? extends ReferencePositionType> referencePosition, final String valueType) {
        super(id, idref, ucd, type, href, idType, idrefType, name);
        this.dopplerDefinition = dopplerDefinition;
        this.referencePosition = referencePosition;
        this.valueType = valueType;
    }

    public DopplerDefinitionType getDopplerDefinition() {
        return dopplerDefinition;
    }

    public void setDopplerDefinition(final DopplerDefinitionType value) {
        this.dopplerDefinition = value;
    }

    // Returns the wrapper itself; the ReferencePositionType is reached through getValue(), and
    // changes made to the returned element are seen by this object.
    public JAXBElement<? extends ReferencePositionType> getReferencePosition() {
        return referencePosition;
    }

    public void setReferencePosition(final JAXBElement<? extends ReferencePositionType> value) {
        this.referencePosition = value;
    }

    // Example: a freshly built instance has valueType null, so this returns VELOCITY; after
    // setValueType("REDSHIFT") it returns REDSHIFT; after setValueType(null) it returns VELOCITY
    // again.
    public String getValueType() {
        if (valueType == null) {
            return "VELOCITY";
        } else {
            return valueType;
        }
    }

    public void setValueType(final String value) {
        this.valueType = value;
    }

    @Override
    public boolean equals(final Object object) {
        // The class test comes before the identity test and demands the exact runtime class, so an
        // instance of a subclass is never equal to a plain RedshiftFrameType, even with the same
        // field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All state inherited from CoordFrameType must match before this class's own fields are
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final RedshiftFrameType that = ((RedshiftFrameType) object);
        {
            final DopplerDefinitionType lhsDopplerDefinition;
            lhsDopplerDefinition = this.getDopplerDefinition();
            final DopplerDefinitionType rhsDopplerDefinition;
            rhsDopplerDefinition = that.getDopplerDefinition();
            // Nullness is decided on the raw field while the values compared come from the getter;
            // for this field the two agree because the getter returns the field unchanged.
            if (this.dopplerDefinition != null) {
                if (that.dopplerDefinition == null) {
                    return false;
                }
                if (!lhsDopplerDefinition.equals(rhsDopplerDefinition)) {
                    return false;
                }
            } else {
                if (that.dopplerDefinition!= null) {
                    return false;
                }
            }
        }
        {
            final JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
            lhsReferencePosition = this.getReferencePosition();
            final JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
            rhsReferencePosition = that.getReferencePosition();
            // Both sides must either lack a reference position or both hold one. In the second
            // case the two wrappers are compared piece by piece in the blocks below, and all five
            // pieces must agree.
            if (this.referencePosition != null) {
                if (that.referencePosition == null) {
                    return false;
                }
                {
                    final QName lhsReferencePositionName;
                    // The element QName must match, so the same value carried under two different
                    // element names counts as unequal.
                    lhsReferencePositionName = lhsReferencePosition.getName();
                    final QName rhsReferencePositionName;
                    rhsReferencePositionName = rhsReferencePosition.getName();
                    if (lhsReferencePositionName != null) {
                        if (rhsReferencePositionName == null) {
                            return false;
                        }
                        if (!lhsReferencePositionName.equals(rhsReferencePositionName)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionName!= null) {
                            return false;
                        }
                    }
                }
                {
                    final ReferencePositionType lhsReferencePositionValue;
                    // The cast is needed because getValue is typed by the wildcard; the wrapped
                    // values are then compared through their own equals.
                    lhsReferencePositionValue = ((ReferencePositionType) lhsReferencePosition.getValue());
                    final ReferencePositionType rhsReferencePositionValue;
                    rhsReferencePositionValue = ((ReferencePositionType) rhsReferencePosition.getValue());
                    if (lhsReferencePositionValue != null) {
                        if (rhsReferencePositionValue == null) {
                            return false;
                        }
                        if (!lhsReferencePositionValue.equals(rhsReferencePositionValue)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    final Class<? extends ReferencePositionType> lhsReferencePositionDeclaredType;
                    // The declared type and the scope are compared as Class objects, so two
                    // wrappers holding equal values but declared under different types are
                    // unequal.
                    lhsReferencePositionDeclaredType = lhsReferencePosition.getDeclaredType();
                    final Class<? extends ReferencePositionType> rhsReferencePositionDeclaredType;
                    rhsReferencePositionDeclaredType = rhsReferencePosition.getDeclaredType();
                    if (lhsReferencePositionDeclaredType != null) {
                        if (rhsReferencePositionDeclaredType == null) {
                            return false;
                        }
                        if (!lhsReferencePositionDeclaredType.equals(rhsReferencePositionDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    final Class<?> lhsReferencePositionScope;
                    lhsReferencePositionScope = lhsReferencePosition.getScope();
                    final Class<?> rhsReferencePositionScope;
                    rhsReferencePositionScope = rhsReferencePosition.getScope();
                    if (lhsReferencePositionScope != null) {
                        if (rhsReferencePositionScope == null) {
                            return false;
                        }
                        if (!lhsReferencePositionScope.equals(rhsReferencePositionScope)) {
                            return false;
                        }
                    } else {
                        if (rhsReferencePositionScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    final boolean lhsReferencePositionNil;
                    // The nil flags must agree too, so a nil wrapper never equals a non-nil one,
                    // whatever their values.
                    lhsReferencePositionNil = lhsReferencePosition.isNil();
                    final boolean rhsReferencePositionNil;
                    rhsReferencePositionNil = rhsReferencePosition.isNil();
                    if (lhsReferencePositionNil!= rhsReferencePositionNil) {
                        return false;
                    }
                }
            } else {
                if (that.referencePosition!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsValueType;
            lhsValueType = this.getValueType();
            final String rhsValueType;
            rhsValueType = that.getValueType();
            // Raw-field test: if this object has valueType "VELOCITY" set explicitly and the other
            // left it null, both getters return VELOCITY, but this branch still returns false
            // because only one field is null.
            if (this.valueType != null) {
                if (that.valueType == null) {
                    return false;
                }
                if (!lhsValueType.equals(rhsValueType)) {
                    return false;
                }
            } else {
                if (that.valueType!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field's contribution, even when that field
        // is null, so each field's position shapes the result. Example: with a superclass hash h
        // and all three own fields null, the result is (31 + h) × 31 × 31 × 31 = (31 + h) × 29791,
        // computed with int overflow wrapping.
        int currentHashCode = 1;
        currentHashCode = 31*currentHashCode + super.hashCode();
        {
            currentHashCode *= 31;
            final DopplerDefinitionType theDopplerDefinition;
            theDopplerDefinition = this.getDopplerDefinition();
            // A null Doppler definition contributes nothing beyond the preceding multiplication,
            // matching equals, where two null fields count as equal.
            if (this.dopplerDefinition!= null) {
                currentHashCode += theDopplerDefinition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            if (this.referencePosition!= null) {
                // This extra multiplication happens only for a non-null reference position. A
                // present wrapper therefore multiplies by 31 six times within its block, once at
                // the outer step and once before each of its five parts, while an absent one
                // multiplies once.
                currentHashCode *= 31;
                {
                    final QName theReferencePositionName;
                    theReferencePositionName = theReferencePosition.getName();
                    if (theReferencePositionName != null) {
                        currentHashCode += theReferencePositionName.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    final ReferencePositionType theReferencePositionValue;
                    theReferencePositionValue = ((ReferencePositionType) theReferencePosition.getValue());
                    if (theReferencePositionValue != null) {
                        currentHashCode += theReferencePositionValue.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    final Class<? extends ReferencePositionType> theReferencePositionDeclaredType;
                    theReferencePositionDeclaredType = theReferencePosition.getDeclaredType();
                    if (theReferencePositionDeclaredType != null) {
                        currentHashCode += theReferencePositionDeclaredType.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    final Class<?> theReferencePositionScope;
                    theReferencePositionScope = theReferencePosition.getScope();
                    if (theReferencePositionScope != null) {
                        currentHashCode += theReferencePositionScope.hashCode();
                    }
                }
                currentHashCode *= 31;
                {
                    final boolean theReferencePositionNil;
                    theReferencePositionNil = theReferencePosition.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so
                    // the nil flag hashes like a Boolean.
                    currentHashCode += (theReferencePositionNil?1231 : 1237);
                }
            }
        }
        {
            currentHashCode *= 31;
            final String theValueType;
            theValueType = this.getValueType();
            // Only a raw non-null field adds its hash, so an unset valueType and an explicit
            // VELOCITY usually hash differently, in line with equals treating them as different.
            if (this.valueType!= null) {
                currentHashCode += theValueType.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, so this object is rendered as a
        // root with no path information.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then fields, then end marker; appendFields is kept separate so a subclass
        // can add its fields between the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists CoordFrameType's properties
        // before the three declared here.
        super.appendFields(locator, buffer, strategy);
        {
            final DopplerDefinitionType theDopplerDefinition;
            theDopplerDefinition = this.getDopplerDefinition();
            // The final argument tells the strategy whether the raw field was set, which lets it
            // tell an unset field apart from one holding a value.
            strategy.appendField(locator, this, "dopplerDefinition", buffer, theDopplerDefinition, (this.dopplerDefinition!= null));
        }
        {
            final JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            strategy.appendField(locator, this, "referencePosition", buffer, theReferencePosition, (this.referencePosition!= null));
        }
        {
            final String theValueType;
            theValueType = this.getValueType();
            // The value passed comes from the getter, so an unset valueType hands VELOCITY to the
            // strategy with the set flag false.
            strategy.appendField(locator, this, "valueType", buffer, theValueType, (this.valueType!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience entry point with the default merge strategy and no locators; the result is
        // written into this object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged before this class's own fields are considered.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is not a RedshiftFrameType, the three own fields of this object stay as they
        // were. When it is, left is cast without a check, so left must then be a non-null
        // RedshiftFrameType or the cast or the field reads below throw.
        if (right instanceof RedshiftFrameType) {
            // The target is this object, which may be left, right or a third instance; results are
            // written only to it.
            final RedshiftFrameType target = this;
            final RedshiftFrameType leftObject = ((RedshiftFrameType) left);
            final RedshiftFrameType rightObject = ((RedshiftFrameType) right);
            {
                final Boolean dopplerDefinitionShouldBeMergedAndSet;
                // The strategy answers with a three-way Boolean from whether each side has the
                // field set: TRUE means merge the two values and store the result, FALSE means
                // clear the target field, and null means leave the target's field untouched.
                dopplerDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.dopplerDefinition!= null), (rightObject.dopplerDefinition!= null));
                if (dopplerDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    final DopplerDefinitionType lhsDopplerDefinition;
                    lhsDopplerDefinition = leftObject.getDopplerDefinition();
                    final DopplerDefinitionType rhsDopplerDefinition;
                    rhsDopplerDefinition = rightObject.getDopplerDefinition();
                    final DopplerDefinitionType mergedDopplerDefinition;
                    // The merged value is cast back from Object, so the strategy must return a
                    // DopplerDefinitionType or null for this field.
                    mergedDopplerDefinition = ((DopplerDefinitionType) strategy.merge(LocatorUtils.property(leftLocator, "dopplerDefinition", lhsDopplerDefinition), LocatorUtils.property(rightLocator, "dopplerDefinition", rhsDopplerDefinition), lhsDopplerDefinition, rhsDopplerDefinition, (leftObject.dopplerDefinition!= null), (rightObject.dopplerDefinition!= null)));
                    target.setDopplerDefinition(mergedDopplerDefinition);
                } else {
                    if (dopplerDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct field assignment, which here has the same effect as
                        // the setter because the setter only assigns.
                        target.dopplerDefinition = null;
                    }
                }
            }
            {
                final Boolean referencePositionShouldBeMergedAndSet;
                referencePositionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null));
                if (referencePositionShouldBeMergedAndSet == Boolean.TRUE) {
                    final JAXBElement<? extends ReferencePositionType> lhsReferencePosition;
                    lhsReferencePosition = leftObject.getReferencePosition();
                    final JAXBElement<? extends ReferencePositionType> rhsReferencePosition;
                    rhsReferencePosition = rightObject.getReferencePosition();
                    final JAXBElement<? extends ReferencePositionType> mergedReferencePosition;
                    // The merge may return either side's wrapper or a new one; the result is
                    // stored as is, so the target may end up sharing a JAXBElement with left or
                    // right.
                    mergedReferencePosition = ((JAXBElement<? extends ReferencePositionType> ) strategy.merge(LocatorUtils.property(leftLocator, "referencePosition", lhsReferencePosition), LocatorUtils.property(rightLocator, "referencePosition", rhsReferencePosition), lhsReferencePosition, rhsReferencePosition, (leftObject.referencePosition!= null), (rightObject.referencePosition!= null)));
                    target.setReferencePosition(mergedReferencePosition);
                } else {
                    if (referencePositionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencePosition = null;
                    }
                }
            }
            {
                final Boolean valueTypeShouldBeMergedAndSet;
                valueTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.valueType!= null), (rightObject.valueType!= null));
                if (valueTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsValueType;
                    // Values come from the getters, so a side whose valueType is unset offers
                    // VELOCITY to the strategy while its set flag, taken from the raw field, says
                    // false.
                    lhsValueType = leftObject.getValueType();
                    final String rhsValueType;
                    rhsValueType = rightObject.getValueType();
                    final String mergedValueType;
                    mergedValueType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "valueType", lhsValueType), LocatorUtils.property(rightLocator, "valueType", rhsValueType), lhsValueType, rhsValueType, (leftObject.valueType!= null), (rightObject.valueType!= null)));
                    target.setValueType(mergedValueType);
                } else {
                    if (valueTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.valueType = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance with all three own fields null, so getValueType on it reports
        // VELOCITY.
        return new RedshiftFrameType();
    }

    @Override
    public RedshiftFrameType clone() {
        // Narrows the superclass clone result to this type; no field of this class is touched
        // here.
        return ((RedshiftFrameType) super.clone());
    }

    @Override
    public RedshiftFrameType createCopy() {
        // The three fields are copied by reference, so the copy and the original share the same
        // JAXBElement; a setValue on that wrapper through either object is seen by both.
        final RedshiftFrameType _newObject = ((RedshiftFrameType) super.createCopy());
        _newObject.dopplerDefinition = this.dopplerDefinition;
        _newObject.referencePosition = this.referencePosition;
        _newObject.valueType = this.valueType;
        return _newObject;
    }

    @Override
    public RedshiftFrameType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RedshiftFrameType _newObject = null;
        _newObject = ((RedshiftFrameType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Whatever super.createCopy left in these fields is reset first, so only the properties
        // selected below are carried into the copy.
        _newObject.dopplerDefinition = null;
        _newObject.referencePosition = null;
        _newObject.valueType = null;
        final PropertyTree dopplerDefinitionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("dopplerDefinition"));
        // With INCLUDE, a field is copied only if the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf; a non-leaf entry excludes only nested properties, so
        // the field is still copied. A null tree copies nothing with INCLUDE and everything with
        // EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dopplerDefinitionPropertyTree!= null:(dopplerDefinitionPropertyTree == null)||(!dopplerDefinitionPropertyTree.isLeaf()))) {
            _newObject.dopplerDefinition = this.dopplerDefinition;
        }
        final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("referencePosition"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? referencePositionPropertyTree!= null:(referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
            _newObject.referencePosition = this.referencePosition;
        }
        final PropertyTree valueTypePropertyTree = ((_propertyTree == null)?null: _propertyTree.get("valueType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? valueTypePropertyTree!= null:(valueTypePropertyTree == null)||(!valueTypePropertyTree.isLeaf()))) {
            _newObject.valueType = this.valueType;
        }
        return _newObject;
    }

    @Override
    public RedshiftFrameType copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those the tree marks as leaves, per the rule in createCopy.
        return this.createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public RedshiftFrameType copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties the tree names, per the rule in createCopy.
        return this.createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public RedshiftFrameType.Modifier modifier() {
        // Created lazily and cached in the inherited field, so repeated calls on one object return
        // the same Modifier bound to it.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new RedshiftFrameType.Modifier();
        }
        return ((RedshiftFrameType.Modifier) __cachedModifier__);
    }

    // Raw fields are copied, so a null valueType here overwrites the builder's VELOCITY default
    // with null.
    public <_B >void copyTo(RedshiftFrameType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.dopplerDefinition = this.dopplerDefinition;
        _other.referencePosition = this.referencePosition;
        _other.valueType = this.valueType;
    }

    @Override
    public <_B > RedshiftFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks the builder as started from this object; the parent builder is the
        // object returned when a nested builder finishes.
        return new RedshiftFrameType.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public RedshiftFrameType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static RedshiftFrameType.Builder<Void> builder() {
        // Starts from nothing, with no parent and no source, so valueType begins as VELOCITY and
        // the other two fields as null.
        return new RedshiftFrameType.Builder<>(null, null, false);
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final StcBaseType _other) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        // Fills the builder by calling the source's own copyTo with it; which fields are set
        // depends on which copyTo that call reaches for the source object.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final CoordFrameType _other) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final RedshiftFrameType _other) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(RedshiftFrameType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Inherited properties are selected and copied first; the three fields below follow the
        // same INCLUDE/EXCLUDE rule as the partial createCopy.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree dopplerDefinitionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("dopplerDefinition"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dopplerDefinitionPropertyTree!= null:(dopplerDefinitionPropertyTree == null)||(!dopplerDefinitionPropertyTree.isLeaf()))) {
            _other.dopplerDefinition = this.dopplerDefinition;
        }
        final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("referencePosition"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? referencePositionPropertyTree!= null:(referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
            _other.referencePosition = this.referencePosition;
        }
        final PropertyTree valueTypePropertyTree = ((_propertyTree == null)?null: _propertyTree.get("valueType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? valueTypePropertyTree!= null:(valueTypePropertyTree == null)||(!valueTypePropertyTree.isLeaf()))) {
            _other.valueType = this.valueType;
        }
    }

    @Override
    public <_B > RedshiftFrameType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode on to the Builder constructor, which applies the same selection
        // rule to the three fields.
        return new RedshiftFrameType.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RedshiftFrameType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final StcBaseType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final CoordFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RedshiftFrameType.Builder<_B> copyOf(final RedshiftFrameType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RedshiftFrameType.Builder<_B> _newBuilder = new RedshiftFrameType.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static RedshiftFrameType.Builder<Void> copyExcept(final StcBaseType _other, final PropertyTree _propertyTree) {
        // The result type fixes the parent type to Void, so the generic copyOf overload is called
        // with that type inferred.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftFrameType.Builder<Void> copyExcept(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftFrameType.Builder<Void> copyExcept(final RedshiftFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RedshiftFrameType.Builder<Void> copyOnly(final StcBaseType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RedshiftFrameType.Builder<Void> copyOnly(final CoordFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RedshiftFrameType.Builder<Void> copyOnly(final RedshiftFrameType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public RedshiftFrameType visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then the three own properties in declaration
        // order.
        super.visit(_visitor_);
        _visitor_.visit(new SingleProperty(RedshiftFrameType.PropInfo.DOPPLER_DEFINITION, this));
        // The visitor's answer for the reference position decides whether to descend into the
        // wrapped ReferencePositionType; the descent is skipped when the wrapper is null. If the
        // wrapper holds a null value, the call on it throws.
        if ((_visitor_.visit(new SingleProperty(RedshiftFrameType.PropInfo.REFERENCE_POSITION, this)))&&(this.referencePosition != null)) {
            ((ReferencePositionType) this.referencePosition.getValue()).visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty(RedshiftFrameType.PropInfo.VALUE_TYPE, this));
        return this;
    }

    // Static descriptors for the three properties, each carrying the property name, owner and
    // value types and XML names, with get and set working directly on the fields.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<RedshiftFrameType, DopplerDefinitionType> DOPPLER_DEFINITION = new SinglePropertyInfo<RedshiftFrameType, DopplerDefinitionType>("dopplerDefinition", RedshiftFrameType.class, DopplerDefinitionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "DopplerDefinition"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "dopplerDefinitionType"), false)
        {


            @Override
            public DopplerDefinitionType get(RedshiftFrameType _instance_) {
                // Reads the raw field and gives null for a null instance instead of throwing.
                return ((_instance_ == null)?null:_instance_.dopplerDefinition);
            }

            @Override
            public void set(RedshiftFrameType _instance_, DopplerDefinitionType _value_) {
                // A null instance makes set do nothing instead of throwing.
                if (_instance_!= null) {
                    _instance_.dopplerDefinition = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RedshiftFrameType, ReferencePositionType> REFERENCE_POSITION = new SinglePropertyInfo<RedshiftFrameType, ReferencePositionType>("referencePosition", RedshiftFrameType.class, ReferencePositionType.class, false, null, new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "ReferencePosition"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "referencePositionType"), false)
        {


            @Override
            public ReferencePositionType get(RedshiftFrameType _instance_) {
                // Unwraps the JAXBElement, giving null when either the instance or its wrapper is
                // null.
                return ((_instance_ == null)? null:((_instance_.referencePosition == null)? null:((ReferencePositionType) _instance_.referencePosition.getValue())));
            }

            @Override
            public void set(RedshiftFrameType _instance_, ReferencePositionType _value_) {
            }

        }
        ;
        /**
         * VELOCITY is passed to the descriptor, and the attribute QName has an empty namespace,
         * matching the unqualified value_type attribute.
         */
        public final static transient SinglePropertyInfo<RedshiftFrameType, String> VALUE_TYPE = new SinglePropertyInfo<RedshiftFrameType, String>("valueType", RedshiftFrameType.class, String.class, false, "VELOCITY", new QName("", "value_type"), new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "anonymousAttributeType"), true)
        {


            @Override
            public String get(RedshiftFrameType _instance_) {
                // Returns the raw field, so an unset value gives null here while getValueType
                // gives VELOCITY.
                return ((_instance_ == null)?null:_instance_.valueType);
            }

            @Override
            public void set(RedshiftFrameType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.valueType = _value_;
                }
            }

        }
        ;

    }

    // An inner class tied to one RedshiftFrameType, obtained through modifier(); each setter
    // forwards to that instance's public setter.
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public class Modifier
        extends CoordFrameType.Modifier
    {


        public void setDopplerDefinition(DopplerDefinitionType dopplerDefinition) {
            RedshiftFrameType.this.setDopplerDefinition(dopplerDefinition);
        }

        public void setReferencePosition(JAXBElement<? extends ReferencePositionType> referencePosition) {
            RedshiftFrameType.this.setReferencePosition(referencePosition);
        }

        public void setValueType(String valueType) {
            RedshiftFrameType.this.setValueType(valueType);
        }

    }

    // Collects property values in its own fields and applies them to a new RedshiftFrameType in
    // build; it can be nested under a parent builder of type _B.
    public static class Builder<_B >
        extends CoordFrameType.Builder<_B>
        implements Buildable
    {

        private DopplerDefinitionType dopplerDefinition;
        private JAXBElement<? extends ReferencePositionType> referencePosition;
        /**
         * Starts at VELOCITY, so an object built without withValueType carries the value
         * explicitly, unlike one made with the no-argument constructor, which leaves the field
         * null.
         */
        private String valueType = "VELOCITY";

        /**
         * When a source object is given, its raw fields replace the defaults, including a null
         * valueType that replaces VELOCITY.
         */
        public Builder(final _B _parentBuilder, final RedshiftFrameType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.dopplerDefinition = _other.dopplerDefinition;
                this.referencePosition = _other.referencePosition;
                this.valueType = _other.valueType;
            }
        }

        public Builder(final _B _parentBuilder, final RedshiftFrameType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // Without a source the defaults stay. With one, each field is taken only if the tree
            // and mode select it, using the same rule as createCopy.
            if (_other != null) {
                final PropertyTree dopplerDefinitionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("dopplerDefinition"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dopplerDefinitionPropertyTree!= null:(dopplerDefinitionPropertyTree == null)||(!dopplerDefinitionPropertyTree.isLeaf()))) {
                    this.dopplerDefinition = _other.dopplerDefinition;
                }
                final PropertyTree referencePositionPropertyTree = ((_propertyTree == null)?null: _propertyTree.get("referencePosition"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? referencePositionPropertyTree!= null:(referencePositionPropertyTree == null)||(!referencePositionPropertyTree.isLeaf()))) {
                    this.referencePosition = _other.referencePosition;
                }
                final PropertyTree valueTypePropertyTree = ((_propertyTree == null)?null: _propertyTree.get("valueType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)? valueTypePropertyTree!= null:(valueTypePropertyTree == null)||(!valueTypePropertyTree.isLeaf()))) {
                    this.valueType = _other.valueType;
                }
            }
        }

        /**
         * Own fields are set on the product before super.init fills the inherited ones; the same
         * product is returned for chaining.
         */
        protected <_P extends RedshiftFrameType >_P init(final _P _product) {
            _product.dopplerDefinition = this.dopplerDefinition;
            _product.referencePosition = this.referencePosition;
            _product.valueType = this.valueType;
            return super.init(_product);
        }

        /**
         * Returns this builder, so calls chain; the value is stored and only applied when build
         * runs.
         */
        public RedshiftFrameType.Builder<_B> withDopplerDefinition(final DopplerDefinitionType dopplerDefinition) {
            this.dopplerDefinition = dopplerDefinition;
            return this;
        }

        public RedshiftFrameType.Builder<_B> withReferencePosition(final JAXBElement<? extends ReferencePositionType> referencePosition) {
            this.referencePosition = referencePosition;
            return this;
        }

        public RedshiftFrameType.Builder<_B> withValueType(final String valueType) {
            this.valueType = valueType;
            return this;
        }

        /**
         * The inherited setters are overridden only to return this builder's own type, so chains
         * can mix inherited and own with-methods.
         */
        @Override
        public RedshiftFrameType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withId(String id) {
            super.withId(id);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withIdref(Object idref) {
            super.withIdref(idref);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withUcd(String ucd) {
            super.withUcd(ucd);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withType(String type) {
            super.withType(type);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withHref(String href) {
            super.withHref(href);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withIDType(String idType) {
            super.withIDType(idType);
            return this;
        }

        @Override
        public RedshiftFrameType.Builder<_B> withIDREFType(String idrefType) {
            super.withIDREFType(idrefType);
            return this;
        }

        @Override
        public RedshiftFrameType build() {
            // If the superclass holds a stored value, that object is returned as is and the values
            // gathered here are not applied. Otherwise a new instance is filled through init, so
            // each build makes a separate object.
            if (_storedValue == null) {
                return this.init(new RedshiftFrameType());
            } else {
                return ((RedshiftFrameType) _storedValue);
            }
        }

        public RedshiftFrameType.Builder<_B> copyOf(final RedshiftFrameType _other) {
            // Fills this builder from the source's raw fields through copyTo and returns this
            // builder.
            _other.copyTo(this);
            return this;
        }

        public RedshiftFrameType.Builder<_B> copyOf(final RedshiftFrameType.Builder _other) {
            // The other builder is built first, and its product's fields are then copied into this
            // one; a builder holding a stored value contributes that object's fields.
            return copyOf(_other.build());
        }

    }

    // Records which properties a caller picks; the picks are turned into a PropertyTree for
    // copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends CoordFrameType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null children
         * show up in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> dopplerDefinition = null;
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> referencePosition = null;
        private com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> valueType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections are added first, then an entry for each property whose selector
            // was requested. The keys are the strings the copy methods look up, so renaming one
            // here breaks selection of that property.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.dopplerDefinition!= null) {
                products.put("dopplerDefinition", this.dopplerDefinition.init());
            }
            if (this.referencePosition!= null) {
                products.put("referencePosition", this.referencePosition.init());
            }
            if (this.valueType!= null) {
                products.put("valueType", this.valueType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> dopplerDefinition() {
            // Creates the child selector on first use and returns the same one afterwards, so
            // repeated calls refer to one entry in the built tree.
            return ((this.dopplerDefinition == null)?this.dopplerDefinition = new com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>>(this._root, this, "dopplerDefinition"):this.dopplerDefinition);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> referencePosition() {
            return ((this.referencePosition == null)?this.referencePosition = new com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>>(this._root, this, "referencePosition"):this.referencePosition);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>> valueType() {
            return ((this.valueType == null)?this.valueType = new com.kscs.util.jaxb.Selector<TRoot, RedshiftFrameType.Selector<TRoot, TParent>>(this._root, this, "valueType"):this.valueType);
        }

    }

    // Root selector for this type: it is its own root type and has no parent.
    public static class Select
        extends RedshiftFrameType.Selector<RedshiftFrameType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Public entry point, since the constructor is not public; it gives a selector with null
         * root, parent and property name, from which property selections start.
         */
        public static RedshiftFrameType.Select _root() {
            return new RedshiftFrameType.Select();
        }

    }

}
