/*
 * Holds a job's summary (phase, run id, owner id and creation time as XML elements, plus id, type
 * and href as attributes) and binds it to XML through JAXB field annotations. Around those seven
 * fields sit value equality and hashing, a text form built by a to-string strategy, and a
 * field-by-field merge driven by a merge strategy. The class also makes shallow copies, either
 * whole or filtered by a property tree, and the nested Select and Selector classes build those
 * trees. A fluent Builder, a per-instance Modifier and the static PropInfo descriptors give other
 * ways to read and write the same fields. Only type has a default: its getter and every new
 * Builder supply "simple" while the raw field may stay null, and equality, hashing, merging and
 * copying all look at the raw field.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.jaxb.adapters.ZonedDateTimeXmlAdapter;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Short description of a Job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortJobDescription", propOrder = {
        "phase",
        "runId",
        "ownerId",
        "creationTime"
})
public class ShortJobDescription
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required element, first in the element order the XmlType annotation fixes. It is typed in
    // the schema as a string, so the phase is read and written as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecutionPhase phase;
    // This field has no annotation, but field access still binds it as the runId element, second
    // in the order. A null value is simply left out of the output.
    protected String runId;
    // Because the element is nillable, JAXB writes a null owner as an element explicitly marked
    // nil rather than leaving it out.
    @XmlElement(nillable = true)
    protected String ownerId;
    // The adapter converts between ZonedDateTime and the element's text. The type attribute tells
    // JAXB that the adapted form is a String, so the element is written as plain text typed as a
    // dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationTime;
    // Required, unqualified id attribute. Unlike the three optional XLink attributes, it sits in
    // no namespace.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attribute in the XLink namespace. The collapsed-string adapter trims the text and
    // shrinks inner runs of whitespace on reading. When the attribute is absent the field stays
    // null, and getType reports "simple" in its place.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Optional XLink attribute, typed in the schema as a URI but kept as an unchecked String here.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Transient, so field access binds no XML to it, and it plays no part in equals, hashCode,
    // merging or the copy methods. It holds the lazily created Modifier, which writes back into
    // this particular instance.
    protected transient ShortJobDescription.Modifier __cachedModifier__;

    // JAXB and createNewInstance rely on this no-argument form. It leaves every field null, so
    // getType still reports "simple".
    public ShortJobDescription() {
    }

    // Stores each argument exactly as given and applies no default. A null type stays null in the
    // field even though getType later reports "simple".
    public ShortJobDescription(ExecutionPhase phase, String runId, String ownerId, ZonedDateTime creationTime, String id, String type, String href) {
        this.phase = phase;
        this.runId = runId;
        this.ownerId = ownerId;
        this.creationTime = creationTime;
        this.id = id;
        this.type = type;
        this.href = href;
    }

    /**
     * Sets the new value of "phase" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "phase" property.
     */
    public void setPhase(ExecutionPhase value) {
        this.phase = value;
    }

    /**
     * Sets the new value of "runId" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "runId" property.
     */
    public void setRunId(String value) {
        this.runId = value;
    }

    /**
     * Sets the new value of "ownerId" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "ownerId" property.
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }


    /**
     * Sets the new value of "creationTime" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "creationTime" property.
     */
    public void setCreationTime(ZonedDateTime value) {
        this.creationTime = value;
    }

    /**
     * Sets the new value of "id" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "id" property.
     */
    public void setId(String value) {
        this.id = value;
    }


    // Gives the XLink type with a default: a null field reads as "simple" and any set value is
    // returned unchanged. For example, an instance whose type was never set returns "simple",
    // while setType("extended") makes it return "extended". Other methods test the raw field, so a
    // null field and an explicit "simple" are not treated alike.
    public String getType() {
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }
    
    /**
     * Sets the new value of "type" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "type" property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Sets the new value of "href" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "href" property.
     */
    public void setHref(String value) {
        this.href = value;
    }

    // Two objects are equal only when their runtime classes match exactly, so a subclass instance
    // never equals a plain one. All seven fields are then compared in declaration order, and the
    // method returns false at the first difference. In each field, two nulls match, one null and
    // one value differ, and two values are compared with their own equals.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShortJobDescription that = ((ShortJobDescription) object);
        {
            ExecutionPhase lhsPhase;
            lhsPhase = this.getPhase();
            ExecutionPhase rhsPhase;
            rhsPhase = that.getPhase();
            // Whether a field is set is judged by the raw field, not the getter result. For phase
            // these are the same, but for type the difference matters.
            if (this.phase != null) {
                if (that.phase == null) {
                    return false;
                }
                if (!lhsPhase.equals(rhsPhase)) {
                    return false;
                }
            } else {
                if (that.phase != null) {
                    return false;
                }
            }
        }
        {
            String lhsRunId;
            lhsRunId = this.getRunId();
            String rhsRunId;
            rhsRunId = that.getRunId();
            if (this.runId != null) {
                if (that.runId == null) {
                    return false;
                }
                if (!lhsRunId.equals(rhsRunId)) {
                    return false;
                }
            } else {
                if (that.runId != null) {
                    return false;
                }
            }
        }
        {
            String lhsOwnerId;
            lhsOwnerId = this.getOwnerId();
            String rhsOwnerId;
            rhsOwnerId = that.getOwnerId();
            if (this.ownerId != null) {
                if (that.ownerId == null) {
                    return false;
                }
                if (!lhsOwnerId.equals(rhsOwnerId)) {
                    return false;
                }
            } else {
                if (that.ownerId != null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsCreationTime;
            lhsCreationTime = this.getCreationTime();
            ZonedDateTime rhsCreationTime;
            rhsCreationTime = that.getCreationTime();
            if (this.creationTime != null) {
                if (that.creationTime == null) {
                    return false;
                }
                if (!lhsCreationTime.equals(rhsCreationTime)) {
                    return false;
                }
            } else {
                if (that.creationTime != null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id != null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id != null) {
                    return false;
                }
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // For type the getter turns null into "simple", but the null test reads the field. So
            // an object with no type set is not equal to one whose type was explicitly set to
            // "simple", even though both getters return "simple".
            if (this.type != null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type != null) {
                    return false;
                }
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (this.href != null) {
                if (that.href == null) {
                    return false;
                }
                if (!lhsHref.equals(rhsHref)) {
                    return false;
                }
            } else {
                if (that.href != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the usual 31-multiplier scheme. Starting from 1, the running value is multiplied by 31
    // once per field, seven times in all, and each set field's hash is added after its
    // multiplication. With every field null the result is 31 to the seventh power, 27512614111,
    // which wraps in int arithmetic to 1742810335. Like equals, it tests the raw fields, so equal
    // objects always produce equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ExecutionPhase thePhase;
        thePhase = this.getPhase();
        if (this.phase!= null) {
            currentHashCode += thePhase.hashCode();
        }
        currentHashCode *= 31;
        String theRunId;
        theRunId = this.getRunId();
        if (this.runId!= null) {
            currentHashCode += theRunId.hashCode();
        }
        currentHashCode *= 31;
        String theOwnerId;
        theOwnerId = this.getOwnerId();
        if (this.ownerId!= null) {
            currentHashCode += theOwnerId.hashCode();
        }
        currentHashCode *= 31;
        ZonedDateTime theCreationTime;
        theCreationTime = this.getCreationTime();
        if (this.creationTime!= null) {
            currentHashCode += theCreationTime.hashCode();
        }
        currentHashCode *= 31;
        String theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        String theType;
        theType = this.getType();
        // Only a set type field contributes, which keeps an unset type and an explicit "simple"
        // consistent with how equals separates them.
        if (this.type!= null) {
            currentHashCode += theType.hashCode();
        }
        currentHashCode *= 31;
        String theHref;
        theHref = this.getHref();
        if (this.href!= null) {
            currentHashCode += theHref.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text with the shared default to-string strategy and no locator, so the result is
    // the strategy's start marker, the seven fields and its end marker.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around appendFields and reuses the
    // caller's buffer, so this object's text can be nested inside a larger one.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed to the strategy with its getter value and a flag saying whether the raw
    // field is set. The strategy decides from the flag how to show an absent value.
    @Override
    @SuppressWarnings("fallthrough")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ExecutionPhase thePhase;
            thePhase = this.getPhase();
            strategy.appendField(locator, this, "phase", buffer, thePhase,(this.phase!= null));
        }
        {
            String theRunId;
            theRunId = this.getRunId();
            strategy.appendField(locator, this, "runId", buffer, theRunId,(this.runId!= null));
        }
        {
            String theOwnerId;
            theOwnerId = this.getOwnerId();
            strategy.appendField(locator, this, "ownerId", buffer, theOwnerId,(this.ownerId!= null));
        }
        {
            ZonedDateTime theCreationTime;
            theCreationTime = this.getCreationTime();
            strategy.appendField(locator, this, "creationTime", buffer, theCreationTime,(this.creationTime!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId,(this.id!= null));
        }
        {
            String theType;
            theType = this.getType();
            // For type the value passed may be the "simple" default while the flag is false,
            // because the getter and the flag read different things.
            strategy.appendField(locator, this, "type", buffer, theType,(this.type!= null));
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref,(this.href!= null));
        }
        return buffer;
    }

    // Convenience form that uses the shared default merge strategy and starts without locators.
    @Override
    @SuppressWarnings("fallthrough")
    public void mergeFrom(java.lang.Object left, java.lang.Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Rewrites this object's fields from two sources, left and right, using the strategy to choose
    // and combine values one field at a time. The sources may include this object itself. If right
    // is not a ShortJobDescription nothing changes. Otherwise left is cast without a check, so it
    // must also be a ShortJobDescription.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, java.lang.Object left, java.lang.Object right, MergeStrategy strategy) {
        if (right instanceof ShortJobDescription) {
            final ShortJobDescription target = this;
            final ShortJobDescription leftObject = ((ShortJobDescription) left);
            final ShortJobDescription rightObject = ((ShortJobDescription) right);
            {
                // The strategy answers from the presence flags of both sides. The answer is
                // compared by identity with the Boolean constants: TRUE merges and stores, FALSE
                // clears the field, and any other result, null included, leaves the target field
                // as it was.
                Boolean leftphaseShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.phase!= null), (rightObject.phase!= null));
                if (leftphaseShouldBeMergedAndSet == Boolean.TRUE) {
                    ExecutionPhase lhsPhase;
                    lhsPhase = leftObject.getPhase();
                    ExecutionPhase rhsPhase;
                    rhsPhase = rightObject.getPhase();
                    // Each side's value goes in with a locator extended by the property name, so
                    // the strategy can tell where in the object tree it is working. The result is
                    // stored through the setter.
                    ExecutionPhase mergedPhase = ((ExecutionPhase) strategy.merge(LocatorUtils.property(leftLocator, "phase", lhsPhase), LocatorUtils.property(rightLocator, "phase", rhsPhase), lhsPhase, rhsPhase, (leftObject.phase!= null), (rightObject.phase!= null)));
                    target.setPhase(mergedPhase);
                } else {
                    if(leftphaseShouldBeMergedAndSet == Boolean.FALSE ) {
                        // Written to the field directly, so a FALSE answer always leaves the field
                        // null.
                        target.phase = null;
                    }
                }
            }
            {
                Boolean leftrunIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.runId!= null), (rightObject.runId!= null));
                if (leftrunIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRunId;
                    lhsRunId = leftObject.getRunId();
                    String rhsRunId;
                    rhsRunId = rightObject.getRunId();
                    String mergedRunId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "runId", lhsRunId), LocatorUtils.property(rightLocator, "runId", rhsRunId), lhsRunId, rhsRunId, (leftObject.runId!= null), (rightObject.runId!= null)));
                    target.setRunId(mergedRunId);
                } else {
                    if(leftrunIdShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.runId = null;
                    }
                }
            }
            {
                Boolean leftownerIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ownerId!= null), (rightObject.ownerId!= null));
                if (leftownerIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOwnerId;
                    lhsOwnerId = leftObject.getOwnerId();
                    String rhsOwnerId;
                    rhsOwnerId = rightObject.getOwnerId();
                    String mergedOwnerId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ownerId", lhsOwnerId), LocatorUtils.property(rightLocator, "ownerId", rhsOwnerId), lhsOwnerId, rhsOwnerId, (leftObject.ownerId!= null), (rightObject.ownerId!= null)));
                    target.setOwnerId(mergedOwnerId);
                } else {
                    if(leftownerIdShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.ownerId = null;
                    }
                }
            }
            {
                Boolean leftcreationTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.creationTime!= null), (rightObject.creationTime!= null));
                if (leftcreationTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsCreationTime;
                    lhsCreationTime = leftObject.getCreationTime();
                    ZonedDateTime rhsCreationTime;
                    rhsCreationTime = rightObject.getCreationTime();
                    ZonedDateTime mergedCreationTime = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "creationTime", lhsCreationTime), LocatorUtils.property(rightLocator, "creationTime", rhsCreationTime), lhsCreationTime, rhsCreationTime, (leftObject.creationTime!= null), (rightObject.creationTime!= null)));
                    target.setCreationTime(mergedCreationTime);
                } else {
                    if(leftcreationTimeShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.creationTime = null;
                    }
                }
            }
            {
                Boolean leftidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (leftidShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if(leftidShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean lefttypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.type!= null), (rightObject.type!= null));
                if (lefttypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsType;
                    // The getter gives "simple" when left's type field is null, but the presence
                    // flags passed alongside still report it as unset, so the strategy can tell a
                    // defaulted type from a real one.
                    lhsType = leftObject.getType();
                    String rhsType;
                    rhsType = rightObject.getType();
                    String mergedType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, (leftObject.type!= null), (rightObject.type!= null)));
                    target.setType(mergedType);
                } else {
                    if(lefttypeShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean lefthrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.href!= null), (rightObject.href!= null));
                if (lefthrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, (leftObject.href!= null), (rightObject.href!= null)));
                    target.setHref(mergedHref);
                } else {
                    if(lefthrefShouldBeMergedAndSet == Boolean.FALSE ) {
                        target.href = null;
                    }
                }
            }
        }
    }

    /**
     * Creates a new instance of the model class using the no-args constructor.
     *
     * @see java.lang.Object#Object()
     */
    @Override
    public Object createNewInstance() {
        // Fresh instance with every field null, used by copy machinery that needs an empty object
        // of this exact class.
        return (new ShortJobDescription());
    }

    // This is a shallow copy: every field refers to the same object as the original, except the
    // cached Modifier, which is cleared so the copy creates its own. The class implements
    // Cloneable, so the exception is not expected. It is wrapped only to satisfy the checked
    // signature.
    @Override
    public ShortJobDescription clone() {
        ShortJobDescription _newObject;
        try {
            _newObject = ((ShortJobDescription) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    // Produces the same shallow result as clone: all seven fields share their objects with this
    // instance, and only the cached Modifier is cleared.
    @Override
    public ShortJobDescription createCopy() {
        ShortJobDescription _newObject;
        try {
            _newObject = ((ShortJobDescription) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // A Modifier is an inner object tied to the instance that made it. Keeping the copied
        // reference would route the copy's modifier() writes into the original, so the cache is
        // cleared here.
        _newObject.__cachedModifier__ = null;
        _newObject.phase = this.phase;
        _newObject.runId = this.runId;
        _newObject.ownerId = this.ownerId;
        _newObject.creationTime = this.creationTime;
        _newObject.id = this.id;
        _newObject.type = this.type;
        _newObject.href = this.href;
        return _newObject;
    }

    // Starts from a clone, clears all seven fields, and then copies back only the fields the tree
    // and mode select. A null mode takes the exclude branch of each test.
    @Override
    public ShortJobDescription createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ShortJobDescription _newObject;
        try {
            _newObject = ((ShortJobDescription) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Clearing first means any field not selected below ends up null in the copy, rather than
        // keeping the value clone brought across.
        _newObject.phase = null;
        _newObject.runId = null;
        _newObject.ownerId = null;
        _newObject.creationTime = null;
        _newObject.id = null;
        _newObject.type = null;
        _newObject.href = null;
        {
            PropertyTree phasePropertyTree;
            phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
            // Selection rule: INCLUDE copies a field only when the tree has an entry for it;
            // EXCLUDE copies it unless that entry exists and is a leaf. For example, with a tree
            // holding only a leaf "runId", INCLUDE copies just runId, while EXCLUDE copies every
            // field except runId. A null tree copies nothing under INCLUDE and everything under
            // EXCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf())))) {
                _newObject.phase = this.phase;
            }
        }
        {
            PropertyTree runIdPropertyTree;
            runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf())))) {
                _newObject.runId = this.runId;
            }
        }
        {
            PropertyTree ownerIdPropertyTree;
            ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf())))) {
                _newObject.ownerId = this.ownerId;
            }
        }
        {
            PropertyTree creationTimePropertyTree;
            creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf())))) {
                _newObject.creationTime = this.creationTime;
            }
        }
        {
            PropertyTree idPropertyTree;
            idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                _newObject.id = this.id;
            }
        }
        {
            PropertyTree typePropertyTree;
            typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                _newObject.type = this.type;
            }
        }
        {
            PropertyTree hrefPropertyTree;
            hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
                _newObject.href = this.href;
            }
        }
        return _newObject;
    }

    @Override
    public ShortJobDescription copyExcept(PropertyTree _propertyTree) {
        // Returns a copy without the properties named as leaves in the tree, per the rule traced
        // in createCopy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ShortJobDescription copyOnly(PropertyTree _propertyTree) {
        // Returns a copy holding only the properties the tree names, all other fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Returns the "phase" property (can be null)
     * 
     */
    public ExecutionPhase getPhase() {
        return phase;
    }

    /**
     * Returns the "runId" property (can be null)
     * 
     */
    public String getRunId() {
        return runId;
    }

    /**
     * Returns the "ownerId" property (can be null)
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Returns the "creationTime" property (can be null)
     * 
     */
    public ZonedDateTime getCreationTime() {
        return creationTime;
    }


    /**
     * Returns the "id" property (can be null)
     * 
     */
    public String getId() {
        return id;
    }


    /**
     * Returns the "href" property (can be null)
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public ShortJobDescription.Modifier modifier() {
        // Creates one Modifier per instance on first call and returns that same Modifier
        // afterwards.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ShortJobDescription.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all fields of the instance to the specified builder.
     * 
     * @param _other
     *     The Builder object to be populated by the copy operation.
     * 
     */
    public <_B >void copyTo(ShortJobDescription.Builder<_B> _other) {
        // Copies raw fields, so a null type in this object overwrites the builder's "simple"
        // default with null.
        _other.phase = this.phase;
        _other.runId = this.runId;
        _other.ownerId = this.ownerId;
        _other.creationTime = this.creationTime;
        _other.id = this.id;
        _other.type = this.type;
        _other.href = this.href;
    }

    /**
     * Returns a new Builder object populated with the values of this object.
     * 
     */
    public <_B >ShortJobDescription.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder gets its own copy of the seven values, so later with-calls do not touch this
        // instance.
        return new ShortJobDescription.Builder<_B>(_parentBuilder, this, true);
    }

    public ShortJobDescription.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with all fields null except type, which starts as "simple". An object built
    // without withType therefore has its type field set to "simple", unlike one made with the
    // no-argument constructor.
    public static ShortJobDescription.Builder<Void> builder() {
        return new ShortJobDescription.Builder<Void>(null, null, false);
    }

    public static <_B >ShortJobDescription.Builder<_B> copyOf(ShortJobDescription _other) {
        // Starts from the "simple" default, but copyTo then sets every field from _other, type
        // included. _other must not be null.
        final ShortJobDescription.Builder<_B> _newBuilder = new ShortJobDescription.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the fields selected by the property tree to the specified builder.
     * 
     * @param _other
     *     The Builder object to be populated by the copy operation.
     * 
     */
    public <_B >void copyTo(ShortJobDescription.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Uses the same include/exclude rule as the filtered createCopy. A field that fails
            // the test is not cleared; it keeps whatever value the builder already held.
            PropertyTree phasePropertyTree;
            phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf())))) {
                _other.phase = this.phase;
            }
        }
        {
            PropertyTree runIdPropertyTree;
            runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf())))) {
                _other.runId = this.runId;
            }
        }
        {
            PropertyTree ownerIdPropertyTree;
            ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf())))) {
                _other.ownerId = this.ownerId;
            }
        }
        {
            PropertyTree creationTimePropertyTree;
            creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf())))) {
                _other.creationTime = this.creationTime;
            }
        }
        {
            PropertyTree idPropertyTree;
            idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                _other.id = this.id;
            }
        }
        {
            PropertyTree typePropertyTree;
            typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                _other.type = this.type;
            }
        }
        {
            PropertyTree hrefPropertyTree;
            hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
                _other.href = this.href;
            }
        }
    }

    /**
     * Returns a new Builder object populated with the values of this object selected by the property tree.
     * 
     */
    public <_B >ShortJobDescription.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of newCopyBuilder. Fields the tree leaves out keep the new
        // builder's starting values, which is null except for type's "simple".
        return new ShortJobDescription.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ShortJobDescription.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >ShortJobDescription.Builder<_B> copyOf(ShortJobDescription _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Because copyTo skips unselected fields, an excluded type leaves the resulting builder at
        // "simple" rather than null.
        final ShortJobDescription.Builder<_B> _newBuilder = new ShortJobDescription.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ShortJobDescription _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ShortJobDescription _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once for this object and then once for each of the seven properties in
    // declaration order, each wrapped with its PropInfo descriptor and this instance. It returns
    // this so calls can be chained.
    public ShortJobDescription visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty<ShortJobDescription, ExecutionPhase>(PropInfo.PHASE, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, String>(PropInfo.RUN_ID, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, String>(PropInfo.OWNER_ID, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, ZonedDateTime>(PropInfo.CREATION_TIME, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, String>(PropInfo.ID, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, String>(PropInfo.TYPE, this));
        _visitor_.visit(new SingleProperty<ShortJobDescription, String>(PropInfo.HREF, this));
        return this;
    }

    // Gathers field values and creates a new ShortJobDescription from them in build, unless it was
    // made around an existing instance. The type parameter is the parent builder handed back by
    // end, which lets this builder be nested in another chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance, and the builder's own fields are ignored.
         */
        protected final ShortJobDescription _storedValue;
        private ExecutionPhase phase;
        private String runId;
        private String ownerId;
        private ZonedDateTime creationTime;
        private String id;
        private String type;
        private String href;

        /**
         * Three modes: with no source the builder starts empty apart from type; with a source and
         * _copy true it copies the source's raw fields; with a source and _copy false it keeps the
         * source itself. In that last mode, for example, new Builder(null, x,
         * false).withRunId("r").build() returns x unchanged.
         */
        public Builder(_B _parentBuilder, ShortJobDescription _other, boolean _copy) {
            // Set before any copying, so it survives only when the copy below does not assign
            // type.
            this.type = "simple";
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.phase = _other.phase;
                    this.runId = _other.runId;
                    this.ownerId = _other.ownerId;
                    this.creationTime = _other.creationTime;
                    this.id = _other.id;
                    this.type = _other.type;
                    this.href = _other.href;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ShortJobDescription _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // As in the unfiltered form, type starts at "simple". If the tree excludes type, the
            // built object gets "simple" instead of the source's value.
            this.type = "simple";
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree phasePropertyTree;
                    phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf())))) {
                        this.phase = _other.phase;
                    }
                    PropertyTree runIdPropertyTree;
                    runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf())))) {
                        this.runId = _other.runId;
                    }
                    PropertyTree ownerIdPropertyTree;
                    ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf())))) {
                        this.ownerId = _other.ownerId;
                    }
                    PropertyTree creationTimePropertyTree;
                    creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf())))) {
                        this.creationTime = _other.creationTime;
                    }
                    PropertyTree idPropertyTree;
                    idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                    PropertyTree typePropertyTree;
                    typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    PropertyTree hrefPropertyTree;
                    hrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("href"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hrefPropertyTree!= null):((hrefPropertyTree == null)||(!hrefPropertyTree.isLeaf())))) {
                        this.href = _other.href;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder passed at construction, which is null for builders
            // created through builder() or copyOf.
            return this._parentBuilder;
        }

        /**
         * Writes all seven builder values into the given product, nulls and the type default
         * included, and returns it. Being generic, it also fills instances of subclasses.
         */
        protected <_P extends ShortJobDescription >_P init(_P _product) {
            _product.phase = this.phase;
            _product.runId = this.runId;
            _product.ownerId = this.ownerId;
            _product.creationTime = this.creationTime;
            _product.id = this.id;
            _product.type = this.type;
            _product.href = this.href;
            return _product;
        }

        /**
         * Sets the new value of "phase" (any previous value will be replaced)
         * 
         * @param phase
         *     New value of the "phase" property.
         */
        public ShortJobDescription.Builder<_B> withPhase(ExecutionPhase phase) {
            this.phase = phase;
            return this;
        }

        /**
         * Sets the new value of "runId" (any previous value will be replaced)
         * 
         * @param runId
         *     New value of the "runId" property.
         */
        public ShortJobDescription.Builder<_B> withRunId(String runId) {
            this.runId = runId;
            return this;
        }

        /**
         * Sets the new value of "ownerId" (any previous value will be replaced)
         * 
         * @param ownerId
         *     New value of the "ownerId" property.
         */
        public ShortJobDescription.Builder<_B> withOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Sets the new value of "creationTime" (any previous value will be replaced)
         * 
         * @param creationTime
         *     New value of the "creationTime" property.
         */
        public ShortJobDescription.Builder<_B> withCreationTime(ZonedDateTime creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public ShortJobDescription.Builder<_B> withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         *
         * @param type
         *     New value of the "type" property.
         */
        public ShortJobDescription.Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public ShortJobDescription.Builder<_B> withHref(String href) {
            this.href = href;
            return this;
        }

        @Override
        public ShortJobDescription build() {
            // Each call without a stored value creates a new instance, so one builder can produce
            // several independent objects with the same values.
            if (_storedValue == null) {
                return this.init(new ShortJobDescription());
            } else {
                return ((ShortJobDescription) _storedValue);
            }
        }

        public ShortJobDescription.Builder<_B> copyOf(ShortJobDescription _other) {
            // Overwrites every builder field with the raw fields of _other, as copyTo does.
            _other.copyTo(this);
            return this;
        }

        public ShortJobDescription.Builder<_B> copyOf(ShortJobDescription.Builder _other) {
            // Builds the other builder first. If that builder wraps a stored instance, its fields
            // are what get copied.
            return copyOf(_other.build());
        }

    }

    // Inner class, so each Modifier belongs to the instance that created it. Every setter forwards
    // to that instance's setter, so changes land directly on the object.
    public class Modifier
    {


        /**
         * Sets the new value of "phase" (any previous value will be replaced)
         * 
         * @param phase
         *     New value of the "phase" property.
         */
        public void setPhase(ExecutionPhase phase) {
            ShortJobDescription.this.setPhase(phase);
        }

        /**
         * Sets the new value of "runId" (any previous value will be replaced)
         * 
         * @param runId
         *     New value of the "runId" property.
         */
        public void setRunId(String runId) {
            ShortJobDescription.this.setRunId(runId);
        }

        /**
         * Sets the new value of "ownerId" (any previous value will be replaced)
         * 
         * @param ownerId
         *     New value of the "ownerId" property.
         */
        public void setOwnerId(String ownerId) {
            ShortJobDescription.this.setOwnerId(ownerId);
        }

        /**
         * Sets the new value of "creationTime" (any previous value will be replaced)
         * 
         * @param creationTime
         *     New value of the "creationTime" property.
         */
        public void setCreationTime(ZonedDateTime creationTime) {
            ShortJobDescription.this.setCreationTime(creationTime);
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public void setId(String id) {
            ShortJobDescription.this.setId(id);
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         *
         * @param type
         *     New value of the "type" property.
         */
        public void setType(String type) {
            ShortJobDescription.this.setType(type);
        }

        /**
         * Sets the new value of "href" (any previous value will be replaced)
         * 
         * @param href
         *     New value of the "href" property.
         */
        public void setHref(String href) {
            ShortJobDescription.this.setHref(href);
        }

    }

    // One static descriptor per property gives name, owning class, value type, default, XML name
    // and schema type, plus get and set that work on raw fields. The visit method hands these
    // descriptors to visitors.
    @SuppressWarnings({
        "unchecked"
    })
    public static class PropInfo
    {

        // The last constructor argument is false for the four element properties and true for the
        // three attribute properties id, type and href. The argument before the QNames is the
        // default value, which only TYPE sets.
        public final static transient SinglePropertyInfo<ShortJobDescription, ExecutionPhase> PHASE = new SinglePropertyInfo<ShortJobDescription, ExecutionPhase>("phase", ShortJobDescription.class, ExecutionPhase.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "phase"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ExecutionPhase"), false)
        {


            public ExecutionPhase get(ShortJobDescription _instance_) {
                // Reads the raw field and returns null for a null instance rather than throwing.
                return ((_instance_ == null)?null:_instance_.phase);
            }

            public void set(ShortJobDescription _instance_, ExecutionPhase _value_) {
                // A null instance makes the set a silent no-op.
                if (_instance_!= null) {
                    _instance_.phase = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<ShortJobDescription, String> RUN_ID = new SinglePropertyInfo<ShortJobDescription, String>("runId", ShortJobDescription.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "runId"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            public String get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.runId);
            }

            public void set(ShortJobDescription _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.runId = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<ShortJobDescription, String> OWNER_ID = new SinglePropertyInfo<ShortJobDescription, String>("ownerId", ShortJobDescription.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "ownerId"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            public String get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.ownerId);
            }

            public void set(ShortJobDescription _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ownerId = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<ShortJobDescription, ZonedDateTime> CREATION_TIME = new SinglePropertyInfo<ShortJobDescription, ZonedDateTime>("creationTime", ShortJobDescription.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "creationTime"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.creationTime);
            }

            public void set(ShortJobDescription _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.creationTime = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<ShortJobDescription, String> ID = new SinglePropertyInfo<ShortJobDescription, String>("id", ShortJobDescription.class, String.class, false, null, new QName("", "id"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "JobIdentifier"), true)
        {


            public String get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.id);
            }

            public void set(ShortJobDescription _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.id = _value_;
                }
            }

        }
        ;
        // Declares "simple" as the default, matching getType, yet get below reads the raw field,
        // so it returns null where getType would return "simple".
        public final static transient SinglePropertyInfo<ShortJobDescription, String> TYPE = new SinglePropertyInfo<ShortJobDescription, String>("type", ShortJobDescription.class, String.class, false, "simple", new QName("http://www.w3.org/1999/xlink", "type"), new QName("http://www.w3.org/1999/xlink", "anonymousAttributeType"), true)
        {


            public String get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.type);
            }

            public void set(ShortJobDescription _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.type = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<ShortJobDescription, String> HREF = new SinglePropertyInfo<ShortJobDescription, String>("href", ShortJobDescription.class, String.class, false, null, new QName("http://www.w3.org/1999/xlink", "href"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
        {


            public String get(ShortJobDescription _instance_) {
                return ((_instance_ == null)?null:_instance_.href);
            }

            public void set(ShortJobDescription _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.href = _value_;
                }
            }

        }
        ;

    }

    // Entry point for building property trees: _root gives a selector with no parent or property
    // name, whose child accessors mark the properties to use.
    public static class Select
        extends ShortJobDescription.Selector<ShortJobDescription.Select, Void>
    {


        Select() {
            // A root selector has no root object, parent or property name of its own above it.
            super(null, null, null);
        }

        public static ShortJobDescription.Select _root() {
            return new ShortJobDescription.Select();
        }

    }

    // One node in a property-selection path. Each accessor creates a child selector for that
    // property on first use, and buildChildren turns the chosen children into tree entries keyed
    // by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is first called, and only non-null ones appear in
         * buildChildren, so an untouched property is absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> phase = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> runId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> ownerId = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> creationTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> href = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the parent class go in first, so a same-named entry below replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.phase!= null) {
                // Each entry is built by initialising the child selector, so a property picked
                // without going deeper becomes a leaf. Under EXCLUDE that leaf drops the field, as
                // the copy methods test.
                products.put("phase", this.phase.init());
            }
            if (this.runId!= null) {
                products.put("runId", this.runId.init());
            }
            if (this.ownerId!= null) {
                products.put("ownerId", this.ownerId.init());
            }
            if (this.creationTime!= null) {
                products.put("creationTime", this.creationTime.init());
            }
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.href!= null) {
                products.put("href", this.href.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> phase() {
            // Creates the child on first call and returns the same child afterwards, so repeated
            // calls add no duplicate entries. The child keeps this selector's root and this
            // selector as its parent.
            return ((this.phase == null)?this.phase = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "phase"):this.phase);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> runId() {
            return ((this.runId == null)?this.runId = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "runId"):this.runId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> ownerId() {
            return ((this.ownerId == null)?this.ownerId = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "ownerId"):this.ownerId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> creationTime() {
            return ((this.creationTime == null)?this.creationTime = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "creationTime"):this.creationTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> id() {
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>> href() {
            return ((this.href == null)?this.href = new com.kscs.util.jaxb.Selector<TRoot, ShortJobDescription.Selector<TRoot, TParent>>(this._root, this, "href"):this.href);
        }

    }

}
