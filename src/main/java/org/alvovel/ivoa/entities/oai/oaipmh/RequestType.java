/*
 * Models one XML element whose text content is a URI string and whose attributes hold a verb and
 * six further string arguments. JAXB binds it through direct field access. Alongside plain
 * accessors, the class provides value equality, toString and merge driven by pluggable strategies,
 * and shallow copies that a PropertyTree can restrict. It also offers a fluent Builder, and
 * PropInfo descriptors that visit hands to a PropertyVisitor. The Selector classes build the
 * PropertyTree arguments by recording which properties a caller touches. Every copy path shares
 * field references rather than duplicating values. The only state beyond the bound fields is a
 * lazily cached Modifier, which clone and the copy methods reset.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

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
 * With FIELD access JAXB reads and writes the fields directly, so the setters are bypassed while
 * unmarshalling, and transient fields are not bound. propOrder names only value because the
 * remaining properties are attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "value"
})
public class RequestType
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Holds the element's text content. The schema types it as anyURI, but it is kept as a plain
    // String and this class never checks its form.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Each attribute-bound field is null when its attribute is absent. equals, hashCode, toString
    // and merge all treat null as an unset property.
    @XmlAttribute(name = "verb")
    protected VerbType verb;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "metadataPrefix")
    protected String metadataPrefix;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "until")
    protected String until;
    @XmlAttribute(name = "set")
    protected String set;
    @XmlAttribute(name = "resumptionToken")
    protected String resumptionToken;
    // modifier() creates this on first use, and clone and both createCopy methods reset it to
    // null, so a copy never shares a Modifier bound to the original. Being transient keeps it out
    // of JAXB binding.
    protected transient Modifier __cachedModifier__;

    // Leaves every field null. JAXB needs a no-argument constructor to instantiate the class when
    // unmarshalling, and createNewInstance and Builder.build also go through it.
    public RequestType() {
        super();
    }

    // Stores each argument as given, without null checks or validation. Seven of the parameters
    // are Strings in field order, so swapping two of them still compiles and silently fills the
    // wrong attributes.
    public RequestType(final String value, final VerbType verb, final String identifier, final String metadataPrefix, final String from, final String until, final String set, final String resumptionToken) {
        super();
        this.value = value;
        this.verb = verb;
        this.identifier = identifier;
        this.metadataPrefix = metadataPrefix;
        this.from = from;
        this.until = until;
        this.set = set;
        this.resumptionToken = resumptionToken;
    }

    // Getters return the stored field without defaults, so an unset property reads as null.
    public String getValue() {
        return value;
    }

    // Setters assign with no validation. Passing null clears the property, and equals, toString
    // and merge then treat it as unset.
    public void setValue(String value) {
        this.value = value;
    }

    public VerbType getVerb() {
        return verb;
    }

    public void setVerb(VerbType value) {
        this.verb = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getMetadataPrefix() {
        return metadataPrefix;
    }

    public void setMetadataPrefix(String value) {
        this.metadataPrefix = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getUntil() {
        return until;
    }

    public void setUntil(String value) {
        this.until = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    public String getResumptionToken() {
        return resumptionToken;
    }

    public void setResumptionToken(String value) {
        this.resumptionToken = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs first, so an instance of a subclass never equals a RequestType even
        // when all fields match, which keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test, so equals(null) has already returned
        // false before this point.
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order and the method returns false at the first
        // difference. Every block follows one rule: two nulls are equal, exactly one null means
        // different, and otherwise the value's own equals decides.
        final RequestType that = ((RequestType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The null test reads the field while the comparison uses the getter result. The two
            // agree because each getter returns its field unchanged.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            VerbType lhsVerb;
            lhsVerb = this.getVerb();
            VerbType rhsVerb;
            rhsVerb = that.getVerb();
            if (this.verb!= null) {
                if (that.verb!= null) {
                    // Verb equality is delegated to VerbType.equals.
                    if (!lhsVerb.equals(rhsVerb)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.verb!= null) {
                    return false;
                }
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (this.identifier!= null) {
                if (that.identifier!= null) {
                    if (!lhsIdentifier.equals(rhsIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identifier!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMetadataPrefix;
            lhsMetadataPrefix = this.getMetadataPrefix();
            String rhsMetadataPrefix;
            rhsMetadataPrefix = that.getMetadataPrefix();
            if (this.metadataPrefix!= null) {
                if (that.metadataPrefix!= null) {
                    if (!lhsMetadataPrefix.equals(rhsMetadataPrefix)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.metadataPrefix!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (this.from!= null) {
                if (that.from!= null) {
                    if (!lhsFrom.equals(rhsFrom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.from!= null) {
                    return false;
                }
            }
        }
        {
            String lhsUntil;
            lhsUntil = this.getUntil();
            String rhsUntil;
            rhsUntil = that.getUntil();
            if (this.until!= null) {
                if (that.until!= null) {
                    if (!lhsUntil.equals(rhsUntil)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.until!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSet;
            lhsSet = this.getSet();
            String rhsSet;
            rhsSet = that.getSet();
            if (this.set!= null) {
                if (that.set!= null) {
                    if (!lhsSet.equals(rhsSet)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.set!= null) {
                    return false;
                }
            }
        }
        {
            String lhsResumptionToken;
            lhsResumptionToken = this.getResumptionToken();
            String rhsResumptionToken;
            rhsResumptionToken = that.getResumptionToken();
            if (this.resumptionToken!= null) {
                if (that.resumptionToken!= null) {
                    if (!lhsResumptionToken.equals(rhsResumptionToken)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.resumptionToken!= null) {
                    return false;
                }
            }
        }
        // Reached only when all eight properties matched, so two freshly constructed instances
        // compare equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each property's hash, so a property's
        // contribution is scaled by 31 raised to the number of properties after it. A null
        // property adds 0 but still advances the multiplier, which keeps the slots distinct. With
        // every field null the result is 31 to the eighth power, 852891037441, which wraps in int
        // to -1807454463.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                // String.hashCode depends only on content, matching String.equals used above, so
                // instances that are equal on this property also agree here.
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            VerbType theVerb;
            theVerb = this.getVerb();
            if (this.verb!= null) {
                currentHashCode += theVerb.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMetadataPrefix;
            theMetadataPrefix = this.getMetadataPrefix();
            if (this.metadataPrefix!= null) {
                currentHashCode += theMetadataPrefix.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFrom;
            theFrom = this.getFrom();
            if (this.from!= null) {
                currentHashCode += theFrom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUntil;
            theUntil = this.getUntil();
            if (this.until!= null) {
                currentHashCode += theUntil.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSet;
            theSet = this.getSet();
            if (this.set!= null) {
                currentHashCode += theSet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            if (this.resumptionToken!= null) {
                currentHashCode += theResumptionToken.hashCode();
            }
        }
        // Overflow wraps silently in int arithmetic. Equal instances still produce equal codes,
        // since both follow the same steps.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, since a top-level call
        // has no enclosing path. The exact text format is entirely up to the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list. A caller formatting
        // an enclosing object can pass its own locator and buffer to embed this one.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property goes to the strategy with a flag saying whether its field is non-null, leaving
    // the strategy to decide how unset properties appear. The order of the blocks fixes the order
    // in the output.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            VerbType theVerb;
            theVerb = this.getVerb();
            strategy.appendField(locator, this, "verb", buffer, theVerb, (this.verb!= null));
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            String theMetadataPrefix;
            theMetadataPrefix = this.getMetadataPrefix();
            strategy.appendField(locator, this, "metadataPrefix", buffer, theMetadataPrefix, (this.metadataPrefix!= null));
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            String theUntil;
            theUntil = this.getUntil();
            strategy.appendField(locator, this, "until", buffer, theUntil, (this.until!= null));
        }
        {
            String theSet;
            theSet = this.getSet();
            strategy.appendField(locator, this, "set", buffer, theSet, (this.set!= null));
        }
        {
            String theResumptionToken;
            theResumptionToken = this.getResumptionToken();
            strategy.appendField(locator, this, "resumptionToken", buffer, theResumptionToken, (this.resumptionToken!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges using the shared JAXBMergeStrategy instance and no locators, writing the result
        // into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a RequestType. When it is, left is cast without a check
        // and then dereferenced, so left must also be a non-null RequestType, or a
        // ClassCastException or NullPointerException follows.
        if (right instanceof RequestType) {
            // The target is this object, which may be left, right or a third instance. Each
            // property is read from both inputs before the same property of the target is written,
            // so merging into one of the inputs still sees its original value.
            final RequestType target = this;
            final RequestType leftObject = ((RequestType) left);
            final RequestType rightObject = ((RequestType) right);
            {
                // From the two presence flags the strategy returns a three-state Boolean. TRUE
                // means merge and set, FALSE clears the target field, and null leaves the target
                // field as it was.
                final Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The locators are extended with the property name so the strategy knows which
                    // value it is merging. Its Object result is cast back to the property type.
                    final String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                    // Merged values go through the setter, while the FALSE branch writes the field
                    // directly. The two paths are equivalent as long as the setters only assign.
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // This branch lets a merge remove a value the target already holds, even
                        // when neither input changes it, if the strategy answers FALSE.
                        target.value = null;
                    }
                }
            }
            {
                final Boolean verbShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.verb!= null), (rightObject.verb!= null));
                if (verbShouldBeMergedAndSet == Boolean.TRUE) {
                    VerbType lhsVerb;
                    lhsVerb = leftObject.getVerb();
                    VerbType rhsVerb;
                    rhsVerb = rightObject.getVerb();
                    // The merged result is cast to VerbType, so the strategy must return a
                    // VerbType or null, or the cast fails.
                    final VerbType mergedVerb = ((VerbType) strategy.merge(LocatorUtils.property(leftLocator, "verb", lhsVerb), LocatorUtils.property(rightLocator, "verb", rhsVerb), lhsVerb, rhsVerb, (leftObject.verb!= null), (rightObject.verb!= null)));
                    target.setVerb(mergedVerb);
                } else {
                    if (verbShouldBeMergedAndSet == Boolean.FALSE) {
                        target.verb = null;
                    }
                }
            }
            {
                final Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identifier!= null), (rightObject.identifier!= null));
                if (identifierShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIdentifier;
                    lhsIdentifier = leftObject.getIdentifier();
                    String rhsIdentifier;
                    rhsIdentifier = rightObject.getIdentifier();
                    final String mergedIdentifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (leftObject.identifier!= null), (rightObject.identifier!= null)));
                    target.setIdentifier(mergedIdentifier);
                } else {
                    if (identifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.identifier = null;
                    }
                }
            }
            {
                final Boolean metadataPrefixShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadataPrefix!= null), (rightObject.metadataPrefix!= null));
                if (metadataPrefixShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMetadataPrefix;
                    lhsMetadataPrefix = leftObject.getMetadataPrefix();
                    String rhsMetadataPrefix;
                    rhsMetadataPrefix = rightObject.getMetadataPrefix();
                    final String mergedMetadataPrefix = ((String) strategy.merge(LocatorUtils.property(leftLocator, "metadataPrefix", lhsMetadataPrefix), LocatorUtils.property(rightLocator, "metadataPrefix", rhsMetadataPrefix), lhsMetadataPrefix, rhsMetadataPrefix, (leftObject.metadataPrefix!= null), (rightObject.metadataPrefix!= null)));
                    target.setMetadataPrefix(mergedMetadataPrefix);
                } else {
                    if (metadataPrefixShouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataPrefix = null;
                    }
                }
            }
            {
                final Boolean fromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.from!= null), (rightObject.from!= null));
                if (fromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFrom;
                    lhsFrom = leftObject.getFrom();
                    String rhsFrom;
                    rhsFrom = rightObject.getFrom();
                    final String mergedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "from", lhsFrom), LocatorUtils.property(rightLocator, "from", rhsFrom), lhsFrom, rhsFrom, (leftObject.from!= null), (rightObject.from!= null)));
                    target.setFrom(mergedFrom);
                } else {
                    if (fromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.from = null;
                    }
                }
            }
            {
                final Boolean untilShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.until!= null), (rightObject.until!= null));
                if (untilShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUntil;
                    lhsUntil = leftObject.getUntil();
                    String rhsUntil;
                    rhsUntil = rightObject.getUntil();
                    final String mergedUntil = ((String) strategy.merge(LocatorUtils.property(leftLocator, "until", lhsUntil), LocatorUtils.property(rightLocator, "until", rhsUntil), lhsUntil, rhsUntil, (leftObject.until!= null), (rightObject.until!= null)));
                    target.setUntil(mergedUntil);
                } else {
                    if (untilShouldBeMergedAndSet == Boolean.FALSE) {
                        target.until = null;
                    }
                }
            }
            {
                final Boolean setShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.set!= null), (rightObject.set!= null));
                if (setShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSet;
                    lhsSet = leftObject.getSet();
                    String rhsSet;
                    rhsSet = rightObject.getSet();
                    final String mergedSet = ((String) strategy.merge(LocatorUtils.property(leftLocator, "set", lhsSet), LocatorUtils.property(rightLocator, "set", rhsSet), lhsSet, rhsSet, (leftObject.set!= null), (rightObject.set!= null)));
                    target.setSet(mergedSet);
                } else {
                    if (setShouldBeMergedAndSet == Boolean.FALSE) {
                        target.set = null;
                    }
                }
            }
            {
                final Boolean resumptionTokenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null));
                if (resumptionTokenShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsResumptionToken;
                    lhsResumptionToken = leftObject.getResumptionToken();
                    String rhsResumptionToken;
                    rhsResumptionToken = rightObject.getResumptionToken();
                    final String mergedResumptionToken = ((String) strategy.merge(LocatorUtils.property(leftLocator, "resumptionToken", lhsResumptionToken), LocatorUtils.property(rightLocator, "resumptionToken", rhsResumptionToken), lhsResumptionToken, rhsResumptionToken, (leftObject.resumptionToken!= null), (rightObject.resumptionToken!= null)));
                    target.setResumptionToken(mergedResumptionToken);
                } else {
                    if (resumptionTokenShouldBeMergedAndSet == Boolean.FALSE) {
                        // Properties are merged independently in declaration order. The strategy's
                        // answer for one property never affects another.
                        target.resumptionToken = null;
                    }
                }
            }
        }
    }

    // Returns a fresh all-null instance, not a copy of this one.
    public Object createNewInstance() {
        return new RequestType();
    }

    // Shallow clone: each field of the new object references the same value as this one. The
    // cached Modifier must be dropped because a Modifier is bound to the instance that created it
    // and would otherwise keep editing the original.
    public RequestType clone() {
        try {
            final RequestType _newObject = ((RequestType) super.clone());
            _newObject.__cachedModifier__ = null;
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Gives the same result as clone. super.clone already copied the fields, and reassigning them
    // from this object leaves the copy sharing every field reference.
    public RequestType createCopy() {
        RequestType _newObject;
        try {
            _newObject = ((RequestType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.value = this.value;
        _newObject.verb = this.verb;
        _newObject.identifier = this.identifier;
        _newObject.metadataPrefix = this.metadataPrefix;
        _newObject.from = this.from;
        _newObject.until = this.until;
        _newObject.set = this.set;
        _newObject.resumptionToken = this.resumptionToken;
        return _newObject;
    }

    // Copies only selected properties into a fresh object. A null tree names nothing, so INCLUDE
    // copies no property and EXCLUDE copies them all. For example, with a tree naming only verb as
    // a leaf, INCLUDE yields an object with just verb set, while EXCLUDE yields one with every
    // property except verb.
    public RequestType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        RequestType _newObject;
        try {
            _newObject = ((RequestType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // super.clone leaves the new object holding all of this one's values, so each field is
        // nulled first. Without this, properties left out of the selection would still be copied.
        _newObject.__cachedModifier__ = null;
        _newObject.value = null;
        _newObject.verb = null;
        _newObject.identifier = null;
        _newObject.metadataPrefix = null;
        _newObject.from = null;
        _newObject.until = null;
        _newObject.set = null;
        _newObject.resumptionToken = null;
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            // With INCLUDE a field is copied only if the tree names it. With EXCLUDE it is copied
            // unless the tree names it as a leaf; a named non-leaf still copies, because the
            // exclusion then targets something beneath it. The new object comes from super.clone,
            // but its fields were cleared above, so a field that is not copied stays null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _newObject.value = this.value;
            }
        }
        {
            PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf()))) {
                _newObject.verb = this.verb;
            }
        }
        {
            PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf()))) {
                _newObject.identifier = this.identifier;
            }
        }
        {
            PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
                _newObject.metadataPrefix = this.metadataPrefix;
            }
        }
        {
            PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                _newObject.from = this.from;
            }
        }
        {
            PropertyTree untilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("until"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilPropertyTree!= null):((untilPropertyTree == null)||(!untilPropertyTree.isLeaf()))) {
                _newObject.until = this.until;
            }
        }
        {
            PropertyTree setPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("set"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setPropertyTree!= null):((setPropertyTree == null)||(!setPropertyTree.isLeaf()))) {
                _newObject.set = this.set;
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
                _newObject.resumptionToken = this.resumptionToken;
            }
        }
        return _newObject;
    }

    // Copies every property except those the tree names as leaves. With a null tree it copies
    // everything.
    public RequestType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. A null tree gives an all-null copy.
    public RequestType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and then returns the same one on every later call on
    // this instance.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes all of this object's values into the builder's private fields, replacing whatever the
    // builder held, nulls included. It does not change the builder's stored instance, so a builder
    // holding one still returns that instance from build.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.value = this.value;
        _other.verb = this.verb;
        _other.identifier = this.identifier;
        _other.metadataPrefix = this.metadataPrefix;
        _other.from = this.from;
        _other.until = this.until;
        _other.set = this.set;
        _other.resumptionToken = this.resumptionToken;
    }

    // The new builder starts from a copy of this object's values and holds no stored instance, so
    // build creates a new object that later changes to this one do not reach. _parentBuilder is
    // what end() will return.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with every value null, so building an untouched builder gives an instance equal to
    // new RequestType().
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh, parentless builder from _other, which must be non-null. The result holds the
    // same values as _other.newCopyBuilder().
    public static<_B >Builder<_B> copyOf(RequestType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same selection rule as the tree-based createCopy. A property that is not selected,
    // however, keeps the builder's current value rather than being set to null.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
        }
        {
            PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf()))) {
                _other.verb = this.verb;
            }
        }
        {
            PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf()))) {
                _other.identifier = this.identifier;
            }
        }
        {
            PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
                _other.metadataPrefix = this.metadataPrefix;
            }
        }
        {
            PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                _other.from = this.from;
            }
        }
        {
            PropertyTree untilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("until"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilPropertyTree!= null):((untilPropertyTree == null)||(!untilPropertyTree.isLeaf()))) {
                _other.until = this.until;
            }
        }
        {
            PropertyTree setPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("set"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setPropertyTree!= null):((setPropertyTree == null)||(!setPropertyTree.isLeaf()))) {
                _other.set = this.set;
            }
        }
        {
            PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
                _other.resumptionToken = this.resumptionToken;
            }
        }
    }

    // The tree filter is applied once, in the Builder constructor. Properties it rejects start as
    // null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder is new, so every property rejected by the tree stays null in it.
    public static<_B >Builder<_B> copyOf(RequestType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Unlike the instance copyExcept, these static forms return a builder rather than a
    // RequestType, so the caller can still adjust values before calling build.
    public static Builder<Void> copyExcept(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(RequestType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor first sees the object itself, then one SingleProperty per property in
    // declaration order, each pairing a PropInfo descriptor with this instance. Returns this for
    // chaining.
    public RequestType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.VALUE, this));
        _visitor_.visit(new SingleProperty(PropInfo.VERB, this));
        _visitor_.visit(new SingleProperty(PropInfo.IDENTIFIER, this));
        _visitor_.visit(new SingleProperty(PropInfo.METADATA_PREFIX, this));
        _visitor_.visit(new SingleProperty(PropInfo.FROM, this));
        _visitor_.visit(new SingleProperty(PropInfo.UNTIL, this));
        _visitor_.visit(new SingleProperty(PropInfo.SET, this));
        _visitor_.visit(new SingleProperty(PropInfo.RESUMPTION_TOKEN, this));
        return this;
    }

    // Fluent builder. _B is the type of an enclosing builder that end() returns, and is Void for
    // top-level use. Values collect in private fields until build copies them onto a new instance.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build returns this exact instance and ignores every with call and
         * copyOf on the builder. It is set only when a constructor receives an instance with _copy
         * false.
         */
        protected final RequestType _storedValue;
        private String value;
        private VerbType verb;
        private String identifier;
        private String metadataPrefix;
        private String from;
        private String until;
        private String set;
        private String resumptionToken;

        /**
         * Handles three cases. A null _other starts empty; _copy true copies _other's values and
         * stores nothing; _copy false keeps _other itself so that build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.verb = _other.verb;
                    this.identifier = _other.identifier;
                    this.metadataPrefix = _other.metadataPrefix;
                    this.from = _other.from;
                    this.until = _other.until;
                    this.set = _other.set;
                    this.resumptionToken = _other.resumptionToken;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Covers the same three cases as the constructor above. In the copy case each property
         * must pass the tree filter, and one that fails stays null.
         */
        public Builder(final _B _parentBuilder, final RequestType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                    }
                    {
                        PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf()))) {
                            this.verb = _other.verb;
                        }
                    }
                    {
                        PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf()))) {
                            this.identifier = _other.identifier;
                        }
                    }
                    {
                        PropertyTree metadataPrefixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadataPrefix"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPrefixPropertyTree!= null):((metadataPrefixPropertyTree == null)||(!metadataPrefixPropertyTree.isLeaf()))) {
                            this.metadataPrefix = _other.metadataPrefix;
                        }
                    }
                    {
                        PropertyTree fromPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("from"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromPropertyTree!= null):((fromPropertyTree == null)||(!fromPropertyTree.isLeaf()))) {
                            this.from = _other.from;
                        }
                    }
                    {
                        PropertyTree untilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("until"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(untilPropertyTree!= null):((untilPropertyTree == null)||(!untilPropertyTree.isLeaf()))) {
                            this.until = _other.until;
                        }
                    }
                    {
                        PropertyTree setPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("set"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(setPropertyTree!= null):((setPropertyTree == null)||(!setPropertyTree.isLeaf()))) {
                            this.set = _other.set;
                        }
                    }
                    {
                        PropertyTree resumptionTokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resumptionToken"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resumptionTokenPropertyTree!= null):((resumptionTokenPropertyTree == null)||(!resumptionTokenPropertyTree.isLeaf()))) {
                            this.resumptionToken = _other.resumptionToken;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so nested chains can continue. For builders made by
         * builder(), copyOf or the parentless newCopyBuilder, this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies every collected value onto the product and returns it. The type parameter lets a
         * caller pass an instance of a subtype and get that same type back.
         */
        protected<_P extends RequestType >_P init(final _P _product) {
            _product.value = this.value;
            _product.verb = this.verb;
            _product.identifier = this.identifier;
            _product.metadataPrefix = this.metadataPrefix;
            _product.from = this.from;
            _product.until = this.until;
            _product.set = this.set;
            _product.resumptionToken = this.resumptionToken;
            return _product;
        }

        /**
         * Each with method overwrites one value and returns this builder for chaining. Null is
         * accepted and clears the value.
         */
        public Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        public Builder<_B> withVerb(VerbType verb) {
            this.verb = verb;
            return this;
        }

        public Builder<_B> withIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder<_B> withMetadataPrefix(String metadataPrefix) {
            this.metadataPrefix = metadataPrefix;
            return this;
        }

        public Builder<_B> withFrom(String from) {
            this.from = from;
            return this;
        }

        public Builder<_B> withUntil(String until) {
            this.until = until;
            return this;
        }

        public Builder<_B> withSet(String set) {
            this.set = set;
            return this;
        }

        public Builder<_B> withResumptionToken(String resumptionToken) {
            this.resumptionToken = resumptionToken;
            return this;
        }

        @Override
        public RequestType build() {
            // Without a stored instance each call builds a new object, so two build calls return
            // distinct but equal objects that share field references.
            if (this._storedValue == null) {
                return this.init(new RequestType());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Replaces this builder's values with _other's through copyTo. The parent builder and any
         * stored instance are kept.
         */
        public Builder<_B> copyOf(RequestType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which either creates a new object or returns that
         * builder's stored instance, and then copies that object's values in. A null _other throws
         * NullPointerException.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so each Modifier is bound to the RequestType that created it and
    // forwards every call to that instance's setter. This binding is why clone and the copy
    // methods drop the cached one.
    public class Modifier {

        public void setValue(String value) {
            RequestType.this.setValue(value);
        }

        public void setVerb(VerbType verb) {
            RequestType.this.setVerb(verb);
        }

        public void setIdentifier(String identifier) {
            RequestType.this.setIdentifier(identifier);
        }

        public void setMetadataPrefix(String metadataPrefix) {
            RequestType.this.setMetadataPrefix(metadataPrefix);
        }

        public void setFrom(String from) {
            RequestType.this.setFrom(from);
        }

        public void setUntil(String until) {
            RequestType.this.setUntil(until);
        }

        public void setSet(String set) {
            RequestType.this.setSet(set);
        }

        public void setResumptionToken(String resumptionToken) {
            RequestType.this.setResumptionToken(resumptionToken);
        }

    }

    // Holds one static descriptor per property; visit wraps each in a SingleProperty. Every get
    // returns null for a null instance, every set does nothing for a null instance, and both read
    // or write the field directly rather than through the accessors.
    public static class PropInfo {

        /**
         * VALUE uses the anyURI schema type name for both of its QNames. The attribute descriptors
         * below pair an attribute name with an empty namespace and a schema type name.
         */
        public final static transient SinglePropertyInfo<RequestType, String> VALUE = new SinglePropertyInfo<RequestType, String>("value", RequestType.class, String.class, false, null, new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.value);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.value = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, VerbType> VERB = new SinglePropertyInfo<RequestType, VerbType>("verb", RequestType.class, VerbType.class, false, null, new QName("", "verb"), new QName("http://www.openarchives.org/OAI/2.0/", "verbType"), true) {


            public VerbType get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.verb);
            }

            public void set(RequestType _instance_, VerbType _value_) {
                if (_instance_ != null) {
                    _instance_.verb = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> IDENTIFIER = new SinglePropertyInfo<RequestType, String>("identifier", RequestType.class, String.class, false, null, new QName("", "identifier"), new QName("http://www.openarchives.org/OAI/2.0/", "identifierType"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.identifier);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.identifier = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> METADATA_PREFIX = new SinglePropertyInfo<RequestType, String>("metadataPrefix", RequestType.class, String.class, false, null, new QName("", "metadataPrefix"), new QName("http://www.openarchives.org/OAI/2.0/", "metadataPrefixType"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.metadataPrefix);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.metadataPrefix = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> FROM = new SinglePropertyInfo<RequestType, String>("from", RequestType.class, String.class, false, null, new QName("", "from"), new QName("http://www.openarchives.org/OAI/2.0/", "UTCdatetimeType"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.from);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.from = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> UNTIL = new SinglePropertyInfo<RequestType, String>("until", RequestType.class, String.class, false, null, new QName("", "until"), new QName("http://www.openarchives.org/OAI/2.0/", "UTCdatetimeType"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.until);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.until = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> SET = new SinglePropertyInfo<RequestType, String>("set", RequestType.class, String.class, false, null, new QName("", "set"), new QName("http://www.openarchives.org/OAI/2.0/", "setSpecType"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.set);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.set = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<RequestType, String> RESUMPTION_TOKEN = new SinglePropertyInfo<RequestType, String>("resumptionToken", RequestType.class, String.class, false, null, new QName("", "resumptionToken"), new QName("http://www.w3.org/2001/XMLSchema", "string"), true) {


            public String get(RequestType _instance_) {
                return ((_instance_ == null)?null:_instance_.resumptionToken);
            }

            public void set(RequestType _instance_, String _value_) {
                if (_instance_ != null) {
                    _instance_.resumptionToken = _value_;
                }
            }

        }
        ;

    }

    // Records which properties a caller selects, to build the PropertyTree taken by copyOnly,
    // copyExcept and the other tree-based copy methods. Each child selector is created on first
    // access and reused afterwards.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> verb = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> identifier = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> metadataPrefix = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> from = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> until = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> set = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> resumptionToken = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children and adds only the properties whose selectors were
         * created, so untouched properties are absent from the tree. An added name replaces any
         * entry with the same key from the superclass map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.verb!= null) {
                products.put("verb", this.verb.init());
            }
            if (this.identifier!= null) {
                products.put("identifier", this.identifier.init());
            }
            if (this.metadataPrefix!= null) {
                products.put("metadataPrefix", this.metadataPrefix.init());
            }
            if (this.from!= null) {
                products.put("from", this.from.init());
            }
            if (this.until!= null) {
                products.put("until", this.until.init());
            }
            if (this.set!= null) {
                products.put("set", this.set.init());
            }
            if (this.resumptionToken!= null) {
                products.put("resumptionToken", this.resumptionToken.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> value() {
            // The first call creates the child, with this selector as parent, and marks value as
            // selected. Later calls return the same child.
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> verb() {
            return ((this.verb == null)?this.verb = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "verb"):this.verb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> identifier() {
            return ((this.identifier == null)?this.identifier = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "identifier"):this.identifier);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> metadataPrefix() {
            return ((this.metadataPrefix == null)?this.metadataPrefix = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "metadataPrefix"):this.metadataPrefix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> from() {
            return ((this.from == null)?this.from = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "from"):this.from);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> until() {
            return ((this.until == null)?this.until = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "until"):this.until);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> set() {
            return ((this.set == null)?this.set = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "set"):this.set);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>> resumptionToken() {
            return ((this.resumptionToken == null)?this.resumptionToken = new com.kscs.util.jaxb.Selector<TRoot, org.alvovel.ivoa.entities.oai.oaipmh.RequestType.Selector<TRoot, TParent>>(this._root, this, "resumptionToken"):this.resumptionToken);
        }

    }

    // Entry point for selecting properties of a RequestType at the top of a tree. It has no root,
    // parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so code outside this package starts a selection
         * here. Each call returns a fresh, empty selection.
         */
        public static Select _root() {
            return new Select();
        }

    }

}
