/*
 * Maps the XML Content type to a Java bean through JAXB field access. It holds a resource's
 * subject tokens, a description, an optional Source, a reference URL, type and content-level
 * tokens, and Relationship entries. Equality and hashing treat an empty list the same as an absent
 * one, and the same presence test drives string rendering and merging through pluggable jvnet
 * strategies. Copies come in three forms: clone, a deep createCopy, and partial copies chosen by a
 * PropertyTree that the nested Selector classes assemble. The nested Builder moves state in
 * through copyTo or its constructors and back out through init, and PropInfo with visit lets a
 * PropertyVisitor walk each property. Nested Source and Relationship values are handed to their
 * own copy, builder, selector and visit methods, so what those do shapes the results here.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Information regarding the general content of a resource.
 * 
 * <p>Java class for Content complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="source" type="{http://www.ivoa.net/xml/VOResource/v1.0}Source" minOccurs="0"/>
 *         &lt;element name="referenceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="type" type="{http://www.ivoa.net/xml/VOResource/v1.0}Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contentLevel" type="{http://www.ivoa.net/xml/VOResource/v1.0}ContentLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://www.ivoa.net/xml/VOResource/v1.0}Relationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content", propOrder = {
    "subjects",
    "description",
    "source",
    "referenceURL",
    "types",
    "contentLevels",
    "relationships"
})
public class Content
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is written as its own subject element; whitespace is collapsed on reading.
    @XmlElement(name = "subject", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> subjects;
    // Required single token. The collapsing adapter trims the value and squeezes runs of
    // whitespace when unmarshalling, so a description read from XML has no leading, trailing or
    // doubled spaces. Values set from Java through setDescription are stored exactly as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Optional nested element with no annotation, so field access maps it under its field name
    // source. When the field is null the element is left out of the marshalled output.
    protected Source source;
    // Required anyURI kept as a plain String with no adapter. Unlike the token fields, its
    // whitespace is not collapsed, and nothing here checks its syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String referenceURL;
    // Each list entry is marshalled as one repeated type element. The Java name is plural while
    // the XML element name stays singular; contentLevels and relationships below follow the same
    // rule.
    @XmlElement(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> types;
    // Optional and repeatable like types. A null field and an empty list both produce no
    // contentLevel elements at all.
    @XmlElement(name = "contentLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> contentLevels;
    // Relationship values are held by reference. clone, createCopy and the builder copy paths each
    // duplicate them element by element instead of sharing the original objects.
    @XmlElement(name = "relationship")
    protected List<Relationship> relationships;
    // Transient, so it stays out of the XML mapping as well as out of Java serialization.
    protected transient Modifier __cachedModifier__;

    /**
     * Creates a new Content instance
     * 
     */
    public Content() {
        // Every field starts null. The list getters create their lists on first use, and the
        // scalar fields stay null until they are set.
        super();
    }

    /**
     * Creates a new Content instance with the given property values.
     * 
     */
    public Content(List<String> subjects, String description, Source source, String referenceURL, List<String> types, List<String> contentLevels, List<Relationship> relationships) {
        super();
        // The given lists are stored as passed, not copied. Later changes a caller makes to them
        // show up in this object, and the getters return those same list objects.
        this.subjects = subjects;
        this.description = description;
        this.source = source;
        this.referenceURL = referenceURL;
        this.types = types;
        this.contentLevels = contentLevels;
        this.relationships = relationships;
    }

    /**
     * Gets the value of the subjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubjects() {
        // Until this runs, a fresh instance holds a null field. equals, hashCode, toString and
        // merge test the field directly, so they never trigger this creation themselves.
        if (subjects == null) {
            subjects = new ArrayList<String>();
        }
        return this.subjects;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stored as given, without trimming or validation; only unmarshalling applies the
        // whitespace adapter.
        this.description = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the referenceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceURL() {
        return referenceURL;
    }

    /**
     * Sets the value of the referenceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceURL(String value) {
        this.referenceURL = value;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypes() {
        // Same lazy pattern as getSubjects. The returned list is the object's own, so anything
        // added to it is marshalled as a type element.
        if (types == null) {
            types = new ArrayList<String>();
        }
        return this.types;
    }

    /**
     * Gets the value of the contentLevels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentLevels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContentLevels() {
        if (contentLevels == null) {
            contentLevels = new ArrayList<String>();
        }
        return this.contentLevels;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Relationship }
     * 
     * 
     */
    public List<Relationship> getRelationships() {
        // The returned list is live, so adding a Relationship here adds a relationship element to
        // the marshalled output.
        if (relationships == null) {
            relationships = new ArrayList<Relationship>();
        }
        return this.relationships;
    }

    // Returns true only for another object of exactly this class, so a subclass instance never
    // equals a plain Content. The seven properties are then compared in schema order, and the
    // method returns false at the first difference.
    public boolean equals(Object object) {
        // A null list and an empty list compare the same; hashCode follows the same rule.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. A null argument is therefore rejected
        // before any field is touched.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were checked equal above.
        final Content that = ((Content) object);
        {
            List<String> lhsSubjects;
            // The getter is only reached when the field is already non-empty, so comparing never
            // creates a lazy list as a side effect. An untouched Content stays untouched after
            // being compared.
            lhsSubjects = (((this.subjects!= null)&&(!this.subjects.isEmpty()))?this.getSubjects():null);
            List<String> rhsSubjects;
            rhsSubjects = (((that.subjects!= null)&&(!that.subjects.isEmpty()))?that.getSubjects():null);
            if (((this.subjects!= null)&&(!this.subjects.isEmpty()))) {
                if (((that.subjects!= null)&&(!that.subjects.isEmpty()))) {
                    // List.equals compares element by element in order. For example, [a, b] and
                    // [b, a] differ, and [a] and [a, a] differ because duplicates count.
                    if (!lhsSubjects.equals(rhsSubjects)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.subjects!= null)&&(!that.subjects.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Each scalar follows the same three-way rule: both null is a match, exactly one null
            // is a mismatch, and two values are compared with equals.
            if ((this.description!= null)) {
                if ((that.description!= null)) {
                    // Plain String.equals, so case and any whitespace kept in the value both
                    // matter.
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.description!= null)) {
                    return false;
                }
            }
        }
        {
            Source lhsSource;
            lhsSource = this.getSource();
            Source rhsSource;
            rhsSource = that.getSource();
            if ((this.source!= null)) {
                if ((that.source!= null)) {
                    // Delegates to Source.equals, so whether two sources match depends on that
                    // class.
                    if (!lhsSource.equals(rhsSource)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.source!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsReferenceURL;
            lhsReferenceURL = this.getReferenceURL();
            String rhsReferenceURL;
            rhsReferenceURL = that.getReferenceURL();
            if ((this.referenceURL!= null)) {
                if ((that.referenceURL!= null)) {
                    if (!lhsReferenceURL.equals(rhsReferenceURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.referenceURL!= null)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypes;
            lhsTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            List<String> rhsTypes;
            rhsTypes = (((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes():null);
            if (((this.types!= null)&&(!this.types.isEmpty()))) {
                if (((that.types!= null)&&(!that.types.isEmpty()))) {
                    if (!lhsTypes.equals(rhsTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.types!= null)&&(!that.types.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsContentLevels;
            lhsContentLevels = (((this.contentLevels!= null)&&(!this.contentLevels.isEmpty()))?this.getContentLevels():null);
            List<String> rhsContentLevels;
            rhsContentLevels = (((that.contentLevels!= null)&&(!that.contentLevels.isEmpty()))?that.getContentLevels():null);
            if (((this.contentLevels!= null)&&(!this.contentLevels.isEmpty()))) {
                if (((that.contentLevels!= null)&&(!that.contentLevels.isEmpty()))) {
                    if (!lhsContentLevels.equals(rhsContentLevels)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.contentLevels!= null)&&(!that.contentLevels.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Relationship> lhsRelationships;
            lhsRelationships = (((this.relationships!= null)&&(!this.relationships.isEmpty()))?this.getRelationships():null);
            List<Relationship> rhsRelationships;
            rhsRelationships = (((that.relationships!= null)&&(!that.relationships.isEmpty()))?that.getRelationships():null);
            if (((this.relationships!= null)&&(!this.relationships.isEmpty()))) {
                if (((that.relationships!= null)&&(!that.relationships.isEmpty()))) {
                    // Relationship lists compare in order, using each element's own equals.
                    if (!lhsRelationships.equals(rhsRelationships)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.relationships!= null)&&(!that.relationships.isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    // Combines the seven properties in schema order with the multiply-by-31 scheme. It applies the
    // same presence rule as equals, so objects that are equal always hash alike. With every
    // property unset, the result is 31 to the seventh power wrapped to int: 27512614111 minus 6
    // times 4294967296, which is 1742810335.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiplication happens before the presence test, so each position shifts the
            // hash even when that property is absent. The same string in description and in
            // referenceURL therefore lands on different multipliers.
            currentHashCode = (currentHashCode* 31);
            List<String> theSubjects;
            theSubjects = (((this.subjects!= null)&&(!this.subjects.isEmpty()))?this.getSubjects():null);
            if (((this.subjects!= null)&&(!this.subjects.isEmpty()))) {
                // List.hashCode depends on element order, which fits the ordered comparison in
                // equals.
                currentHashCode += theSubjects.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDescription;
            theDescription = this.getDescription();
            if ((this.description!= null)) {
                // Adds the String hash. For example, a description of "a" adds 97 at this step
                // before the remaining five multiplications.
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Source theSource;
            theSource = this.getSource();
            if ((this.source!= null)) {
                currentHashCode += theSource.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theReferenceURL;
            theReferenceURL = this.getReferenceURL();
            if ((this.referenceURL!= null)) {
                currentHashCode += theReferenceURL.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theTypes;
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            if (((this.types!= null)&&(!this.types.isEmpty()))) {
                currentHashCode += theTypes.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theContentLevels;
            theContentLevels = (((this.contentLevels!= null)&&(!this.contentLevels.isEmpty()))?this.getContentLevels():null);
            if (((this.contentLevels!= null)&&(!this.contentLevels.isEmpty()))) {
                currentHashCode += theContentLevels.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Relationship> theRelationships;
            theRelationships = (((this.relationships!= null)&&(!this.relationships.isEmpty()))?this.getRelationships():null);
            if (((this.relationships!= null)&&(!this.relationships.isEmpty()))) {
                currentHashCode += theRelationships.hashCode();
            }
        }
        // int arithmetic wraps on overflow. Equal objects still give equal results, because both
        // run through the same steps.
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, so this object is
    // treated as the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy around the field list. A caller rendering
    // this inside a larger object passes in its own locator, buffer and strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property goes to the strategy with a flag saying whether it has a value. Lists that are
    // null or empty are passed as null with the flag false, so both render the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theSubjects;
            theSubjects = (((this.subjects!= null)&&(!this.subjects.isEmpty()))?this.getSubjects():null);
            strategy.appendField(locator, this, "subjects", buffer, theSubjects, ((this.subjects!= null)&&(!this.subjects.isEmpty())));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            // Scalars use a plain null test as the presence flag.
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            Source theSource;
            theSource = this.getSource();
            // The Source is handed to the strategy as an object; how it appears in the text is up
            // to the strategy.
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        {
            String theReferenceURL;
            theReferenceURL = this.getReferenceURL();
            strategy.appendField(locator, this, "referenceURL", buffer, theReferenceURL, (this.referenceURL!= null));
        }
        {
            List<String> theTypes;
            theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
            strategy.appendField(locator, this, "types", buffer, theTypes, ((this.types!= null)&&(!this.types.isEmpty())));
        }
        {
            List<String> theContentLevels;
            theContentLevels = (((this.contentLevels!= null)&&(!this.contentLevels.isEmpty()))?this.getContentLevels():null);
            strategy.appendField(locator, this, "contentLevels", buffer, theContentLevels, ((this.contentLevels!= null)&&(!this.contentLevels.isEmpty())));
        }
        {
            List<Relationship> theRelationships;
            theRelationships = (((this.relationships!= null)&&(!this.relationships.isEmpty()))?this.getRelationships():null);
            strategy.appendField(locator, this, "relationships", buffer, theRelationships, ((this.relationships!= null)&&(!this.relationships.isEmpty())));
        }
        return buffer;
    }

    // Convenience form that merges with the shared JAXBMergeStrategy and no locators. The result
    // is written into this object, which need not be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges field by field into this object, and does nothing at all unless right is a Content.
    // left is cast and read without a check, so whenever right is a Content, left must be a
    // non-null Content too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Content) {
            final Content target = this;
            final Content leftObject = ((Content) left);
            final Content rightObject = ((Content) right);
            {
                // The strategy decides from the two presence flags. TRUE merges the values, FALSE
                // clears the target field, and any other answer, such as null, leaves the target's
                // current value alone.
                Boolean subjectsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.subjects!= null)&&(!leftObject.subjects.isEmpty())), ((rightObject.subjects!= null)&&(!rightObject.subjects.isEmpty())));
                if (subjectsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSubjects;
                    lhsSubjects = (((leftObject.subjects!= null)&&(!leftObject.subjects.isEmpty()))?leftObject.getSubjects():null);
                    List<String> rhsSubjects;
                    rhsSubjects = (((rightObject.subjects!= null)&&(!rightObject.subjects.isEmpty()))?rightObject.getSubjects():null);
                    // The inputs are the live lists of left and right, or null where a list is
                    // empty. The strategy's result is cast to a list without a check.
                    List<String> mergedSubjects = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "subjects", lhsSubjects), LocatorUtils.property(rightLocator, "subjects", rhsSubjects), lhsSubjects, rhsSubjects, ((leftObject.subjects!= null)&&(!leftObject.subjects.isEmpty())), ((rightObject.subjects!= null)&&(!rightObject.subjects.isEmpty()))));
                    // The target list is dropped and rebuilt from the merged result. Even when
                    // this object is also left or right, the merged items end up in a new
                    // ArrayList rather than an aliased one. A null result leaves the field null.
                    target.subjects = null;
                    if (mergedSubjects!= null) {
                        List<String> uniqueSubjectsl = target.getSubjects();
                        uniqueSubjectsl.addAll(mergedSubjects);
                    }
                } else {
                    if (subjectsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subjects = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                // Presence here means non-null, while for the lists it means non-null and
                // non-empty, the same rule equals uses.
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // For single values the merged result is set directly, even when the strategy
                    // returns null.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Writing the field directly has the same effect as calling setDescription
                        // with null.
                        target.description = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.source!= null), (rightObject.source!= null));
                if (sourceShouldBeMergedAndSet == Boolean.TRUE) {
                    Source lhsSource;
                    lhsSource = leftObject.getSource();
                    Source rhsSource;
                    rhsSource = rightObject.getSource();
                    // The two Source objects are handed to the strategy whole, so any deeper
                    // merging of their contents is left to the strategy.
                    Source mergedSource = ((Source) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, (leftObject.source!= null), (rightObject.source!= null)));
                    target.setSource(mergedSource);
                } else {
                    if (sourceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.source = null;
                    }
                }
            }
            {
                Boolean referenceURLShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referenceURL!= null), (rightObject.referenceURL!= null));
                if (referenceURLShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReferenceURL;
                    lhsReferenceURL = leftObject.getReferenceURL();
                    String rhsReferenceURL;
                    rhsReferenceURL = rightObject.getReferenceURL();
                    String mergedReferenceURL = ((String) strategy.merge(LocatorUtils.property(leftLocator, "referenceURL", lhsReferenceURL), LocatorUtils.property(rightLocator, "referenceURL", rhsReferenceURL), lhsReferenceURL, rhsReferenceURL, (leftObject.referenceURL!= null), (rightObject.referenceURL!= null)));
                    target.setReferenceURL(mergedReferenceURL);
                } else {
                    if (referenceURLShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referenceURL = null;
                    }
                }
            }
            {
                // types, contentLevels and relationships repeat the subjects pattern: presence
                // means non-null and non-empty, and a merged list is rebuilt into a new ArrayList.
                Boolean typesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.types!= null)&&(!leftObject.types.isEmpty())), ((rightObject.types!= null)&&(!rightObject.types.isEmpty())));
                if (typesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsTypes;
                    lhsTypes = (((leftObject.types!= null)&&(!leftObject.types.isEmpty()))?leftObject.getTypes():null);
                    List<String> rhsTypes;
                    rhsTypes = (((rightObject.types!= null)&&(!rightObject.types.isEmpty()))?rightObject.getTypes():null);
                    List<String> mergedTypes = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "types", lhsTypes), LocatorUtils.property(rightLocator, "types", rhsTypes), lhsTypes, rhsTypes, ((leftObject.types!= null)&&(!leftObject.types.isEmpty())), ((rightObject.types!= null)&&(!rightObject.types.isEmpty()))));
                    target.types = null;
                    if (mergedTypes!= null) {
                        List<String> uniqueTypesl = target.getTypes();
                        uniqueTypesl.addAll(mergedTypes);
                    }
                } else {
                    if (typesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.types = null;
                    }
                }
            }
            {
                Boolean contentLevelsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.contentLevels!= null)&&(!leftObject.contentLevels.isEmpty())), ((rightObject.contentLevels!= null)&&(!rightObject.contentLevels.isEmpty())));
                if (contentLevelsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsContentLevels;
                    lhsContentLevels = (((leftObject.contentLevels!= null)&&(!leftObject.contentLevels.isEmpty()))?leftObject.getContentLevels():null);
                    List<String> rhsContentLevels;
                    rhsContentLevels = (((rightObject.contentLevels!= null)&&(!rightObject.contentLevels.isEmpty()))?rightObject.getContentLevels():null);
                    List<String> mergedContentLevels = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "contentLevels", lhsContentLevels), LocatorUtils.property(rightLocator, "contentLevels", rhsContentLevels), lhsContentLevels, rhsContentLevels, ((leftObject.contentLevels!= null)&&(!leftObject.contentLevels.isEmpty())), ((rightObject.contentLevels!= null)&&(!rightObject.contentLevels.isEmpty()))));
                    target.contentLevels = null;
                    if (mergedContentLevels!= null) {
                        List<String> uniqueContentLevelsl = target.getContentLevels();
                        uniqueContentLevelsl.addAll(mergedContentLevels);
                    }
                } else {
                    if (contentLevelsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.contentLevels = null;
                    }
                }
            }
            {
                Boolean relationshipsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.relationships!= null)&&(!leftObject.relationships.isEmpty())), ((rightObject.relationships!= null)&&(!rightObject.relationships.isEmpty())));
                if (relationshipsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Relationship> lhsRelationships;
                    lhsRelationships = (((leftObject.relationships!= null)&&(!leftObject.relationships.isEmpty()))?leftObject.getRelationships():null);
                    List<Relationship> rhsRelationships;
                    rhsRelationships = (((rightObject.relationships!= null)&&(!rightObject.relationships.isEmpty()))?rightObject.getRelationships():null);
                    List<Relationship> mergedRelationships = ((List<Relationship>) strategy.merge(LocatorUtils.property(leftLocator, "relationships", lhsRelationships), LocatorUtils.property(rightLocator, "relationships", rhsRelationships), lhsRelationships, rhsRelationships, ((leftObject.relationships!= null)&&(!leftObject.relationships.isEmpty())), ((rightObject.relationships!= null)&&(!rightObject.relationships.isEmpty()))));
                    // Relationship elements are added to the rebuilt list as the merge returned
                    // them, not copied. The target may therefore share Relationship objects with
                    // left or right.
                    target.relationships = null;
                    if (mergedRelationships!= null) {
                        List<Relationship> uniqueRelationshipsl = target.getRelationships();
                        uniqueRelationshipsl.addAll(mergedRelationships);
                    }
                } else {
                    if (relationshipsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.relationships = null;
                    }
                }
            }
        }
    }

    // Returns a blank Content with every field null, for callers that need a new instance of this
    // type to fill in.
    public Object createNewInstance() {
        return new Content();
    }

    public Content clone() {
        // Strings are immutable, so the String lists only need new list objects; source and
        // relationships are cloned.
        final Content _newObject;
        try {
            // super.clone copies every field shallowly, which already carries description and
            // referenceURL across. The lines below replace only the fields whose objects must not
            // be shared.
            _newObject = ((Content) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable; the checked exception is
            // wrapped rather than declared.
            throw new RuntimeException(e);
        }
        _newObject.subjects = ((this.subjects == null)?null:new ArrayList<String>(this.subjects));
        // Modifier is an inner class bound to the instance that created it. A shared cached
        // Modifier would edit the original, so it is reset and the copy builds its own on demand.
        _newObject.__cachedModifier__ = null;
        _newObject.source = ((this.source == null)?null:this.source.clone());
        _newObject.types = ((this.types == null)?null:new ArrayList<String>(this.types));
        _newObject.contentLevels = ((this.contentLevels == null)?null:new ArrayList<String>(this.contentLevels));
        if (this.relationships!= null) {
            _newObject.relationships = new ArrayList<Relationship>();
            for (Relationship _item: this.relationships) {
                // Null entries stay null, so the copied list keeps the same size and positions as
                // the original.
                _newObject.relationships.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.relationships = null;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object
     * 
     */
    public Content createCopy() {
        // Same shape as clone, but nested Source and Relationship values are duplicated through
        // their createCopy methods instead of clone. The immutable strings are assigned
        // explicitly.
        final Content _newObject;
        try {
            _newObject = ((Content) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.subjects = ((this.subjects == null)?null:new ArrayList<String>(this.subjects));
        _newObject.description = this.description;
        _newObject.__cachedModifier__ = null;
        // Source.createCopy produces the nested copy, so how deep that copy goes is defined there.
        _newObject.source = ((this.source == null)?null:this.source.createCopy());
        _newObject.referenceURL = this.referenceURL;
        _newObject.types = ((this.types == null)?null:new ArrayList<String>(this.types));
        _newObject.contentLevels = ((this.contentLevels == null)?null:new ArrayList<String>(this.contentLevels));
        if (this.relationships!= null) {
            _newObject.relationships = new ArrayList<Relationship>();
            for (Relationship _item: this.relationships) {
                _newObject.relationships.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.relationships = null;
        }
        return _newObject;
    }

    /**
     * Creates a partial copy of this object
     * 
     */
    public Content createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Content _newObject;
        try {
            _newObject = ((Content) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Every field is cleared first, so only the properties the tree selects end up set; the
        // rest stay null in the copy.
        _newObject.__cachedModifier__ = null;
        _newObject.subjects = null;
        _newObject.description = null;
        _newObject.source = null;
        _newObject.referenceURL = null;
        _newObject.types = null;
        _newObject.contentLevels = null;
        _newObject.relationships = null;
        // A null tree gives a null subtree for every property. Under the rule below, that means
        // copy nothing under INCLUDE and copy everything under EXCLUDE.
        final PropertyTree _subjectsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subjects"));
        // The rule used for every property: with INCLUDE, a property is copied only when the tree
        // names it. With EXCLUDE, a property is skipped only when the tree names it as a leaf, and
        // copied when absent or when the tree has entries below it. For example, a tree whose only
        // entry is a leaf named description copies just description under INCLUDE, and everything
        // except description under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_subjectsPropertyTree!= null):((_subjectsPropertyTree == null)||(!_subjectsPropertyTree.isLeaf())))) {
            _newObject.subjects = ((this.subjects == null)?null:new ArrayList<String>(this.subjects));
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            _newObject.description = this.description;
        }
        final PropertyTree _sourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("source"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourcePropertyTree!= null):((_sourcePropertyTree == null)||(!_sourcePropertyTree.isLeaf())))) {
            // The subtree for source is passed down. Under EXCLUDE, a non-leaf entry keeps the
            // Source but lets its own createCopy drop the parts named beneath it.
            _newObject.source = ((this.source == null)?null:this.source.createCopy(_sourcePropertyTree, _propertyTreeUse));
        }
        final PropertyTree _referenceURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_referenceURLPropertyTree!= null):((_referenceURLPropertyTree == null)||(!_referenceURLPropertyTree.isLeaf())))) {
            _newObject.referenceURL = this.referenceURL;
        }
        final PropertyTree _typesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("types"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_typesPropertyTree!= null):((_typesPropertyTree == null)||(!_typesPropertyTree.isLeaf())))) {
            _newObject.types = ((this.types == null)?null:new ArrayList<String>(this.types));
        }
        final PropertyTree _contentLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentLevels"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contentLevelsPropertyTree!= null):((_contentLevelsPropertyTree == null)||(!_contentLevelsPropertyTree.isLeaf())))) {
            _newObject.contentLevels = ((this.contentLevels == null)?null:new ArrayList<String>(this.contentLevels));
        }
        final PropertyTree _relationshipsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationships"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_relationshipsPropertyTree!= null):((_relationshipsPropertyTree == null)||(!_relationshipsPropertyTree.isLeaf())))) {
            if (this.relationships!= null) {
                _newObject.relationships = new ArrayList<Relationship>();
                for (Relationship _item: this.relationships) {
                    // Every relationship receives the same subtree, so a selection under
                    // relationships applies to each element alike.
                    _newObject.relationships.add(((_item == null)?null:_item.createCopy(_relationshipsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.relationships = null;
            }
        }
        return _newObject;
    }

    // Shorthand for a partial copy that keeps everything except the leaves the tree names.
    public Content copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for a partial copy that keeps only what the tree names.
    public Content copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns the same one afterwards. The field is
    // transient, reset in every copy, and ignored by equals.
    public Content.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Content.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Copies all state of this object to a builder.
     * 
     */
    public<_B >void copyTo(Content.Builder<_B> _other) {
        // Overwrites every property of the builder, writing null wherever this object's field is
        // null, so a reused builder keeps none of its earlier state. String items are wrapped as
        // PrimitiveBuildable, and source and relationships become child builders whose parent is
        // the target builder.
        if (this.subjects!= null) {
            _other.subjects = new ArrayList<Buildable>();
            // Null items stay null; the others are wrapped so that init can read them back through
            // build.
            for (String _item: this.subjects) {
                _other.subjects.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.subjects = null;
        }
        _other.description = this.description;
        _other.source = ((this.source == null)?null:this.source.newCopyBuilder(_other));
        _other.referenceURL = this.referenceURL;
        if (this.types!= null) {
            _other.types = new ArrayList<Buildable>();
            for (String _item: this.types) {
                _other.types.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.types = null;
        }
        if (this.contentLevels!= null) {
            _other.contentLevels = new ArrayList<Buildable>();
            for (String _item: this.contentLevels) {
                _other.contentLevels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.contentLevels = null;
        }
        if (this.relationships!= null) {
            _other.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
            for (Relationship _item: this.relationships) {
                // Each Relationship becomes a child builder through its own newCopyBuilder, with
                // the target builder as parent.
                _other.relationships.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.relationships = null;
        }
    }

    // The copy flag true makes the builder hold its own copy of the state with nothing stored, so
    // build creates a new Content. The parent is what end returns.
    public<_B >Content.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Content.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end on this builder returns null.
    public Content.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. Calling build on it yields a new Content made from whatever has
    // been set since.
    public static Content.Builder<Void> builder() {
        return new Content.Builder<Void>(null, null, false);
    }

    // Reaches the same builder state as newCopyBuilder by making an empty builder and letting
    // copyTo fill it. copyTo is called on _other, so the argument must not be null.
    public static<_B >Content.Builder<_B> copyOf(final Content _other) {
        final Content.Builder<_B> _newBuilder = new Content.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object selected by the property tree to a builder.
     * 
     */
    public<_B >void copyTo(Content.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same include and exclude rule as the partial createCopy. Properties the tree
        // leaves out are not touched here, though, so the builder keeps whatever it held for them
        // before.
        final PropertyTree _subjectsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subjects"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_subjectsPropertyTree!= null):((_subjectsPropertyTree == null)||(!_subjectsPropertyTree.isLeaf())))) {
            if (this.subjects!= null) {
                _other.subjects = new ArrayList<Buildable>();
                for (String _item: this.subjects) {
                    _other.subjects.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.subjects = null;
            }
        }
        final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
            _other.description = this.description;
        }
        final PropertyTree _sourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("source"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourcePropertyTree!= null):((_sourcePropertyTree == null)||(!_sourcePropertyTree.isLeaf())))) {
            // Passing the subtree lets the Source builder apply the same selection to its own
            // properties.
            _other.source = ((this.source == null)?null:this.source.newCopyBuilder(_other, _sourcePropertyTree, _propertyTreeUse));
        }
        final PropertyTree _referenceURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_referenceURLPropertyTree!= null):((_referenceURLPropertyTree == null)||(!_referenceURLPropertyTree.isLeaf())))) {
            _other.referenceURL = this.referenceURL;
        }
        final PropertyTree _typesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("types"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_typesPropertyTree!= null):((_typesPropertyTree == null)||(!_typesPropertyTree.isLeaf())))) {
            if (this.types!= null) {
                _other.types = new ArrayList<Buildable>();
                for (String _item: this.types) {
                    _other.types.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.types = null;
            }
        }
        final PropertyTree _contentLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentLevels"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contentLevelsPropertyTree!= null):((_contentLevelsPropertyTree == null)||(!_contentLevelsPropertyTree.isLeaf())))) {
            if (this.contentLevels!= null) {
                _other.contentLevels = new ArrayList<Buildable>();
                for (String _item: this.contentLevels) {
                    _other.contentLevels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.contentLevels = null;
            }
        }
        final PropertyTree _relationshipsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationships"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_relationshipsPropertyTree!= null):((_relationshipsPropertyTree == null)||(!_relationshipsPropertyTree.isLeaf())))) {
            if (this.relationships!= null) {
                _other.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
                for (Relationship _item: this.relationships) {
                    _other.relationships.add(((_item == null)?null:_item.newCopyBuilder(_other, _relationshipsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.relationships = null;
            }
        }
    }

    // Partial counterpart of newCopyBuilder. The constructor applies the tree, and builder fields
    // that are not selected start null.
    public<_B >Content.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Content.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Content.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh builder with only the selected properties. Those left unselected stay unset
    // and come out null in the built Content.
    public static<_B >Content.Builder<_B> copyOf(final Content _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Content.Builder<_B> _newBuilder = new Content.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder form of copyExcept: everything except the named leaves.
    public static Content.Builder<Void> copyExcept(final Content _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder form of copyOnly: only what the tree names.
    public static Content.Builder<Void> copyOnly(final Content _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor on this object, then once for each property in schema order. The visitor's
    // answer is used only for source and relationships: when it returns true and the value is
    // present, the walk descends into the Source or into each Relationship. Returns this for
    // chaining.
    public Content visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new CollectionProperty<Content, String>(PropInfo.SUBJECTS, this));
        _visitor_.visit(new SingleProperty<Content, String>(PropInfo.DESCRIPTION, this));
        if (_visitor_.visit(new SingleProperty<Content, Source>(PropInfo.SOURCE, this))&&(this.source!= null)) {
            this.source.visit(_visitor_);
        }
        _visitor_.visit(new SingleProperty<Content, String>(PropInfo.REFERENCE_U_R_L, this));
        _visitor_.visit(new CollectionProperty<Content, String>(PropInfo.TYPES, this));
        _visitor_.visit(new CollectionProperty<Content, String>(PropInfo.CONTENT_LEVELS, this));
        if (_visitor_.visit(new CollectionProperty<Content, Relationship>(PropInfo.RELATIONSHIPS, this))&&(this.relationships!= null)) {
            for (Relationship _item_: this.relationships) {
                // Null list entries are skipped instead of being visited.
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    /**
     * Provides accessor methods for updating the state of Content.
     * 
     */
    public class Modifier
    {


        /**
         * Each accessor delegates to the enclosing instance, so changes go straight into that
         * object. As in the outer class, the lists come back live and have no setters.
         */
        public List<String> getSubjects() {
            return Content.this.getSubjects();
        }

        public void setDescription(final String description) {
            Content.this.setDescription(description);
        }

        public void setSource(final Source source) {
            Content.this.setSource(source);
        }

        public void setReferenceURL(final String referenceURL) {
            Content.this.setReferenceURL(referenceURL);
        }

        public List<String> getTypes() {
            return Content.this.getTypes();
        }

        public List<String> getContentLevels() {
            return Content.this.getContentLevels();
        }

        public List<Relationship> getRelationships() {
            return Content.this.getRelationships();
        }

    }

    /**
     * Used to construct instances of Content
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end, so a nested builder can hand control back to its enclosing builder;
         * null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns exactly this instance and ignores every other field of the
         * builder.
         */
        protected final Content _storedValue;
        /**
         * String items are kept as Buildable wrappers so that init can turn them back into values
         * the same way it handles nested builders.
         */
        private List<Buildable> subjects;
        private String description;
        /**
         * Child builder for the Source, typed with this builder as its parent.
         */
        private Source.Builder<Content.Builder<_B>> source;
        private String referenceURL;
        private List<Buildable> types;
        private List<Buildable> contentLevels;
        private List<Relationship.Builder<Content.Builder<_B>>> relationships;

        /**
         * Has three modes. With no Content given, the builder starts empty. With copy off, it only
         * stores the given Content for build to return. With copy on, it copies each property into
         * builder state and stores nothing.
         */
        public Builder(final _B _parentBuilder, final Content _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.subjects!= null) {
                        this.subjects = new ArrayList<Buildable>();
                        for (String _item: _other.subjects) {
                            this.subjects.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.subjects = null;
                    }
                    this.description = _other.description;
                    // Nested values become child builders with this builder as parent instead of
                    // being shared.
                    this.source = ((_other.source == null)?null:_other.source.newCopyBuilder(this));
                    this.referenceURL = _other.referenceURL;
                    if (_other.types!= null) {
                        this.types = new ArrayList<Buildable>();
                        for (String _item: _other.types) {
                            this.types.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.types = null;
                    }
                    if (_other.contentLevels!= null) {
                        this.contentLevels = new ArrayList<Buildable>();
                        for (String _item: _other.contentLevels) {
                            this.contentLevels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.contentLevels = null;
                    }
                    if (_other.relationships!= null) {
                        this.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
                        for (Relationship _item: _other.relationships) {
                            this.relationships.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.relationships = null;
                    }
                } else {
                    // No copy is made: build returns this very object, unaffected by any later
                    // with or add calls on this builder.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the other constructor, but the tree selects which properties are copied.
         */
        public Builder(final _B _parentBuilder, final Content _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Properties that are not selected are never assigned and stay null, so build
                    // leaves them null in the new Content.
                    final PropertyTree _subjectsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subjects"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_subjectsPropertyTree!= null):((_subjectsPropertyTree == null)||(!_subjectsPropertyTree.isLeaf())))) {
                        if (_other.subjects!= null) {
                            this.subjects = new ArrayList<Buildable>();
                            for (String _item: _other.subjects) {
                                this.subjects.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.subjects = null;
                        }
                    }
                    final PropertyTree _descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_descriptionPropertyTree!= null):((_descriptionPropertyTree == null)||(!_descriptionPropertyTree.isLeaf())))) {
                        this.description = _other.description;
                    }
                    final PropertyTree _sourcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("source"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_sourcePropertyTree!= null):((_sourcePropertyTree == null)||(!_sourcePropertyTree.isLeaf())))) {
                        this.source = ((_other.source == null)?null:_other.source.newCopyBuilder(this, _sourcePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree _referenceURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceURL"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_referenceURLPropertyTree!= null):((_referenceURLPropertyTree == null)||(!_referenceURLPropertyTree.isLeaf())))) {
                        this.referenceURL = _other.referenceURL;
                    }
                    final PropertyTree _typesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("types"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_typesPropertyTree!= null):((_typesPropertyTree == null)||(!_typesPropertyTree.isLeaf())))) {
                        if (_other.types!= null) {
                            this.types = new ArrayList<Buildable>();
                            for (String _item: _other.types) {
                                this.types.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.types = null;
                        }
                    }
                    final PropertyTree _contentLevelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentLevels"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_contentLevelsPropertyTree!= null):((_contentLevelsPropertyTree == null)||(!_contentLevelsPropertyTree.isLeaf())))) {
                        if (_other.contentLevels!= null) {
                            this.contentLevels = new ArrayList<Buildable>();
                            for (String _item: _other.contentLevels) {
                                this.contentLevels.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.contentLevels = null;
                        }
                    }
                    final PropertyTree _relationshipsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relationships"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_relationshipsPropertyTree!= null):((_relationshipsPropertyTree == null)||(!_relationshipsPropertyTree.isLeaf())))) {
                        if (_other.relationships!= null) {
                            this.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
                            for (Relationship _item: _other.relationships) {
                                this.relationships.add(((_item == null)?null:_item.newCopyBuilder(this, _relationshipsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.relationships = null;
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so fluent chains can climb back out of a
         * nested builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into the product and returns it. Lists are rebuilt item by
         * item by calling build on each wrapper or child builder. A list that is still null in the
         * builder is not written, so a new product keeps its null field. The scalar fields are
         * written unconditionally, null included.
         */
        protected<_P extends Content >_P init(final _P _product) {
            if (this.subjects!= null) {
                final List<String> subjects = new ArrayList<String>(this.subjects.size());
                for (Buildable _item: this.subjects) {
                    // Each wrapper is built and cast back to String, and a null slot stays null.
                    subjects.add(((_item == null)?null:((String) _item.build())));
                }
                _product.subjects = subjects;
            }
            _product.description = this.description;
            // The Source comes from the child builder's build call, made each time this builder is
            // built.
            _product.source = ((this.source == null)?null:this.source.build());
            _product.referenceURL = this.referenceURL;
            if (this.types!= null) {
                final List<String> types = new ArrayList<String>(this.types.size());
                for (Buildable _item: this.types) {
                    types.add(((_item == null)?null:((String) _item.build())));
                }
                _product.types = types;
            }
            if (this.contentLevels!= null) {
                final List<String> contentLevels = new ArrayList<String>(this.contentLevels.size());
                for (Buildable _item: this.contentLevels) {
                    contentLevels.add(((_item == null)?null:((String) _item.build())));
                }
                _product.contentLevels = contentLevels;
            }
            if (this.relationships!= null) {
                final List<Relationship> relationships = new ArrayList<Relationship>(this.relationships.size());
                for (Relationship.Builder<Content.Builder<_B>> _item: this.relationships) {
                    // Each child Relationship builder is built at this point, when the Content
                    // itself is built.
                    relationships.add(((_item == null)?null:_item.build()));
                }
                _product.relationships = relationships;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "subjects"
         * 
         * @param subjects
         *     Items to add to the value of the "subjects" property
         */
        public Content.Builder<_B> addSubjects(final Iterable<? extends String> subjects) {
            // A null iterable is ignored. Otherwise the list is created if needed, and each item
            // is wrapped and appended after any items already there.
            if (subjects!= null) {
                if (this.subjects == null) {
                    this.subjects = new ArrayList<Buildable>();
                }
                for (String _item: subjects) {
                    this.subjects.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "subjects" (any previous value will be replaced)
         * 
         * @param subjects
         *     New value of the "subjects" property.
         */
        public Content.Builder<_B> withSubjects(final Iterable<? extends String> subjects) {
            // The list is cleared rather than set to null. Once a list exists, calling
            // withSubjects with null or an empty iterable leaves an empty list, which builds as an
            // empty subjects list rather than null.
            if (this.subjects!= null) {
                this.subjects.clear();
            }
            return addSubjects(subjects);
        }

        /**
         * Adds the given items to the value of "subjects"
         * 
         * @param subjects
         *     Items to add to the value of the "subjects" property
         */
        public Content.Builder<_B> addSubjects(String... subjects) {
            // Arrays.asList only views the array, but each item is wrapped as it is added, so
            // later changes to the array do not reach the builder.
            addSubjects(Arrays.asList(subjects));
            return this;
        }

        /**
         * Sets the new value of "subjects" (any previous value will be replaced)
         * 
         * @param subjects
         *     New value of the "subjects" property.
         */
        public Content.Builder<_B> withSubjects(String... subjects) {
            // Unlike addSubjects, this clears first, so the given items replace the current ones
            // instead of being appended.
            withSubjects(Arrays.asList(subjects));
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public Content.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the new value of "source" (any previous value will be replaced)
         * 
         * @param source
         *     New value of the "source" property.
         */
        public Content.Builder<_B> withSource(final Source source) {
            // Wraps the given Source in a child builder with the copy flag off and this builder as
            // parent. Passing null clears the source.
            this.source = ((source == null)?null:new Source.Builder<Content.Builder<_B>>(this, source, false));
            return this;
        }

        /**
         * Returns the builder for "source", creating an empty one if none is set yet.
         * 
         */
        public Source.Builder<? extends Content.Builder<_B>> withSource() {
            // Repeated calls return the same child builder, so settings made through it accumulate
            // on one Source.
            if (this.source!= null) {
                return this.source;
            }
            return this.source = new Source.Builder<Content.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referenceURL" (any previous value will be replaced)
         * 
         * @param referenceURL
         *     New value of the "referenceURL" property.
         */
        public Content.Builder<_B> withReferenceURL(final String referenceURL) {
            this.referenceURL = referenceURL;
            return this;
        }

        /**
         * Adds the given items to the value of "types"
         * 
         * @param types
         *     Items to add to the value of the "types" property
         */
        public Content.Builder<_B> addTypes(final Iterable<? extends String> types) {
            if (types!= null) {
                if (this.types == null) {
                    this.types = new ArrayList<Buildable>();
                }
                for (String _item: types) {
                    this.types.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "types" (any previous value will be replaced)
         * 
         * @param types
         *     New value of the "types" property.
         */
        public Content.Builder<_B> withTypes(final Iterable<? extends String> types) {
            if (this.types!= null) {
                this.types.clear();
            }
            return addTypes(types);
        }

        /**
         * Adds the given items to the value of "types"
         * 
         * @param types
         *     Items to add to the value of the "types" property
         */
        public Content.Builder<_B> addTypes(String... types) {
            addTypes(Arrays.asList(types));
            return this;
        }

        /**
         * Sets the new value of "types" (any previous value will be replaced)
         * 
         * @param types
         *     New value of the "types" property.
         */
        public Content.Builder<_B> withTypes(String... types) {
            withTypes(Arrays.asList(types));
            return this;
        }

        /**
         * Adds the given items to the value of "contentLevels"
         * 
         * @param contentLevels
         *     Items to add to the value of the "contentLevels" property
         */
        public Content.Builder<_B> addContentLevels(final Iterable<? extends String> contentLevels) {
            if (contentLevels!= null) {
                if (this.contentLevels == null) {
                    this.contentLevels = new ArrayList<Buildable>();
                }
                for (String _item: contentLevels) {
                    this.contentLevels.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "contentLevels" (any previous value will be replaced)
         * 
         * @param contentLevels
         *     New value of the "contentLevels" property.
         */
        public Content.Builder<_B> withContentLevels(final Iterable<? extends String> contentLevels) {
            if (this.contentLevels!= null) {
                this.contentLevels.clear();
            }
            return addContentLevels(contentLevels);
        }

        /**
         * Adds the given items to the value of "contentLevels"
         * 
         * @param contentLevels
         *     Items to add to the value of the "contentLevels" property
         */
        public Content.Builder<_B> addContentLevels(String... contentLevels) {
            addContentLevels(Arrays.asList(contentLevels));
            return this;
        }

        /**
         * Sets the new value of "contentLevels" (any previous value will be replaced)
         * 
         * @param contentLevels
         *     New value of the "contentLevels" property.
         */
        public Content.Builder<_B> withContentLevels(String... contentLevels) {
            withContentLevels(Arrays.asList(contentLevels));
            return this;
        }

        /**
         * Adds the given items to the value of "relationships"
         * 
         * @param relationships
         *     Items to add to the value of the "relationships" property
         */
        public Content.Builder<_B> addRelationships(final Iterable<? extends Relationship> relationships) {
            if (relationships!= null) {
                if (this.relationships == null) {
                    this.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
                }
                for (Relationship _item: relationships) {
                    // Each Relationship is wrapped in a child builder with the copy flag off and
                    // this builder as parent.
                    this.relationships.add(new Relationship.Builder<Content.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "relationships" (any previous value will be replaced)
         * 
         * @param relationships
         *     New value of the "relationships" property.
         */
        public Content.Builder<_B> withRelationships(final Iterable<? extends Relationship> relationships) {
            // Clears and then appends, as for the string lists; an existing list object is reused.
            if (this.relationships!= null) {
                this.relationships.clear();
            }
            return addRelationships(relationships);
        }

        /**
         * Adds the given items to the value of "relationships"
         * 
         * @param relationships
         *     Items to add to the value of the "relationships" property
         */
        public Content.Builder<_B> addRelationships(Relationship... relationships) {
            addRelationships(Arrays.asList(relationships));
            return this;
        }

        /**
         * Sets the new value of "relationships" (any previous value will be replaced)
         * 
         * @param relationships
         *     New value of the "relationships" property.
         */
        public Content.Builder<_B> withRelationships(Relationship... relationships) {
            withRelationships(Arrays.asList(relationships));
            return this;
        }

        /**
         * Returns a new builder for an item that is added to the "relationships" property.
         * 
         */
        public Relationship.Builder<? extends Content.Builder<_B>> addRelationships() {
            // The new child builder is appended before it is configured, so its position is fixed
            // by call order. It starts empty because no Relationship is given.
            if (this.relationships == null) {
                this.relationships = new ArrayList<Relationship.Builder<Content.Builder<_B>>>();
            }
            final Relationship.Builder<Content.Builder<_B>> relationships_Builder = new Relationship.Builder<Content.Builder<_B>>(this, null, false);
            this.relationships.add(relationships_Builder);
            return relationships_Builder;
        }

        @Override
        public Content build() {
            // A builder made with copy off hands back its stored instance as is. Otherwise each
            // call fills a new Content, so two build calls give two separate objects.
            if (_storedValue == null) {
                return this.init(new Content());
            } else {
                return ((Content) _storedValue);
            }
        }

        public Content.Builder<_B> copyOf(final Content _other) {
            // Overwrites this builder's state with _other's, using the same copyTo as the static
            // copyOf.
            _other.copyTo(this);
            return this;
        }

        public Content.Builder<_B> copyOf(final Content.Builder _other) {
            // The other builder is built first and that result is copied. If that builder holds a
            // stored instance, it is that instance's current fields that get copied.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Content properties.
     * 
     */
    public static class Select
        extends Content.Selector<Content.Select, Void>
    {


        /**
         * A root selector has no root, parent or property name. The constructor is
         * package-private, so callers obtain one through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selection. Each property method called on the returned selector marks
         * that property, and buildChildren reports the marked ones under the names the partial
         * copy methods look up.
         */
        public static Content.Select _root() {
            return new Content.Select();
        }

    }

    /**
     * Selector class for Content
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their method is called, and only non-null ones reach
         * buildChildren; that is how a property counts as selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> subjects = null;
        private com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> description = null;
        private Source.Selector<TRoot, Content.Selector<TRoot, TParent>> source = null;
        private com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> referenceURL = null;
        private com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> types = null;
        private com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> contentLevels = null;
        private Relationship.Selector<TRoot, Content.Selector<TRoot, TParent>> relationships = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds one entry per marked property under
            // the same keys that createCopy and copyTo query. For example, marking only
            // description and relationships yields exactly those two keys.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.subjects!= null) {
                // Each child's init result becomes the subtree stored under its property name.
                products.put("subjects", this.subjects.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.source!= null) {
                products.put("source", this.source.init());
            }
            if (this.referenceURL!= null) {
                products.put("referenceURL", this.referenceURL.init());
            }
            if (this.types!= null) {
                products.put("types", this.types.init());
            }
            if (this.contentLevels!= null) {
                products.put("contentLevels", this.contentLevels.init());
            }
            if (this.relationships!= null) {
                products.put("relationships", this.relationships.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> subjects() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls mark the property only once.
            return ((this.subjects == null)?this.subjects = new com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "subjects"):this.subjects);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public Source.Selector<TRoot, Content.Selector<TRoot, TParent>> source() {
            // Source gets a typed selector from its own class, so properties inside Source can be
            // marked beneath it.
            return ((this.source == null)?this.source = new Source.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "source"):this.source);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> referenceURL() {
            return ((this.referenceURL == null)?this.referenceURL = new com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "referenceURL"):this.referenceURL);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> types() {
            return ((this.types == null)?this.types = new com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "types"):this.types);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>> contentLevels() {
            return ((this.contentLevels == null)?this.contentLevels = new com.kscs.util.jaxb.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "contentLevels"):this.contentLevels);
        }

        public Relationship.Selector<TRoot, Content.Selector<TRoot, TParent>> relationships() {
            // One selector covers all relationships, matching the copy code, which passes the same
            // subtree to every element.
            return ((this.relationships == null)?this.relationships = new Relationship.Selector<TRoot, Content.Selector<TRoot, TParent>>(this._root, this, "relationships"):this.relationships);
        }

    }

    /**
     * Property metadata for Content.
     * 
     */
    public static class PropInfo {

        /**
         * subject
         * 
         */
        public final static transient CollectionPropertyInfo<Content, String> SUBJECTS = new CollectionPropertyInfo<Content, String>("subjects", Content.class, String.class, true, null, new QName("", "subject"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            // get and set read and write the field directly, bypassing the lazy getter, so get
            // returns null for a list that was never created. A null instance makes get return
            // null and set do nothing.
            @Override
            public List<String> get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.subjects);
            }

            @Override
            public void set(Content _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    // Stores the given list itself, without copying it.
                    _instance_.subjects = _value_;
                }
            }

        }
        ;
        /**
         * description
         * 
         */
        public final static transient SinglePropertyInfo<Content, String> DESCRIPTION = new SinglePropertyInfo<Content, String>("description", Content.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            @Override
            public void set(Content _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;
        /**
         * source
         * 
         */
        public final static transient SinglePropertyInfo<Content, Source> SOURCE = new SinglePropertyInfo<Content, Source>("source", Content.class, Source.class, false, null, new QName("", "source"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Source"), false) {


            @Override
            public Source get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.source);
            }

            @Override
            public void set(Content _instance_, Source _value_) {
                if (_instance_!= null) {
                    // Replaces the Source outright; nothing is copied or merged.
                    _instance_.source = _value_;
                }
            }

        }
        ;
        /**
         * referenceURL
         * 
         */
        public final static transient SinglePropertyInfo<Content, String> REFERENCE_U_R_L = new SinglePropertyInfo<Content, String>("referenceURL", Content.class, String.class, false, null, new QName("", "referenceURL"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.referenceURL);
            }

            @Override
            public void set(Content _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.referenceURL = _value_;
                }
            }

        }
        ;
        /**
         * type
         * 
         */
        public final static transient CollectionPropertyInfo<Content, String> TYPES = new CollectionPropertyInfo<Content, String>("types", Content.class, String.class, true, null, new QName("", "type"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Type"), false) {


            @Override
            public List<String> get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.types);
            }

            @Override
            public void set(Content _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.types = _value_;
                }
            }

        }
        ;
        /**
         * contentLevel
         * 
         */
        public final static transient CollectionPropertyInfo<Content, String> CONTENT_LEVELS = new CollectionPropertyInfo<Content, String>("contentLevels", Content.class, String.class, true, null, new QName("", "contentLevel"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "ContentLevel"), false) {


            @Override
            public List<String> get(Content _instance_) {
                return ((_instance_ == null)?null:_instance_.contentLevels);
            }

            @Override
            public void set(Content _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.contentLevels = _value_;
                }
            }

        }
        ;
        /**
         * relationship
         * 
         */
        public final static transient CollectionPropertyInfo<Content, Relationship> RELATIONSHIPS = new CollectionPropertyInfo<Content, Relationship>("relationships", Content.class, Relationship.class, true, null, new QName("", "relationship"), new QName("http://www.ivoa.net/xml/VOResource/v1.0", "Relationship"), false) {


            @Override
            public List<Relationship> get(Content _instance_) {
                // Returns the live list, so changes made through it alter the instance.
                return ((_instance_ == null)?null:_instance_.relationships);
            }

            @Override
            public void set(Content _instance_, List<Relationship> _value_) {
                if (_instance_!= null) {
                    _instance_.relationships = _value_;
                }
            }

        }
        ;

    }

}
