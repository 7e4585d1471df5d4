/*
 * Binds the TableAccess XML complex type to a Java object: a Capability extended with four lists
 * (data models, languages, output formats, upload methods) and four optional limit objects, which
 * JAXB reads and writes straight from the fields in propOrder order. Each value operation first
 * calls the Capability version and then handles the eight properties in that same order. These are
 * equals and hashCode, which treat a null and an empty list alike; toString and mergeFrom, which
 * leave decisions to a strategy object; and clone, createCopy and tree-filtered copies. Builder,
 * Selector, PropInfo and Modifier build, select, describe and edit these same properties.
 */
package org.alvovel.ivoa.entities.resource.tap;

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
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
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
 * The capabilities of a TAP server: the data models, query languages, output formats and upload
 * methods it supports, and its time and data limits.
 * 
 * <p>Java class for TableAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableAccess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Capability">
 *       &lt;sequence>
 *         &lt;element name="dataModel" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}DataModelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}Language" maxOccurs="unbounded"/>
 *         &lt;element name="outputFormat" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}OutputFormat" maxOccurs="unbounded"/>
 *         &lt;element name="uploadMethod" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}UploadMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retentionPeriod" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}TimeLimits" minOccurs="0"/>
 *         &lt;element name="executionDuration" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}TimeLimits" minOccurs="0"/>
 *         &lt;element name="outputLimit" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}DataLimits" minOccurs="0"/>
 *         &lt;element name="uploadLimit" type="{http://www.ivoa.net/xml/TAPRegExt/v1.0}DataLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableAccess", propOrder = {
    "dataModels",
    "languages",
    "outputFormats",
    "uploadMethods",
    "retentionPeriod",
    "executionDuration",
    "outputLimit",
    "uploadLimit"
})
public class TableAccess
    extends Capability
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The Java lists are plural, while each entry is written as its own singular element.
    @XmlElement(name = "dataModel")
    protected List<DataModelType> dataModels;
    // The language and outputFormat elements are marked required for JAXB, yet nothing in this
    // class checks that these lists are non-null or non-empty. The default constructor, the
    // builder and the partial copies can all leave them null, and equals, hashCode and toString
    // then treat such a list as absent.
    @XmlElement(name = "language", required = true)
    protected List<Language> languages;
    @XmlElement(name = "outputFormat", required = true)
    protected List<OutputFormat> outputFormats;
    @XmlElement(name = "uploadMethod")
    protected List<UploadMethod> uploadMethods;
    // With field access set on the class, these four unannotated fields are still bound as
    // elements named after the field, written after the four list elements in the order propOrder
    // gives. A null value means the element is left out, which the schema fragment allows for each
    // of them, since all four have minOccurs 0.
    protected TimeLimits retentionPeriod;
    protected TimeLimits executionDuration;
    protected DataLimits outputLimit;
    protected DataLimits uploadLimit;

    /**
     * Default no-arg constructor
     * 
     */
    public TableAccess() {
        // All eight fields of this class start out null here. The list getters create empty lists
        // on their first call, while the four limit fields stay null until a setter, the builder
        // or a merge fills them.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TableAccess(final List<Validation> validationLevels, final String description, final List<ServiceInterface> interfaces, final String standardID, final List<DataModelType> dataModels, final List<Language> languages, final List<OutputFormat> outputFormats, final List<UploadMethod> uploadMethods, final TimeLimits retentionPeriod, final TimeLimits executionDuration, final DataLimits outputLimit, final DataLimits uploadLimit) {
        // The lists are stored by reference, not copied, so a caller that keeps one of these lists
        // and changes it later also changes this object. Null arguments stay null, and the getters
        // replace a null list lazily on their first call.
        super(validationLevels, description, interfaces, standardID);
        this.dataModels = dataModels;
        this.languages = languages;
        this.outputFormats = outputFormats;
        this.uploadMethods = uploadMethods;
        this.retentionPeriod = retentionPeriod;
        this.executionDuration = executionDuration;
        this.outputLimit = outputLimit;
        this.uploadLimit = uploadLimit;
    }

    /**
     * Gets the value of the dataModels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataModels property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataModelType }
     * 
     */
    public List<DataModelType> getDataModels() {
        // Lazy creation gives a read a side effect: after the first call the field holds an empty
        // ArrayList instead of null. equals, hashCode and appendFields test the field directly and
        // treat an empty list like null, so this change does not alter their results. An empty
        // list also marshals to no dataModel elements, just as null does.
        if (dataModels == null) {
            dataModels = new ArrayList<DataModelType>();
        }
        return this.dataModels;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     */
    public List<Language> getLanguages() {
        // Same lazy pattern as getDataModels. The schema requires at least one language, but an
        // empty list returned here is accepted by every method of this class without complaint.
        if (languages == null) {
            languages = new ArrayList<Language>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the outputFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormats property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OutputFormat }
     * 
     */
    public List<OutputFormat> getOutputFormats() {
        // There is no setter, so callers add output formats straight into the returned list.
        // Replacing the whole list means clearing it and adding, or going through
        // PropInfo.OUTPUT_FORMATS.set.
        if (outputFormats == null) {
            outputFormats = new ArrayList<OutputFormat>();
        }
        return this.outputFormats;
    }

    /**
     * Gets the value of the uploadMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadMethods property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UploadMethod }
     * 
     */
    public List<UploadMethod> getUploadMethods() {
        // Calling this only to read still allocates an empty list when the field is null.
        // PropInfo.UPLOAD_METHODS.get reads the field without that side effect and returns null
        // for an unset list.
        if (uploadMethods == null) {
            uploadMethods = new ArrayList<UploadMethod>();
        }
        return this.uploadMethods;
    }

    /**
     * Gets the value of the retentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimeLimits }
     *     
     */
    public TimeLimits getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * Sets the value of the retentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeLimits }
     *     
     */
    public void setRetentionPeriod(TimeLimits value) {
        // Stores the given object by reference. Passing null removes the element from the
        // marshalled output and makes equals and hashCode treat the property as absent.
        this.retentionPeriod = value;
    }

    /**
     * Gets the value of the executionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link TimeLimits }
     *     
     */
    public TimeLimits getExecutionDuration() {
        return executionDuration;
    }

    /**
     * Sets the value of the executionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeLimits }
     *     
     */
    public void setExecutionDuration(TimeLimits value) {
        this.executionDuration = value;
    }

    /**
     * Gets the value of the outputLimit property.
     * 
     * @return
     *     possible object is
     *     {@link DataLimits }
     *     
     */
    public DataLimits getOutputLimit() {
        return outputLimit;
    }

    /**
     * Sets the value of the outputLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLimits }
     *     
     */
    public void setOutputLimit(DataLimits value) {
        // As with the time limits, the DataLimits object is shared, not copied, so later changes
        // made to it by the caller show through this object.
        this.outputLimit = value;
    }

    /**
     * Gets the value of the uploadLimit property.
     * 
     * @return
     *     possible object is
     *     {@link DataLimits }
     *     
     */
    public DataLimits getUploadLimit() {
        return uploadLimit;
    }

    /**
     * Sets the value of the uploadLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLimits }
     *     
     */
    public void setUploadLimit(DataLimits value) {
        this.uploadLimit = value;
    }

    // Comparisons run in schema order and return at the first mismatch. Each list is normalised to
    // null when it is null or empty, so an empty list and a missing one compare equal, and two
    // non-empty lists are compared with List.equals element by element. Example: this.dataModels =
    // [] and that.dataModels = null both count as absent, so that block passes and the check moves
    // on to languages.
    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a TableAccess, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check has passed. Comparing an object with itself skips
        // every field comparison below, including the one in super.equals.
        if (this == object) {
            return true;
        }
        // Capability's own fields must match before this class's fields are looked at; a mismatch
        // there ends the comparison at once.
        if (!super.equals(object)) {
            return false;
        }
        final TableAccess that = ((TableAccess) object);
        {
            List<DataModelType> lhsDataModels;
            // The getter is called only when the field is already non-null, so comparing never
            // reaches its lazy list creation and never changes either object.
            lhsDataModels = (((this.dataModels!= null)&&(!this.dataModels.isEmpty()))?this.getDataModels():null);
            List<DataModelType> rhsDataModels;
            rhsDataModels = (((that.dataModels!= null)&&(!that.dataModels.isEmpty()))?that.getDataModels():null);
            if (((this.dataModels!= null)&&(!this.dataModels.isEmpty()))) {
                if (((that.dataModels!= null)&&(!that.dataModels.isEmpty()))) {
                    // List.equals is order-sensitive. Two objects holding data models [A, B] and
                    // [B, A] are unequal even though they hold the same entries.
                    if (!lhsDataModels.equals(rhsDataModels)) {
                        return false;
                    }
                } else {
                    // One side has entries while the other has none or null, so the objects differ
                    // however the remaining properties compare.
                    return false;
                }
            } else {
                if (((that.dataModels!= null)&&(!that.dataModels.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<Language> lhsLanguages;
            lhsLanguages = (((this.languages!= null)&&(!this.languages.isEmpty()))?this.getLanguages():null);
            List<Language> rhsLanguages;
            rhsLanguages = (((that.languages!= null)&&(!that.languages.isEmpty()))?that.getLanguages():null);
            if (((this.languages!= null)&&(!this.languages.isEmpty()))) {
                if (((that.languages!= null)&&(!that.languages.isEmpty()))) {
                    if (!lhsLanguages.equals(rhsLanguages)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.languages!= null)&&(!that.languages.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<OutputFormat> lhsOutputFormats;
            lhsOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            List<OutputFormat> rhsOutputFormats;
            rhsOutputFormats = (((that.outputFormats!= null)&&(!that.outputFormats.isEmpty()))?that.getOutputFormats():null);
            if (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))) {
                if (((that.outputFormats!= null)&&(!that.outputFormats.isEmpty()))) {
                    if (!lhsOutputFormats.equals(rhsOutputFormats)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.outputFormats!= null)&&(!that.outputFormats.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<UploadMethod> lhsUploadMethods;
            lhsUploadMethods = (((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty()))?this.getUploadMethods():null);
            List<UploadMethod> rhsUploadMethods;
            rhsUploadMethods = (((that.uploadMethods!= null)&&(!that.uploadMethods.isEmpty()))?that.getUploadMethods():null);
            if (((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty()))) {
                if (((that.uploadMethods!= null)&&(!that.uploadMethods.isEmpty()))) {
                    if (!lhsUploadMethods.equals(rhsUploadMethods)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.uploadMethods!= null)&&(!that.uploadMethods.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            TimeLimits lhsRetentionPeriod;
            lhsRetentionPeriod = this.getRetentionPeriod();
            TimeLimits rhsRetentionPeriod;
            rhsRetentionPeriod = that.getRetentionPeriod();
            // Single-valued properties have no empty state. Null on one side and non-null on the
            // other is unequal, and two non-null values are compared with TimeLimits.equals.
            if ((this.retentionPeriod!= null)) {
                if ((that.retentionPeriod!= null)) {
                    if (!lhsRetentionPeriod.equals(rhsRetentionPeriod)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.retentionPeriod!= null)) {
                    return false;
                }
            }
        }
        {
            TimeLimits lhsExecutionDuration;
            lhsExecutionDuration = this.getExecutionDuration();
            TimeLimits rhsExecutionDuration;
            rhsExecutionDuration = that.getExecutionDuration();
            if ((this.executionDuration!= null)) {
                if ((that.executionDuration!= null)) {
                    if (!lhsExecutionDuration.equals(rhsExecutionDuration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.executionDuration!= null)) {
                    return false;
                }
            }
        }
        {
            DataLimits lhsOutputLimit;
            lhsOutputLimit = this.getOutputLimit();
            DataLimits rhsOutputLimit;
            rhsOutputLimit = that.getOutputLimit();
            if ((this.outputLimit!= null)) {
                if ((that.outputLimit!= null)) {
                    if (!lhsOutputLimit.equals(rhsOutputLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.outputLimit!= null)) {
                    return false;
                }
            }
        }
        {
            DataLimits lhsUploadLimit;
            lhsUploadLimit = this.getUploadLimit();
            DataLimits rhsUploadLimit;
            rhsUploadLimit = that.getUploadLimit();
            if ((this.uploadLimit!= null)) {
                if ((that.uploadLimit!= null)) {
                    if (!lhsUploadLimit.equals(rhsUploadLimit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.uploadLimit!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in super.hashCode(). Then, for each of the eight
        // properties, it multiplies by 31 and adds the property's hash, adding nothing for a null
        // or empty list or a null limit. With every property absent the result is (31 +
        // super.hashCode()) * 31^8, with int overflow wrapping silently. Because empty and null
        // lists add the same zero, the hash agrees with equals, which treats them alike.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            // The multiply comes before the absence test, so each property keeps a fixed weight. A
            // hash h in retentionPeriod is later multiplied by 31^3, while the same h in
            // executionDuration is multiplied by 31^2. Two objects that swap one TimeLimits
            // between these two properties therefore usually hash differently.
            currentHashCode *= 31;
            List<DataModelType> theDataModels;
            theDataModels = (((this.dataModels!= null)&&(!this.dataModels.isEmpty()))?this.getDataModels():null);
            if (((this.dataModels!= null)&&(!this.dataModels.isEmpty()))) {
                currentHashCode += theDataModels.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Language> theLanguages;
            theLanguages = (((this.languages!= null)&&(!this.languages.isEmpty()))?this.getLanguages():null);
            if (((this.languages!= null)&&(!this.languages.isEmpty()))) {
                currentHashCode += theLanguages.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<OutputFormat> theOutputFormats;
            theOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            if (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))) {
                currentHashCode += theOutputFormats.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<UploadMethod> theUploadMethods;
            theUploadMethods = (((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty()))?this.getUploadMethods():null);
            if (((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty()))) {
                currentHashCode += theUploadMethods.hashCode();
            }
        }
        {
            // From here on the properties are single objects. Their contribution comes from their
            // own hashCode, so it changes whenever those objects are changed in place.
            currentHashCode *= 31;
            TimeLimits theRetentionPeriod;
            theRetentionPeriod = this.getRetentionPeriod();
            if ((this.retentionPeriod!= null)) {
                currentHashCode += theRetentionPeriod.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TimeLimits theExecutionDuration;
            theExecutionDuration = this.getExecutionDuration();
            if ((this.executionDuration!= null)) {
                currentHashCode += theExecutionDuration.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DataLimits theOutputLimit;
            theOutputLimit = this.getOutputLimit();
            if ((this.outputLimit!= null)) {
                currentHashCode += theOutputLimit.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DataLimits theUploadLimit;
            theUploadLimit = this.getUploadLimit();
            if ((this.uploadLimit!= null)) {
                currentHashCode += theUploadLimit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy with a null locator, since the object printed
        // here is the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, and the fields between them come from
        // appendFields, which a subclass can extend while keeping this framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Capability's fields are appended first, and then this class's eight properties follow in
        // schema order.
        super.appendFields(locator, buffer, strategy);
        {
            List<DataModelType> theDataModels;
            theDataModels = (((this.dataModels!= null)&&(!this.dataModels.isEmpty()))?this.getDataModels():null);
            // An empty list is passed as null with the present flag false, so the strategy prints
            // it the same way as a missing list. The flag, not the value, tells the strategy
            // whether the property was set.
            strategy.appendField(locator, this, "dataModels", buffer, theDataModels, ((this.dataModels!= null)&&(!this.dataModels.isEmpty())));
        }
        {
            List<Language> theLanguages;
            theLanguages = (((this.languages!= null)&&(!this.languages.isEmpty()))?this.getLanguages():null);
            strategy.appendField(locator, this, "languages", buffer, theLanguages, ((this.languages!= null)&&(!this.languages.isEmpty())));
        }
        {
            List<OutputFormat> theOutputFormats;
            theOutputFormats = (((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()))?this.getOutputFormats():null);
            strategy.appendField(locator, this, "outputFormats", buffer, theOutputFormats, ((this.outputFormats!= null)&&(!this.outputFormats.isEmpty())));
        }
        {
            List<UploadMethod> theUploadMethods;
            theUploadMethods = (((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty()))?this.getUploadMethods():null);
            strategy.appendField(locator, this, "uploadMethods", buffer, theUploadMethods, ((this.uploadMethods!= null)&&(!this.uploadMethods.isEmpty())));
        }
        {
            TimeLimits theRetentionPeriod;
            theRetentionPeriod = this.getRetentionPeriod();
            // For a limit, presence is simply a non-null field; the TimeLimits object's own
            // toString behaviour decides how its contents appear.
            strategy.appendField(locator, this, "retentionPeriod", buffer, theRetentionPeriod, (this.retentionPeriod!= null));
        }
        {
            TimeLimits theExecutionDuration;
            theExecutionDuration = this.getExecutionDuration();
            strategy.appendField(locator, this, "executionDuration", buffer, theExecutionDuration, (this.executionDuration!= null));
        }
        {
            DataLimits theOutputLimit;
            theOutputLimit = this.getOutputLimit();
            strategy.appendField(locator, this, "outputLimit", buffer, theOutputLimit, (this.outputLimit!= null));
        }
        {
            DataLimits theUploadLimit;
            theUploadLimit = this.getUploadLimit();
            strategy.appendField(locator, this, "uploadLimit", buffer, theUploadLimit, (this.uploadLimit!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with no locators; the five-argument overload does
        // the work.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Capability's properties are merged first. This class's properties are merged only when
        // right is a TableAccess, and left is then cast to TableAccess without a check, so callers
        // pass two objects of this type.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof TableAccess) {
            final TableAccess target = this;
            final TableAccess leftObject = ((TableAccess) left);
            final TableAccess rightObject = ((TableAccess) right);
            Boolean dataModelsShouldBeMergedAndSet;
            // Presence is judged as in equals, so a null or empty list counts as absent. The
            // strategy decides from the two presence flags alone whether this property is merged,
            // cleared or left as it is.
            dataModelsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.dataModels!= null)&&(!leftObject.dataModels.isEmpty())), ((rightObject.dataModels!= null)&&(!rightObject.dataModels.isEmpty())));
            if (dataModelsShouldBeMergedAndSet == Boolean.TRUE) {
                List<DataModelType> lhsDataModels;
                lhsDataModels = (((leftObject.dataModels!= null)&&(!leftObject.dataModels.isEmpty()))?leftObject.getDataModels():null);
                List<DataModelType> rhsDataModels;
                rhsDataModels = (((rightObject.dataModels!= null)&&(!rightObject.dataModels.isEmpty()))?rightObject.getDataModels():null);
                // merge receives both lists, locators extended with the property name, and the
                // presence flags; an absent side is passed as null. The unchecked cast assumes the
                // strategy returns a list of the same element type.
                List<DataModelType> mergedDataModels = ((List<DataModelType>) strategy.merge(LocatorUtils.property(leftLocator, "dataModels", lhsDataModels), LocatorUtils.property(rightLocator, "dataModels", rhsDataModels), lhsDataModels, rhsDataModels, ((leftObject.dataModels!= null)&&(!leftObject.dataModels.isEmpty())), ((rightObject.dataModels!= null)&&(!rightObject.dataModels.isEmpty()))));
                // Without this reset, the getter below would return target's existing list and the
                // merged elements would be appended to it instead of replacing it. After the
                // reset, target holds a new ArrayList filled from the merged result. If merge
                // returns null the field stays null.
                target.dataModels = null;
                if (mergedDataModels!= null) {
                    List<DataModelType> uniqueDataModelsl = target.getDataModels();
                    uniqueDataModelsl.addAll(mergedDataModels);
                }
            } else {
                // Clearing sets the field to null rather than emptying the list. A list handed out
                // earlier by getDataModels keeps its elements, but it is no longer attached to
                // target.
                if (dataModelsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.dataModels = null;
                }
            }
            Boolean languagesShouldBeMergedAndSet;
            languagesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.languages!= null)&&(!leftObject.languages.isEmpty())), ((rightObject.languages!= null)&&(!rightObject.languages.isEmpty())));
            if (languagesShouldBeMergedAndSet == Boolean.TRUE) {
                List<Language> lhsLanguages;
                lhsLanguages = (((leftObject.languages!= null)&&(!leftObject.languages.isEmpty()))?leftObject.getLanguages():null);
                List<Language> rhsLanguages;
                rhsLanguages = (((rightObject.languages!= null)&&(!rightObject.languages.isEmpty()))?rightObject.getLanguages():null);
                List<Language> mergedLanguages = ((List<Language>) strategy.merge(LocatorUtils.property(leftLocator, "languages", lhsLanguages), LocatorUtils.property(rightLocator, "languages", rhsLanguages), lhsLanguages, rhsLanguages, ((leftObject.languages!= null)&&(!leftObject.languages.isEmpty())), ((rightObject.languages!= null)&&(!rightObject.languages.isEmpty()))));
                target.languages = null;
                if (mergedLanguages!= null) {
                    List<Language> uniqueLanguagesl = target.getLanguages();
                    uniqueLanguagesl.addAll(mergedLanguages);
                }
            } else {
                if (languagesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.languages = null;
                }
            }
            Boolean outputFormatsShouldBeMergedAndSet;
            outputFormatsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.outputFormats!= null)&&(!leftObject.outputFormats.isEmpty())), ((rightObject.outputFormats!= null)&&(!rightObject.outputFormats.isEmpty())));
            if (outputFormatsShouldBeMergedAndSet == Boolean.TRUE) {
                List<OutputFormat> lhsOutputFormats;
                lhsOutputFormats = (((leftObject.outputFormats!= null)&&(!leftObject.outputFormats.isEmpty()))?leftObject.getOutputFormats():null);
                List<OutputFormat> rhsOutputFormats;
                rhsOutputFormats = (((rightObject.outputFormats!= null)&&(!rightObject.outputFormats.isEmpty()))?rightObject.getOutputFormats():null);
                List<OutputFormat> mergedOutputFormats = ((List<OutputFormat>) strategy.merge(LocatorUtils.property(leftLocator, "outputFormats", lhsOutputFormats), LocatorUtils.property(rightLocator, "outputFormats", rhsOutputFormats), lhsOutputFormats, rhsOutputFormats, ((leftObject.outputFormats!= null)&&(!leftObject.outputFormats.isEmpty())), ((rightObject.outputFormats!= null)&&(!rightObject.outputFormats.isEmpty()))));
                target.outputFormats = null;
                if (mergedOutputFormats!= null) {
                    List<OutputFormat> uniqueOutputFormatsl = target.getOutputFormats();
                    uniqueOutputFormatsl.addAll(mergedOutputFormats);
                }
            } else {
                if (outputFormatsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.outputFormats = null;
                }
            }
            Boolean uploadMethodsShouldBeMergedAndSet;
            uploadMethodsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uploadMethods!= null)&&(!leftObject.uploadMethods.isEmpty())), ((rightObject.uploadMethods!= null)&&(!rightObject.uploadMethods.isEmpty())));
            if (uploadMethodsShouldBeMergedAndSet == Boolean.TRUE) {
                List<UploadMethod> lhsUploadMethods;
                lhsUploadMethods = (((leftObject.uploadMethods!= null)&&(!leftObject.uploadMethods.isEmpty()))?leftObject.getUploadMethods():null);
                List<UploadMethod> rhsUploadMethods;
                rhsUploadMethods = (((rightObject.uploadMethods!= null)&&(!rightObject.uploadMethods.isEmpty()))?rightObject.getUploadMethods():null);
                List<UploadMethod> mergedUploadMethods = ((List<UploadMethod>) strategy.merge(LocatorUtils.property(leftLocator, "uploadMethods", lhsUploadMethods), LocatorUtils.property(rightLocator, "uploadMethods", rhsUploadMethods), lhsUploadMethods, rhsUploadMethods, ((leftObject.uploadMethods!= null)&&(!leftObject.uploadMethods.isEmpty())), ((rightObject.uploadMethods!= null)&&(!rightObject.uploadMethods.isEmpty()))));
                target.uploadMethods = null;
                if (mergedUploadMethods!= null) {
                    List<UploadMethod> uniqueUploadMethodsl = target.getUploadMethods();
                    uniqueUploadMethodsl.addAll(mergedUploadMethods);
                }
            } else {
                if (uploadMethodsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.uploadMethods = null;
                }
            }
            Boolean retentionPeriodShouldBeMergedAndSet;
            retentionPeriodShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.retentionPeriod!= null), (rightObject.retentionPeriod!= null));
            if (retentionPeriodShouldBeMergedAndSet == Boolean.TRUE) {
                TimeLimits lhsRetentionPeriod;
                lhsRetentionPeriod = leftObject.getRetentionPeriod();
                TimeLimits rhsRetentionPeriod;
                rhsRetentionPeriod = rightObject.getRetentionPeriod();
                TimeLimits mergedRetentionPeriod = ((TimeLimits) strategy.merge(LocatorUtils.property(leftLocator, "retentionPeriod", lhsRetentionPeriod), LocatorUtils.property(rightLocator, "retentionPeriod", rhsRetentionPeriod), lhsRetentionPeriod, rhsRetentionPeriod, (leftObject.retentionPeriod!= null), (rightObject.retentionPeriod!= null)));
                // Single values go through the setter, so the object returned by the strategy is
                // stored as it is, and a null result clears the property.
                target.setRetentionPeriod(mergedRetentionPeriod);
            } else {
                if (retentionPeriodShouldBeMergedAndSet == Boolean.FALSE) {
                    // Only an explicit FALSE clears the property. A null answer from the strategy
                    // leaves target's retentionPeriod unchanged.
                    target.retentionPeriod = null;
                }
            }
            Boolean executionDurationShouldBeMergedAndSet;
            executionDurationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.executionDuration!= null), (rightObject.executionDuration!= null));
            if (executionDurationShouldBeMergedAndSet == Boolean.TRUE) {
                TimeLimits lhsExecutionDuration;
                lhsExecutionDuration = leftObject.getExecutionDuration();
                TimeLimits rhsExecutionDuration;
                rhsExecutionDuration = rightObject.getExecutionDuration();
                TimeLimits mergedExecutionDuration = ((TimeLimits) strategy.merge(LocatorUtils.property(leftLocator, "executionDuration", lhsExecutionDuration), LocatorUtils.property(rightLocator, "executionDuration", rhsExecutionDuration), lhsExecutionDuration, rhsExecutionDuration, (leftObject.executionDuration!= null), (rightObject.executionDuration!= null)));
                target.setExecutionDuration(mergedExecutionDuration);
            } else {
                if (executionDurationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.executionDuration = null;
                }
            }
            Boolean outputLimitShouldBeMergedAndSet;
            outputLimitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.outputLimit!= null), (rightObject.outputLimit!= null));
            if (outputLimitShouldBeMergedAndSet == Boolean.TRUE) {
                DataLimits lhsOutputLimit;
                lhsOutputLimit = leftObject.getOutputLimit();
                DataLimits rhsOutputLimit;
                rhsOutputLimit = rightObject.getOutputLimit();
                DataLimits mergedOutputLimit = ((DataLimits) strategy.merge(LocatorUtils.property(leftLocator, "outputLimit", lhsOutputLimit), LocatorUtils.property(rightLocator, "outputLimit", rhsOutputLimit), lhsOutputLimit, rhsOutputLimit, (leftObject.outputLimit!= null), (rightObject.outputLimit!= null)));
                target.setOutputLimit(mergedOutputLimit);
            } else {
                if (outputLimitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.outputLimit = null;
                }
            }
            Boolean uploadLimitShouldBeMergedAndSet;
            uploadLimitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.uploadLimit!= null), (rightObject.uploadLimit!= null));
            if (uploadLimitShouldBeMergedAndSet == Boolean.TRUE) {
                DataLimits lhsUploadLimit;
                lhsUploadLimit = leftObject.getUploadLimit();
                DataLimits rhsUploadLimit;
                rhsUploadLimit = rightObject.getUploadLimit();
                DataLimits mergedUploadLimit = ((DataLimits) strategy.merge(LocatorUtils.property(leftLocator, "uploadLimit", lhsUploadLimit), LocatorUtils.property(rightLocator, "uploadLimit", rhsUploadLimit), lhsUploadLimit, rhsUploadLimit, (leftObject.uploadLimit!= null), (rightObject.uploadLimit!= null)));
                target.setUploadLimit(mergedUploadLimit);
            } else {
                if (uploadLimitShouldBeMergedAndSet == Boolean.FALSE) {
                    target.uploadLimit = null;
                }
            }
        }
    }

    // Gives the copy and merge machinery a blank instance of this exact type. A subclass that does
    // not override this gets a plain TableAccess.
    @Override
    public Object createNewInstance() {
        return new TableAccess();
    }

    @Override
    public TableAccess clone() {
        // Each non-null list is rebuilt as a new ArrayList and each limit is cloned, so the copy
        // shares no list or limit object of this class with the original. List items are cloned
        // one by one, null items stay null, and an empty list is cloned as a new empty list rather
        // than turned into null.
        TableAccess _newObject = ((TableAccess) super.clone());
        if (this.dataModels!= null) {
            _newObject.dataModels = new ArrayList<DataModelType>();
            for (DataModelType _item: this.dataModels) {
                // Items are cloned through their own clone, so changing a data model inside the
                // copy does not reach the data model held by this object.
                _newObject.dataModels.add(((_item == null)?null:((DataModelType) _item.clone())));
            }
        }
        if (this.languages!= null) {
            _newObject.languages = new ArrayList<Language>();
            for (Language _item: this.languages) {
                _newObject.languages.add(((_item == null)?null:((Language) _item.clone())));
            }
        }
        if (this.outputFormats!= null) {
            _newObject.outputFormats = new ArrayList<OutputFormat>();
            for (OutputFormat _item: this.outputFormats) {
                _newObject.outputFormats.add(((_item == null)?null:((OutputFormat) _item.clone())));
            }
        }
        if (this.uploadMethods!= null) {
            _newObject.uploadMethods = new ArrayList<UploadMethod>();
            for (UploadMethod _item: this.uploadMethods) {
                _newObject.uploadMethods.add(((_item == null)?null:((UploadMethod) _item.clone())));
            }
        }
        _newObject.retentionPeriod = ((this.retentionPeriod == null)?null:((TimeLimits) this.retentionPeriod.clone()));
        _newObject.executionDuration = ((this.executionDuration == null)?null:((TimeLimits) this.executionDuration.clone()));
        _newObject.outputLimit = ((this.outputLimit == null)?null:((DataLimits) this.outputLimit.clone()));
        _newObject.uploadLimit = ((this.uploadLimit == null)?null:((DataLimits) this.uploadLimit.clone()));
        return _newObject;
    }

    @Override
    public TableAccess createCopy() {
        // Follows the same pattern as clone, but uses createCopy at every level. How deep each
        // item's copy goes is decided by that item's own createCopy.
        TableAccess _newObject = ((TableAccess) super.createCopy());
        if (this.dataModels!= null) {
            _newObject.dataModels = new ArrayList<DataModelType>();
            for (DataModelType _item: this.dataModels) {
                _newObject.dataModels.add(((_item == null)?null:((DataModelType) _item.createCopy())));
            }
        } else {
            // An absent list stays absent in the copy rather than becoming an empty list, which
            // keeps toString output and marshalling of the copy the same as the original's.
            _newObject.dataModels = null;
        }
        if (this.languages!= null) {
            _newObject.languages = new ArrayList<Language>();
            for (Language _item: this.languages) {
                _newObject.languages.add(((_item == null)?null:((Language) _item.createCopy())));
            }
        } else {
            _newObject.languages = null;
        }
        if (this.outputFormats!= null) {
            _newObject.outputFormats = new ArrayList<OutputFormat>();
            for (OutputFormat _item: this.outputFormats) {
                _newObject.outputFormats.add(((_item == null)?null:((OutputFormat) _item.createCopy())));
            }
        } else {
            _newObject.outputFormats = null;
        }
        if (this.uploadMethods!= null) {
            _newObject.uploadMethods = new ArrayList<UploadMethod>();
            for (UploadMethod _item: this.uploadMethods) {
                _newObject.uploadMethods.add(((_item == null)?null:((UploadMethod) _item.createCopy())));
            }
        } else {
            _newObject.uploadMethods = null;
        }
        _newObject.retentionPeriod = ((this.retentionPeriod == null)?null:((TimeLimits) this.retentionPeriod.createCopy()));
        _newObject.executionDuration = ((this.executionDuration == null)?null:((TimeLimits) this.executionDuration.createCopy()));
        _newObject.outputLimit = ((this.outputLimit == null)?null:((DataLimits) this.outputLimit.createCopy()));
        _newObject.uploadLimit = ((this.uploadLimit == null)?null:((DataLimits) this.uploadLimit.createCopy()));
        return _newObject;
    }

    @Override
    public TableAccess createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        TableAccess _newObject = ((TableAccess) super.createCopy(_propertyTree, _propertyTreeUse));
        // All eight fields are cleared first, so an unselected property comes out null whatever
        // super.createCopy left in it. Afterwards only the properties selected by the tree are
        // filled in.
        _newObject.dataModels = null;
        _newObject.languages = null;
        _newObject.outputFormats = null;
        _newObject.uploadMethods = null;
        _newObject.retentionPeriod = null;
        _newObject.executionDuration = null;
        _newObject.outputLimit = null;
        _newObject.uploadLimit = null;
        // A null tree has no child entries. With INCLUDE nothing of this class is then copied, and
        // with EXCLUDE everything is.
        PropertyTree dataModelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataModels"));
        // With INCLUDE, a property is copied when the tree has an entry for its name. With
        // EXCLUDE, it is skipped only when its entry exists and is a leaf; a non-leaf entry means
        // parts further down are excluded, so the list is copied and the subtree goes to each
        // item. Example: EXCLUDE with a tree holding only a leaf for dataModels yields a copy
        // whose dataModels is null and whose other seven properties are copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataModelsPropertyTree!= null):((dataModelsPropertyTree == null)||(!dataModelsPropertyTree.isLeaf())))) {
            if (this.dataModels!= null) {
                _newObject.dataModels = new ArrayList<DataModelType>();
                for (DataModelType _item: this.dataModels) {
                    // Each item gets the subtree for dataModels, not the whole tree, so names
                    // inside that subtree are looked up against the item's own properties.
                    _newObject.dataModels.add(((_item == null)?null:((DataModelType) _item.createCopy(dataModelsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.dataModels = null;
            }
        }
        PropertyTree languagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languagesPropertyTree!= null):((languagesPropertyTree == null)||(!languagesPropertyTree.isLeaf())))) {
            if (this.languages!= null) {
                _newObject.languages = new ArrayList<Language>();
                for (Language _item: this.languages) {
                    _newObject.languages.add(((_item == null)?null:((Language) _item.createCopy(languagesPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.languages = null;
            }
        }
        PropertyTree outputFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputFormats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputFormatsPropertyTree!= null):((outputFormatsPropertyTree == null)||(!outputFormatsPropertyTree.isLeaf())))) {
            if (this.outputFormats!= null) {
                _newObject.outputFormats = new ArrayList<OutputFormat>();
                for (OutputFormat _item: this.outputFormats) {
                    _newObject.outputFormats.add(((_item == null)?null:((OutputFormat) _item.createCopy(outputFormatsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.outputFormats = null;
            }
        }
        PropertyTree uploadMethodsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadMethods"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadMethodsPropertyTree!= null):((uploadMethodsPropertyTree == null)||(!uploadMethodsPropertyTree.isLeaf())))) {
            if (this.uploadMethods!= null) {
                _newObject.uploadMethods = new ArrayList<UploadMethod>();
                for (UploadMethod _item: this.uploadMethods) {
                    _newObject.uploadMethods.add(((_item == null)?null:((UploadMethod) _item.createCopy(uploadMethodsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.uploadMethods = null;
            }
        }
        PropertyTree retentionPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("retentionPeriod"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(retentionPeriodPropertyTree!= null):((retentionPeriodPropertyTree == null)||(!retentionPeriodPropertyTree.isLeaf())))) {
            // For a single property the subtree goes to the limit's own createCopy. A non-leaf
            // EXCLUDE entry therefore trims fields inside the TimeLimits copy while still keeping
            // the object itself.
            _newObject.retentionPeriod = ((this.retentionPeriod == null)?null:((TimeLimits) this.retentionPeriod.createCopy(retentionPeriodPropertyTree, _propertyTreeUse)));
        }
        PropertyTree executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf())))) {
            _newObject.executionDuration = ((this.executionDuration == null)?null:((TimeLimits) this.executionDuration.createCopy(executionDurationPropertyTree, _propertyTreeUse)));
        }
        PropertyTree outputLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputLimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputLimitPropertyTree!= null):((outputLimitPropertyTree == null)||(!outputLimitPropertyTree.isLeaf())))) {
            _newObject.outputLimit = ((this.outputLimit == null)?null:((DataLimits) this.outputLimit.createCopy(outputLimitPropertyTree, _propertyTreeUse)));
        }
        PropertyTree uploadLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadLimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadLimitPropertyTree!= null):((uploadLimitPropertyTree == null)||(!uploadLimitPropertyTree.isLeaf())))) {
            _newObject.uploadLimit = ((this.uploadLimit == null)?null:((DataLimits) this.uploadLimit.createCopy(uploadLimitPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public TableAccess copyExcept(PropertyTree _propertyTree) {
        // Properties named as leaves in the tree are left out, and everything else is copied,
        // including the Capability fields handled by super.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public TableAccess copyOnly(PropertyTree _propertyTree) {
        // Only properties named in the tree are copied, and the rest come out null. An empty or
        // null tree gives a copy with all eight properties null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public TableAccess.Modifier modifier() {
        // The modifier is created on the first call and reused afterwards. It is an inner class
        // bound to this object, so a modifier obtained here always edits this instance.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new TableAccess.Modifier();
        }
        return ((TableAccess.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(TableAccess.Builder<_B> _other) {
        super.copyTo(_other);
        // The Capability part of the builder is filled first, then this class's eight properties,
        // each replacing whatever the builder held before.
        if (this.dataModels!= null) {
            _other.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
            for (DataModelType _item: this.dataModels) {
                // newCopyBuilder(_other) makes each item's builder a child of _other, so the
                // builder tree mirrors the object tree, and a null item is kept as a null entry at
                // the same position.
                _other.dataModels.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.dataModels = null;
        }
        if (this.languages!= null) {
            _other.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
            for (Language _item: this.languages) {
                _other.languages.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.languages = null;
        }
        if (this.outputFormats!= null) {
            _other.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
            for (OutputFormat _item: this.outputFormats) {
                _other.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.outputFormats = null;
        }
        if (this.uploadMethods!= null) {
            _other.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
            for (UploadMethod _item: this.uploadMethods) {
                _other.uploadMethods.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.uploadMethods = null;
        }
        _other.retentionPeriod = ((this.retentionPeriod == null)?null:this.retentionPeriod.newCopyBuilder(_other));
        _other.executionDuration = ((this.executionDuration == null)?null:this.executionDuration.newCopyBuilder(_other));
        _other.outputLimit = ((this.outputLimit == null)?null:this.outputLimit.newCopyBuilder(_other));
        _other.uploadLimit = ((this.uploadLimit == null)?null:this.uploadLimit.newCopyBuilder(_other));
    }

    @Override
    public<_B >TableAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Hands this object to the Builder constructor with the copy flag set, which copies its
        // properties into child builders; _parentBuilder is recorded as the new builder's parent.
        return new TableAccess.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TableAccess.Builder<Void> newCopyBuilder() {
        // Gives a top-level copy whose parent is null; the Void type argument marks that there is
        // no parent builder above it.
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static TableAccess.Builder<Void> builder() {
        // Starts a blank builder with no parent and no source object, for building a TableAccess
        // from scratch with the fluent methods.
        return new TableAccess.Builder<Void>(null, null, false);
    }

    // The argument's static type is Capability, so the call binds to a copyTo that takes a
    // Capability builder, not to the TableAccess.Builder overload declared in this class. Only
    // what that method copies lands in the new builder, even when _other is a TableAccess at run
    // time.
    public static<_B >TableAccess.Builder<_B> copyOf(final Capability _other) {
        final TableAccess.Builder<_B> _newBuilder = new TableAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a TableAccess argument the TableAccess.Builder overload is chosen. It copies
    // Capability's fields through super.copyTo and then all eight properties of this class.
    public static<_B >TableAccess.Builder<_B> copyOf(final TableAccess _other) {
        final TableAccess.Builder<_B> _newBuilder = new TableAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(TableAccess.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // This is the partial form of copyTo, with the same per-property test as
        // createCopy(PropertyTree, PropertyTreeUse). There is no reset step here, so an unselected
        // property leaves the builder's existing field untouched instead of clearing it.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree dataModelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataModels"));
        // The same inclusion rule as in createCopy: with INCLUDE the property needs an entry, and
        // with EXCLUDE only a leaf entry keeps it out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataModelsPropertyTree!= null):((dataModelsPropertyTree == null)||(!dataModelsPropertyTree.isLeaf())))) {
            if (this.dataModels!= null) {
                _other.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
                for (DataModelType _item: this.dataModels) {
                    _other.dataModels.add(((_item == null)?null:_item.newCopyBuilder(_other, dataModelsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.dataModels = null;
            }
        }
        PropertyTree languagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languages"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languagesPropertyTree!= null):((languagesPropertyTree == null)||(!languagesPropertyTree.isLeaf())))) {
            if (this.languages!= null) {
                _other.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
                for (Language _item: this.languages) {
                    _other.languages.add(((_item == null)?null:_item.newCopyBuilder(_other, languagesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.languages = null;
            }
        }
        PropertyTree outputFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputFormats"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputFormatsPropertyTree!= null):((outputFormatsPropertyTree == null)||(!outputFormatsPropertyTree.isLeaf())))) {
            if (this.outputFormats!= null) {
                _other.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
                for (OutputFormat _item: this.outputFormats) {
                    _other.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(_other, outputFormatsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.outputFormats = null;
            }
        }
        PropertyTree uploadMethodsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadMethods"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadMethodsPropertyTree!= null):((uploadMethodsPropertyTree == null)||(!uploadMethodsPropertyTree.isLeaf())))) {
            if (this.uploadMethods!= null) {
                _other.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
                for (UploadMethod _item: this.uploadMethods) {
                    _other.uploadMethods.add(((_item == null)?null:_item.newCopyBuilder(_other, uploadMethodsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.uploadMethods = null;
            }
        }
        PropertyTree retentionPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("retentionPeriod"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(retentionPeriodPropertyTree!= null):((retentionPeriodPropertyTree == null)||(!retentionPeriodPropertyTree.isLeaf())))) {
            _other.retentionPeriod = ((this.retentionPeriod == null)?null:this.retentionPeriod.newCopyBuilder(_other, retentionPeriodPropertyTree, _propertyTreeUse));
        }
        PropertyTree executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf())))) {
            _other.executionDuration = ((this.executionDuration == null)?null:this.executionDuration.newCopyBuilder(_other, executionDurationPropertyTree, _propertyTreeUse));
        }
        PropertyTree outputLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputLimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputLimitPropertyTree!= null):((outputLimitPropertyTree == null)||(!outputLimitPropertyTree.isLeaf())))) {
            _other.outputLimit = ((this.outputLimit == null)?null:this.outputLimit.newCopyBuilder(_other, outputLimitPropertyTree, _propertyTreeUse));
        }
        PropertyTree uploadLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadLimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadLimitPropertyTree!= null):((uploadLimitPropertyTree == null)||(!uploadLimitPropertyTree.isLeaf())))) {
            _other.uploadLimit = ((this.uploadLimit == null)?null:this.uploadLimit.newCopyBuilder(_other, uploadLimitPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >TableAccess.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builds the copy through the filtering Builder constructor, so the property tree decides
        // which fields the new builder receives.
        return new TableAccess.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TableAccess.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The parent is null, so this gives a top-level filtered copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The same overload rule as in the unfiltered copyOf(Capability) applies: only the
    // Capability-typed copyTo runs, and the tree is applied to what it copies.
    public static<_B >TableAccess.Builder<_B> copyOf(final Capability _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TableAccess.Builder<_B> _newBuilder = new TableAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The TableAccess overload of the filtering copyTo runs, so the tree is applied to
    // Capability's fields and then to all eight properties of this class.
    public static<_B >TableAccess.Builder<_B> copyOf(final TableAccess _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TableAccess.Builder<_B> _newBuilder = new TableAccess.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the type argument to Void and uses EXCLUDE, so the result is a top-level builder
    // holding everything except the leaf entries of the tree.
    public static TableAccess.Builder<Void> copyExcept(final Capability _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TableAccess.Builder<Void> copyExcept(final TableAccess _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the type argument to Void and uses INCLUDE, so the result is a top-level builder
    // holding only the properties named in the tree.
    public static TableAccess.Builder<Void> copyOnly(final Capability _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TableAccess.Builder<Void> copyOnly(final TableAccess _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Capability's properties are visited first, and then this class's properties in schema order,
    // depth-first. For each property the visitor is first shown a property wrapper, and its
    // boolean answer decides whether the walk goes down into the values. Null items and null
    // limits are skipped, and the method returns this so calls can be chained.
    @Override
    public TableAccess visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // A false answer from the visitor prunes the whole list, so none of its items are visited.
        // A true answer on a null list visits nothing further.
        if ((_visitor_.visit(new CollectionProperty(TableAccess.PropInfo.DATA_MODELS, this)))&&(this.dataModels!= null)) {
            for (DataModelType _item_: this.dataModels) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(TableAccess.PropInfo.LANGUAGES, this)))&&(this.languages!= null)) {
            for (Language _item_: this.languages) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(TableAccess.PropInfo.OUTPUT_FORMATS, this)))&&(this.outputFormats!= null)) {
            for (OutputFormat _item_: this.outputFormats) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        if ((_visitor_.visit(new CollectionProperty(TableAccess.PropInfo.UPLOAD_METHODS, this)))&&(this.uploadMethods!= null)) {
            for (UploadMethod _item_: this.uploadMethods) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        // A limit object is visited through its own visit only when the visitor accepts the
        // property and the field is set.
        if ((_visitor_.visit(new SingleProperty(TableAccess.PropInfo.RETENTION_PERIOD, this)))&&(this.retentionPeriod!= null)) {
            this.retentionPeriod.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(TableAccess.PropInfo.EXECUTION_DURATION, this)))&&(this.executionDuration!= null)) {
            this.executionDuration.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(TableAccess.PropInfo.OUTPUT_LIMIT, this)))&&(this.outputLimit!= null)) {
            this.outputLimit.visit(_visitor_);
        }
        if ((_visitor_.visit(new SingleProperty(TableAccess.PropInfo.UPLOAD_LIMIT, this)))&&(this.uploadLimit!= null)) {
            this.uploadLimit.visit(_visitor_);
        }
        return this;
    }

    /**
     * Fluent builder for {@link TableAccess}
     * 
     */
    public static class Builder<_B >
        extends Capability.Builder<_B>
        implements Buildable
    {

        /**
         * The builder holds child builders rather than finished values. Each is typed with this
         * builder as its parent, and they become objects only when init runs.
         */
        private List<DataModelType.Builder<TableAccess.Builder<_B>>> dataModels;
        private List<Language.Builder<TableAccess.Builder<_B>>> languages;
        private List<OutputFormat.Builder<TableAccess.Builder<_B>>> outputFormats;
        private List<UploadMethod.Builder<TableAccess.Builder<_B>>> uploadMethods;
        private TimeLimits.Builder<TableAccess.Builder<_B>> retentionPeriod;
        private TimeLimits.Builder<TableAccess.Builder<_B>> executionDuration;
        private DataLimits.Builder<TableAccess.Builder<_B>> outputLimit;
        private DataLimits.Builder<TableAccess.Builder<_B>> uploadLimit;

        /**
         * Copies the source's lists and limits into child builders parented to this builder; a
         * null source leaves all eight fields null. Null list items stay null entries, so init
         * later puts null back at the same position.
         */
        public Builder(final _B _parentBuilder, final TableAccess _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.dataModels!= null) {
                    this.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
                    for (DataModelType _item: _other.dataModels) {
                        // The item builders are parented to this builder, not to _parentBuilder,
                        // so ending an item's builder leads back here.
                        this.dataModels.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.dataModels = null;
                }
                if (_other.languages!= null) {
                    this.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
                    for (Language _item: _other.languages) {
                        this.languages.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.languages = null;
                }
                if (_other.outputFormats!= null) {
                    this.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
                    for (OutputFormat _item: _other.outputFormats) {
                        this.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.outputFormats = null;
                }
                if (_other.uploadMethods!= null) {
                    this.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
                    for (UploadMethod _item: _other.uploadMethods) {
                        this.uploadMethods.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.uploadMethods = null;
                }
                this.retentionPeriod = ((_other.retentionPeriod == null)?null:_other.retentionPeriod.newCopyBuilder(this));
                this.executionDuration = ((_other.executionDuration == null)?null:_other.executionDuration.newCopyBuilder(this));
                this.outputLimit = ((_other.outputLimit == null)?null:_other.outputLimit.newCopyBuilder(this));
                this.uploadLimit = ((_other.uploadLimit == null)?null:_other.uploadLimit.newCopyBuilder(this));
            }
        }

        /**
         * This is the filtered form of the copying constructor, with the same inclusion test as
         * createCopy. The builder field of an unselected property stays null, so init leaves that
         * property null on the product.
         */
        public Builder(final _B _parentBuilder, final TableAccess _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree dataModelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataModels"));
                // With INCLUDE the property needs an entry in the tree. With EXCLUDE only a leaf
                // entry keeps it out, and a non-leaf entry is handed to each item's builder to
                // trim deeper fields.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataModelsPropertyTree!= null):((dataModelsPropertyTree == null)||(!dataModelsPropertyTree.isLeaf())))) {
                    if (_other.dataModels!= null) {
                        this.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
                        for (DataModelType _item: _other.dataModels) {
                            this.dataModels.add(((_item == null)?null:_item.newCopyBuilder(this, dataModelsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.dataModels = null;
                    }
                }
                PropertyTree languagesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languages"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languagesPropertyTree!= null):((languagesPropertyTree == null)||(!languagesPropertyTree.isLeaf())))) {
                    if (_other.languages!= null) {
                        this.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
                        for (Language _item: _other.languages) {
                            this.languages.add(((_item == null)?null:_item.newCopyBuilder(this, languagesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.languages = null;
                    }
                }
                PropertyTree outputFormatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputFormats"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputFormatsPropertyTree!= null):((outputFormatsPropertyTree == null)||(!outputFormatsPropertyTree.isLeaf())))) {
                    if (_other.outputFormats!= null) {
                        this.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
                        for (OutputFormat _item: _other.outputFormats) {
                            this.outputFormats.add(((_item == null)?null:_item.newCopyBuilder(this, outputFormatsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.outputFormats = null;
                    }
                }
                PropertyTree uploadMethodsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadMethods"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadMethodsPropertyTree!= null):((uploadMethodsPropertyTree == null)||(!uploadMethodsPropertyTree.isLeaf())))) {
                    if (_other.uploadMethods!= null) {
                        this.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
                        for (UploadMethod _item: _other.uploadMethods) {
                            this.uploadMethods.add(((_item == null)?null:_item.newCopyBuilder(this, uploadMethodsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.uploadMethods = null;
                    }
                }
                PropertyTree retentionPeriodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("retentionPeriod"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(retentionPeriodPropertyTree!= null):((retentionPeriodPropertyTree == null)||(!retentionPeriodPropertyTree.isLeaf())))) {
                    this.retentionPeriod = ((_other.retentionPeriod == null)?null:_other.retentionPeriod.newCopyBuilder(this, retentionPeriodPropertyTree, _propertyTreeUse));
                }
                PropertyTree executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf())))) {
                    this.executionDuration = ((_other.executionDuration == null)?null:_other.executionDuration.newCopyBuilder(this, executionDurationPropertyTree, _propertyTreeUse));
                }
                PropertyTree outputLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("outputLimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(outputLimitPropertyTree!= null):((outputLimitPropertyTree == null)||(!outputLimitPropertyTree.isLeaf())))) {
                    this.outputLimit = ((_other.outputLimit == null)?null:_other.outputLimit.newCopyBuilder(this, outputLimitPropertyTree, _propertyTreeUse));
                }
                PropertyTree uploadLimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uploadLimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uploadLimitPropertyTree!= null):((uploadLimitPropertyTree == null)||(!uploadLimitPropertyTree.isLeaf())))) {
                    this.uploadLimit = ((_other.uploadLimit == null)?null:_other.uploadLimit.newCopyBuilder(this, uploadLimitPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Builds each child builder into a value and installs it in _product, then lets
         * Capability's init fill its own fields. A null builder list leaves the product's list
         * untouched, which on a fresh TableAccess means null, while an empty builder list yields
         * an empty list. Example: two dataModels entries, the second null, give the two-element
         * list [built model, null].
         */
        protected<_P extends TableAccess >_P init(final _P _product) {
            if (this.dataModels!= null) {
                // The new list is sized to the builder list, since exactly one entry is added per
                // builder entry.
                final List<DataModelType> dataModels = new ArrayList<DataModelType>(this.dataModels.size());
                for (DataModelType.Builder<TableAccess.Builder<_B>> _item: this.dataModels) {
                    // Each item is built at this point, so an item added through addDataModels()
                    // and filled in afterwards is read in its final state.
                    dataModels.add(((_item == null)?null:_item.build()));
                }
                _product.dataModels = dataModels;
            }
            if (this.languages!= null) {
                final List<Language> languages = new ArrayList<Language>(this.languages.size());
                for (Language.Builder<TableAccess.Builder<_B>> _item: this.languages) {
                    languages.add(((_item == null)?null:_item.build()));
                }
                _product.languages = languages;
            }
            if (this.outputFormats!= null) {
                final List<OutputFormat> outputFormats = new ArrayList<OutputFormat>(this.outputFormats.size());
                for (OutputFormat.Builder<TableAccess.Builder<_B>> _item: this.outputFormats) {
                    outputFormats.add(((_item == null)?null:_item.build()));
                }
                _product.outputFormats = outputFormats;
            }
            if (this.uploadMethods!= null) {
                final List<UploadMethod> uploadMethods = new ArrayList<UploadMethod>(this.uploadMethods.size());
                for (UploadMethod.Builder<TableAccess.Builder<_B>> _item: this.uploadMethods) {
                    uploadMethods.add(((_item == null)?null:_item.build()));
                }
                _product.uploadMethods = uploadMethods;
            }
            _product.retentionPeriod = ((this.retentionPeriod == null)?null:this.retentionPeriod.build());
            _product.executionDuration = ((this.executionDuration == null)?null:this.executionDuration.build());
            _product.outputLimit = ((this.outputLimit == null)?null:this.outputLimit.build());
            _product.uploadLimit = ((this.uploadLimit == null)?null:this.uploadLimit.build());
            // This class's fields are set before Capability's init runs, and the product returned
            // by super.init is handed back with its _P type kept.
            return super.init(_product);
        }

        /**
         * Adds the given items to the list of "dataModels"
         * 
         */
        public TableAccess.Builder<_B> addDataModels(final Iterable<? extends DataModelType> dataModels) {
            // A null iterable is ignored and leaves the list as it was, possibly null. Each item
            // becomes its own child builder parented to this builder and is appended after any
            // existing entries.
            if (dataModels!= null) {
                if (this.dataModels == null) {
                    this.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
                }
                for (DataModelType _item: dataModels) {
                    // The copy flag is false here, unlike the copyTo path, which goes through
                    // newCopyBuilder. What the flag changes is decided inside the item's builder.
                    this.dataModels.add(new DataModelType.Builder<TableAccess.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "dataModels" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withDataModels(final Iterable<? extends DataModelType> dataModels) {
            // Clearing keeps the existing list object, so after a call with a null Iterable the
            // list is empty rather than null. Example: a builder holding two data models, after
            // withDataModels with a null Iterable, builds a TableAccess whose dataModels is an
            // empty list.
            if (this.dataModels!= null) {
                this.dataModels.clear();
            }
            return addDataModels(dataModels);
        }

        /**
         * The array goes through Arrays.asList, so a null array throws NullPointerException there.
         * Null elements inside a non-null array reach the Iterable overload as ordinary items.
         */
        public TableAccess.Builder<_B> addDataModels(DataModelType... dataModels) {
            addDataModels(Arrays.asList(dataModels));
            return this;
        }

        /**
         * Arrays.asList is evaluated before the clear, so a null array throws before the existing
         * entries are removed and the builder is left unchanged.
         */
        public TableAccess.Builder<_B> withDataModels(DataModelType... dataModels) {
            withDataModels(Arrays.asList(dataModels));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "dataModels"; use its <code>end()</code> to return to this builder
         * 
         */
        public DataModelType.Builder<? extends TableAccess.Builder<_B>> addDataModels() {
            // Appends an empty child builder at the end of the list and returns it for the caller
            // to fill. It is built together with the others in init, in list order.
            if (this.dataModels == null) {
                this.dataModels = new ArrayList<DataModelType.Builder<TableAccess.Builder<_B>>>();
            }
            final DataModelType.Builder<TableAccess.Builder<_B>> dataModels_Builder = new DataModelType.Builder<TableAccess.Builder<_B>>(this, null, false);
            this.dataModels.add(dataModels_Builder);
            return dataModels_Builder;
        }

        /**
         * Adds the given items to the list of "languages"
         * 
         */
        public TableAccess.Builder<_B> addLanguages(final Iterable<? extends Language> languages) {
            // The schema requires at least one language, but the builder accepts any count,
            // including none, and build does not check it.
            if (languages!= null) {
                if (this.languages == null) {
                    this.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
                }
                for (Language _item: languages) {
                    this.languages.add(new Language.Builder<TableAccess.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "languages" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withLanguages(final Iterable<? extends Language> languages) {
            // Follows the same clear-then-add rule as withDataModels: the language list stays
            // non-null after this call even when nothing is added.
            if (this.languages!= null) {
                this.languages.clear();
            }
            return addLanguages(languages);
        }

        public TableAccess.Builder<_B> addLanguages(Language... languages) {
            addLanguages(Arrays.asList(languages));
            return this;
        }

        public TableAccess.Builder<_B> withLanguages(Language... languages) {
            withLanguages(Arrays.asList(languages));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "languages"; use its <code>end()</code> to return to this builder
         * 
         */
        public Language.Builder<? extends TableAccess.Builder<_B>> addLanguages() {
            // Each call appends a new empty language builder, so calling it twice yields two
            // entries, even if the first was never filled in.
            if (this.languages == null) {
                this.languages = new ArrayList<Language.Builder<TableAccess.Builder<_B>>>();
            }
            final Language.Builder<TableAccess.Builder<_B>> languages_Builder = new Language.Builder<TableAccess.Builder<_B>>(this, null, false);
            this.languages.add(languages_Builder);
            return languages_Builder;
        }

        /**
         * Adds the given items to the list of "outputFormats"
         * 
         */
        public TableAccess.Builder<_B> addOutputFormats(final Iterable<? extends OutputFormat> outputFormats) {
            if (outputFormats!= null) {
                if (this.outputFormats == null) {
                    this.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
                }
                for (OutputFormat _item: outputFormats) {
                    this.outputFormats.add(new OutputFormat.Builder<TableAccess.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "outputFormats" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withOutputFormats(final Iterable<? extends OutputFormat> outputFormats) {
            if (this.outputFormats!= null) {
                this.outputFormats.clear();
            }
            return addOutputFormats(outputFormats);
        }

        public TableAccess.Builder<_B> addOutputFormats(OutputFormat... outputFormats) {
            addOutputFormats(Arrays.asList(outputFormats));
            return this;
        }

        public TableAccess.Builder<_B> withOutputFormats(OutputFormat... outputFormats) {
            withOutputFormats(Arrays.asList(outputFormats));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "outputFormats"; use its <code>end()</code> to return to this builder
         * 
         */
        public OutputFormat.Builder<? extends TableAccess.Builder<_B>> addOutputFormats() {
            if (this.outputFormats == null) {
                this.outputFormats = new ArrayList<OutputFormat.Builder<TableAccess.Builder<_B>>>();
            }
            final OutputFormat.Builder<TableAccess.Builder<_B>> outputFormats_Builder = new OutputFormat.Builder<TableAccess.Builder<_B>>(this, null, false);
            this.outputFormats.add(outputFormats_Builder);
            return outputFormats_Builder;
        }

        /**
         * Adds the given items to the list of "uploadMethods"
         * 
         */
        public TableAccess.Builder<_B> addUploadMethods(final Iterable<? extends UploadMethod> uploadMethods) {
            if (uploadMethods!= null) {
                if (this.uploadMethods == null) {
                    this.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
                }
                for (UploadMethod _item: uploadMethods) {
                    this.uploadMethods.add(new UploadMethod.Builder<TableAccess.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "uploadMethods" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withUploadMethods(final Iterable<? extends UploadMethod> uploadMethods) {
            if (this.uploadMethods!= null) {
                this.uploadMethods.clear();
            }
            return addUploadMethods(uploadMethods);
        }

        public TableAccess.Builder<_B> addUploadMethods(UploadMethod... uploadMethods) {
            addUploadMethods(Arrays.asList(uploadMethods));
            return this;
        }

        public TableAccess.Builder<_B> withUploadMethods(UploadMethod... uploadMethods) {
            withUploadMethods(Arrays.asList(uploadMethods));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "uploadMethods"; use its <code>end()</code> to return to this builder
         * 
         */
        public UploadMethod.Builder<? extends TableAccess.Builder<_B>> addUploadMethods() {
            if (this.uploadMethods == null) {
                this.uploadMethods = new ArrayList<UploadMethod.Builder<TableAccess.Builder<_B>>>();
            }
            final UploadMethod.Builder<TableAccess.Builder<_B>> uploadMethods_Builder = new UploadMethod.Builder<TableAccess.Builder<_B>>(this, null, false);
            this.uploadMethods.add(uploadMethods_Builder);
            return uploadMethods_Builder;
        }

        /**
         * Sets the new value of "retentionPeriod" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withRetentionPeriod(final TimeLimits retentionPeriod) {
            // A null value clears the property. A non-null value is wrapped in a new child builder
            // that replaces any earlier one, together with changes made through that earlier
            // builder.
            this.retentionPeriod = ((retentionPeriod == null)?null:new TimeLimits.Builder<TableAccess.Builder<_B>>(this, retentionPeriod, false));
            return this;
        }

        /**
         * Returns the existing builder for "retentionPeriod", or sets and returns a new one if there is none
         * 
         */
        public TimeLimits.Builder<? extends TableAccess.Builder<_B>> withRetentionPeriod() {
            // Returns the same child builder on repeated calls, so configuration made through
            // successive calls adds up. A new one starts with no source object.
            if (this.retentionPeriod!= null) {
                return this.retentionPeriod;
            }
            // The assignment and the return happen in one expression, so the new builder is stored
            // before it is handed back and a second call finds it.
            return this.retentionPeriod = new TimeLimits.Builder<TableAccess.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "executionDuration" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withExecutionDuration(final TimeLimits executionDuration) {
            // Works like withRetentionPeriod(TimeLimits): a null value clears the property, and
            // otherwise a new child builder replaces the old one.
            this.executionDuration = ((executionDuration == null)?null:new TimeLimits.Builder<TableAccess.Builder<_B>>(this, executionDuration, false));
            return this;
        }

        /**
         * Returns the existing builder for "executionDuration", or sets and returns a new one if there is none
         * 
         */
        public TimeLimits.Builder<? extends TableAccess.Builder<_B>> withExecutionDuration() {
            if (this.executionDuration!= null) {
                return this.executionDuration;
            }
            return this.executionDuration = new TimeLimits.Builder<TableAccess.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "outputLimit" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withOutputLimit(final DataLimits outputLimit) {
            // A null value clears outputLimit, and otherwise the DataLimits object is wrapped in a
            // fresh child builder parented here.
            this.outputLimit = ((outputLimit == null)?null:new DataLimits.Builder<TableAccess.Builder<_B>>(this, outputLimit, false));
            return this;
        }

        /**
         * Returns the existing builder for "outputLimit", or sets and returns a new one if there is none
         * 
         */
        public DataLimits.Builder<? extends TableAccess.Builder<_B>> withOutputLimit() {
            // Returns the existing builder even if it was set from an object through
            // withOutputLimit(DataLimits), so calls on it edit that same builder.
            if (this.outputLimit!= null) {
                return this.outputLimit;
            }
            return this.outputLimit = new DataLimits.Builder<TableAccess.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "uploadLimit" (any previous value will be replaced)
         * 
         */
        public TableAccess.Builder<_B> withUploadLimit(final DataLimits uploadLimit) {
            this.uploadLimit = ((uploadLimit == null)?null:new DataLimits.Builder<TableAccess.Builder<_B>>(this, uploadLimit, false));
            return this;
        }

        /**
         * Returns the existing builder for "uploadLimit", or sets and returns a new one if there is none
         * 
         */
        public DataLimits.Builder<? extends TableAccess.Builder<_B>> withUploadLimit() {
            if (this.uploadLimit!= null) {
                return this.uploadLimit;
            }
            return this.uploadLimit = new DataLimits.Builder<TableAccess.Builder<_B>>(this, null, false);
        }

        /**
         * These overrides of the Capability builder methods only narrow the return type, so
         * chained calls keep access to this builder's TableAccess methods. The work itself is done
         * by super.
         */
        @Override
        public TableAccess.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * The description is stored by the Capability builder; this override exists so the chain
         * stays typed as a TableAccess builder.
         */
        @Override
        public TableAccess.Builder<_B> withDescription(final String description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        @Override
        public TableAccess.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        @Override
        public TableAccess build() {
            // init runs only when no stored value is present. Otherwise the stored object is
            // returned as it is, and nothing set on this builder is applied to it. Each call
            // without a stored value creates and fills a new TableAccess.
            if (_storedValue == null) {
                return this.init(new TableAccess());
            } else {
                return ((TableAccess) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo. Null lists on _other become
         * null here, replacing anything added before.
         */
        public TableAccess.Builder<_B> copyOf(final TableAccess _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * _other is built first and its product is copied, so if _other holds a stored value, that
         * object is what gets copied.
         */
        public TableAccess.Builder<_B> copyOf(final TableAccess.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Static descriptors for the eight properties, wrapped and passed to the visitor in visit.
    // Each pairs the Java property name with the element's QName, whose namespace is empty, and
    // with the schema type's QName, and reads or writes the field directly.
    public static class PropInfo {

        /**
         * dataModels
         */
        public final static transient CollectionPropertyInfo<TableAccess, DataModelType> DATA_MODELS = new CollectionPropertyInfo<TableAccess, DataModelType>("dataModels", TableAccess.class, DataModelType.class, true, null, new QName("", "dataModel"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "DataModelType"), false) {


            // Reads the field itself rather than calling getDataModels, so it returns null for an
            // unset list and never creates one; a null instance also gives null.
            @Override
            public List<DataModelType> get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.dataModels);
            }

            @Override
            public void set(TableAccess _instance_, List<DataModelType> _value_) {
                // Replaces the list reference with the caller's list, without making a copy. A
                // null instance is ignored rather than causing a failure.
                if (_instance_!= null) {
                    _instance_.dataModels = _value_;
                }
            }

        };
        /**
         * languages
         */
        public final static transient CollectionPropertyInfo<TableAccess, Language> LANGUAGES = new CollectionPropertyInfo<TableAccess, Language>("languages", TableAccess.class, Language.class, true, null, new QName("", "language"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "Language"), false) {


            @Override
            public List<Language> get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.languages);
            }

            @Override
            public void set(TableAccess _instance_, List<Language> _value_) {
                if (_instance_!= null) {
                    _instance_.languages = _value_;
                }
            }

        };
        /**
         * outputFormats
         */
        public final static transient CollectionPropertyInfo<TableAccess, OutputFormat> OUTPUT_FORMATS = new CollectionPropertyInfo<TableAccess, OutputFormat>("outputFormats", TableAccess.class, OutputFormat.class, true, null, new QName("", "outputFormat"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "OutputFormat"), false) {


            @Override
            public List<OutputFormat> get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.outputFormats);
            }

            @Override
            public void set(TableAccess _instance_, List<OutputFormat> _value_) {
                if (_instance_!= null) {
                    _instance_.outputFormats = _value_;
                }
            }

        };
        /**
         * uploadMethods
         */
        public final static transient CollectionPropertyInfo<TableAccess, UploadMethod> UPLOAD_METHODS = new CollectionPropertyInfo<TableAccess, UploadMethod>("uploadMethods", TableAccess.class, UploadMethod.class, true, null, new QName("", "uploadMethod"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "UploadMethod"), false) {


            @Override
            public List<UploadMethod> get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.uploadMethods);
            }

            @Override
            public void set(TableAccess _instance_, List<UploadMethod> _value_) {
                if (_instance_!= null) {
                    _instance_.uploadMethods = _value_;
                }
            }

        };
        /**
         * retentionPeriod
         */
        public final static transient SinglePropertyInfo<TableAccess, TimeLimits> RETENTION_PERIOD = new SinglePropertyInfo<TableAccess, TimeLimits>("retentionPeriod", TableAccess.class, TimeLimits.class, false, null, new QName("", "retentionPeriod"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "TimeLimits"), false) {


            @Override
            public TimeLimits get(TableAccess _instance_) {
                // Returns the limit object itself, not a copy, so changes made through it affect
                // the instance.
                return ((_instance_ == null)?null:_instance_.retentionPeriod);
            }

            @Override
            public void set(TableAccess _instance_, TimeLimits _value_) {
                // Writes the field directly instead of calling setRetentionPeriod; the effect is
                // the same, since that setter only assigns.
                if (_instance_!= null) {
                    _instance_.retentionPeriod = _value_;
                }
            }

        };
        /**
         * executionDuration
         */
        public final static transient SinglePropertyInfo<TableAccess, TimeLimits> EXECUTION_DURATION = new SinglePropertyInfo<TableAccess, TimeLimits>("executionDuration", TableAccess.class, TimeLimits.class, false, null, new QName("", "executionDuration"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "TimeLimits"), false) {


            @Override
            public TimeLimits get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.executionDuration);
            }

            @Override
            public void set(TableAccess _instance_, TimeLimits _value_) {
                if (_instance_!= null) {
                    _instance_.executionDuration = _value_;
                }
            }

        };
        /**
         * outputLimit
         */
        public final static transient SinglePropertyInfo<TableAccess, DataLimits> OUTPUT_LIMIT = new SinglePropertyInfo<TableAccess, DataLimits>("outputLimit", TableAccess.class, DataLimits.class, false, null, new QName("", "outputLimit"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "DataLimits"), false) {


            @Override
            public DataLimits get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.outputLimit);
            }

            @Override
            public void set(TableAccess _instance_, DataLimits _value_) {
                if (_instance_!= null) {
                    _instance_.outputLimit = _value_;
                }
            }

        };
        /**
         * uploadLimit
         */
        public final static transient SinglePropertyInfo<TableAccess, DataLimits> UPLOAD_LIMIT = new SinglePropertyInfo<TableAccess, DataLimits>("uploadLimit", TableAccess.class, DataLimits.class, false, null, new QName("", "uploadLimit"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "DataLimits"), false) {


            @Override
            public DataLimits get(TableAccess _instance_) {
                return ((_instance_ == null)?null:_instance_.uploadLimit);
            }

            @Override
            public void set(TableAccess _instance_, DataLimits _value_) {
                if (_instance_!= null) {
                    _instance_.uploadLimit = _value_;
                }
            }

        };

    }

    // Entry point for building a property tree: _root() gives a root selector whose root, parent
    // and property name are all null, and the Void parameter marks that it has no parent.
    public static class Select
        extends TableAccess.Selector<TableAccess.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside this package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call creates a new, independent root selector with no selections recorded.
         */
        public static TableAccess.Select _root() {
            return new TableAccess.Select();
        }

    }

    // Records which properties a caller selects, as child selectors created on demand.
    // buildChildren turns them into a map of PropertyTree children keyed by the same names that
    // createCopy, copyTo and the filtering Builder constructor look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Capability.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only non-null ones appear in
         * buildChildren.
         */
        private DataModelType.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> dataModels = null;
        private Language.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> languages = null;
        private OutputFormat.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> outputFormats = null;
        private UploadMethod.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> uploadMethods = null;
        private TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> retentionPeriod = null;
        private TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> executionDuration = null;
        private DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> outputLimit = null;
        private DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> uploadLimit = null;

        /**
         * Root, parent and property name go to Capability.Selector, and the _root it keeps is
         * passed on to every child selector created below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Capability's children are put first, so an entry added here under the same key would
            // replace one of them. Example: after retentionPeriod() and languages() are called,
            // the map holds the keys retentionPeriod and languages in addition to whatever
            // Capability adds.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dataModels!= null) {
                // Each child contributes its own subtree through init, so nested selections become
                // nested trees, which the copy methods then hand down to the items.
                products.put("dataModels", this.dataModels.init());
            }
            if (this.languages!= null) {
                products.put("languages", this.languages.init());
            }
            if (this.outputFormats!= null) {
                products.put("outputFormats", this.outputFormats.init());
            }
            if (this.uploadMethods!= null) {
                products.put("uploadMethods", this.uploadMethods.init());
            }
            if (this.retentionPeriod!= null) {
                products.put("retentionPeriod", this.retentionPeriod.init());
            }
            if (this.executionDuration!= null) {
                products.put("executionDuration", this.executionDuration.init());
            }
            if (this.outputLimit!= null) {
                products.put("outputLimit", this.outputLimit.init());
            }
            if (this.uploadLimit!= null) {
                products.put("uploadLimit", this.uploadLimit.init());
            }
            return products;
        }

        public DataModelType.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> dataModels() {
            // The selector is created lazily and then reused, so calling dataModels() twice
            // continues the same selection. The child records this selector as its parent and
            // shares the same root.
            return ((this.dataModels == null)?this.dataModels = new DataModelType.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "dataModels"):this.dataModels);
        }

        public Language.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> languages() {
            return ((this.languages == null)?this.languages = new Language.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "languages"):this.languages);
        }

        public OutputFormat.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> outputFormats() {
            return ((this.outputFormats == null)?this.outputFormats = new OutputFormat.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "outputFormats"):this.outputFormats);
        }

        public UploadMethod.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> uploadMethods() {
            return ((this.uploadMethods == null)?this.uploadMethods = new UploadMethod.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "uploadMethods"):this.uploadMethods);
        }

        public TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> retentionPeriod() {
            return ((this.retentionPeriod == null)?this.retentionPeriod = new TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "retentionPeriod"):this.retentionPeriod);
        }

        public TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> executionDuration() {
            return ((this.executionDuration == null)?this.executionDuration = new TimeLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "executionDuration"):this.executionDuration);
        }

        public DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> outputLimit() {
            return ((this.outputLimit == null)?this.outputLimit = new DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "outputLimit"):this.outputLimit);
        }

        public DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>> uploadLimit() {
            return ((this.uploadLimit == null)?this.uploadLimit = new DataLimits.Selector<TRoot, TableAccess.Selector<TRoot, TParent>>(this._root, this, "uploadLimit"):this.uploadLimit);
        }

    }

    /**
     * Sets the properties of the enclosing {@link TableAccess}.
     * 
     */
    public class Modifier
        extends Capability.Modifier
    {


        public Modifier() {
            super();
        }

        /**
         * Modifier is a non-static inner class, so each Modifier is bound to the TableAccess that
         * created it. These getters create lists lazily on that object, just as the outer getters
         * do.
         */
        public List<DataModelType> getDataModels() {
            if (TableAccess.this.dataModels == null) {
                TableAccess.this.dataModels = new ArrayList<DataModelType>();
            }
            return TableAccess.this.dataModels;
        }

        public List<Language> getLanguages() {
            if (TableAccess.this.languages == null) {
                TableAccess.this.languages = new ArrayList<Language>();
            }
            return TableAccess.this.languages;
        }

        public List<OutputFormat> getOutputFormats() {
            if (TableAccess.this.outputFormats == null) {
                TableAccess.this.outputFormats = new ArrayList<OutputFormat>();
            }
            return TableAccess.this.outputFormats;
        }

        public List<UploadMethod> getUploadMethods() {
            if (TableAccess.this.uploadMethods == null) {
                TableAccess.this.uploadMethods = new ArrayList<UploadMethod>();
            }
            return TableAccess.this.uploadMethods;
        }

        /**
         * Delegates to the outer setter, so the value is stored by reference without a copy, and
         * null clears the property.
         */
        public void setRetentionPeriod(final TimeLimits retentionPeriod) {
            TableAccess.this.setRetentionPeriod(retentionPeriod);
        }

        public void setExecutionDuration(final TimeLimits executionDuration) {
            TableAccess.this.setExecutionDuration(executionDuration);
        }

        public void setOutputLimit(final DataLimits outputLimit) {
            TableAccess.this.setOutputLimit(outputLimit);
        }

        public void setUploadLimit(final DataLimits uploadLimit) {
            TableAccess.this.setUploadLimit(uploadLimit);
        }

    }

}
