package org.alvovel.ivoa.entities.oai.oaipmh;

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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
 * <p>Java class for setType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setSpec" type="{http://www.openarchives.org/OAI/2.0/}setSpecType"/>
 *         &lt;element name="setName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="setDescription" type="{http://www.openarchives.org/OAI/2.0/}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setType", propOrder = {
    "setSpec",
    "setName",
    "setDescriptions"
})
public class SetType implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    @XmlElement(required = true)
    protected String setSpec;
    @XmlElement(required = true)
    protected String setName;
    // Each list item is marshalled as its own setDescription element. The list may be empty, since
    // the schema allows zero occurrences.
    @XmlElement(name = "setDescription")
    protected List<DescriptionType> setDescriptions;
    // Transient, so it is excluded from both Java serialization and JAXB field binding.
    protected transient SetType.Modifier __cachedModifier__;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SetType() {
    }

    /**
     * 
     * @param setSpec
     * @param setName
     * @param setDescriptions
     */
    public SetType(String setSpec, String setName, List<DescriptionType> setDescriptions) {
        super();
        this.setSpec = setSpec;
        this.setName = setName;
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this object.
        this.setDescriptions = setDescriptions;
    }

    /**
     * Gets the value of the setSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetSpec() {
        return this.setSpec;
    }

    /**
     * Sets the value of the setSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetSpec(String value) {
        this.setSpec = value;
    }

    /**
     * Gets the value of the setName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetName() {
        return this.setName;
    }

    /**
     * Sets the value of the setName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetName(String value) {
        this.setName = value;
    }

    /**
     * Gets the value of the setDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the setDescriptions property.
     */
    public List<DescriptionType> getSetDescriptions() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once. Code that must not change state reads the field directly instead.
        if (setDescriptions == null) {
            setDescriptions = new ArrayList<DescriptionType>();
        }
        return this.setDescriptions;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // SetType, even with the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetType that = ((SetType) object);
        {
            String leftSetSpec;
            leftSetSpec = this.getSetSpec();
            String rightSetSpec;
            rightSetSpec = that.getSetSpec();
            if (this.setSpec!= null) {
                if (that.setSpec!= null) {
                    if (!leftSetSpec.equals(rightSetSpec)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.setSpec!= null) {
                    return false;
                }
            }
        }
        {
            String leftSetName;
            leftSetName = this.getSetName();
            String rightSetName;
            rightSetName = that.getSetName();
            if (this.setName!= null) {
                if (that.setName!= null) {
                    if (!leftSetName.equals(rightSetName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.setName!= null) {
                    return false;
                }
            }
        }
        {
            List<DescriptionType> leftSetDescriptions;
            // A null list and an empty list count as the same value here: each side is normalised
            // to null unless it holds at least one item. The field is read directly so that
            // comparing never triggers the lazy getter, which would allocate a list and change the
            // object.
            leftSetDescriptions = ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty()) ? this.getSetDescriptions(): null);
            List<DescriptionType> rightSetDescriptions;
            rightSetDescriptions = ((that.setDescriptions!= null)&&(!that.setDescriptions.isEmpty()) ? that.getSetDescriptions(): null);
            if ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty())) {
                if ((that.setDescriptions!= null)&&(!that.setDescriptions.isEmpty())) {
                    if (!leftSetDescriptions.equals(rightSetDescriptions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.setDescriptions!= null)&&(!that.setDescriptions.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field first multiplies the running value by 31 and then adds its own hash, so
            // field order changes the result. A null field adds 0 but still takes part in the
            // multiplication.
            currentHashCode *= 31;
            String theSetSpec;
            theSetSpec = this.getSetSpec();
            if (this.setSpec!= null) {
                currentHashCode += theSetSpec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSetName;
            theSetName = this.getSetName();
            if (this.setName!= null) {
                currentHashCode += theSetName.hashCode();
            }
        }
        {
            // Like equals, an empty list adds nothing, so null and empty lists hash alike and the
            // equals/hashCode contract holds. With every field null or empty the result is
            // ((1*31)*31)*31 = 29791.
            currentHashCode *= 31;
            List<DescriptionType> theSetDescriptions;
            theSetDescriptions = ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty()) ? this.getSetDescriptions(): null);
            if ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty())) {
                currentHashCode += theSetDescriptions.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSetSpec;
            theSetSpec = this.getSetSpec();
            strategy.appendField(locator, this, "setSpec", buffer, theSetSpec, (this.setSpec!= null));
        }
        {
            String theSetName;
            theSetName = this.getSetName();
            strategy.appendField(locator, this, "setName", buffer, theSetName, (this.setName!= null));
        }
        {
            List<DescriptionType> theSetDescriptions;
            theSetDescriptions = ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty()) ? this.getSetDescriptions(): null);
            // An empty list is reported as not set, in line with equals and hashCode.
            strategy.appendField(locator, this, "setDescriptions", buffer, theSetDescriptions, ((this.setDescriptions!= null)&&(!this.setDescriptions.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Null locators mean no path context is attached to the merged properties.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the type of right is checked. When right is a SetType, left must also be a non-null
        // SetType, or the cast or field reads below throw. When right is anything else, the call
        // does nothing.
        if (right instanceof SetType) {
            final SetType target = this;
            final SetType leftObject = ((SetType) left);
            final SetType rightObject = ((SetType) right);
            {
                Boolean setSpecShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.setSpec!= null), (rightObject.setSpec!= null));
                // Compared by identity, so only the Boolean.TRUE and Boolean.FALSE constants
                // select a branch. Any other result, including null, leaves the target field
                // unchanged.
                if (setSpecShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSetSpec;
                    lhsSetSpec = leftObject.getSetSpec();
                    String rhsSetSpec;
                    rhsSetSpec = rightObject.getSetSpec();
                    String mergedSetSpec = ((String) strategy.merge(LocatorUtils.property(leftLocator, "setSpec", lhsSetSpec), LocatorUtils.property(rightLocator, "setSpec", rhsSetSpec), lhsSetSpec, rhsSetSpec, (leftObject.setSpec!= null), (rightObject.setSpec!= null)));
                    target.setSetSpec(mergedSetSpec);
                } else {
                    if (setSpecShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setSpec = null;
                    } else {
                        // 'shouldBeMergedAndSet' can legitimately return null, in which case we do ..nothing.
                    }
                }
            }
            {
                Boolean setNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.setName!= null), (rightObject.setName!= null));
                if (setNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSetName;
                    lhsSetName = leftObject.getSetName();
                    String rhsSetName;
                    rhsSetName = rightObject.getSetName();
                    String mergedSetName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "setName", lhsSetName), LocatorUtils.property(rightLocator, "setName", rhsSetName), lhsSetName, rhsSetName, (leftObject.setName!= null), (rightObject.setName!= null)));
                    target.setSetName(mergedSetName);
                } else {
                    if (setNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setName = null;
                    } else {
                        // 'shouldBeMergedAndSet' can legitimately return null, in which case we do ..nothing.
                    }
                }
            }
            {
                // Empty lists are reported to the strategy as absent, in line with equals and
                // hashCode.
                Boolean setDescriptionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.setDescriptions!= null)&&(!leftObject.setDescriptions.isEmpty())), ((rightObject.setDescriptions!= null)&&(!rightObject.setDescriptions.isEmpty())));
                if (setDescriptionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DescriptionType> lhsSetDescriptions;
                    lhsSetDescriptions = (((leftObject.setDescriptions!= null)&&(!leftObject.setDescriptions.isEmpty()))?leftObject.getSetDescriptions():null);
                    List<DescriptionType> rhsSetDescriptions;
                    rhsSetDescriptions = (((rightObject.setDescriptions!= null)&&(!rightObject.setDescriptions.isEmpty()))?rightObject.getSetDescriptions():null);
                    List<DescriptionType> mergedSetDescriptions = ((List<DescriptionType> ) strategy.merge(LocatorUtils.property(leftLocator, "setDescriptions", lhsSetDescriptions), LocatorUtils.property(rightLocator, "setDescriptions", rhsSetDescriptions), lhsSetDescriptions, rhsSetDescriptions, ((leftObject.setDescriptions!= null)&&(!leftObject.setDescriptions.isEmpty())), ((rightObject.setDescriptions!= null)&&(!rightObject.setDescriptions.isEmpty()))));
                    // The target list is cleared to null before adding, so the merged items
                    // replace what the target held rather than being appended to it. The target
                    // then gets a fresh list from the getter and never holds the list object the
                    // strategy returned. If the strategy returns null, the target's list stays
                    // null.
                    target.setDescriptions = null;
                    if (mergedSetDescriptions!= null) {
                        List<DescriptionType> uniqueSetDescriptionsl = target.getSetDescriptions();
                        uniqueSetDescriptionsl.addAll(mergedSetDescriptions);
                    }
                } else {
                    if (setDescriptionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.setDescriptions = null;
                    } else {
                        // 'shouldBeMergedAndSet' can legitimately return null, in which case we do ..nothing.
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new SetType();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public SetType clone() {
        SetType _newObject;
        try {
            _newObject = ((SetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings are immutable and are shared by the shallow super.clone(). The list is rebuilt
        // so the clone and the original can be changed independently. Each non-null item is cloned
        // and null items are kept.
        if (this.setDescriptions!= null) {
            _newObject.setDescriptions = new ArrayList<DescriptionType>();
            for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                DescriptionType _item = iter.next();
                _newObject.setDescriptions.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.setDescriptions = null;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public SetType createCopy() {
        SetType _newObject;
        try {
            _newObject = ((SetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.setSpec = this.setSpec;
        _newObject.setName = this.setName;
        // Same structure as clone(), but items are copied with createCopy() so the deep copy
        // follows the Copyable contract all the way down.
        if (this.setDescriptions!= null) {
            _newObject.setDescriptions = new ArrayList<DescriptionType>();
            for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                DescriptionType _item = iter.next();
                _newObject.setDescriptions.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.setDescriptions = null;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     A tree of properties, used as a filter for copying. The values, or the presence of properties can be used
     * by the copy operation.
     * @param _propertyTreeUse
     *     <p>Can be used to interpret the properties of 'propertyTree' as either properties to be excluded, or to be
     * included. I.e. in the context of a copy operation, it can be interpreted 'apply to the property with exclusion'
     * or 'apply to the property with inclusion'. </p><p>Interpretation of these values must be provided by the Copy
     * Strategy used. </p>
     * @return
     *     A deep copy of this object.
     */
    @Override
    public SetType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SetType _newObject;
        try {
            _newObject = ((SetType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.setSpec = null;
        _newObject.setName = null;
        _newObject.setDescriptions = null;
        {
            PropertyTree setSpecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpec"));
            // With INCLUDE, a field is copied only if the tree names it. With EXCLUDE, it is
            // copied unless the tree names it as a leaf; a non-leaf node means only parts below it
            // are excluded. A null tree therefore selects nothing under INCLUDE and everything
            // under EXCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setSpecPropertyTree!= null: setSpecPropertyTree == null || !setSpecPropertyTree.isLeaf()) {
                _newObject.setSpec = ((this.setSpec == null)?null:this.setSpec);
            }
        }
        {
            PropertyTree setNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setName"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setNamePropertyTree!= null: setNamePropertyTree == null || !setNamePropertyTree.isLeaf()) {
                _newObject.setName = ((this.setName == null)?null:this.setName);
            }
        }
        {
            PropertyTree setDescriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setDescriptions"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setDescriptionsPropertyTree!= null: setDescriptionsPropertyTree == null || !setDescriptionsPropertyTree.isLeaf()) {
                if (this.setDescriptions!= null) {
                    _newObject.setDescriptions = new ArrayList<DescriptionType>();
                    for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                        DescriptionType _item = iter.next();
                        // The child's node of the tree is passed on, so nested selections apply
                        // inside each description.
                        _newObject.setDescriptions.add(((_item == null)?null:_item.createCopy(setDescriptionsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.setDescriptions = null;
                }
            }
        }
        return _newObject;
    }

    @Override
    public SetType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SetType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SetType.Modifier modifier() {
        // Created once per instance and reused afterwards. The field is transient, so it is not
        // included in Java serialization, and with field access JAXB does not bind it.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new SetType.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object into the given copy.
     * 
     * @param _other
     *     The copy to merge this object into.
     */
    public<_B >void copyTo(SetType.Builder<_B> _other) {
        // The builder's existing values are overwritten. Descriptions become nested copy builders
        // whose parent is _other, and null items are kept as null.
        _other.setSpec = this.setSpec;
        _other.setName = this.setName;
        if (this.setDescriptions!= null) {
            _other.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
            for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                DescriptionType _item = iter.next();
                _other.setDescriptions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.setDescriptions = null;
        }
    }

    /**
     * Creates and returns a deep copy of this object's state.
     * 
     * @return
     *     The copy builder for this object.
     */
    public<_B >SetType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new SetType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates and returns a deep copy of this object's state.
     * 
     * @return
     *     The copy builder for this object.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder to build a SetType. Use {@link com.kscs.util.jaxb.Buildable#build()}
     * method of the return value to create a new instance once all properties of the builder have been set.
     * 
     * @return
     *     A new SetType builder.
     */
    public static SetType.Builder<Void> builder() {
        return new SetType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder holding a deep copy of the given instance's state.
     * 
     * @param _other
     *     The instance to copy
     * @return
     *     The copy builder for the given instance.
     */
    public static<_B >SetType.Builder<_B> copyOf(SetType _other) {
        // The builder has no parent and holds no stored instance, so build() creates a new SetType
        // from the copied values. _other must not be null.
        SetType.Builder<_B> _newBuilder = new SetType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state of this object into the given copy.
     * 
     * @param _other
     *     The copy to merge this object into.
     * @param _propertyTree
     *     A tree of properties, used as a filter for copying. The values, or the presence of properties can be used
     * by the copy operation.
     * @param _propertyTreeUse
     *     <p>Can be used to interpret the properties of 'propertyTree' as either properties to be excluded, or to be
     * included. I.e. in the context of a copy operation, it can be interpreted 'apply to the property with exclusion'
     * or 'apply to the property with inclusion'. </p><p>Interpretation of these values must be provided by the Copy
     * Strategy used. </p>
     */
    public<_B >void copyTo(SetType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree setSpecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpec"));
            // Same selection rule as in createCopy: INCLUDE needs the property in the tree;
            // EXCLUDE skips it only when its node is a leaf.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setSpecPropertyTree!= null: setSpecPropertyTree == null || !setSpecPropertyTree.isLeaf()) {
                _other.setSpec = this.setSpec;
            }
        }
        {
            PropertyTree setNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setName"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setNamePropertyTree!= null: setNamePropertyTree == null || !setNamePropertyTree.isLeaf()) {
                _other.setName = this.setName;
            }
        }
        {
            PropertyTree setDescriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setDescriptions"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setDescriptionsPropertyTree!= null: setDescriptionsPropertyTree == null || !setDescriptionsPropertyTree.isLeaf()) {
                if (this.setDescriptions!= null) {
                    _other.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
                    for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                        DescriptionType _item = iter.next();
                        _other.setDescriptions.add(((_item == null)?null:_item.newCopyBuilder(_other, setDescriptionsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.setDescriptions = null;
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object's selected state.
     * 
     * @param _propertyTree
     *     A tree of properties, used as a filter for copying. The values, or the presence of properties can be used
     * by the copy operation.
     * @param _propertyTreeUse
     *     <p>Can be used to interpret the properties of 'propertyTree' as either properties to be excluded, or to be
     * included. I.e. in the context of a copy operation, it can be interpreted 'apply to the property with exclusion'
     * or 'apply to the property with inclusion'. </p><p>Interpretation of these values must be provided by the Copy
     * Strategy used. </p>
     * @return
     *     The copy builder for this object.
     */
    public<_B >SetType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new SetType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates and returns a deep copy of this object's selected state.
     * 
     * @param _propertyTree
     *     A tree of properties, used as a filter for copying. The values, or the presence of properties can be used
     * by the copy operation.
     * @param _propertyTreeUse
     *     <p>Can be used to interpret the properties of 'propertyTree' as either properties to be excluded, or to be
     * included. I.e. in the context of a copy operation, it can be interpreted 'apply to the property with exclusion'
     * or 'apply to the property with inclusion'. </p><p>Interpretation of these values must be provided by the Copy
     * Strategy used. </p>
     * @return
     *     The copy builder for this object.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for constructing a deep copy of the given instance.
     * 
     * @param _other
     *     The instance to copy
     * @param _propertyTreeUse
     *     <p>Can be used to interpret the properties of 'propertyTree' as either properties to be excluded, or to be
     * included. I.e. in the context of a copy operation, it can be interpreted 'apply to the property with exclusions'
     * or 'apply to the property with inclusions'. </p><p>Interpretation of these values must be provided by the Copy
     * Strategy used. </p>
     * @param _propertyTree
     *     A tree of properties, used as a filter for copying. The values, or the presence of properties can be used
     * by the copy operation.
     * @return
     *     The copy builder for the given instance.
     */
    public static<_B >SetType.Builder<_B> copyOf(SetType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SetType.Builder<_B> _newBuilder = new SetType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for constructing a deep copy of the given instance excluding the sub-properties of the 
     * '_excludedPropertyTree' parameter.
     * 
     * @param _excludedPropertyTree
     *     A tree of properties, used as a filter for copying.
     * @param _other
     *     The instance to copy
     * @return
     *     A new builder that will construct a copy of the 'other' argument excluding the specified sub-properties of
     * the '_excludedPropertyTree' parameter.
     */
    public static Builder<Void> copyExcept(SetType _other, PropertyTree _excludedPropertyTree) {
        return copyOf(_other, _excludedPropertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for constructing a deep copy of the given instance only including the sub-properties of the '
     * _includedPropertyTree' parameter.
     * 
     * @param _includedPropertyTree
     *     A tree of properties, used as a filter for copying.
     * @param _other
     *     The instance to copy
     * @return
     *     A new builder that will construct a copy of the 'other' argument only including the specified sub-properties
     * of the '_includedPropertyTree' parameter.
     */
    public static Builder<Void> copyOnly(SetType _other, PropertyTree _includedPropertyTree) {
        return copyOf(_other, _includedPropertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts the specified property visitor for self-traversal.
     * 
     * @param _visitor_
     *     The visitor to accept.
     * @return
     *     This object.
     */
    public SetType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.SET_SPEC, this));
        _visitor_.visit(new SingleProperty(PropInfo.SET_NAME, this));
        // Single properties are visited whatever the visitor returns. The descriptions are walked
        // only when the visitor accepts the collection, and null items are skipped.
        if (_visitor_.visit(new CollectionProperty(PropInfo.SET_DESCRIPTIONS, this))) {
            if (this.setDescriptions!= null) {
                for (Iterator<DescriptionType> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                    DescriptionType _item_ = iter.next();
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }

    public class Modifier {


        /**
         * Sets the new value of the setSpec property.
         * 
         * @param setSpec
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSetSpec(String setSpec) {
            SetType.this.setSetSpec(setSpec);
        }

        /**
         * Sets the new value of the setName property.
         * 
         * @param setName
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSetName(String setName) {
            SetType.this.setSetName(setName);
        }

        /**
         * Gets the value of the setDescriptions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the setDescriptions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSetDescriptions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DescriptionType }
         * 
         * 
         * @return
         *     The value of the setDescriptions property.
         */
        public List<DescriptionType> getSetDescriptions() {
            // Same lazy creation as the outer getter, so changes made through the modifier go to
            // the owning instance's live list.
            if (SetType.this.setDescriptions == null) {
                SetType.this.setDescriptions = new ArrayList<DescriptionType>();
            }
            return SetType.this.setDescriptions;
        }

    }


    public static class PropInfo {


        /**
         * No args constructor
         * 
         */
        public PropInfo() {
        }

        public final static transient SinglePropertyInfo<SetType, String> SET_SPEC = new SinglePropertyInfo<SetType, String>("setSpec", SetType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "setSpec"), new QName("http://www.openarchives.org/OAI/2.0/", "setSpecType"), false) {


            @Override
            public String get(SetType _instance_) {
                return ((_instance_ == null)?null:_instance_.setSpec);
            }

            @Override
            public void set(SetType _instance_, String _value_) {
                // A null instance is ignored instead of throwing.
                if (_instance_!= null) {
                    _instance_.setSpec = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<SetType, String> SET_NAME = new SinglePropertyInfo<SetType, String>("setName", SetType.class, String.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "setName"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(SetType _instance_) {
                return ((_instance_ == null)?null:_instance_.setName);
            }

            @Override
            public void set(SetType _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.setName = _value_;
                }
            }

        }
        ;
        /**
         * The true argument marks this as a collection property, unlike the two single properties
         * above.
         */
        public final static transient CollectionPropertyInfo<SetType, DescriptionType> SET_DESCRIPTIONS = new CollectionPropertyInfo<SetType, DescriptionType>("setDescriptions", SetType.class, DescriptionType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "setDescription"), new QName("http://www.openarchives.org/OAI/2.0/", "descriptionType"), false) {


            @Override
            public List<DescriptionType> get(SetType _instance_) {
                // Reads the field directly, bypassing the lazy getter, so this can return null. A
                // null instance also yields null.
                return ((_instance_ == null)?null:_instance_.setDescriptions);
            }

            @Override
            public void set(SetType _instance_, List<DescriptionType> _value_) {
                // Replaces the list reference without copying it. A null instance is ignored.
                if (_instance_!= null) {
                    _instance_.setDescriptions = _value_;
                }
            }

        }
        ;

    }


    /**
     * Builder for SetType instances.
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SetType _storedValue;
        private String setSpec;
        private String setName;
        private List<DescriptionType.Builder<SetType.Builder<_B>>> setDescriptions;

        public Builder(_B _parentBuilder, SetType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true, the scalar fields are copied and each description becomes a
                // nested copy builder whose parent is this builder. Null items stay null.
                if (_copy) {
                    this._storedValue = null;
                    this.setSpec = _other.setSpec;
                    this.setName = _other.setName;
                    if (_other.setDescriptions!= null) {
                        this.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
                        for (Iterator<DescriptionType> iter = _other.setDescriptions.iterator(); iter.hasNext(); ) {
                            DescriptionType _item = iter.next();
                            this.setDescriptions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.setDescriptions = null;
                    }
                } else {
                    // With _copy false the builder keeps the given instance itself. build() then
                    // returns that same object, and values set on this builder are never applied
                    // to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, SetType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree setSpecPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setSpec"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setSpecPropertyTree!= null: setSpecPropertyTree == null ||!setSpecPropertyTree.isLeaf()) {
                            this.setSpec = _other.setSpec;
                        }
                    }
                    {
                        PropertyTree setNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setName"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setNamePropertyTree!= null: setNamePropertyTree == null ||!setNamePropertyTree.isLeaf()) {
                            this.setName = _other.setName;
                        }
                    }
                    {
                        PropertyTree setDescriptionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("setDescriptions"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? setDescriptionsPropertyTree!= null: setDescriptionsPropertyTree == null ||!setDescriptionsPropertyTree.isLeaf()) {
                            if (_other.setDescriptions!= null) {
                                this.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
                                for (Iterator<DescriptionType> iter = _other.setDescriptions.iterator(); iter.hasNext(); ) {
                                    DescriptionType _item = iter.next();
                                    this.setDescriptions.add(((_item == null)?null:_item.newCopyBuilder(this, setDescriptionsPropertyTree, _propertyTreeUse)));
                                }
                            } else {
                                this.setDescriptions = null;
                            }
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
         * Returns the parent builder that was used to create this instance.
         * 
         * @return
         *     The parent builder that was used to create this instance.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends SetType >_P init(_P _product) {
            _product.setSpec = this.setSpec;
            _product.setName = this.setName;
            // A null builder list leaves the product's field null. Otherwise every item is built
            // into a new list, so each build() call produces fresh description objects.
            if (this.setDescriptions!= null) {
                List<DescriptionType> setDescriptions = new ArrayList<DescriptionType>(this.setDescriptions.size());
                for (Iterator<DescriptionType.Builder<SetType.Builder<_B>>> iter = this.setDescriptions.iterator(); iter.hasNext(); ) {
                    final DescriptionType.Builder<SetType.Builder<_B>> _item = iter.next();
                    setDescriptions.add(((_item == null)?null:_item.build()));
                }
                _product.setDescriptions = setDescriptions;
            }
            return _product;
        }

        /**
         * Sets the new value of the 'setSpec' property.
         * 
         * @param setSpec
         *     allowed object is
         *     {@link String }
         *     
         */
        public SetType.Builder<_B> withSetSpec(String setSpec) {
            this.setSpec = setSpec;
            return this;
        }

        /**
         * Sets the new value of the 'setName' property.
         * 
         * @param setName
         *     allowed object is
         *     {@link String }
         *     
         */
        public SetType.Builder<_B> withSetName(String setName) {
            this.setName = setName;
            return this;
        }

        /**
         * Adds the given items to the value of 'setDescriptions'.
         * 
         * @param setDescriptions
         *     Items to add to the value of the 'setDescriptions' property.
         */
        public SetType.Builder<_B> addSetDescriptions(Iterable<? extends DescriptionType> setDescriptions) {
            if (setDescriptions!= null) {
                if (this.setDescriptions == null) {
                    this.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
                }
                for (Iterator<? extends DescriptionType> iter = setDescriptions.iterator(); iter.hasNext(); ) {
                    // Each item is wrapped with _copy false, so build() returns the same
                    // DescriptionType instances that were passed in, not copies. A null Iterable
                    // is ignored.
                    this.setDescriptions.add(new DescriptionType.Builder<SetType.Builder<_B>>(this, iter.next(), false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of 'setDescriptions' (all previous content is removed).
         * 
         * @param setDescriptions
         *     Items to add to the value of the 'setDescriptions' property.
         */
        public SetType.Builder<_B> withSetDescriptions(Iterable<? extends DescriptionType> setDescriptions) {
            // The existing list is cleared rather than dropped. Passing null afterwards therefore
            // leaves an empty list, and the built product gets an empty list instead of null.
            if (this.setDescriptions!= null) {
                this.setDescriptions.clear();
            }
            return addSetDescriptions(setDescriptions);
        }

        /**
         * Adds the given items to the value of 'setDescriptions'
         * 
         * @param setDescriptions
         *     Items to add to the value of the 'setDescriptions' property.
         */
        public SetType.Builder<_B> addSetDescriptions(DescriptionType... setDescriptions) {
            addSetDescriptions(Arrays.asList(setDescriptions));
            return this;
        }

        /**
         * Sets the new value of 'setDescriptions' (all previous content is removed).
         * 
         * @param setDescriptions
         *     Items to add to the value of the 'setDescriptions' property.
         */
        public SetType.Builder<_B> withSetDescriptions(DescriptionType... setDescriptions) {
            withSetDescriptions(Arrays.asList(setDescriptions));
            return this;
        }

        /**
         * Returns a new builder to build an item to be added to the value of 'setDescriptions'.
         * Use {@link DescriptionType.Builder#end()} to return to the current builder.
         * 
         * @return
         *     A new nested builder to build an item to be added to the value of 'setDescriptions'.
         */
        public DescriptionType.Builder<? extends SetType.Builder<_B>> addSetDescriptions() {
            if (setDescriptions == null) {
                this.setDescriptions = new ArrayList<DescriptionType.Builder<SetType.Builder<_B>>>();
            }
            // The nested builder starts with no source object. Calling end() on it returns this
            // builder, so chained calls can continue here.
            final DescriptionType.Builder<SetType.Builder<_B>> setDescriptions_Builder = new DescriptionType.Builder<SetType.Builder<_B>>(this, null, false);
            this.setDescriptions.add(setDescriptions_Builder);
            return setDescriptions_Builder;
        }

        @Override
        public SetType build() {
            // Without a stored instance a new SetType is built from the builder's values;
            // otherwise the stored instance is returned unchanged.
            if (_storedValue == null) {
                return this.init(new SetType());
            } else {
                return ((SetType) _storedValue);
            }
        }

        public SetType.Builder<_B> copyOf(SetType _other) {
            // Overwrites this builder's fields with the values of _other, including replacing its
            // description builders.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and then copied into this one. If it wraps a stored
         * instance, that instance is the one copied.
         */
        public SetType.Builder<_B> copyOf(SetType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Selector class for SetType
     * 
     *
     * @param <TRoot>
     * @param <TParent>
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>> setSpec = null;
        private com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>> setName = null;
        private DescriptionType.Selector<TRoot, SetType.Selector<TRoot, TParent>> setDescriptions = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only child selectors that were requested appear in the map, so untouched properties
            // are missing from the resulting tree. In createCopy and copyTo this means they are
            // skipped under INCLUDE and copied under EXCLUDE.
            if (this.setSpec!= null) {
                products.put("setSpec", this.setSpec.init());
            }
            if (this.setName!= null) {
                products.put("setName", this.setName.init());
            }
            if (this.setDescriptions!= null) {
                products.put("setDescriptions", this.setDescriptions.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>> setSpec() {
            // Child selectors are created lazily on first request and then reused, so repeated
            // calls extend the same node.
            return ((this.setSpec == null)?this.setSpec = new com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>>(this._root, this, "setSpec"):this.setSpec);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>> setName() {
            return ((this.setName == null)?this.setName = new com.kscs.util.jaxb.Selector<TRoot, SetType.Selector<TRoot, TParent>>(this._root, this, "setName"):this.setName);
        }

        public DescriptionType.Selector<TRoot, SetType.Selector<TRoot, TParent>> setDescriptions() {
            return ((this.setDescriptions == null)?this.setDescriptions = new DescriptionType.Selector<TRoot, SetType.Selector<TRoot, TParent>>(this._root, this, "setDescriptions"):this.setDescriptions);
        }

    }

    /**
     * SetType Selector specialized for Root reflecting initial use through 'select'
     *
     */
    public static class Select
        extends SetType.Selector<SetType.Select, Void>
    {


        /**
         * Package-private, so callers outside the package start a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SetType.Select _root() {
            return new SetType.Select();
        }

    }

}
