/*
 * Holds one standard-description record bound to XML through JAXB field access: it extends
 * Resource with endorsed versions, schemas, a whitespace-collapsed deprecated token and keys.
 * Every equality, hashing, printing, merging, copying, building and visiting method first
 * delegates to Resource and then handles these four properties in the same order. The Modifier,
 * Builder, copy, merge and visitor paths all read or write the same four protected fields, and the
 * list getters create empty lists on demand. Equality, hashing, printing and merging treat a null
 * list and an empty list as the same absent value. Partial copies take a PropertyTree, typically
 * described through Select and Selector, whose child keys must match the property name strings
 * used here.
 */
package org.alvovel.ivoa.entities.resource.standard;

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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * A description of a standard specification.
 * 
 * <p>Java class for Standard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Standard">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Resource">
 *       &lt;sequence>
 *         &lt;element name="endorsedVersion" type="{http://www.ivoa.net/xml/StandardsRegExt/v1.0}EndorsedVersion" maxOccurs="unbounded"/>
 *         &lt;element name="schema" type="{http://www.ivoa.net/xml/StandardsRegExt/v1.0}Schema" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.ivoa.net/xml/StandardsRegExt/v1.0}StandardKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Standard", propOrder = {
    "endorsedVersions",
    "schemas",
    "deprecated",
    "keies"
})
@XmlSeeAlso({
    // Lets a JAXBContext built for Standard also read a ServiceStandard given by xsi:type.
    ServiceStandard.class
})
public class Standard
    extends Resource
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is written as its own endorsedVersion element.
    @XmlElement(name = "endorsedVersion", required = true)
    protected List<EndorsedVersion> endorsedVersions;
    // Written as repeated schema elements; the schema allows zero of them, so the field may stay
    // null until getSchemas() is first called or a copy or builder sets it.
    @XmlElement(name = "schema")
    protected List<Schema> schemas;
    // When read from XML, CollapsedStringAdapter trims leading and trailing whitespace and folds
    // each inner run of whitespace to one space, so "  a   b " is held as "a b"; values stored
    // through setDeprecated, the Modifier or the builder are kept exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deprecated;
    // Holds the key elements; the field name is also the literal property key in PropInfo,
    // Selector and the partial-copy methods, so renaming it means changing those strings as well.
    @XmlElement(name = "key")
    protected List<StandardKey> keies;

    /**
     * Creates a new Standard instance
     * 
     */
    public Standard() {
        // Leaves all four Standard fields null; the list getters fill them lazily on first access.
        super();
    }

    /**
     * Creates a new Standard instance with the given property values.
     * 
     */
    public Standard(List<Validation> validationLevels, String title, String shortName, String identifier, List<String> altIdentifiers, Curation curation, Content content, ZonedDateTime created, ZonedDateTime updated, String status, String version, List<EndorsedVersion> endorsedVersions, List<Schema> schemas, String deprecated, List<StandardKey> keies) {
        // Resource's eleven properties are passed up first; the last four arguments map one to one
        // onto this class's fields, and a null argument leaves that field null.
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version);
        // The lists are stored as given, not copied.
        this.endorsedVersions = endorsedVersions;
        this.schemas = schemas;
        this.deprecated = deprecated;
        this.keies = keies;
    }

    /**
     * Gets the value of the endorsedVersions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsedVersions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsedVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EndorsedVersion }
     * 
     * 
     */
    public List<EndorsedVersion> getEndorsedVersions() {
        // Creating the list on first access lets callers add items without a null check. equals,
        // hashCode and the copy methods test the field directly before calling this getter, so
        // they never create an empty list as a side effect.
        if (endorsedVersions == null) {
            endorsedVersions = new ArrayList<EndorsedVersion>();
        }
        return this.endorsedVersions;
    }

    /**
     * Gets the value of the schemas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchemas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schema }
     * 
     * 
     */
    public List<Schema> getSchemas() {
        // Same lazy creation as the endorsed versions list; after this call the field stays
        // non-null unless mergeFrom or PropInfo.SCHEMAS sets it back to null.
        if (schemas == null) {
            schemas = new ArrayList<Schema>();
        }
        return this.schemas;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        // May return null; unlike the list getters, no default value is created here.
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        // Null clears the value, and equals, hashCode and toString then treat deprecated as
        // absent.
        this.deprecated = value;
    }

    /**
     * Gets the value of the keies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StandardKey }
     * 
     * 
     */
    public List<StandardKey> getKeies() {
        // Lazy creation as for the other lists, so a key list that was only read through this
        // getter (and is still empty) behaves exactly like an untouched null one in equals and
        // hashCode.
        if (keies == null) {
            keies = new ArrayList<StandardKey>();
        }
        return this.keies;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match; a null list and an empty list compare the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The class test runs before this identity shortcut, so a null argument is rejected first
        // and a same-instance call still passes through getClass().
        if (this == object) {
            return true;
        }
        // Resource's properties are compared first, so a difference there returns false before any
        // Standard list is read.
        if (!super.equals(object)) {
            return false;
        }
        final Standard that = ((Standard) object);
        {
            List<EndorsedVersion> lhsEndorsedVersions;
            // A non-empty list is fetched and anything else maps to null, so the branches below
            // compare contents only when both sides hold at least one entry; for example, null on
            // one side and an empty ArrayList on the other both count as absent and the block
            // passes.
            lhsEndorsedVersions = (((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty()))?this.getEndorsedVersions():null);
            List<EndorsedVersion> rhsEndorsedVersions;
            rhsEndorsedVersions = (((that.endorsedVersions!= null)&&(!that.endorsedVersions.isEmpty()))?that.getEndorsedVersions():null);
            if (((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty()))) {
                if (((that.endorsedVersions!= null)&&(!that.endorsedVersions.isEmpty()))) {
                    // List.equals compares element by element in order, so the same endorsed
                    // versions in a different order make the two objects unequal.
                    if (!lhsEndorsedVersions.equals(rhsEndorsedVersions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.endorsedVersions!= null)&&(!that.endorsedVersions.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Schema> lhsSchemas;
            lhsSchemas = (((this.schemas!= null)&&(!this.schemas.isEmpty()))?this.getSchemas():null);
            List<Schema> rhsSchemas;
            rhsSchemas = (((that.schemas!= null)&&(!that.schemas.isEmpty()))?that.getSchemas():null);
            if (((this.schemas!= null)&&(!this.schemas.isEmpty()))) {
                if (((that.schemas!= null)&&(!that.schemas.isEmpty()))) {
                    if (!lhsSchemas.equals(rhsSchemas)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.schemas!= null)&&(!that.schemas.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsDeprecated;
            lhsDeprecated = this.getDeprecated();
            String rhsDeprecated;
            rhsDeprecated = that.getDeprecated();
            // Unlike the lists, deprecated has no empty-means-absent rule: any non-null value,
            // even one of length zero, counts as present, and values compare exactly and
            // case-sensitively.
            if ((this.deprecated!= null)) {
                if ((that.deprecated!= null)) {
                    if (!lhsDeprecated.equals(rhsDeprecated)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.deprecated!= null)) {
                    return false;
                }
            }
        }
        {
            List<StandardKey> lhsKeies;
            lhsKeies = (((this.keies!= null)&&(!this.keies.isEmpty()))?this.getKeies():null);
            List<StandardKey> rhsKeies;
            rhsKeies = (((that.keies!= null)&&(!that.keies.isEmpty()))?that.getKeies():null);
            // Keys follow the same presence rule as the other lists, and their order matters for
            // equality too.
            if (((this.keies!= null)&&(!this.keies.isEmpty()))) {
                if (((that.keies!= null)&&(!that.keies.isEmpty()))) {
                    if (!lhsKeies.equals(rhsKeies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.keies!= null)&&(!that.keies.isEmpty()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 and folded with 31 in the style of List.hashCode; each property step
        // multiplies first and adds only when the value is present, so an absent or empty list
        // adds 0 and hashes like null, matching equals. With all four absent the result is (31 +
        // super.hashCode()) * 31^4, wrapping on int overflow.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiplication runs even when the property is absent, so each later property
            // keeps its own positional weight in the result.
            currentHashCode = (currentHashCode* 31);
            List<EndorsedVersion> theEndorsedVersions;
            theEndorsedVersions = (((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty()))?this.getEndorsedVersions():null);
            if (((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty()))) {
                currentHashCode += theEndorsedVersions.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Schema> theSchemas;
            theSchemas = (((this.schemas!= null)&&(!this.schemas.isEmpty()))?this.getSchemas():null);
            if (((this.schemas!= null)&&(!this.schemas.isEmpty()))) {
                currentHashCode += theSchemas.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDeprecated;
            theDeprecated = this.getDeprecated();
            if ((this.deprecated!= null)) {
                currentHashCode += theDeprecated.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<StandardKey> theKeies;
            theKeies = (((this.keies!= null)&&(!this.keies.isEmpty()))?this.getKeies():null);
            if (((this.keies!= null)&&(!this.keies.isEmpty()))) {
                currentHashCode += theKeies.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Starts with a null locator, so the text is rooted at this object; the shared strategy
        // instance decides the layout of markers and field entries.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around appendFields, so a subclass
        // that overrides appendFields and calls super gets its fields inside the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Resource's fields are written first, so the output shows the inherited properties before
        // the four below.
        super.appendFields(locator, buffer, strategy);
        {
            List<EndorsedVersion> theEndorsedVersions;
            theEndorsedVersions = (((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty()))?this.getEndorsedVersions():null);
            // The final flag tells the strategy whether the value is set; an empty list is passed
            // as null with false, so the strategy sees it exactly like a null list.
            strategy.appendField(locator, this, "endorsedVersions", buffer, theEndorsedVersions, ((this.endorsedVersions!= null)&&(!this.endorsedVersions.isEmpty())));
        }
        {
            List<Schema> theSchemas;
            theSchemas = (((this.schemas!= null)&&(!this.schemas.isEmpty()))?this.getSchemas():null);
            strategy.appendField(locator, this, "schemas", buffer, theSchemas, ((this.schemas!= null)&&(!this.schemas.isEmpty())));
        }
        {
            String theDeprecated;
            theDeprecated = this.getDeprecated();
            // Any non-null deprecated, even an empty one, is reported as set.
            strategy.appendField(locator, this, "deprecated", buffer, theDeprecated, (this.deprecated!= null));
        }
        {
            List<StandardKey> theKeies;
            theKeies = (((this.keies!= null)&&(!this.keies.isEmpty()))?this.getKeies():null);
            strategy.appendField(locator, this, "keies", buffer, theKeies, ((this.keies!= null)&&(!this.keies.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default strategy with no locators; left and right are only read, and
        // only this object's fields are written.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Resource's properties are merged first whatever the runtime types. The Standard
        // properties are merged only when right is a Standard; left is then cast without a check,
        // so it must also be a Standard or the cast throws ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof Standard) {
            final Standard target = this;
            final Standard leftObject = ((Standard) left);
            final Standard rightObject = ((Standard) right);
            {
                // Presence on each side is judged as non-null and non-empty before asking the
                // strategy; an answer of TRUE means merge both sides and store the result.
                Boolean endorsedVersionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.endorsedVersions!= null)&&(!leftObject.endorsedVersions.isEmpty())), ((rightObject.endorsedVersions!= null)&&(!rightObject.endorsedVersions.isEmpty())));
                if (endorsedVersionsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<EndorsedVersion> lhsEndorsedVersions;
                    lhsEndorsedVersions = (((leftObject.endorsedVersions!= null)&&(!leftObject.endorsedVersions.isEmpty()))?leftObject.getEndorsedVersions():null);
                    List<EndorsedVersion> rhsEndorsedVersions;
                    rhsEndorsedVersions = (((rightObject.endorsedVersions!= null)&&(!rightObject.endorsedVersions.isEmpty()))?rightObject.getEndorsedVersions():null);
                    // Each side gets a child locator named after the property, so nested merges
                    // receive a path ending in endorsedVersions.
                    List<EndorsedVersion> mergedEndorsedVersions = ((List<EndorsedVersion>) strategy.merge(LocatorUtils.property(leftLocator, "endorsedVersions", lhsEndorsedVersions), LocatorUtils.property(rightLocator, "endorsedVersions", rhsEndorsedVersions), lhsEndorsedVersions, rhsEndorsedVersions, ((leftObject.endorsedVersions!= null)&&(!leftObject.endorsedVersions.isEmpty())), ((rightObject.endorsedVersions!= null)&&(!rightObject.endorsedVersions.isEmpty()))));
                    // The field is reset before copying so the target ends up holding a fresh
                    // ArrayList from the getter rather than the merged list instance itself; if
                    // the strategy returns null, the field simply stays null.
                    target.endorsedVersions = null;
                    if (mergedEndorsedVersions!= null) {
                        List<EndorsedVersion> uniqueEndorsedVersionsl = target.getEndorsedVersions();
                        uniqueEndorsedVersionsl.addAll(mergedEndorsedVersions);
                    }
                } else {
                    // Only an explicit FALSE clears the target list; any other non-TRUE answer
                    // leaves whatever the target already held.
                    if (endorsedVersionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.endorsedVersions = null;
                    }
                }
            }
            {
                // Schemas follow the same three-way decision and reset-then-addAll steps as
                // endorsedVersions.
                Boolean schemasShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty())), ((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty())));
                if (schemasShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Schema> lhsSchemas;
                    lhsSchemas = (((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty()))?leftObject.getSchemas():null);
                    List<Schema> rhsSchemas;
                    rhsSchemas = (((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty()))?rightObject.getSchemas():null);
                    List<Schema> mergedSchemas = ((List<Schema>) strategy.merge(LocatorUtils.property(leftLocator, "schemas", lhsSchemas), LocatorUtils.property(rightLocator, "schemas", rhsSchemas), lhsSchemas, rhsSchemas, ((leftObject.schemas!= null)&&(!leftObject.schemas.isEmpty())), ((rightObject.schemas!= null)&&(!rightObject.schemas.isEmpty()))));
                    target.schemas = null;
                    if (mergedSchemas!= null) {
                        List<Schema> uniqueSchemasl = target.getSchemas();
                        uniqueSchemasl.addAll(mergedSchemas);
                    }
                } else {
                    if (schemasShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schemas = null;
                    }
                }
            }
            {
                // For deprecated, presence is just non-null, so an empty string counts as present
                // on its side.
                Boolean deprecatedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.deprecated!= null), (rightObject.deprecated!= null));
                if (deprecatedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeprecated;
                    lhsDeprecated = leftObject.getDeprecated();
                    String rhsDeprecated;
                    rhsDeprecated = rightObject.getDeprecated();
                    String mergedDeprecated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "deprecated", lhsDeprecated), LocatorUtils.property(rightLocator, "deprecated", rhsDeprecated), lhsDeprecated, rhsDeprecated, (leftObject.deprecated!= null), (rightObject.deprecated!= null)));
                    // The merged string is stored through the setter as returned, including null
                    // if the strategy yields null.
                    target.setDeprecated(mergedDeprecated);
                } else {
                    if (deprecatedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.deprecated = null;
                    }
                }
            }
            {
                // Keys follow the same three-way decision and reset-then-addAll steps as the other
                // lists.
                Boolean keiesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.keies!= null)&&(!leftObject.keies.isEmpty())), ((rightObject.keies!= null)&&(!rightObject.keies.isEmpty())));
                if (keiesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<StandardKey> lhsKeies;
                    lhsKeies = (((leftObject.keies!= null)&&(!leftObject.keies.isEmpty()))?leftObject.getKeies():null);
                    List<StandardKey> rhsKeies;
                    rhsKeies = (((rightObject.keies!= null)&&(!rightObject.keies.isEmpty()))?rightObject.getKeies():null);
                    List<StandardKey> mergedKeies = ((List<StandardKey>) strategy.merge(LocatorUtils.property(leftLocator, "keies", lhsKeies), LocatorUtils.property(rightLocator, "keies", rhsKeies), lhsKeies, rhsKeies, ((leftObject.keies!= null)&&(!leftObject.keies.isEmpty())), ((rightObject.keies!= null)&&(!rightObject.keies.isEmpty()))));
                    target.keies = null;
                    if (mergedKeies!= null) {
                        List<StandardKey> uniqueKeiesl = target.getKeies();
                        uniqueKeiesl.addAll(mergedKeies);
                    }
                } else {
                    if (keiesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.keies = null;
                    }
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives a blank instance of exactly Standard, with every field unset; a subclass needs its
        // own override to get its own type here.
        return new Standard();
    }

    @Override
    public Standard clone() {
        // Whatever super.clone() leaves in the three list fields is replaced with new ArrayLists
        // holding each item's clone, so the clone's lists can be changed without touching this
        // object's; null lists stay null and null entries stay null. deprecated is not reassigned,
        // so it keeps the value super.clone() gave it.
        final Standard _newObject = ((Standard) super.clone());
        if (this.endorsedVersions!= null) {
            _newObject.endorsedVersions = new ArrayList<EndorsedVersion>();
            for (EndorsedVersion _item: this.endorsedVersions) {
                _newObject.endorsedVersions.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.endorsedVersions = null;
        }
        if (this.schemas!= null) {
            _newObject.schemas = new ArrayList<Schema>();
            for (Schema _item: this.schemas) {
                _newObject.schemas.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.schemas = null;
        }
        if (this.keies!= null) {
            _newObject.keies = new ArrayList<StandardKey>();
            for (StandardKey _item: this.keies) {
                _newObject.keies.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.keies = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    @Override
    public Standard createCopy() {
        // Each non-null item is replaced by its own createCopy result rather than its clone, null
        // lists and null entries are kept as null, and deprecated is assigned directly since a
        // String cannot be changed.
        final Standard _newObject = ((Standard) super.createCopy());
        if (this.endorsedVersions!= null) {
            _newObject.endorsedVersions = new ArrayList<EndorsedVersion>();
            for (EndorsedVersion _item: this.endorsedVersions) {
                _newObject.endorsedVersions.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.endorsedVersions = null;
        }
        if (this.schemas!= null) {
            _newObject.schemas = new ArrayList<Schema>();
            for (Schema _item: this.schemas) {
                _newObject.schemas.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.schemas = null;
        }
        _newObject.deprecated = this.deprecated;
        if (this.keies!= null) {
            _newObject.keies = new ArrayList<StandardKey>();
            for (StandardKey _item: this.keies) {
                _newObject.keies.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.keies = null;
        }
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    @Override
    public Standard createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // All four fields are cleared first, so any property the tree rules out ends up null in
        // the copy instead of sharing the original's value.
        final Standard _newObject = ((Standard) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.endorsedVersions = null;
        _newObject.schemas = null;
        _newObject.deprecated = null;
        _newObject.keies = null;
        // A null tree yields a null subtree for every property, so INCLUDE then copies none of the
        // four and EXCLUDE copies all of them.
        final PropertyTree _endorsedVersionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endorsedVersions"));
        // INCLUDE copies a property only when the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf. For example, with a tree holding just a leaf "deprecated", INCLUDE
        // copies only deprecated here while EXCLUDE copies the three lists but not deprecated; a
        // named node with children is still copied under EXCLUDE and its subtree prunes the items.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_endorsedVersionsPropertyTree!= null):((_endorsedVersionsPropertyTree == null)||(!_endorsedVersionsPropertyTree.isLeaf())))) {
            if (this.endorsedVersions!= null) {
                _newObject.endorsedVersions = new ArrayList<EndorsedVersion>();
                for (EndorsedVersion _item: this.endorsedVersions) {
                    // Each item receives only the subtree for this property, so nested selections
                    // are read relative to the endorsed version, not the Standard.
                    _newObject.endorsedVersions.add(((_item == null)?null:_item.createCopy(_endorsedVersionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.endorsedVersions = null;
            }
        }
        final PropertyTree _schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_schemasPropertyTree!= null):((_schemasPropertyTree == null)||(!_schemasPropertyTree.isLeaf())))) {
            if (this.schemas!= null) {
                _newObject.schemas = new ArrayList<Schema>();
                for (Schema _item: this.schemas) {
                    _newObject.schemas.add(((_item == null)?null:_item.createCopy(_schemasPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.schemas = null;
            }
        }
        final PropertyTree _deprecatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deprecated"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_deprecatedPropertyTree!= null):((_deprecatedPropertyTree == null)||(!_deprecatedPropertyTree.isLeaf())))) {
            _newObject.deprecated = this.deprecated;
        }
        final PropertyTree _keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_keiesPropertyTree!= null):((_keiesPropertyTree == null)||(!_keiesPropertyTree.isLeaf())))) {
            if (this.keies!= null) {
                _newObject.keies = new ArrayList<StandardKey>();
                for (StandardKey _item: this.keies) {
                    _newObject.keies.add(((_item == null)?null:_item.createCopy(_keiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.keies = null;
            }
        }
        return _newObject;
    }

    @Override
    public Standard copyExcept(PropertyTree _propertyTree) {
        // Everything except the tree's leaves is copied; see the rule in createCopy(PropertyTree,
        // PropertyTreeUse).
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Standard copyOnly(PropertyTree _propertyTree) {
        // Only the properties the tree names are copied, down to the depth the tree describes.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Standard.Modifier modifier() {
        // The cache field is declared in Resource, hence the cast back to this class's Modifier.
        if (__cachedModifier__ == null) {
            // Created once per instance and then reused, so repeated modifier() calls return the
            // same object bound to this Standard.
            __cachedModifier__ = new Standard.Modifier();
        }
        return ((Standard.Modifier) __cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Standard.Builder<_B> _other) {
        // Resource's state goes to the builder first; each list item then becomes a child builder
        // whose parent is _other, and a null list sets the builder's list to null rather than
        // leaving an older value.
        super.copyTo(_other);
        if (this.endorsedVersions!= null) {
            _other.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
            for (EndorsedVersion _item: this.endorsedVersions) {
                _other.endorsedVersions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.endorsedVersions = null;
        }
        if (this.schemas!= null) {
            _other.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
            for (Schema _item: this.schemas) {
                _other.schemas.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.schemas = null;
        }
        _other.deprecated = this.deprecated;
        if (this.keies!= null) {
            _other.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
            for (StandardKey _item: this.keies) {
                _other.keies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.keies = null;
        }
    }

    @Override
    public<_B >Standard.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The Builder constructor fills its four fields from this object; the true flag is passed
        // on to Resource.Builder's constructor.
        return new Standard.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Standard.Builder<Void> newCopyBuilder() {
        // No parent builder, hence the Void type parameter.
        return newCopyBuilder(null);
    }

    public static Standard.Builder<Void> builder() {
        // No source object, so the Standard fields of the new builder stay null until a with or
        // add method sets them.
        return new Standard.Builder<Void>(null, null, false);
    }

    public static<_B >Standard.Builder<_B> copyOf(final Resource _other) {
        final Standard.Builder<_B> _newBuilder = new Standard.Builder<_B>(null, null, false);
        // The argument's static type is Resource, so overload resolution picks Resource's copyTo,
        // not the Standard overload declared above, even when _other is a Standard at runtime.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Standard.Builder<_B> copyOf(final Standard _other) {
        final Standard.Builder<_B> _newBuilder = new Standard.Builder<_B>(null, null, false);
        // This overload resolves to the Standard copyTo, so all four Standard properties are
        // copied along with Resource's.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Standard.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same selection rule as createCopy(PropertyTree, PropertyTreeUse), but nothing is cleared
        // first: a property the tree rules out keeps whatever the builder already held.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree _endorsedVersionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endorsedVersions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_endorsedVersionsPropertyTree!= null):((_endorsedVersionsPropertyTree == null)||(!_endorsedVersionsPropertyTree.isLeaf())))) {
            if (this.endorsedVersions!= null) {
                _other.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
                for (EndorsedVersion _item: this.endorsedVersions) {
                    _other.endorsedVersions.add(((_item == null)?null:_item.newCopyBuilder(_other, _endorsedVersionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.endorsedVersions = null;
            }
        }
        final PropertyTree _schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_schemasPropertyTree!= null):((_schemasPropertyTree == null)||(!_schemasPropertyTree.isLeaf())))) {
            if (this.schemas!= null) {
                _other.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
                for (Schema _item: this.schemas) {
                    _other.schemas.add(((_item == null)?null:_item.newCopyBuilder(_other, _schemasPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.schemas = null;
            }
        }
        final PropertyTree _deprecatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deprecated"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_deprecatedPropertyTree!= null):((_deprecatedPropertyTree == null)||(!_deprecatedPropertyTree.isLeaf())))) {
            _other.deprecated = this.deprecated;
        }
        final PropertyTree _keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_keiesPropertyTree!= null):((_keiesPropertyTree == null)||(!_keiesPropertyTree.isLeaf())))) {
            if (this.keies!= null) {
                _other.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
                for (StandardKey _item: this.keies) {
                    _other.keies.add(((_item == null)?null:_item.newCopyBuilder(_other, _keiesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.keies = null;
            }
        }
    }

    @Override
    public<_B >Standard.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree to the Builder constructor, which applies the same INCLUDE and EXCLUDE
        // rule to each property.
        return new Standard.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Standard.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Standard.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Standard.Builder<_B> _newBuilder = new Standard.Builder<_B>(null, null, false);
        // As in the plain copyOf(Resource), the static type selects Resource's copyTo overload
        // here.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Standard.Builder<_B> copyOf(final Standard _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Standard.Builder<_B> _newBuilder = new Standard.Builder<_B>(null, null, false);
        // Resolves to this class's tree-aware copyTo, so the four Standard properties are filtered
        // as well.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Standard.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void> because the generic copyOf infers Void from the declared return
        // type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Standard.Builder<Void> copyExcept(final Standard _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Standard.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Standard.Builder<Void> copyOnly(final Standard _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public Standard visit(PropertyVisitor _visitor_) {
        // Resource's properties are visited first; a true answer from the visitor for a collection
        // means descend into its items, and null items are skipped.
        super.visit(_visitor_);
        if (_visitor_.visit(new CollectionProperty<Standard, EndorsedVersion>(PropInfo.ENDORSED_VERSIONS, this))&&(this.endorsedVersions!= null)) {
            for (EndorsedVersion _item_: this.endorsedVersions) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if (_visitor_.visit(new CollectionProperty<Standard, Schema>(PropInfo.SCHEMAS, this))&&(this.schemas!= null)) {
            for (Schema _item_: this.schemas) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // The visitor's answer for deprecated is ignored, since a String has no nested properties
        // to descend into.
        _visitor_.visit(new SingleProperty<Standard, String>(PropInfo.DEPRECATED, this));
        if (_visitor_.visit(new CollectionProperty<Standard, StandardKey>(PropInfo.KEIES, this))&&(this.keies!= null)) {
            for (StandardKey _item_: this.keies) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Standard.
     * 
     */
    public class Modifier
        extends Resource.Modifier
    {


        /**
         * As an inner class, each Modifier is bound to the enclosing Standard instance, and every
         * method below acts on that instance.
         */
        public Modifier() {
            super();
        }

        public List<EndorsedVersion> getEndorsedVersions() {
            // Returns the enclosing object's live list, so additions made through the Modifier
            // change that Standard directly.
            return Standard.this.getEndorsedVersions();
        }

        public List<Schema> getSchemas() {
            return Standard.this.getSchemas();
        }

        public void setDeprecated(final String deprecated) {
            // Stores the value as given, without the whitespace collapsing applied when reading
            // XML.
            Standard.this.setDeprecated(deprecated);
        }

        public List<StandardKey> getKeies() {
            return Standard.this.getKeies();
        }

    }

    /**
     * Used to construct instances of Standard
     * 
     */
    public static class Builder<_B >
        extends Resource.Builder<_B>
        implements Buildable
    {

        /**
         * Items are held as child builders whose parent is this builder, so each child can still
         * be changed until init turns it into an EndorsedVersion.
         */
        private List<EndorsedVersion.Builder<Standard.Builder<_B>>> endorsedVersions;
        private List<Schema.Builder<Standard.Builder<_B>>> schemas;
        /**
         * Plain string; init copies it into the product as is, null included.
         */
        private String deprecated;
        private List<StandardKey.Builder<Standard.Builder<_B>>> keies;

        public Builder(final _B _parentBuilder, final Standard _other, final boolean _copy) {
            // When _other is null only Resource.Builder's constructor runs, and the four fields
            // stay null.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.endorsedVersions!= null) {
                    this.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
                    for (EndorsedVersion _item: _other.endorsedVersions) {
                        // Each source item becomes a copy builder parented to this builder; null
                        // entries stay null so list positions are kept.
                        this.endorsedVersions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.endorsedVersions = null;
                }
                if (_other.schemas!= null) {
                    this.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
                    for (Schema _item: _other.schemas) {
                        this.schemas.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.schemas = null;
                }
                // Copied regardless of the _copy flag, like the three lists.
                this.deprecated = _other.deprecated;
                if (_other.keies!= null) {
                    this.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
                    for (StandardKey _item: _other.keies) {
                        this.keies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.keies = null;
                }
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Standard _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree _endorsedVersionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endorsedVersions"));
                // A property the tree rules out keeps its null default here, so build() leaves it
                // null in the product.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_endorsedVersionsPropertyTree!= null):((_endorsedVersionsPropertyTree == null)||(!_endorsedVersionsPropertyTree.isLeaf())))) {
                    if (_other.endorsedVersions!= null) {
                        this.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
                        for (EndorsedVersion _item: _other.endorsedVersions) {
                            this.endorsedVersions.add(((_item == null)?null:_item.newCopyBuilder(this, _endorsedVersionsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.endorsedVersions = null;
                    }
                }
                final PropertyTree _schemasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemas"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_schemasPropertyTree!= null):((_schemasPropertyTree == null)||(!_schemasPropertyTree.isLeaf())))) {
                    if (_other.schemas!= null) {
                        this.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
                        for (Schema _item: _other.schemas) {
                            this.schemas.add(((_item == null)?null:_item.newCopyBuilder(this, _schemasPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.schemas = null;
                    }
                }
                final PropertyTree _deprecatedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deprecated"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_deprecatedPropertyTree!= null):((_deprecatedPropertyTree == null)||(!_deprecatedPropertyTree.isLeaf())))) {
                    this.deprecated = _other.deprecated;
                }
                final PropertyTree _keiesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keies"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_keiesPropertyTree!= null):((_keiesPropertyTree == null)||(!_keiesPropertyTree.isLeaf())))) {
                    if (_other.keies!= null) {
                        this.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
                        for (StandardKey _item: _other.keies) {
                            this.keies.add(((_item == null)?null:_item.newCopyBuilder(this, _keiesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.keies = null;
                    }
                }
            }
        }

        /**
         * Builds each child builder into an item in order and stores new lists on the product; a
         * null builder list leaves the product's list untouched, while deprecated is always
         * overwritten, even with null. Resource's init runs last and returns the product.
         */
        protected<_P extends Standard >_P init(final _P _product) {
            if (this.endorsedVersions!= null) {
                final List<EndorsedVersion> endorsedVersions = new ArrayList<EndorsedVersion>(this.endorsedVersions.size());
                for (EndorsedVersion.Builder<Standard.Builder<_B>> _item: this.endorsedVersions) {
                    // Each child's build() runs at this point, so changes made to a child builder
                    // after it was added are included.
                    endorsedVersions.add(((_item == null)?null:_item.build()));
                }
                _product.endorsedVersions = endorsedVersions;
            }
            if (this.schemas!= null) {
                final List<Schema> schemas = new ArrayList<Schema>(this.schemas.size());
                for (Schema.Builder<Standard.Builder<_B>> _item: this.schemas) {
                    schemas.add(((_item == null)?null:_item.build()));
                }
                _product.schemas = schemas;
            }
            _product.deprecated = this.deprecated;
            if (this.keies!= null) {
                final List<StandardKey> keies = new ArrayList<StandardKey>(this.keies.size());
                for (StandardKey.Builder<Standard.Builder<_B>> _item: this.keies) {
                    keies.add(((_item == null)?null:_item.build()));
                }
                _product.keies = keies;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "endorsedVersions"
         * 
         * @param endorsedVersions
         *     Items to add to the value of the "endorsedVersions" property
         */
        public Standard.Builder<_B> addEndorsedVersions(final Iterable<? extends EndorsedVersion> endorsedVersions) {
            // A null Iterable is ignored, leaving the builder list as it was; each item is wrapped
            // in a builder with the copy flag false, and init later builds it back into an item.
            if (endorsedVersions!= null) {
                if (this.endorsedVersions == null) {
                    this.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
                }
                for (EndorsedVersion _item: endorsedVersions) {
                    this.endorsedVersions.add(new EndorsedVersion.Builder<Standard.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "endorsedVersions" (any previous value will be replaced)
         * 
         * @param endorsedVersions
         *     New value of the "endorsedVersions" property.
         */
        public Standard.Builder<_B> withEndorsedVersions(final Iterable<? extends EndorsedVersion> endorsedVersions) {
            // Clears instead of replacing, so passing null to an existing list leaves it empty and
            // build() then gives the product an empty, non-null list; if no list existed yet, it
            // stays null.
            if (this.endorsedVersions!= null) {
                this.endorsedVersions.clear();
            }
            return addEndorsedVersions(endorsedVersions);
        }

        /**
         * Adds the given items to the value of "endorsedVersions"
         * 
         * @param endorsedVersions
         *     Items to add to the value of the "endorsedVersions" property
         */
        public Standard.Builder<_B> addEndorsedVersions(EndorsedVersion... endorsedVersions) {
            // A call with no arguments does not reach this varargs overload; Java picks the
            // no-argument addEndorsedVersions() below, which adds a child builder instead.
            addEndorsedVersions(Arrays.asList(endorsedVersions));
            return this;
        }

        /**
         * Sets the new value of "endorsedVersions" (any previous value will be replaced)
         * 
         * @param endorsedVersions
         *     New value of the "endorsedVersions" property.
         */
        public Standard.Builder<_B> withEndorsedVersions(EndorsedVersion... endorsedVersions) {
            withEndorsedVersions(Arrays.asList(endorsedVersions));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "endorsedVersions" property.
         * 
         */
        public EndorsedVersion.Builder<? extends Standard.Builder<_B>> addEndorsedVersions() {
            if (this.endorsedVersions == null) {
                this.endorsedVersions = new ArrayList<EndorsedVersion.Builder<Standard.Builder<_B>>>();
            }
            // The child builder has this builder as parent and no source object; it joins the list
            // before being returned, so filling it in later still changes what build() produces.
            final EndorsedVersion.Builder<Standard.Builder<_B>> endorsedVersions_Builder = new EndorsedVersion.Builder<Standard.Builder<_B>>(this, null, false);
            this.endorsedVersions.add(endorsedVersions_Builder);
            return endorsedVersions_Builder;
        }

        /**
         * Adds the given items to the value of "schemas"
         * 
         * @param schemas
         *     Items to add to the value of the "schemas" property
         */
        public Standard.Builder<_B> addSchemas(final Iterable<? extends Schema> schemas) {
            // A null Iterable is ignored; each schema is wrapped in a builder with the copy flag
            // false.
            if (schemas!= null) {
                if (this.schemas == null) {
                    this.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
                }
                for (Schema _item: schemas) {
                    this.schemas.add(new Schema.Builder<Standard.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "schemas" (any previous value will be replaced)
         * 
         * @param schemas
         *     New value of the "schemas" property.
         */
        public Standard.Builder<_B> withSchemas(final Iterable<? extends Schema> schemas) {
            // Clears rather than replaces, so a null argument leaves an existing list empty
            // instead of null.
            if (this.schemas!= null) {
                this.schemas.clear();
            }
            return addSchemas(schemas);
        }

        /**
         * Adds the given items to the value of "schemas"
         * 
         * @param schemas
         *     Items to add to the value of the "schemas" property
         */
        public Standard.Builder<_B> addSchemas(Schema... schemas) {
            // With no arguments Java picks the no-argument addSchemas() below, not this overload.
            addSchemas(Arrays.asList(schemas));
            return this;
        }

        /**
         * Sets the new value of "schemas" (any previous value will be replaced)
         * 
         * @param schemas
         *     New value of the "schemas" property.
         */
        public Standard.Builder<_B> withSchemas(Schema... schemas) {
            withSchemas(Arrays.asList(schemas));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "schemas" property.
         * 
         */
        public Schema.Builder<? extends Standard.Builder<_B>> addSchemas() {
            if (this.schemas == null) {
                this.schemas = new ArrayList<Schema.Builder<Standard.Builder<_B>>>();
            }
            // Added to the list before being returned, so later edits on the child still reach
            // build().
            final Schema.Builder<Standard.Builder<_B>> schemas_Builder = new Schema.Builder<Standard.Builder<_B>>(this, null, false);
            this.schemas.add(schemas_Builder);
            return schemas_Builder;
        }

        /**
         * Sets the new value of "deprecated" (any previous value will be replaced)
         * 
         * @param deprecated
         *     New value of the "deprecated" property.
         */
        public Standard.Builder<_B> withDeprecated(final String deprecated) {
            // Replaces the value; null makes deprecated absent in the built object.
            this.deprecated = deprecated;
            return this;
        }

        /**
         * Adds the given items to the value of "keies"
         * 
         * @param keies
         *     Items to add to the value of the "keies" property
         */
        public Standard.Builder<_B> addKeies(final Iterable<? extends StandardKey> keies) {
            // A null Iterable is ignored; each key is wrapped in a builder with the copy flag
            // false.
            if (keies!= null) {
                if (this.keies == null) {
                    this.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
                }
                for (StandardKey _item: keies) {
                    this.keies.add(new StandardKey.Builder<Standard.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "keies" (any previous value will be replaced)
         * 
         * @param keies
         *     New value of the "keies" property.
         */
        public Standard.Builder<_B> withKeies(final Iterable<? extends StandardKey> keies) {
            // Clears rather than replaces, so a null argument leaves an existing key list empty
            // instead of null.
            if (this.keies!= null) {
                this.keies.clear();
            }
            return addKeies(keies);
        }

        /**
         * Adds the given items to the value of "keies"
         * 
         * @param keies
         *     Items to add to the value of the "keies" property
         */
        public Standard.Builder<_B> addKeies(StandardKey... keies) {
            // With no arguments Java picks the no-argument addKeies() below, not this overload.
            addKeies(Arrays.asList(keies));
            return this;
        }

        /**
         * Sets the new value of "keies" (any previous value will be replaced)
         * 
         * @param keies
         *     New value of the "keies" property.
         */
        public Standard.Builder<_B> withKeies(StandardKey... keies) {
            withKeies(Arrays.asList(keies));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "keies" property.
         * 
         */
        public StandardKey.Builder<? extends Standard.Builder<_B>> addKeies() {
            if (this.keies == null) {
                this.keies = new ArrayList<StandardKey.Builder<Standard.Builder<_B>>>();
            }
            // Added to the list before being returned, so later edits on the child still reach
            // build().
            final StandardKey.Builder<Standard.Builder<_B>> keies_Builder = new StandardKey.Builder<Standard.Builder<_B>>(this, null, false);
            this.keies.add(keies_Builder);
            return keies_Builder;
        }

        @Override
        public Standard.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // Each Resource setter is re-declared only to narrow the return type to
            // Standard.Builder, so chained calls keep access to the Standard-specific methods.
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Standard.Builder<_B> addValidationLevels(Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Standard.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Standard.Builder<_B> withValidationLevels(Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public Standard.Builder<_B> withTitle(final String title) {
            super.withTitle(title);
            return this;
        }

        @Override
        public Standard.Builder<_B> withShortName(final String shortName) {
            super.withShortName(shortName);
            return this;
        }

        @Override
        public Standard.Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        @Override
        public Standard.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Standard.Builder<_B> addAltIdentifiers(String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Standard.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Standard.Builder<_B> withAltIdentifiers(String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        @Override
        public Standard.Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        @Override
        public Curation.Builder<? extends Standard.Builder<_B>> withCuration() {
            // The cast narrows the parent type seen by the caller; the child builder itself comes
            // from Resource.Builder.
            return ((Curation.Builder<? extends Standard.Builder<_B>> ) super.withCuration());
        }

        @Override
        public Standard.Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        @Override
        public Content.Builder<? extends Standard.Builder<_B>> withContent() {
            // Same narrowing cast as withCuration().
            return ((Content.Builder<? extends Standard.Builder<_B>> ) super.withContent());
        }

        @Override
        public Standard.Builder<_B> withCreated(final ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        @Override
        public Standard.Builder<_B> withUpdated(final ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        @Override
        public Standard.Builder<_B> withStatus(final String status) {
            super.withStatus(status);
            return this;
        }

        @Override
        public Standard.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Standard build() {
            // A builder wrapping an existing Standard returns that same instance.
            if (_storedValue == null) {
                return this.init(new Standard());
            } else {
                return ((Standard) _storedValue);
            }
        }

        public Standard.Builder<_B> copyOf(final Standard _other) {
            // Copies onto this existing builder, overwriting its four Standard fields, where the
            // static copyOf creates a new builder instead.
            _other.copyTo(this);
            return this;
        }

        public Standard.Builder<_B> copyOf(final Standard.Builder _other) {
            // Building _other runs its init, so the copy reflects all pending changes made through
            // its child builders.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Standard properties.
     * 
     */
    public static class Select
        extends Standard.Selector<Standard.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Standard.Select _root() {
            // Entry point for describing a PropertyTree: chain the property methods from here to
            // mark which properties the tree should contain.
            return new Standard.Select();
        }

    }

    /**
     * Selector class for Standard
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Resource.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created on first request, so only properties that
         * were asked for appear in the built children.
         */
        private EndorsedVersion.Selector<TRoot, Standard.Selector<TRoot, TParent>> endorsedVersions = null;
        private Schema.Selector<TRoot, Standard.Selector<TRoot, TParent>> schemas = null;
        private com.kscs.util.jaxb.Selector<TRoot, Standard.Selector<TRoot, TParent>> deprecated = null;
        private StandardKey.Selector<TRoot, Standard.Selector<TRoot, TParent>> keies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Resource's children are added first. The keys must equal the strings passed to
            // PropertyTree.get in the copy methods, or a selection matches no property; for
            // example, after Select._root().deprecated() this level adds only the "deprecated"
            // entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.endorsedVersions!= null) {
                products.put("endorsedVersions", this.endorsedVersions.init());
            }
            if (this.schemas!= null) {
                products.put("schemas", this.schemas.init());
            }
            if (this.deprecated!= null) {
                products.put("deprecated", this.deprecated.init());
            }
            if (this.keies!= null) {
                products.put("keies", this.keies.init());
            }
            return products;
        }

        public EndorsedVersion.Selector<TRoot, Standard.Selector<TRoot, TParent>> endorsedVersions() {
            // Repeated calls return the same child selector, so selections made through it
            // accumulate instead of being replaced.
            return ((this.endorsedVersions == null)?this.endorsedVersions = new EndorsedVersion.Selector<TRoot, Standard.Selector<TRoot, TParent>>(this._root, this, "endorsedVersions"):this.endorsedVersions);
        }

        public Schema.Selector<TRoot, Standard.Selector<TRoot, TParent>> schemas() {
            return ((this.schemas == null)?this.schemas = new Schema.Selector<TRoot, Standard.Selector<TRoot, TParent>>(this._root, this, "schemas"):this.schemas);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Standard.Selector<TRoot, TParent>> deprecated() {
            // Uses the base Selector type, since a String has no nested properties to select.
            return ((this.deprecated == null)?this.deprecated = new com.kscs.util.jaxb.Selector<TRoot, Standard.Selector<TRoot, TParent>>(this._root, this, "deprecated"):this.deprecated);
        }

        public StandardKey.Selector<TRoot, Standard.Selector<TRoot, TParent>> keies() {
            return ((this.keies == null)?this.keies = new StandardKey.Selector<TRoot, Standard.Selector<TRoot, TParent>>(this._root, this, "keies"):this.keies);
        }

    }

    /**
     * Property metadata for Standard.
     * 
     */
    public static class PropInfo {

        /**
         * endorsedVersion
         * 
         */
        public final static transient CollectionPropertyInfo<Standard, EndorsedVersion> ENDORSED_VERSIONS = new CollectionPropertyInfo<Standard, EndorsedVersion>("endorsedVersions", Standard.class, EndorsedVersion.class, true, null, new QName("", "endorsedVersion"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "EndorsedVersion"), false) {


            @Override
            public List<EndorsedVersion> get(Standard _instance_) {
                // Reads the field directly, so unlike getEndorsedVersions it can return null and
                // never creates a list; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.endorsedVersions);
            }

            @Override
            public void set(Standard _instance_, List<EndorsedVersion> _value_) {
                // A null instance is ignored; the list is stored as given, not copied.
                if (_instance_!= null) {
                    _instance_.endorsedVersions = _value_;
                }
            }

        }
        ;
        /**
         * schema
         * 
         */
        public final static transient CollectionPropertyInfo<Standard, Schema> SCHEMAS = new CollectionPropertyInfo<Standard, Schema>("schemas", Standard.class, Schema.class, true, null, new QName("", "schema"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "Schema"), false) {


            @Override
            public List<Schema> get(Standard _instance_) {
                // Direct field read, so the result may be null; a null instance also gives null.
                return ((_instance_ == null)?null:_instance_.schemas);
            }

            @Override
            public void set(Standard _instance_, List<Schema> _value_) {
                if (_instance_!= null) {
                    // A null instance is ignored; the list is stored as given.
                    _instance_.schemas = _value_;
                }
            }

        }
        ;
        /**
         * deprecated
         * 
         */
        public final static transient SinglePropertyInfo<Standard, String> DEPRECATED = new SinglePropertyInfo<Standard, String>("deprecated", Standard.class, String.class, false, null, new QName("", "deprecated"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Standard _instance_) {
                // Returns the stored string as is, null for a null instance.
                return ((_instance_ == null)?null:_instance_.deprecated);
            }

            @Override
            public void set(Standard _instance_, String _value_) {
                if (_instance_!= null) {
                    // Bypasses setDeprecated and writes the field directly; a null instance is
                    // ignored.
                    _instance_.deprecated = _value_;
                }
            }

        }
        ;
        /**
         * key
         * 
         */
        public final static transient CollectionPropertyInfo<Standard, StandardKey> KEIES = new CollectionPropertyInfo<Standard, StandardKey>("keies", Standard.class, StandardKey.class, true, null, new QName("", "key"), new QName("http://www.ivoa.net/xml/StandardsRegExt/v1.0", "StandardKey"), false) {


            @Override
            public List<StandardKey> get(Standard _instance_) {
                // Direct field read without lazy creation; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.keies);
            }

            @Override
            public void set(Standard _instance_, List<StandardKey> _value_) {
                if (_instance_!= null) {
                    // A null instance is ignored; the key list is stored as given, not copied.
                    _instance_.keies = _value_;
                }
            }

        }
        ;

    }

}
