/*
 * Maps the OAI-PMH root element to a Java object through JAXB field annotations. The object holds
 * a response date, the echoed request, six slots for the verb payloads that the schema lists as a
 * choice, and a list of error elements. Around those fields it provides value equality and
 * hashing, a string form and a two-way merge driven by strategy objects, deep clones and copies,
 * copies filtered by a PropertyTree, fluent builders that nest child builders, selectors that
 * assemble PropertyTrees, a cached Modifier and a visitor walk. In equals, hashCode, appendFields
 * and mergeFrom an empty errors list counts the same as an absent one.
 */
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
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * <p>Java class for OAI-PMHtype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="OAI-PMHtype"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="request" type="{http://www.openarchives.org/OAI/2.0/}requestType"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="ListRecords" type="{http://www.openarchives.org/OAI/2.0/}ListRecordsType"/&gt;
 *           &lt;element name="ListIdentifiers" type="{http://www.openarchives.org/OAI/2.0/}ListIdentifiersType"/&gt;
 *           &lt;element name="GetRecord" type="{http://www.openarchives.org/OAI/2.0/}GetRecordType"/&gt;
 *           &lt;element name="ListSets" type="{http://www.openarchives.org/OAI/2.0/}ListSetsType"/&gt;
 *           &lt;element name="ListMetadataFormats" type="{http://www.openarchives.org/OAI/2.0/}ListMetadataFormatsType"/&gt;
 *           &lt;element name="Identify" type="{http://www.openarchives.org/OAI/2.0/}IdentifyType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="error" type="{http://www.openarchives.org/OAI/2.0/}OAI-PMHerrorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAI-PMHtype", propOrder = {
    "responseDate",
    "request",
    "listRecords",
    "listIdentifiers",
    "getRecord",
    "listSets",
    "listMetadataFormats",
    "identify",
    "errors"
})
@XmlRootElement(name = "OAI-PMH")
public class OAIPMH implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Marshalled as a string through ZonedDateTimeXmlAdapter and typed as xs:dateTime in the
    // schema. It is marked required, but no code in this class rejects null. Because ZonedDateTime
    // is immutable, clone, createCopy, copyTo and the builders all share the same instance instead
    // of copying it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime responseDate;
    // The echoed request element, also marked required and also unchecked for null here. clone and
    // createCopy deep-copy it through its own methods, and the builders turn it into a nested
    // builder whose parent is the OAIPMH builder.
    @XmlElement(required = true)
    protected RequestType request;
    // First of the six payload fields that the schema lists as a choice. The setters do not clear
    // the other five, so several can be set at once, and each non-null one is written when
    // marshalled, in propOrder.
    @XmlElement(name = "ListRecords")
    protected ListRecordsType listRecords;
    // Bound to the capitalised ListIdentifiers element. The lower-case Java name is the one used
    // in propOrder, in the PropInfo metadata and as the key that PropertyTree lookups use.
    @XmlElement(name = "ListIdentifiers")
    protected ListIdentifiersType listIdentifiers;
    // Named getRecord in Java, so its getter is getGetRecord; the XML element keeps the name
    // GetRecord.
    @XmlElement(name = "GetRecord")
    protected GetRecordType getRecord;
    @XmlElement(name = "ListSets")
    protected ListSetsType listSets;
    @XmlElement(name = "ListMetadataFormats")
    protected ListMetadataFormatsType listMetadataFormats;
    // Bound to the Identify element. It is handled exactly like the other payload fields in
    // equals, hashCode, merge, copies and the visitor walk.
    @XmlElement(name = "Identify")
    protected IdentifyType identify;
    // Repeated error elements, in document order. The list stays null until getErrors, a builder,
    // a copy or the value constructor supplies one. equals, hashCode, toString and mergeFrom treat
    // an empty list and null alike, but clone and the copies keep an empty list as an empty list.
    @XmlElement(name = "error")
    protected List<OAIPMHerrorType> errors;
    // Holds the Modifier once modifier() has made it. It is transient, so Java serialisation skips
    // it. clone and every copy reset it, because a Modifier always writes to the instance that
    // created it and never to a copy.
    protected transient Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public OAIPMH() {
        // JAXB unmarshalling needs a no-argument constructor, and Builder.build also uses this
        // one, so every field starts null, including the errors list.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OAIPMH(final ZonedDateTime responseDate, final RequestType request, final ListRecordsType listRecords, final ListIdentifiersType listIdentifiers, final GetRecordType getRecord, final ListSetsType listSets, final ListMetadataFormatsType listMetadataFormats, final IdentifyType identify, final List<OAIPMHerrorType> errors) {
        // Stores each argument as given, with no copying and no null checks. A caller who keeps
        // the errors list it passed in sees later changes made through getErrors, and the reverse
        // holds as well. Passing null for errors leaves the list to be created lazily.
        super();
        this.responseDate = responseDate;
        this.request = request;
        this.listRecords = listRecords;
        this.listIdentifiers = listIdentifiers;
        this.getRecord = getRecord;
        this.listSets = listSets;
        this.listMetadataFormats = listMetadataFormats;
        this.identify = identify;
        this.errors = errors;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getResponseDate() {
        // Returns the stored value unchanged and may return null when no date was set or
        // unmarshalled.
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setResponseDate(ZonedDateTime value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the listRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ListRecordsType }
     *     
     */
    public ListRecordsType getListRecords() {
        return listRecords;
    }

    /**
     * Sets the value of the listRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRecordsType }
     *     
     */
    public void setListRecords(ListRecordsType value) {
        this.listRecords = value;
    }

    /**
     * Gets the value of the listIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ListIdentifiersType }
     *     
     */
    public ListIdentifiersType getListIdentifiers() {
        return listIdentifiers;
    }

    /**
     * Sets the value of the listIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListIdentifiersType }
     *     
     */
    public void setListIdentifiers(ListIdentifiersType value) {
        this.listIdentifiers = value;
    }

    /**
     * Gets the value of the getRecord property.
     * 
     * @return
     *     possible object is
     *     {@link GetRecordType }
     *     
     */
    public GetRecordType getGetRecord() {
        return getRecord;
    }

    /**
     * Sets the value of the getRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRecordType }
     *     
     */
    public void setGetRecord(GetRecordType value) {
        this.getRecord = value;
    }

    /**
     * Gets the value of the listSets property.
     * 
     * @return
     *     possible object is
     *     {@link ListSetsType }
     *     
     */
    public ListSetsType getListSets() {
        return listSets;
    }

    /**
     * Sets the value of the listSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSetsType }
     *     
     */
    public void setListSets(ListSetsType value) {
        this.listSets = value;
    }

    /**
     * Gets the value of the listMetadataFormats property.
     * 
     * @return
     *     possible object is
     *     {@link ListMetadataFormatsType }
     *     
     */
    public ListMetadataFormatsType getListMetadataFormats() {
        return listMetadataFormats;
    }

    /**
     * Sets the value of the listMetadataFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListMetadataFormatsType }
     *     
     */
    public void setListMetadataFormats(ListMetadataFormatsType value) {
        this.listMetadataFormats = value;
    }

    /**
     * Gets the value of the identify property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifyType }
     *     
     */
    public IdentifyType getIdentify() {
        return identify;
    }

    /**
     * Sets the value of the identify property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifyType }
     *     
     */
    public void setIdentify(IdentifyType value) {
        this.identify = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OAIPMHerrorType }
     * 
     * 
     */
    public List<OAIPMHerrorType> getErrors() {
        // Creating the list on first access lets callers add to it directly. For the same reason
        // equals, hashCode, appendFields and mergeFrom test the field first and only call this
        // getter on a non-empty list, so comparing or printing an object never allocates a list as
        // a side effect.
        if (errors == null) {
            errors = new ArrayList<OAIPMHerrorType>();
        }
        return this.errors;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Renders with the shared JAXBToStringStrategy and a null locator, so this object is the
        // root of the rendered path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the specified builder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field list in the strategy's start and end markers and returns the same
        // buffer, so a caller can embed this object in a larger rendering that uses one strategy
        // and one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the specified builder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ZonedDateTime theResponseDate;
            theResponseDate = this.getResponseDate();
            // The final flag tells the strategy whether the field is set, so the strategy decides
            // on its own how a null field is shown or whether it is shown at all.
            strategy.appendField(locator, this, "responseDate", buffer, theResponseDate, ((this.responseDate!= null)));
        }
        {
            RequestType theRequest;
            theRequest = this.getRequest();
            // Passes the nested request object as is; how far its contents are expanded depends on
            // the strategy and on that type's own rendering.
            strategy.appendField(locator, this, "request", buffer, theRequest, ((this.request!= null)));
        }
        {
            ListRecordsType theListRecords;
            theListRecords = this.getListRecords();
            strategy.appendField(locator, this, "listRecords", buffer, theListRecords, ((this.listRecords!= null)));
        }
        {
            ListIdentifiersType theListIdentifiers;
            theListIdentifiers = this.getListIdentifiers();
            strategy.appendField(locator, this, "listIdentifiers", buffer, theListIdentifiers, ((this.listIdentifiers!= null)));
        }
        {
            GetRecordType theGetRecord;
            theGetRecord = this.getGetRecord();
            strategy.appendField(locator, this, "getRecord", buffer, theGetRecord, ((this.getRecord!= null)));
        }
        {
            ListSetsType theListSets;
            theListSets = this.getListSets();
            strategy.appendField(locator, this, "listSets", buffer, theListSets, ((this.listSets!= null)));
        }
        {
            ListMetadataFormatsType theListMetadataFormats;
            theListMetadataFormats = this.getListMetadataFormats();
            strategy.appendField(locator, this, "listMetadataFormats", buffer, theListMetadataFormats, ((this.listMetadataFormats!= null)));
        }
        {
            IdentifyType theIdentify;
            theIdentify = this.getIdentify();
            strategy.appendField(locator, this, "identify", buffer, theIdentify, ((this.identify!= null)));
        }
        {
            List<OAIPMHerrorType> theErrors;
            // A null list and an empty list are both passed as null with a false flag, so they
            // render identically. Checking the field directly also keeps getErrors from creating a
            // list while rendering.
            theErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
            strategy.appendField(locator, this, "errors", buffer, theErrors, ((this.errors!= null)&&(!this.errors.isEmpty())));
        }
        return buffer;
    }

    /**
     * Determines whether this object is structurally equal to another.
     * An empty errors list counts as equal to an absent one.
     * 
     */
    public boolean equals(Object object) {
        // Requires exactly the same runtime class, not merely an OAIPMH, so a subclass instance
        // never equals a plain one. A null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class check; both orders give the same answer for
        // equal references.
        if (this == object) {
            return true;
        }
        final OAIPMH that = ((OAIPMH) object);
        {
            ZonedDateTime lhsResponseDate;
            lhsResponseDate = this.getResponseDate();
            ZonedDateTime rhsResponseDate;
            rhsResponseDate = that.getResponseDate();
            // A field set on one side only makes the objects unequal. The field matching when both
            // are null is why the null tests come before the equals call, which would otherwise
            // throw on a null left side.
            if (this.responseDate!= null) {
                if (that.responseDate == null) {
                    return false;
                }
                // ZonedDateTime.equals compares local date-time, offset and zone, so two dates
                // naming the same instant in different zones are unequal here.
                if (!lhsResponseDate.equals(rhsResponseDate)) {
                    return false;
                }
            } else {
                if (that.responseDate!= null) {
                    return false;
                }
            }
        }
        {
            RequestType lhsRequest;
            lhsRequest = this.getRequest();
            RequestType rhsRequest;
            rhsRequest = that.getRequest();
            if (this.request!= null) {
                if (that.request == null) {
                    return false;
                }
                // Nested objects compare through their own equals, so the depth of this comparison
                // depends on how the request type defines equality.
                if (!lhsRequest.equals(rhsRequest)) {
                    return false;
                }
            } else {
                if (that.request!= null) {
                    return false;
                }
            }
        }
        {
            ListRecordsType lhsListRecords;
            lhsListRecords = this.getListRecords();
            ListRecordsType rhsListRecords;
            rhsListRecords = that.getListRecords();
            // Each payload field is checked on its own. Objects that carry different payloads
            // differ at the first payload field whose presence differs, whatever the schema's
            // choice rule says.
            if (this.listRecords!= null) {
                if (that.listRecords == null) {
                    return false;
                }
                if (!lhsListRecords.equals(rhsListRecords)) {
                    return false;
                }
            } else {
                if (that.listRecords!= null) {
                    return false;
                }
            }
        }
        {
            ListIdentifiersType lhsListIdentifiers;
            lhsListIdentifiers = this.getListIdentifiers();
            ListIdentifiersType rhsListIdentifiers;
            rhsListIdentifiers = that.getListIdentifiers();
            if (this.listIdentifiers!= null) {
                if (that.listIdentifiers == null) {
                    return false;
                }
                if (!lhsListIdentifiers.equals(rhsListIdentifiers)) {
                    return false;
                }
            } else {
                if (that.listIdentifiers!= null) {
                    return false;
                }
            }
        }
        {
            GetRecordType lhsGetRecord;
            lhsGetRecord = this.getGetRecord();
            GetRecordType rhsGetRecord;
            rhsGetRecord = that.getGetRecord();
            if (this.getRecord!= null) {
                if (that.getRecord == null) {
                    return false;
                }
                if (!lhsGetRecord.equals(rhsGetRecord)) {
                    return false;
                }
            } else {
                if (that.getRecord!= null) {
                    return false;
                }
            }
        }
        {
            ListSetsType lhsListSets;
            lhsListSets = this.getListSets();
            ListSetsType rhsListSets;
            rhsListSets = that.getListSets();
            if (this.listSets!= null) {
                if (that.listSets == null) {
                    return false;
                }
                if (!lhsListSets.equals(rhsListSets)) {
                    return false;
                }
            } else {
                if (that.listSets!= null) {
                    return false;
                }
            }
        }
        {
            ListMetadataFormatsType lhsListMetadataFormats;
            lhsListMetadataFormats = this.getListMetadataFormats();
            ListMetadataFormatsType rhsListMetadataFormats;
            rhsListMetadataFormats = that.getListMetadataFormats();
            if (this.listMetadataFormats!= null) {
                if (that.listMetadataFormats == null) {
                    return false;
                }
                if (!lhsListMetadataFormats.equals(rhsListMetadataFormats)) {
                    return false;
                }
            } else {
                if (that.listMetadataFormats!= null) {
                    return false;
                }
            }
        }
        {
            IdentifyType lhsIdentify;
            lhsIdentify = this.getIdentify();
            IdentifyType rhsIdentify;
            rhsIdentify = that.getIdentify();
            if (this.identify!= null) {
                if (that.identify == null) {
                    return false;
                }
                if (!lhsIdentify.equals(rhsIdentify)) {
                    return false;
                }
            } else {
                if (that.identify!= null) {
                    return false;
                }
            }
        }
        {
            List<OAIPMHerrorType> lhsErrors;
            lhsErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
            List<OAIPMHerrorType> rhsErrors;
            rhsErrors = (((that.errors!= null)&&(!that.errors.isEmpty()))?that.getErrors():null);
            // Presence here means non-null and non-empty, so an object with an empty list equals
            // one with a null list. Two non-empty lists compare with List.equals, element by
            // element and in order, so the same errors in another order count as unequal.
            if ((this.errors!= null)&&(!this.errors.isEmpty())) {
                if ((that.errors == null)||that.errors.isEmpty()) {
                    return false;
                }
                if (!lhsErrors.equals(rhsErrors)) {
                    return false;
                }
            } else {
                if ((that.errors!= null)&&(!that.errors.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all nine fields pass the rules above.
        return true;
    }

    /**
     * Returns a Java hash code based on the property values of this object.
     * 
     */
    public int hashCode() {
        // Starts at 1, multiplies by 31 before each field and adds that field's hash only when the
        // field is set, so a null field contributes nothing. The responseDate hash ends up
        // weighted by 31 to the eighth power and the errors hash by 1. With every field null the
        // result is 31 to the ninth power, wrapped to 32 bits.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            ZonedDateTime theResponseDate;
            theResponseDate = this.getResponseDate();
            if ((this.responseDate!= null)) {
                // Uses ZonedDateTime.hashCode, which agrees with the equals used above, so dates
                // for the same instant in different zones usually hash differently.
                currentHashCode += theResponseDate.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RequestType theRequest;
            theRequest = this.getRequest();
            if ((this.request!= null)) {
                currentHashCode += theRequest.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ListRecordsType theListRecords;
            theListRecords = this.getListRecords();
            if ((this.listRecords!= null)) {
                currentHashCode += theListRecords.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ListIdentifiersType theListIdentifiers;
            theListIdentifiers = this.getListIdentifiers();
            if ((this.listIdentifiers!= null)) {
                currentHashCode += theListIdentifiers.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            GetRecordType theGetRecord;
            theGetRecord = this.getGetRecord();
            if ((this.getRecord!= null)) {
                currentHashCode += theGetRecord.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ListSetsType theListSets;
            theListSets = this.getListSets();
            if ((this.listSets!= null)) {
                currentHashCode += theListSets.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ListMetadataFormatsType theListMetadataFormats;
            theListMetadataFormats = this.getListMetadataFormats();
            if ((this.listMetadataFormats!= null)) {
                currentHashCode += theListMetadataFormats.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            IdentifyType theIdentify;
            theIdentify = this.getIdentify();
            if ((this.identify!= null)) {
                currentHashCode += theIdentify.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<OAIPMHerrorType> theErrors;
            // Applies the same empty-as-null rule as equals, which keeps the two methods
            // consistent: an empty list and a null list give the same hash.
            theErrors = (((this.errors!= null)&&(!this.errors.isEmpty()))?this.getErrors():null);
            if (((this.errors!= null)&&(!this.errors.isEmpty()))) {
                currentHashCode += theErrors.hashCode();
            }
        }
        // int multiplication wraps on overflow without an error, so large intermediate values
        // simply roll over.
        return currentHashCode;
    }

    /**
     * Merges all the fields of the left and right objects and writes the result to "this" instance. 
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null locators for both sides, then hands off to
        // the full overload.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges all the fields of the left and right objects and writes the result to "this" instance. 
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing at all unless right is an OAIPMH. left is then cast without a check, so it
        // must also be a non-null OAIPMH; otherwise the cast throws, or the first field read
        // throws on null.
        if (right instanceof OAIPMH) {
            // Each field is read from left and right before target's matching field is written,
            // and no two fields overlap, so target may be the same object as left or right.
            final OAIPMH target = this;
            final OAIPMH leftObject = ((OAIPMH) left);
            final OAIPMH rightObject = ((OAIPMH) right);
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.responseDate!= null), (rightObject.responseDate!= null));
                // The strategy gives a three-way answer, compared by identity with the Boolean
                // constants. TRUE merges both values and stores the result. FALSE clears the
                // target field. null leaves whatever target already holds. Every field below
                // repeats this pattern.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsResponseDate;
                    lhsResponseDate = leftObject.getResponseDate();
                    ZonedDateTime rhsResponseDate;
                    rhsResponseDate = rightObject.getResponseDate();
                    // Each locator is extended with the property name and value so the strategy
                    // knows its position in the tree. The two trailing flags again say whether
                    // each side has a value.
                    ZonedDateTime mergedResponseDate = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "responseDate", lhsResponseDate), LocatorUtils.property(rightLocator, "responseDate", rhsResponseDate), lhsResponseDate, rhsResponseDate, (leftObject.responseDate!= null), (rightObject.responseDate!= null)));
                    target.setResponseDate(mergedResponseDate);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.responseDate = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.request!= null), (rightObject.request!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RequestType lhsRequest;
                    lhsRequest = leftObject.getRequest();
                    RequestType rhsRequest;
                    rhsRequest = rightObject.getRequest();
                    // The strategy decides how the two nested requests combine. The cast assumes
                    // it returns a RequestType or null; any other type fails here with a
                    // ClassCastException.
                    RequestType mergedRequest = ((RequestType) strategy.merge(LocatorUtils.property(leftLocator, "request", lhsRequest), LocatorUtils.property(rightLocator, "request", rhsRequest), lhsRequest, rhsRequest, (leftObject.request!= null), (rightObject.request!= null)));
                    target.setRequest(mergedRequest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.request = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.listRecords!= null), (rightObject.listRecords!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ListRecordsType lhsListRecords;
                    lhsListRecords = leftObject.getListRecords();
                    ListRecordsType rhsListRecords;
                    rhsListRecords = rightObject.getListRecords();
                    // The result goes through the public setter. The setter only assigns, so this
                    // is equivalent to writing the field directly.
                    ListRecordsType mergedListRecords = ((ListRecordsType) strategy.merge(LocatorUtils.property(leftLocator, "listRecords", lhsListRecords), LocatorUtils.property(rightLocator, "listRecords", rhsListRecords), lhsListRecords, rhsListRecords, (leftObject.listRecords!= null), (rightObject.listRecords!= null)));
                    target.setListRecords(mergedListRecords);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.listRecords = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.listIdentifiers!= null), (rightObject.listIdentifiers!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ListIdentifiersType lhsListIdentifiers;
                    lhsListIdentifiers = leftObject.getListIdentifiers();
                    ListIdentifiersType rhsListIdentifiers;
                    rhsListIdentifiers = rightObject.getListIdentifiers();
                    ListIdentifiersType mergedListIdentifiers = ((ListIdentifiersType) strategy.merge(LocatorUtils.property(leftLocator, "listIdentifiers", lhsListIdentifiers), LocatorUtils.property(rightLocator, "listIdentifiers", rhsListIdentifiers), lhsListIdentifiers, rhsListIdentifiers, (leftObject.listIdentifiers!= null), (rightObject.listIdentifiers!= null)));
                    target.setListIdentifiers(mergedListIdentifiers);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.listIdentifiers = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.getRecord!= null), (rightObject.getRecord!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    GetRecordType lhsGetRecord;
                    lhsGetRecord = leftObject.getGetRecord();
                    GetRecordType rhsGetRecord;
                    rhsGetRecord = rightObject.getGetRecord();
                    GetRecordType mergedGetRecord = ((GetRecordType) strategy.merge(LocatorUtils.property(leftLocator, "getRecord", lhsGetRecord), LocatorUtils.property(rightLocator, "getRecord", rhsGetRecord), lhsGetRecord, rhsGetRecord, (leftObject.getRecord!= null), (rightObject.getRecord!= null)));
                    target.setGetRecord(mergedGetRecord);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.getRecord = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.listSets!= null), (rightObject.listSets!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ListSetsType lhsListSets;
                    lhsListSets = leftObject.getListSets();
                    ListSetsType rhsListSets;
                    rhsListSets = rightObject.getListSets();
                    ListSetsType mergedListSets = ((ListSetsType) strategy.merge(LocatorUtils.property(leftLocator, "listSets", lhsListSets), LocatorUtils.property(rightLocator, "listSets", rhsListSets), lhsListSets, rhsListSets, (leftObject.listSets!= null), (rightObject.listSets!= null)));
                    target.setListSets(mergedListSets);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.listSets = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.listMetadataFormats!= null), (rightObject.listMetadataFormats!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ListMetadataFormatsType lhsListMetadataFormats;
                    lhsListMetadataFormats = leftObject.getListMetadataFormats();
                    ListMetadataFormatsType rhsListMetadataFormats;
                    rhsListMetadataFormats = rightObject.getListMetadataFormats();
                    ListMetadataFormatsType mergedListMetadataFormats = ((ListMetadataFormatsType) strategy.merge(LocatorUtils.property(leftLocator, "listMetadataFormats", lhsListMetadataFormats), LocatorUtils.property(rightLocator, "listMetadataFormats", rhsListMetadataFormats), lhsListMetadataFormats, rhsListMetadataFormats, (leftObject.listMetadataFormats!= null), (rightObject.listMetadataFormats!= null)));
                    target.setListMetadataFormats(mergedListMetadataFormats);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.listMetadataFormats = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identify!= null), (rightObject.identify!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    IdentifyType lhsIdentify;
                    lhsIdentify = leftObject.getIdentify();
                    IdentifyType rhsIdentify;
                    rhsIdentify = rightObject.getIdentify();
                    IdentifyType mergedIdentify = ((IdentifyType) strategy.merge(LocatorUtils.property(leftLocator, "identify", lhsIdentify), LocatorUtils.property(rightLocator, "identify", rhsIdentify), lhsIdentify, rhsIdentify, (leftObject.identify!= null), (rightObject.identify!= null)));
                    target.setIdentify(mergedIdentify);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.identify = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // For errors, presence means non-null and non-empty. A side with an empty list
                // counts as absent when the strategy decides what to do.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<OAIPMHerrorType> lhsErrors;
                    lhsErrors = (((leftObject.errors!= null)&&(!leftObject.errors.isEmpty()))?leftObject.getErrors():null);
                    List<OAIPMHerrorType> rhsErrors;
                    rhsErrors = (((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))?rightObject.getErrors():null);
                    List<OAIPMHerrorType> mergedErrors = ((List<OAIPMHerrorType> ) strategy.merge(LocatorUtils.property(leftLocator, "errors", lhsErrors), LocatorUtils.property(rightLocator, "errors", rhsErrors), lhsErrors, rhsErrors, ((leftObject.errors!= null)&&(!leftObject.errors.isEmpty())), ((rightObject.errors!= null)&&(!rightObject.errors.isEmpty()))));
                    // The target list is dropped and rebuilt through getErrors, so target ends up
                    // with its own new ArrayList that holds the merged items, not the strategy's
                    // list object. When the strategy returns null, errors stays null.
                    target.errors = null;
                    if (mergedErrors!= null) {
                        List<OAIPMHerrorType> uniqueErrorsl = target.getErrors();
                        uniqueErrorsl.addAll(mergedErrors);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.errors = null;
                    }
                }
            }
        }
    }

    // Returns a new, empty OAIPMH in which every field is null.
    public Object createNewInstance() {
        return new OAIPMH();
    }

    // super.clone() copies all fields shallowly. The lines after it replace each nested reference
    // with its own clone, so the copy shares no payload, request or error object with this one.
    // responseDate keeps the shared immutable instance.
    public OAIPMH clone() {
        OAIPMH _newObject;
        try {
            _newObject = ((OAIPMH) super.clone());
        } catch (CloneNotSupportedException e) {
            // OAIPMH implements Cloneable, so Object.clone cannot throw here. The checked
            // exception is rethrown unchecked only to satisfy the compiler's signature rules.
            throw new RuntimeException(e);
        }
        // Reset so the clone makes its own Modifier bound to itself, instead of sharing one that
        // writes to this object.
        _newObject.__cachedModifier__ = null;
        _newObject.request = ((this.request == null)?null:this.request.clone());
        _newObject.listRecords = ((this.listRecords == null)?null:this.listRecords.clone());
        _newObject.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.clone());
        _newObject.getRecord = ((this.getRecord == null)?null:this.getRecord.clone());
        _newObject.listSets = ((this.listSets == null)?null:this.listSets.clone());
        _newObject.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.clone());
        _newObject.identify = ((this.identify == null)?null:this.identify.clone());
        // A new list is built so that adding to the clone's errors never changes this object's
        // list. Null items stay null, and a null list stays null rather than becoming empty.
        if (this.errors!= null) {
            _newObject.errors = new ArrayList<OAIPMHerrorType>();
            for (OAIPMHerrorType _item: this.errors) {
                _newObject.errors.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.errors = null;
        }
        return _newObject;
    }

    // Performs the same deep copy as clone, but each child is copied with its createCopy method
    // instead of clone.
    public OAIPMH createCopy() {
        OAIPMH _newObject;
        try {
            _newObject = ((OAIPMH) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Assigned again even though super.clone already copied it; the value is the same shared
        // immutable instance either way.
        _newObject.responseDate = this.responseDate;
        _newObject.request = ((this.request == null)?null:this.request.createCopy());
        _newObject.listRecords = ((this.listRecords == null)?null:this.listRecords.createCopy());
        _newObject.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.createCopy());
        _newObject.getRecord = ((this.getRecord == null)?null:this.getRecord.createCopy());
        _newObject.listSets = ((this.listSets == null)?null:this.listSets.createCopy());
        _newObject.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.createCopy());
        _newObject.identify = ((this.identify == null)?null:this.identify.createCopy());
        if (this.errors!= null) {
            _newObject.errors = new ArrayList<OAIPMHerrorType>();
            for (OAIPMHerrorType _item: this.errors) {
                _newObject.errors.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.errors = null;
        }
        return _newObject;
    }

    // Copies only the properties that the tree selects. With INCLUDE, a property is copied when
    // the tree has an entry for it. With EXCLUDE, it is copied unless its entry is a leaf. A
    // non-leaf entry under EXCLUDE still copies the property, but passes the subtree down so the
    // exclusion applies inside it.
    public OAIPMH createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        OAIPMH _newObject;
        try {
            // super.clone() has already copied every field by reference. The fields are cleared
            // below, and only the selected properties get copies made from their subtrees.
            _newObject = ((OAIPMH) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.responseDate = null;
        _newObject.request = null;
        _newObject.listRecords = null;
        _newObject.listIdentifiers = null;
        _newObject.getRecord = null;
        _newObject.listSets = null;
        _newObject.listMetadataFormats = null;
        _newObject.identify = null;
        _newObject.errors = null;
        {
            // A null tree gives a null entry for every property, so INCLUDE copies nothing and
            // EXCLUDE copies everything. For example, a tree holding only a leaf for request, used
            // with INCLUDE, copies request and leaves responseDate and all other fields null.
            PropertyTree responseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseDatePropertyTree!= null):((responseDatePropertyTree == null)||(!responseDatePropertyTree.isLeaf()))) {
                // responseDate has no subtree, so when selected it is copied by reference and
                // never partially.
                _newObject.responseDate = this.responseDate;
            }
        }
        {
            PropertyTree requestPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("request"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestPropertyTree!= null):((requestPropertyTree == null)||(!requestPropertyTree.isLeaf()))) {
                // The child receives its own subtree and the same mode, so the selection continues
                // level by level down the object graph.
                _newObject.request = ((this.request == null)?null:this.request.createCopy(requestPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listRecords"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listRecordsPropertyTree!= null):((listRecordsPropertyTree == null)||(!listRecordsPropertyTree.isLeaf()))) {
                _newObject.listRecords = ((this.listRecords == null)?null:this.listRecords.createCopy(listRecordsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listIdentifiers"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listIdentifiersPropertyTree!= null):((listIdentifiersPropertyTree == null)||(!listIdentifiersPropertyTree.isLeaf()))) {
                _newObject.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.createCopy(listIdentifiersPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree getRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getRecord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getRecordPropertyTree!= null):((getRecordPropertyTree == null)||(!getRecordPropertyTree.isLeaf()))) {
                _newObject.getRecord = ((this.getRecord == null)?null:this.getRecord.createCopy(getRecordPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listSetsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listSets"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listSetsPropertyTree!= null):((listSetsPropertyTree == null)||(!listSetsPropertyTree.isLeaf()))) {
                _newObject.listSets = ((this.listSets == null)?null:this.listSets.createCopy(listSetsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listMetadataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listMetadataFormats"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listMetadataFormatsPropertyTree!= null):((listMetadataFormatsPropertyTree == null)||(!listMetadataFormatsPropertyTree.isLeaf()))) {
                _newObject.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.createCopy(listMetadataFormatsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree identifyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identify"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifyPropertyTree!= null):((identifyPropertyTree == null)||(!identifyPropertyTree.isLeaf()))) {
                _newObject.identify = ((this.identify == null)?null:this.identify.createCopy(identifyPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
                // The same errors subtree is applied to every item in the list, so a rule written
                // for errors affects each error element alike. A null list stays null even when
                // selected.
                if (this.errors!= null) {
                    _newObject.errors = new ArrayList<OAIPMHerrorType>();
                    for (OAIPMHerrorType _item: this.errors) {
                        _newObject.errors.add(((_item == null)?null:_item.createCopy(errorsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _newObject.errors = null;
                }
            }
        }
        return _newObject;
    }

    // Example: a tree whose only entry is a leaf for listRecords produces a deep copy of
    // everything except listRecords, which stays null.
    public OAIPMH copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with a single leaf for responseDate produces a copy in which responseDate is
    // the only field set.
    public OAIPMH copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Makes one Modifier per instance on the first call and returns the same one afterwards. There
    // is no synchronisation around the check and the assignment.
    public OAIPMH.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((OAIPMH.Modifier) __cachedModifier__);
    }

    // Overwrites every property of the given builder. Nested properties become copy builders whose
    // parent is that builder, so their end() returns to it, while responseDate is handed over as
    // is. A null errors list here also sets the builder's list to null.
    public<_B >void copyTo(OAIPMH.Builder<_B> _other) {
        _other.responseDate = this.responseDate;
        _other.request = ((this.request == null)?null:this.request.newCopyBuilder(_other));
        _other.listRecords = ((this.listRecords == null)?null:this.listRecords.newCopyBuilder(_other));
        _other.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.newCopyBuilder(_other));
        _other.getRecord = ((this.getRecord == null)?null:this.getRecord.newCopyBuilder(_other));
        _other.listSets = ((this.listSets == null)?null:this.listSets.newCopyBuilder(_other));
        _other.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.newCopyBuilder(_other));
        _other.identify = ((this.identify == null)?null:this.identify.newCopyBuilder(_other));
        if (this.errors!= null) {
            _other.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
            for (OAIPMHerrorType _item: this.errors) {
                _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.errors = null;
        }
    }

    // Creates the builder in copy mode: it holds nested builders made from this object's children
    // and keeps no stored value, so build() produces a new OAIPMH rather than returning this one.
    public<_B >OAIPMH.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new OAIPMH.Builder<_B>(_parentBuilder, this, true);
    }

    // Void marks a top-level builder; its end() returns null because it has no parent.
    public OAIPMH.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored value, so build() creates a new OAIPMH
    // from whatever has been set on it.
    public static OAIPMH.Builder<Void> builder() {
        return new OAIPMH.Builder<Void>(null, null, false);
    }

    // Reaches the same nested copy builders as newCopyBuilder, but through copyTo on an empty
    // builder that has a null parent.
    public static<_B >OAIPMH.Builder<_B> copyOf(OAIPMH _other) {
        final OAIPMH.Builder<_B> _newBuilder = new OAIPMH.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same selection rule as the filtered createCopy, but to a builder. Properties
    // that are not selected keep whatever the builder already held; they are not cleared.
    public<_B >void copyTo(OAIPMH.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree responseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseDate"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseDatePropertyTree!= null):((responseDatePropertyTree == null)||(!responseDatePropertyTree.isLeaf()))) {
                _other.responseDate = this.responseDate;
            }
        }
        {
            PropertyTree requestPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("request"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestPropertyTree!= null):((requestPropertyTree == null)||(!requestPropertyTree.isLeaf()))) {
                _other.request = ((this.request == null)?null:this.request.newCopyBuilder(_other, requestPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listRecords"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listRecordsPropertyTree!= null):((listRecordsPropertyTree == null)||(!listRecordsPropertyTree.isLeaf()))) {
                _other.listRecords = ((this.listRecords == null)?null:this.listRecords.newCopyBuilder(_other, listRecordsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listIdentifiers"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listIdentifiersPropertyTree!= null):((listIdentifiersPropertyTree == null)||(!listIdentifiersPropertyTree.isLeaf()))) {
                _other.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.newCopyBuilder(_other, listIdentifiersPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree getRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getRecord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getRecordPropertyTree!= null):((getRecordPropertyTree == null)||(!getRecordPropertyTree.isLeaf()))) {
                _other.getRecord = ((this.getRecord == null)?null:this.getRecord.newCopyBuilder(_other, getRecordPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listSetsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listSets"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listSetsPropertyTree!= null):((listSetsPropertyTree == null)||(!listSetsPropertyTree.isLeaf()))) {
                _other.listSets = ((this.listSets == null)?null:this.listSets.newCopyBuilder(_other, listSetsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree listMetadataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listMetadataFormats"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listMetadataFormatsPropertyTree!= null):((listMetadataFormatsPropertyTree == null)||(!listMetadataFormatsPropertyTree.isLeaf()))) {
                _other.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.newCopyBuilder(_other, listMetadataFormatsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree identifyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identify"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifyPropertyTree!= null):((identifyPropertyTree == null)||(!identifyPropertyTree.isLeaf()))) {
                _other.identify = ((this.identify == null)?null:this.identify.newCopyBuilder(_other, identifyPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
                if (this.errors!= null) {
                    _other.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
                    for (OAIPMHerrorType _item: this.errors) {
                        _other.errors.add(((_item == null)?null:_item.newCopyBuilder(_other, errorsPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    _other.errors = null;
                }
            }
        }
    }

    public<_B >OAIPMH.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode to the filtering Builder constructor, so only the selected
        // properties become nested builders.
        return new OAIPMH.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public OAIPMH.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copyTo, so any property that is not
    // selected is null once the builder is built.
    public static<_B >OAIPMH.Builder<_B> copyOf(OAIPMH _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final OAIPMH.Builder<_B> _newBuilder = new OAIPMH.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With EXCLUDE, every property is copied except those whose tree entry is a leaf; non-leaf
    // entries filter inside the child.
    public static OAIPMH.Builder<Void> copyExcept(OAIPMH _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static OAIPMH.Builder<Void> copyOnly(OAIPMH _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks depth first. The visitor first sees this object, then each property in schema order,
    // and descends into a child only when that property's visit call returns true and the child is
    // non-null.
    public OAIPMH visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        // The result is ignored because a ZonedDateTime has no properties to descend into.
        _visitor_.visit(new SingleProperty(PropInfo.RESPONSE_DATE, this));
        if (_visitor_.visit(new SingleProperty(PropInfo.REQUEST, this))) {
            if (request!= null) {
                request.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.LIST_RECORDS, this))) {
            if (listRecords!= null) {
                listRecords.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.LIST_IDENTIFIERS, this))) {
            if (listIdentifiers!= null) {
                listIdentifiers.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.GET_RECORD, this))) {
            if (getRecord!= null) {
                getRecord.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.LIST_SETS, this))) {
            if (listSets!= null) {
                listSets.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.LIST_METADATA_FORMATS, this))) {
            if (listMetadataFormats!= null) {
                listMetadataFormats.visit(_visitor_);
            }
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.IDENTIFY, this))) {
            if (identify!= null) {
                identify.visit(_visitor_);
            }
        }
        // The errors collection is offered once as a whole. If the visitor accepts it, each
        // non-null item is walked in list order and null items are skipped.
        if (_visitor_.visit(new CollectionProperty(PropInfo.ERRORS, this))) {
            if (errors!= null) {
                for (OAIPMHerrorType _item_: errors) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        // Returns this object so the call can be chained.
        return this;
    }

    // Fluent builder for OAIPMH. _B is the type of the enclosing builder that end() hands back,
    // which lets nested builders be opened, filled and closed in a single chain.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns exactly this object and ignores every value held in the
         * builder's own fields.
         */
        protected final OAIPMH _storedValue;
        /**
         * Held as a plain value, not a builder, because it has no nested structure.
         */
        private ZonedDateTime responseDate;
        /**
         * Nested properties are kept as child builders whose parent is this builder, and are built
         * only when build() runs.
         */
        private RequestType.Builder<OAIPMH.Builder<_B>> request;
        private ListRecordsType.Builder<OAIPMH.Builder<_B>> listRecords;
        private ListIdentifiersType.Builder<OAIPMH.Builder<_B>> listIdentifiers;
        private GetRecordType.Builder<OAIPMH.Builder<_B>> getRecord;
        private ListSetsType.Builder<OAIPMH.Builder<_B>> listSets;
        private ListMetadataFormatsType.Builder<OAIPMH.Builder<_B>> listMetadataFormats;
        private IdentifyType.Builder<OAIPMH.Builder<_B>> identify;
        /**
         * A null list means no errors were ever given, which build() treats differently from an
         * empty list.
         */
        private List<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>> errors;

        /**
         * There are three cases. With _copy true, the other object's values become nested copy
         * builders and nothing is stored. With _copy false, the object itself is stored and
         * build() returns it unchanged. A null object gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final OAIPMH _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.responseDate = _other.responseDate;
                    this.request = ((_other.request == null)?null:_other.request.newCopyBuilder(this));
                    this.listRecords = ((_other.listRecords == null)?null:_other.listRecords.newCopyBuilder(this));
                    this.listIdentifiers = ((_other.listIdentifiers == null)?null:_other.listIdentifiers.newCopyBuilder(this));
                    this.getRecord = ((_other.getRecord == null)?null:_other.getRecord.newCopyBuilder(this));
                    this.listSets = ((_other.listSets == null)?null:_other.listSets.newCopyBuilder(this));
                    this.listMetadataFormats = ((_other.listMetadataFormats == null)?null:_other.listMetadataFormats.newCopyBuilder(this));
                    this.identify = ((_other.identify == null)?null:_other.identify.newCopyBuilder(this));
                    if (_other.errors!= null) {
                        this.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
                        for (OAIPMHerrorType _item: _other.errors) {
                            this.errors.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.errors = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the other constructor, but in copy mode each property
         * must pass the INCLUDE or EXCLUDE test against the tree, and unselected properties stay
         * null in the builder.
         */
        public Builder(final _B _parentBuilder, final OAIPMH _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree responseDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responseDate"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responseDatePropertyTree!= null):((responseDatePropertyTree == null)||(!responseDatePropertyTree.isLeaf()))) {
                            this.responseDate = _other.responseDate;
                        }
                    }
                    {
                        PropertyTree requestPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("request"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requestPropertyTree!= null):((requestPropertyTree == null)||(!requestPropertyTree.isLeaf()))) {
                            this.request = ((_other.request == null)?null:_other.request.newCopyBuilder(this, requestPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree listRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listRecords"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listRecordsPropertyTree!= null):((listRecordsPropertyTree == null)||(!listRecordsPropertyTree.isLeaf()))) {
                            this.listRecords = ((_other.listRecords == null)?null:_other.listRecords.newCopyBuilder(this, listRecordsPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree listIdentifiersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listIdentifiers"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listIdentifiersPropertyTree!= null):((listIdentifiersPropertyTree == null)||(!listIdentifiersPropertyTree.isLeaf()))) {
                            this.listIdentifiers = ((_other.listIdentifiers == null)?null:_other.listIdentifiers.newCopyBuilder(this, listIdentifiersPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree getRecordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("getRecord"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(getRecordPropertyTree!= null):((getRecordPropertyTree == null)||(!getRecordPropertyTree.isLeaf()))) {
                            this.getRecord = ((_other.getRecord == null)?null:_other.getRecord.newCopyBuilder(this, getRecordPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree listSetsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listSets"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listSetsPropertyTree!= null):((listSetsPropertyTree == null)||(!listSetsPropertyTree.isLeaf()))) {
                            this.listSets = ((_other.listSets == null)?null:_other.listSets.newCopyBuilder(this, listSetsPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree listMetadataFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listMetadataFormats"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(listMetadataFormatsPropertyTree!= null):((listMetadataFormatsPropertyTree == null)||(!listMetadataFormatsPropertyTree.isLeaf()))) {
                            this.listMetadataFormats = ((_other.listMetadataFormats == null)?null:_other.listMetadataFormats.newCopyBuilder(this, listMetadataFormatsPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree identifyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identify"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifyPropertyTree!= null):((identifyPropertyTree == null)||(!identifyPropertyTree.isLeaf()))) {
                            this.identify = ((_other.identify == null)?null:_other.identify.newCopyBuilder(this, identifyPropertyTree, _propertyTreeUse));
                        }
                    }
                    {
                        PropertyTree errorsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errors"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(errorsPropertyTree!= null):((errorsPropertyTree == null)||(!errorsPropertyTree.isLeaf()))) {
                            if (_other.errors!= null) {
                                this.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
                                for (OAIPMHerrorType _item: _other.errors) {
                                    this.errors.add(((_item == null)?null:_item.newCopyBuilder(this, errorsPropertyTree, _propertyTreeUse)));
                                }
                            } else {
                                this.errors = null;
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
         * Hands back the parent builder so a chain can continue one level up. For a top-level
         * builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the product and builds each nested builder at that
         * moment; a null nested builder leaves the field null. The type parameter lets the same
         * code fill any subclass of OAIPMH.
         */
        protected<_P extends OAIPMH >_P init(final _P _product) {
            _product.responseDate = this.responseDate;
            _product.request = ((this.request == null)?null:this.request.build());
            _product.listRecords = ((this.listRecords == null)?null:this.listRecords.build());
            _product.listIdentifiers = ((this.listIdentifiers == null)?null:this.listIdentifiers.build());
            _product.getRecord = ((this.getRecord == null)?null:this.getRecord.build());
            _product.listSets = ((this.listSets == null)?null:this.listSets.build());
            _product.listMetadataFormats = ((this.listMetadataFormats == null)?null:this.listMetadataFormats.build());
            _product.identify = ((this.identify == null)?null:this.identify.build());
            // If the builder never touched errors, the product's list is left as it was, which is
            // null for a new OAIPMH. Otherwise a new list of exactly that size receives each built
            // item, null entries included.
            if (this.errors!= null) {
                final List<OAIPMHerrorType> errors = new ArrayList<OAIPMHerrorType>(this.errors.size());
                for (OAIPMHerrorType.Builder<OAIPMH.Builder<_B>> _item: this.errors) {
                    errors.add(((_item == null)?null:_item.build()));
                }
                _product.errors = errors;
            }
            return _product;
        }

        /**
         * Sets the new value of "responseDate" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withResponseDate(final ZonedDateTime value) {
            // Replaces any earlier date; passing null clears it.
            this.responseDate = value;
            return this;
        }

        /**
         * Sets the new value of "request" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withRequest(final RequestType value) {
            // The value is handed to a nested builder with the copy flag false, the same flag that
            // makes this class's Builder store an object instead of copying it. Passing null
            // removes the property.
            this.request = ((value == null)?null:new RequestType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "request", creating it if none exists yet
         * 
         */
        public RequestType.Builder<? extends OAIPMH.Builder<_B>> withRequest() {
            // Returns the nested builder that already exists, however it was made, or creates an
            // empty one. Call end() on it to get back to this builder.
            if (this.request!= null) {
                return this.request;
            }
            return this.request = new RequestType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listRecords" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withListRecords(final ListRecordsType value) {
            // Replaces any earlier nested builder for listRecords, including one that was being
            // filled through withListRecords().
            this.listRecords = ((value == null)?null:new ListRecordsType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "listRecords", creating it if none exists yet
         * 
         */
        public ListRecordsType.Builder<? extends OAIPMH.Builder<_B>> withListRecords() {
            // Repeated calls return the same nested builder, so values set through it accumulate
            // instead of starting over.
            if (this.listRecords!= null) {
                return this.listRecords;
            }
            return this.listRecords = new ListRecordsType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listIdentifiers" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withListIdentifiers(final ListIdentifiersType value) {
            this.listIdentifiers = ((value == null)?null:new ListIdentifiersType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "listIdentifiers", creating it if none exists yet
         * 
         */
        public ListIdentifiersType.Builder<? extends OAIPMH.Builder<_B>> withListIdentifiers() {
            if (this.listIdentifiers!= null) {
                return this.listIdentifiers;
            }
            return this.listIdentifiers = new ListIdentifiersType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "getRecord" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withGetRecord(final GetRecordType value) {
            // Follows the same pattern as the other payload setters. Nothing here clears the other
            // payloads, so several can end up set in the built object.
            this.getRecord = ((value == null)?null:new GetRecordType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "getRecord", creating it if none exists yet
         * 
         */
        public GetRecordType.Builder<? extends OAIPMH.Builder<_B>> withGetRecord() {
            if (this.getRecord!= null) {
                return this.getRecord;
            }
            return this.getRecord = new GetRecordType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listSets" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withListSets(final ListSetsType value) {
            // Passing null drops the nested builder, and the built object then has no listSets.
            this.listSets = ((value == null)?null:new ListSetsType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "listSets", creating it if none exists yet
         * 
         */
        public ListSetsType.Builder<? extends OAIPMH.Builder<_B>> withListSets() {
            if (this.listSets!= null) {
                return this.listSets;
            }
            return this.listSets = new ListSetsType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "listMetadataFormats" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withListMetadataFormats(final ListMetadataFormatsType value) {
            this.listMetadataFormats = ((value == null)?null:new ListMetadataFormatsType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "listMetadataFormats", creating it if none exists yet
         * 
         */
        public ListMetadataFormatsType.Builder<? extends OAIPMH.Builder<_B>> withListMetadataFormats() {
            if (this.listMetadataFormats!= null) {
                return this.listMetadataFormats;
            }
            return this.listMetadataFormats = new ListMetadataFormatsType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "identify" (any previous value will be replaced) 
         * 
         */
        public OAIPMH.Builder<_B> withIdentify(final IdentifyType value) {
            // The given IdentifyType goes to a nested builder with the copy flag false; null
            // removes the property.
            this.identify = ((value == null)?null:new IdentifyType.Builder<OAIPMH.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns the builder for "identify", creating it if none exists yet
         * 
         */
        public IdentifyType.Builder<? extends OAIPMH.Builder<_B>> withIdentify() {
            if (this.identify!= null) {
                return this.identify;
            }
            return this.identify = new IdentifyType.Builder<OAIPMH.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "errors"
         * 
         * @param errors
         *     Items to add to the value of the "errors" property
         */
        public OAIPMH.Builder<_B> addErrors(final Iterable<? extends OAIPMHerrorType> errors) {
            // A null iterable changes nothing, and in particular does not create the list.
            // Otherwise the list is created on demand and each item is appended after any existing
            // entries, as a nested builder with the copy flag false.
            if (errors!= null) {
                if (this.errors == null) {
                    this.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
                }
                for (OAIPMHerrorType _item: errors) {
                    this.errors.add(new OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "errors" (any previous value will be replaced)
         * 
         * @param errors
         *     New value of the "errors" property.
         */
        public OAIPMH.Builder<_B> withErrors(final Iterable<? extends OAIPMHerrorType> errors) {
            // Empties the current list rather than replacing it, then appends. With a null
            // argument an existing list stays empty, so build() sets errors to an empty list; if
            // no list existed, build() leaves errors null.
            if (this.errors!= null) {
                this.errors.clear();
            }
            return addErrors(errors);
        }

        /**
         * Adds the given items to the value of "errors"
         * 
         * @param errors
         *     Items to add to the value of the "errors" property
         */
        public OAIPMH.Builder<_B> addErrors(OAIPMHerrorType... errors) {
            // Arrays.asList gives a fixed-size view over the varargs array; the list is only read
            // here, so that view is enough.
            addErrors(Arrays.asList(errors));
            return this;
        }

        /**
         * Sets the new value of "errors" (any previous value will be replaced)
         * 
         * @param errors
         *     New value of the "errors" property.
         */
        public OAIPMH.Builder<_B> withErrors(OAIPMHerrorType... errors) {
            // Clears existing entries first, then appends the given items in argument order.
            withErrors(Arrays.asList(errors));
            return this;
        }

        /**
         * Returns a new nested builder for an item that is added to the "errors" property
         * 
         */
        public OAIPMHerrorType.Builder<? extends OAIPMH.Builder<_B>> addErrors() {
            // Appends an empty nested builder and returns it for filling in; its end() returns to
            // this builder. Each call adds one more entry, so two calls produce two error
            // elements.
            if (this.errors == null) {
                this.errors = new ArrayList<OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>>();
            }
            final OAIPMHerrorType.Builder<OAIPMH.Builder<_B>> errors_Builder = new OAIPMHerrorType.Builder<OAIPMH.Builder<_B>>(this, null, false);
            this.errors.add(errors_Builder);
            return errors_Builder;
        }

        /**
         * Returns the stored object itself when there is one, so a builder made without copying
         * gives back that same instance. Otherwise init fills a new OAIPMH, and each such call
         * builds a new instance, nested objects included.
         */
        public OAIPMH build() {
            if (_storedValue == null) {
                return this.init(new OAIPMH());
            } else {
                return ((OAIPMH) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the object. If this builder holds a stored value,
         * build() still returns that value, so the copied fields take effect only on a builder
         * that has none.
         */
        public OAIPMH.Builder<_B> copyOf(final OAIPMH _other) {
            _other.copyTo(this);
            return this;
        }

        public OAIPMH.Builder<_B> copyOf(final OAIPMH.Builder _other) {
            // Builds the other builder first; if that builder wraps a stored object, that object's
            // fields are what get copied.
            return copyOf(_other.build());
        }
    }

    // Entry point for a property selection. It is a selector with no root, parent or property
    // name, standing for the top of the selection path.
    public static class Select
        extends Selector<OAIPMH.Select, Void>
    {


        /**
         * Package-private, so code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static OAIPMH.Select _root() {
            return new OAIPMH.Select();
        }

    }

    // Each property method returns a child selector for one property, created on the first call
    // and reused after that. buildChildren turns the selectors that were touched into a map of
    // PropertyTrees keyed by Java property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> responseDate = null;
        private RequestType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> request = null;
        private ListRecordsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listRecords = null;
        private ListIdentifiersType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listIdentifiers = null;
        private GetRecordType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> getRecord = null;
        private ListSetsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listSets = null;
        private ListMetadataFormatsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listMetadataFormats = null;
        private IdentifyType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> identify = null;
        private OAIPMHerrorType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> errors = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector was requested get an entry, so a property that was never
         * touched is absent from the tree. The keys must match the names that createCopy and
         * copyTo look up; a key that differs would never be found there.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector go in first, and any property entry of the same name
            // then replaces them.
            products.putAll(super.buildChildren());
            if (this.responseDate!= null) {
                products.put("responseDate", this.responseDate.init());
            }
            if (this.request!= null) {
                products.put("request", this.request.init());
            }
            if (this.listRecords!= null) {
                products.put("listRecords", this.listRecords.init());
            }
            if (this.listIdentifiers!= null) {
                products.put("listIdentifiers", this.listIdentifiers.init());
            }
            if (this.getRecord!= null) {
                products.put("getRecord", this.getRecord.init());
            }
            if (this.listSets!= null) {
                products.put("listSets", this.listSets.init());
            }
            if (this.listMetadataFormats!= null) {
                products.put("listMetadataFormats", this.listMetadataFormats.init());
            }
            if (this.identify!= null) {
                products.put("identify", this.identify.init());
            }
            if (this.errors!= null) {
                products.put("errors", this.errors.init());
            }
            return products;
        }

        /**
         * responseDate uses the plain base Selector, because its value has no typed selector of
         * its own.
         */
        public com.kscs.util.jaxb.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> responseDate() {
            // The assignment inside the conditional caches the new selector, so repeated calls
            // return the same object and choices made on it are kept.
            return ((this.responseDate == null)?this.responseDate = new com.kscs.util.jaxb.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "responseDate"):this.responseDate);
        }

        public RequestType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> request() {
            return ((this.request == null)?this.request = new RequestType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "request"):this.request);
        }

        public ListRecordsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listRecords() {
            return ((this.listRecords == null)?this.listRecords = new ListRecordsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "listRecords"):this.listRecords);
        }

        public ListIdentifiersType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listIdentifiers() {
            return ((this.listIdentifiers == null)?this.listIdentifiers = new ListIdentifiersType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "listIdentifiers"):this.listIdentifiers);
        }

        public GetRecordType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> getRecord() {
            return ((this.getRecord == null)?this.getRecord = new GetRecordType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "getRecord"):this.getRecord);
        }

        public ListSetsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listSets() {
            return ((this.listSets == null)?this.listSets = new ListSetsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "listSets"):this.listSets);
        }

        public ListMetadataFormatsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> listMetadataFormats() {
            return ((this.listMetadataFormats == null)?this.listMetadataFormats = new ListMetadataFormatsType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "listMetadataFormats"):this.listMetadataFormats);
        }

        public IdentifyType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> identify() {
            return ((this.identify == null)?this.identify = new IdentifyType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "identify"):this.identify);
        }

        public OAIPMHerrorType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>> errors() {
            // A single selector stands for every item in the errors list, matching how createCopy
            // applies one subtree to each error.
            return ((this.errors == null)?this.errors = new OAIPMHerrorType.Selector<TRoot, OAIPMH.Selector<TRoot, TParent>>(this._root, this, "errors"):this.errors);
        }

    }

    // Inner class bound to the OAIPMH that created it. Each method forwards to that instance's
    // setter or getter, so changes always land on the original object.
    public class Modifier
    {


        public void setResponseDate(final ZonedDateTime value) {
            OAIPMH.this.setResponseDate(value);
        }

        public void setRequest(final RequestType value) {
            OAIPMH.this.setRequest(value);
        }

        public void setListRecords(final ListRecordsType value) {
            OAIPMH.this.setListRecords(value);
        }

        public void setListIdentifiers(final ListIdentifiersType value) {
            OAIPMH.this.setListIdentifiers(value);
        }

        public void setGetRecord(final GetRecordType value) {
            OAIPMH.this.setGetRecord(value);
        }

        public void setListSets(final ListSetsType value) {
            OAIPMH.this.setListSets(value);
        }

        public void setListMetadataFormats(final ListMetadataFormatsType value) {
            OAIPMH.this.setListMetadataFormats(value);
        }

        public void setIdentify(final IdentifyType value) {
            OAIPMH.this.setIdentify(value);
        }

        /**
         * Returns the live list and creates it when needed, exactly as the outer getErrors does.
         */
        public List<OAIPMHerrorType> getErrors() {
            return OAIPMH.this.getErrors();
        }

    }

    // Static metadata for each property, handed to the visitor through SingleProperty and
    // CollectionProperty. Each entry holds the Java name, the owner and value types, the element
    // QName in the OAI namespace and the schema type QName. Its get and set read or write the
    // field directly, bypassing the public setters.
    public static class PropInfo
    {

        /**
         * Describes responseDate as an element in the OAI namespace of schema type xs:dateTime.
         * get on a null instance returns null, and set on a null instance is ignored.
         */
        public final static transient SinglePropertyInfo<OAIPMH, ZonedDateTime> RESPONSE_DATE = new SinglePropertyInfo<OAIPMH, ZonedDateTime>("responseDate", OAIPMH.class, ZonedDateTime.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "responseDate"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.responseDate);
            }

            public void set(final OAIPMH _instance_, final ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.responseDate = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, RequestType> REQUEST = new SinglePropertyInfo<OAIPMH, RequestType>("request", OAIPMH.class, RequestType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "request"), new QName("http://www.openarchives.org/OAI/2.0/", "requestType"), false)
        {


            public RequestType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.request);
            }

            public void set(final OAIPMH _instance_, final RequestType _value_) {
                if (_instance_!= null) {
                    _instance_.request = _value_;
                }
            }

        }
        ;
        /**
         * Records that the Java name listRecords maps to the capitalised ListRecords element and
         * its ListRecordsType.
         */
        public final static transient SinglePropertyInfo<OAIPMH, ListRecordsType> LIST_RECORDS = new SinglePropertyInfo<OAIPMH, ListRecordsType>("listRecords", OAIPMH.class, ListRecordsType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "ListRecords"), new QName("http://www.openarchives.org/OAI/2.0/", "ListRecordsType"), false)
        {


            public ListRecordsType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.listRecords);
            }

            public void set(final OAIPMH _instance_, final ListRecordsType _value_) {
                if (_instance_!= null) {
                    _instance_.listRecords = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, ListIdentifiersType> LIST_IDENTIFIERS = new SinglePropertyInfo<OAIPMH, ListIdentifiersType>("listIdentifiers", OAIPMH.class, ListIdentifiersType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "ListIdentifiers"), new QName("http://www.openarchives.org/OAI/2.0/", "ListIdentifiersType"), false)
        {


            public ListIdentifiersType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.listIdentifiers);
            }

            public void set(final OAIPMH _instance_, final ListIdentifiersType _value_) {
                if (_instance_!= null) {
                    _instance_.listIdentifiers = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, GetRecordType> GET_RECORD = new SinglePropertyInfo<OAIPMH, GetRecordType>("getRecord", OAIPMH.class, GetRecordType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "GetRecord"), new QName("http://www.openarchives.org/OAI/2.0/", "GetRecordType"), false)
        {


            public GetRecordType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.getRecord);
            }

            public void set(final OAIPMH _instance_, final GetRecordType _value_) {
                if (_instance_!= null) {
                    _instance_.getRecord = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, ListSetsType> LIST_SETS = new SinglePropertyInfo<OAIPMH, ListSetsType>("listSets", OAIPMH.class, ListSetsType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "ListSets"), new QName("http://www.openarchives.org/OAI/2.0/", "ListSetsType"), false)
        {


            public ListSetsType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.listSets);
            }

            public void set(final OAIPMH _instance_, final ListSetsType _value_) {
                if (_instance_!= null) {
                    _instance_.listSets = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, ListMetadataFormatsType> LIST_METADATA_FORMATS = new SinglePropertyInfo<OAIPMH, ListMetadataFormatsType>("listMetadataFormats", OAIPMH.class, ListMetadataFormatsType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "ListMetadataFormats"), new QName("http://www.openarchives.org/OAI/2.0/", "ListMetadataFormatsType"), false)
        {


            public ListMetadataFormatsType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.listMetadataFormats);
            }

            public void set(final OAIPMH _instance_, final ListMetadataFormatsType _value_) {
                if (_instance_!= null) {
                    _instance_.listMetadataFormats = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<OAIPMH, IdentifyType> IDENTIFY = new SinglePropertyInfo<OAIPMH, IdentifyType>("identify", OAIPMH.class, IdentifyType.class, false, null, new QName("http://www.openarchives.org/OAI/2.0/", "Identify"), new QName("http://www.openarchives.org/OAI/2.0/", "IdentifyType"), false)
        {


            public IdentifyType get(final OAIPMH _instance_) {
                return ((_instance_ == null)?null:_instance_.identify);
            }

            public void set(final OAIPMH _instance_, final IdentifyType _value_) {
                if (_instance_!= null) {
                    _instance_.identify = _value_;
                }
            }

        }
        ;
        /**
         * Unlike the single-valued entries, the fourth constructor argument is true here. set
         * replaces the list reference as a whole, so the instance then shares the passed list.
         */
        public final static transient CollectionPropertyInfo<OAIPMH, OAIPMHerrorType> ERRORS = new CollectionPropertyInfo<OAIPMH, OAIPMHerrorType>("errors", OAIPMH.class, OAIPMHerrorType.class, true, null, new QName("http://www.openarchives.org/OAI/2.0/", "error"), new QName("http://www.openarchives.org/OAI/2.0/", "OAI-PMHerrorType"), false)
        {


            public List<OAIPMHerrorType> get(final OAIPMH _instance_) {
                // Returns the raw field, which can be null in cases where getErrors would create a
                // list.
                return ((_instance_ == null)?null:_instance_.errors);
            }

            public void set(final OAIPMH _instance_, final List<OAIPMHerrorType> _value_) {
                if (_instance_!= null) {
                    _instance_.errors = _value_;
                }
            }

        }
        ;

    }

}
