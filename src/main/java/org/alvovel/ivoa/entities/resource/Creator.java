/*
 * Holds a resource's creator as a JAXB-bound bean: a required name, an optional logo URI, a list
 * of alternative identifiers and an ivo-id attribute. It adds value equality, hashing, text output
 * and merging through jvnet strategy objects. Copies are made three ways: clone and createCopy
 * duplicate the whole object, the PropertyTree overloads copy only the properties a tree includes
 * or does not exclude, and the nested Builder assembles new instances fluently, optionally under a
 * parent builder. PropInfo and visit expose each property to generic visitors, and Selector/Select
 * build the PropertyTree maps that partial copies read. Throughout, a null and an empty
 * altIdentifiers list count as the same absent value.
 */
package org.alvovel.ivoa.entities.resource;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * <p>Java class for Creator complex type</p>.
 * The creator has a name, an optional logo, optional alternative identifiers
 * and an optional IVOA identifier written as the ivo-id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creator", propOrder = {
    "name",
    "logo",
    "altIdentifiers"
})
public class Creator implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    /**
     * The name of the creator.
     * 
     */
    @XmlElement(required = true)
    protected ResourceName name;
    /**
     * URI of a logo associated with the creator.
     * 
     */
    @XmlSchemaType(name = "anyURI")
    protected String logo;
    /**
     * Alternative identifiers of the creator.
     */
    @XmlElement(name = "altIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected List<String> altIdentifiers;
    /**
     * IVOA identifier of the creator, held in the ivo-id attribute.
     * 
     */
    @XmlAttribute(name = "ivo-id")
    protected String ivoId;
    // Lazily created by modifier(); transient, so it is not serialized, and reset to null in every
    // copy because a Modifier writes through to the instance that created it.
    protected transient Modifier __cachedModifier__;

    /**
     * for Jaxb.
     */
    public Creator()
    {
    }

    // Stores the given list reference as is, so later changes the caller makes to that list show
    // up in this object, and a null list stays null until getAltIdentifiers first runs.
    public Creator(ResourceName name, String logo, List<String> altIdentifiers, String ivoId) {
        this.name = name;
        this.logo = logo;
        this.altIdentifiers = altIdentifiers;
        this.ivoId = ivoId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceName }
     *     
     */
    public ResourceName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceName }
     *     
     */
    public void setName(ResourceName value) {
        this.name = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the altIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAltIdentifiers() {
        // Creates the list on first access, so this getter never returns null; equals, hashCode,
        // toString and merge read the field directly instead, so that checking for a value never
        // creates an empty list as a side effect.
        if (altIdentifiers == null) {
            altIdentifiers = new ArrayList<String>();
        }
        return this.altIdentifiers;
    }

    /**
     * Gets the value of the ivoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Sets the value of the ivoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    public boolean equals(Object object) {
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals a plain Creator, which keeps the relation symmetric.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each property below is compared in its own block: both null passes, exactly one null
        // fails, otherwise the values' own equals decides.
        final Creator that = ((Creator) object);
        {
            ResourceName leftName;
            leftName = this.getName();
            ResourceName rightName;
            rightName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!leftName.equals(rightName)) {
                    return false;
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }
        }
        {
            String leftLogo;
            leftLogo = this.getLogo();
            String rightLogo;
            rightLogo = that.getLogo();
            if (this.logo != null) {
                if (that.logo == null) {
                    return false;
                }
                if (!leftLogo.equals(rightLogo)) {
                    return false;
                }
            } else {
                if (that.logo != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftAltIdentifiers;
            // An empty list is mapped to null here, so an instance with an empty list equals one
            // whose list was never created; for example new Creator() equals a Creator whose
            // getAltIdentifiers() was called but left empty.
            leftAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers(): null);
            List<String> rightAltIdentifiers;
            rightAltIdentifiers = (((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty()))?that.getAltIdentifiers(): null);
            // The branch tests the field rather than the local, because the getter would allocate
            // a list on the other object when it is still null.
            if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
                if ((that.altIdentifiers == null)||(that.altIdentifiers.isEmpty())) {
                    return false;
                }
                if (!leftAltIdentifiers.equals(rightAltIdentifiers)) {
                    return false;
                }
            } else {
                if ((that.altIdentifiers!= null)&&(!that.altIdentifiers.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String leftIvoId;
            leftIvoId = this.getIvoId();
            String rightIvoId;
            rightIvoId = that.getIvoId();
            if (this.ivoId!= null) {
                if (that.ivoId == null) {
                    return false;
                }
                if (!leftIvoId.equals(rightIvoId)) {
                    return false;
                }
            } else {
                if (that.ivoId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the four fields, adding the field's hash
        // only when it is set; with every field absent the result is 1·31·31·31·31 = 923521.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ResourceName theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLogo;
            theLogo = this.getLogo();
            if (this.logo!= null) {
                currentHashCode += theLogo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theAltIdentifiers;
            // Like equals, an empty list contributes nothing, so null and empty lists hash alike
            // and stay consistent with equals.
            theAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers(): null);
            if ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())) {
                currentHashCode += theAltIdentifiers.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIvoId;
            theIvoId = this.getIvoId();
            if (this.ivoId!= null) {
                currentHashCode += theIvoId.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared default strategy and a null locator for the root object, so the output
        // is the strategy's rendering of the four fields in declaration order.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one in its own text: the strategy writes the opening,
    // the fields and the closing around the same buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ResourceName theName;
            theName = this.getName();
            // The final flag tells the strategy whether the value is present, so the strategy can
            // tell an absent field from a present one.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theLogo;
            theLogo = this.getLogo();
            strategy.appendField(locator, this, "logo", buffer, theLogo, (this.logo!= null));
        }
        {
            List<String> theAltIdentifiers;
            theAltIdentifiers = (((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty()))?this.getAltIdentifiers(): null);
            // An empty list is passed as null with a false flag, matching how equals and hashCode
            // treat it.
            strategy.appendField(locator, this, "altIdentifiers", buffer, theAltIdentifiers, ((this.altIdentifiers!= null)&&(!this.altIdentifiers.isEmpty())));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    // The merged result is written into this object, with left and right as the sources; this may
    // also be one of the two sources.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a Creator; left is then cast without a check, so it must
        // also be a non-null Creator or the cast or the field reads below throw.
        if (right instanceof Creator) {
            final Creator target = this;
            final Creator leftObject = ((Creator) left);
            final Creator rightObject = ((Creator) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy decides per field from whether each side has a value: TRUE merges
                // both sides into this object, FALSE clears the field here, and any other result
                // leaves the current value untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ResourceName lhsName;
                    lhsName = leftObject.getName();
                    ResourceName rhsName;
                    rhsName = rightObject.getName();
                    ResourceName mergedName;
                    // The locators are extended with the property name so a strategy can report or
                    // decide by path, for example name under the root.
                    mergedName = ((ResourceName) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.logo!= null), (rightObject.logo!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLogo;
                    lhsLogo = leftObject.getLogo();
                    String rhsLogo;
                    rhsLogo = rightObject.getLogo();
                    String mergedLogo;
                    mergedLogo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "logo", lhsLogo), LocatorUtils.property(rightLocator, "logo", rhsLogo), lhsLogo, rhsLogo, (leftObject.logo!= null), (rightObject.logo!= null)));
                    target.setLogo(mergedLogo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.logo = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Presence for the list means non-null and non-empty, so two empty lists are
                // handled like two missing ones.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAltIdentifiers;
                    lhsAltIdentifiers = (((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty()))?leftObject.getAltIdentifiers(): null);
                    List<String> rhsAltIdentifiers;
                    rhsAltIdentifiers = (((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))?rightObject.getAltIdentifiers(): null);
                    List<String> mergedAltIdentifiers;
                    mergedAltIdentifiers = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "altIdentifiers", lhsAltIdentifiers), LocatorUtils.property(rightLocator, "altIdentifiers", rhsAltIdentifiers), lhsAltIdentifiers, rhsAltIdentifiers, ((leftObject.altIdentifiers!= null)&&(!leftObject.altIdentifiers.isEmpty())), ((rightObject.altIdentifiers!= null)&&(!rightObject.altIdentifiers.isEmpty()))));
                    // The target list is dropped and recreated through the getter before adding
                    // the merged items, so the target never shares the list object the strategy
                    // returned; a null merge result leaves the field null.
                    target.altIdentifiers = null;
                    if (mergedAltIdentifiers!= null) {
                        List<String> uniqueAltIdentifiersl = target.getAltIdentifiers();
                        uniqueAltIdentifiersl.addAll(mergedAltIdentifiers);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.altIdentifiers = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIvoId;
                    lhsIvoId = leftObject.getIvoId();
                    String rhsIvoId;
                    rhsIvoId = rightObject.getIvoId();
                    String mergedIvoId;
                    mergedIvoId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    /**
     * Create a new instance of the containing class.
     * 
     * This method is a convenience method for generic treatment of JAXB objects.
     * 
     * 
     */
    public Object createNewInstance() {
        // Returns an empty instance with all fields null, for callers that create objects
        // generically without knowing the concrete class.
        return new Creator();
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Creator clone() {
        Creator _newObject;
        try {
            // Object.clone makes a field-by-field copy first; Cloneable is implemented, so the
            // catch is there only because the checked exception must be handled.
            _newObject = ((Creator) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy must not keep the original's Modifier, whose setters write to the original
        // instance through Creator.this.
        _newObject.__cachedModifier__ = null;
        // The name is replaced by the result of its own clone() and the list by a new ArrayList of
        // the same strings, so adding to the copy's list leaves the original unchanged; logo and
        // ivoId stay shared immutable strings.
        _newObject.name = ((this.name == null)?null:this.name.clone());
        _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Creator createCopy() {
        Creator _newObject;
        try {
            _newObject = ((Creator) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Same as clone except that the name is duplicated through its createCopy() method.
        _newObject.name = ((this.name == null)?null:this.name.createCopy());
        _newObject.logo = this.logo;
        _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
        _newObject.ivoId = this.ivoId;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @SuppressWarnings("unchecked")
    public Creator createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Creator _newObject;
        try {
            _newObject = ((Creator) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // All four fields are cleared first so that only the properties the tree selects are
        // carried over; the rest stay null.
        _newObject.name = null;
        _newObject.logo = null;
        _newObject.altIdentifiers = null;
        _newObject.ivoId = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is
            // copied unless the tree names it as a leaf, since a non-leaf node excludes only parts
            // inside the nested value. For example, EXCLUDE with a tree holding a leaf "logo"
            // copies everything but logo, and a null tree copies everything under EXCLUDE and
            // nothing under INCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                // The subtree for name is passed down so the nested value applies the same include
                // or exclude rule to its own properties.
                _newObject.name = ((this.name == null)?null:this.name.createCopy(namePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree logoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logo"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(logoPropertyTree!= null):((logoPropertyTree == null)||(!logoPropertyTree.isLeaf())))) {
                _newObject.logo = this.logo;
            }
        }
        {
            PropertyTree altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiersPropertyTree!= null):((altIdentifiersPropertyTree == null)||(!altIdentifiersPropertyTree.isLeaf())))) {
                _newObject.altIdentifiers = ((this.altIdentifiers == null)?null:new ArrayList<String>(this.altIdentifiers));
            }
        }
        {
            PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
                _newObject.ivoId = this.ivoId;
            }
        }
        return _newObject;
    }

    /**
     * Copies all properties of this object that do not correspond to one of the Leaf nodes of the property tree.
     */
    public Creator copyExcept(PropertyTree _propertyTree) {
        // Entry point for exclusion: leaf nodes in the tree name the properties left null in the
        // copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all properties of this object that correspond to a node of the property tree that is marked as a Leaf.
     */
    public Creator copyOnly(PropertyTree _propertyTree) {
        // Entry point for inclusion: only properties named in the tree are copied, the others stay
        // null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // One Modifier per instance is created on demand and reused by later calls.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(Builder<_B> _other) {
        // The name becomes a nested copy builder whose parent is the receiving builder, so end()
        // on it returns there.
        _other.name = ((this.name == null)?null:this.name.newCopyBuilder(_other));
        _other.logo = this.logo;
        if (this.altIdentifiers!= null) {
            _other.altIdentifiers = new ArrayList<Buildable>();
            // Each identifier is wrapped in a PrimitiveBuildable so the builder holds a uniform
            // list of Buildable items; null items stay null and a null list stays null.
            for (String _item: this.altIdentifiers) {
                _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.altIdentifiers = null;
        }
        _other.ivoId = this.ivoId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag makes the builder copy this object's values into its own fields instead of
        // holding on to this instance.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A builder with no source object, so build() creates a fresh Creator from whatever the
        // with and add methods set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Creator _other) {
        // Starts from an empty builder and fills it with copyTo, which gives the same values as
        // newCopyBuilder but without a parent builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Uses the same include or exclude test as createCopy; a property the tree rules out
            // is not written, so the builder keeps whatever it already held for it.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = ((this.name == null)?null:this.name.newCopyBuilder(_other, namePropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree logoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logo"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(logoPropertyTree!= null):((logoPropertyTree == null)||(!logoPropertyTree.isLeaf())))) {
                _other.logo = this.logo;
            }
        }
        {
            PropertyTree altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiersPropertyTree!= null):((altIdentifiersPropertyTree == null)||(!altIdentifiersPropertyTree.isLeaf())))) {
                if (this.altIdentifiers!= null) {
                    _other.altIdentifiers = new ArrayList<Buildable>();
                    for (String _item: this.altIdentifiers) {
                        _other.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    _other.altIdentifiers = null;
                }
            }
        }
        {
            PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
                _other.ivoId = this.ivoId;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copies this object's values into a new builder, filtered by the tree and the include or
        // exclude mode.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("unchecked")
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(Creator _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Creator _other, PropertyTree _propertyTree) {
        // Returns a builder preloaded with all properties except those named as leaves in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Creator _other, PropertyTree _propertyTree) {
        // Returns a builder preloaded only with the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Creator visit(PropertyVisitor _visitor_) {
        // The visitor sees this object first, then each property in declaration order; only for
        // name does its answer matter, and true makes the traversal descend into a non-null name,
        // while the results for the other three properties are ignored.
        _visitor_.visit(this);
        if (_visitor_.visit(new SingleProperty<Creator, ResourceName>(PropInfo.NAME, this))) {
            if (this.name!= null) {
                this.name.visit(_visitor_);
            }
        }
        _visitor_.visit(new SingleProperty<Creator, String>(PropInfo.LOGO, this));
        _visitor_.visit(new CollectionProperty<Creator, String>(PropInfo.ALT_IDENTIFIERS, this));
        _visitor_.visit(new SingleProperty<Creator, String>(PropInfo.IVO_ID, this));
        return this;
    }

    // Inner class bound to the enclosing instance, giving a second route to its setters; it offers
    // no setter for altIdentifiers, since that list is changed in place through its getter.
    public class Modifier
    {


        public void setName(ResourceName name) {
            Creator.this.setName(name);
        }

        public void setLogo(String logo) {
            Creator.this.setLogo(logo);
        }

        /**
         * Same lazy creation as the outer getter, so callers can add to the returned list at once.
         */
        public List<String> getAltIdentifiers() {
            if (Creator.this.altIdentifiers == null) {
                Creator.this.altIdentifiers = new ArrayList<String>();
            }
            return Creator.this.altIdentifiers;
        }

        public void setIvoId(String ivoId) {
            Creator.this.setIvoId(ivoId);
        }

    }

    // Fluent builder whose type parameter is the parent builder's type, so nested builders can
    // return to their parent through end(); top-level builders use Void and have a null parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that very instance and ignores every value set on the builder.
         */
        protected final Creator _storedValue;
        private ResourceName.Builder<Builder<_B>> name;
        private String logo;
        /**
         * Items are kept as Buildable wrappers and are turned back into strings only in init.
         */
        private List<Buildable> altIdentifiers;
        private String ivoId;

        public Builder(_B _parentBuilder, Creator _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true each value is copied into the builder's own fields; with _copy
                // false the instance is stored and returned as is by build(); with no source
                // object every field starts null.
                if (_copy) {
                    this._storedValue = null;
                    this.name = ((_other.name == null)?null:_other.name.newCopyBuilder(this));
                    this.logo = _other.logo;
                    if (_other.altIdentifiers!= null) {
                        this.altIdentifiers = new ArrayList<Buildable>();
                        for (String _item: _other.altIdentifiers) {
                            this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.altIdentifiers = null;
                    }
                    this.ivoId = _other.ivoId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, Creator _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // Same include or exclude test as in the copy methods; properties ruled out
                    // stay null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = ((_other.name == null)?null:_other.name.newCopyBuilder(this, namePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree logoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logo"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(logoPropertyTree!= null):((logoPropertyTree == null)||(!logoPropertyTree.isLeaf())))) {
                        this.logo = _other.logo;
                    }
                    PropertyTree altIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("altIdentifiers"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(altIdentifiersPropertyTree!= null):((altIdentifiersPropertyTree == null)||(!altIdentifiersPropertyTree.isLeaf())))) {
                        if (_other.altIdentifiers!= null) {
                            this.altIdentifiers = new ArrayList<Buildable>();
                            for (String _item: _other.altIdentifiers) {
                                this.altIdentifiers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.altIdentifiers = null;
                        }
                    }
                    PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf())))) {
                        this.ivoId = _other.ivoId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder so a chain of nested builder calls can continue there;
            // for a top-level builder this is null.
            return this._parentBuilder;
        }

        /**
         * Fills a given product from the builder's fields: the name builder is built, each wrapped
         * identifier is built back into a string with null items kept as null, and a null builder
         * list leaves the product's list untouched.
         */
        protected <_P extends Creator >_P init(_P _product) {
            _product.name = ((this.name == null)?null:this.name.build());
            _product.logo = this.logo;
            if (this.altIdentifiers!= null) {
                List<String> altIdentifiers = new ArrayList<String>(this.altIdentifiers.size());
                for (Buildable _item: this.altIdentifiers) {
                    altIdentifiers.add(((_item == null)?null:((String) _item.build())));
                }
                _product.altIdentifiers = altIdentifiers;
            }
            _product.ivoId = this.ivoId;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(ResourceName name) {
            // Wraps the given value in a nested builder created with _copy false, whose parent is
            // this builder; passing null clears the name.
            this.name = ((name == null)?null:new ResourceName.Builder<Builder<_B>>(this, name, false));
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         */
        public ResourceName.Builder<? extends Creator.Builder<_B>> withName() {
            // Returns the existing nested name builder, so calls made on it add to the same value;
            // only when none exists is an empty one created.
            if (this.name!= null) {
                return this.name;
            }
            return this.name = new ResourceName.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "logo" (any previous value will be replaced)
         * 
         * @param logo
         *     New value of the "logo" property.
         */
        public Builder<_B> withLogo(String logo) {
            this.logo = logo;
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         *
         *
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public Builder<_B> addAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            // A null argument is ignored; otherwise the list is created on first use and each item
            // is appended, so repeated calls add up. Items from this path are always wrapped, null
            // ones included, unlike the copy paths that store null items as null.
            if (altIdentifiers!= null) {
                if (this.altIdentifiers == null) {
                    this.altIdentifiers = new ArrayList<Buildable>();
                }
                for (String _item: altIdentifiers) {
                    this.altIdentifiers.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        public Builder<_B> withAltIdentifiers(Iterable<? extends String> altIdentifiers) {
            // Clears the existing items and then appends the new ones; with a null argument the
            // result is an empty list if one existed before, or still null if none did.
            if (this.altIdentifiers!= null) {
                this.altIdentifiers.clear();
            }
            return addAltIdentifiers(altIdentifiers);
        }

        /**
         * Adds the given items to the value of "altIdentifiers"
         *
         *
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        public Builder<_B> addAltIdentifiers( String... altIdentifiers) {
            // Wraps the array as a list and delegates, so the rules of the Iterable overload
            // apply.
            addAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        public Builder<_B> withAltIdentifiers( String... altIdentifiers) {
            // Delegates to the Iterable overload, which replaces any items added before.
            withAltIdentifiers(Arrays.asList(altIdentifiers));
            return this;
        }

        /**
         * Sets the new value of "ivoId" (any previous value will be replaced)
         * 
         * @param ivoId
         *     New value of the "ivoId" property.
         */
        public Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Creator build() {
            // With no wrapped instance a new Creator is filled from the builder's fields;
            // otherwise the stored instance is returned, so calls made on the builder after it was
            // created do not change what this method returns.
            if (_storedValue == null) {
                return this.init(new Creator());
            } else {
                return ((Creator) _storedValue);
            }
        }

        public Creator.Builder<_B> copyOf(Creator _other) {
            // Overwrites this builder's fields with the other object's values and returns this
            // builder for chaining.
            _other.copyTo(this);
            return this;
        }

        public Creator.Builder<_B> copyOf(Creator.Builder _other) {
            // Builds the other builder first and copies from the result, so a builder wrapping an
            // existing instance contributes that instance's values.
            return copyOf(_other.build());
        }

    }

    // Static descriptors of the four properties, used by visit to hand typed property handles to a
    // visitor; each get returns null for a null instance and each set does nothing for one.
    public static class PropInfo
    {

        /**
         * The first QName is the XML name of the property as written, the second its schema type;
         * getter and setter read and write the field directly, not through the bean methods.
         */
        public final static transient SinglePropertyInfo<Creator, ResourceName> NAME = new SinglePropertyInfo<Creator, ResourceName>("name", Creator.class, ResourceName.class, false, null, new QName("", "name"), new QName("http://www.ivoa.net/xml/VOResource/v1.0","ResourceName"), false) {


            @SuppressWarnings("unchecked")
            @Override
            public ResourceName get(Creator _instance_) {
                return((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(Creator _instance_, ResourceName _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Creator, String> LOGO = new SinglePropertyInfo<Creator, String>("logo", Creator.class, String.class, false, null, new QName("", "logo"), new QName("http://www.w3.org/2001/XMLSchema","anyURI"), false) {


            @SuppressWarnings("unchecked")
            @Override
            public String get(Creator _instance_) {
                return((_instance_ == null)?null:_instance_.logo);
            }

            @Override
            public void set(Creator _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.logo = _value_;
                }
            }

        }
        ;
        /**
         * The setter replaces the list reference itself rather than copying the given values into
         * the existing list.
         */
        public final static transient CollectionPropertyInfo<Creator, String> ALT_IDENTIFIERS = new CollectionPropertyInfo<Creator, String>("altIdentifiers", Creator.class, String.class, true, null, new QName("", "altIdentifier"), new QName("http://www.w3.org/2001/XMLSchema","anyURI"), false) {


            @SuppressWarnings("unchecked")
            @Override
            public List<String> get(Creator _instance_) {
                return((_instance_ == null)?null:_instance_.altIdentifiers);
            }

            @Override
            public void set(Creator _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.altIdentifiers = _value_;
                }
            }

        }
        ;
        /**
         * The XML name here is the attribute name ivo-id, while the property name stays ivoId, the
         * key also used in PropertyTree lookups.
         */
        public final static transient SinglePropertyInfo<Creator, String> IVO_ID = new SinglePropertyInfo<Creator, String>("ivoId", Creator.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.ivoa.net/xml/VOResource/v1.0","IdentifierURI"), true) {


            @SuppressWarnings("unchecked")
            @Override
            public String get(Creator _instance_) {
                return((_instance_ == null)?null:_instance_.ivoId);
            }

            @Override
            public void set(Creator _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ivoId = _value_;
                }
            }

        }
        ;

    }

    // Records which properties a caller picks, to produce a PropertyTree for the partial copy
    // methods; child selectors are created only when their accessor is called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ResourceName.Selector<TRoot, Creator.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> logo = null;
        private com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> altIdentifiers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the children the base class reports and adds one entry per selected
            // property, keyed by the same names that createCopy and copyTo look up; properties
            // never selected get no entry.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.logo!= null) {
                products.put("logo", this.logo.init());
            }
            if (this.altIdentifiers!= null) {
                products.put("altIdentifiers", this.altIdentifiers.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public ResourceName.Selector<TRoot, Creator.Selector<TRoot, TParent>> name() {
            // Returns the same child selector on later calls, so selections made through it are
            // kept; name gets a ResourceName selector so nested properties can also be picked.
            return((this.name == null)?this.name = new ResourceName.Selector<TRoot, Creator.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> logo() {
            return((this.logo == null)?this.logo = new com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>>(this._root, this, "logo"):this.logo);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> altIdentifiers() {
            return((this.altIdentifiers == null)?this.altIdentifiers = new com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>>(this._root, this, "altIdentifiers"):this.altIdentifiers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>> ivoId() {
            return((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Creator.Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Creates the root selector, which has no root, parent or property name; child selectors
         * are reached from it through name(), logo(), altIdentifiers() and ivoId().
         */
        public static Creator.Select _root() {
            return new Creator.Select();
        }

    }

}
