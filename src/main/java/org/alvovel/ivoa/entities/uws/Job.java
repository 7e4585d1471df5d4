/*
 * Holds one UWS job record and maps it to and from XML through Jakarta XML Binding annotations,
 * with the nested JobInfo type carrying free-form extension elements. Around the plain getters and
 * setters sit value equality and hashing over the same fifteen properties, strategy-driven string
 * rendering, three-way merging, and three copy routes: clone, createCopy and the property-tree
 * filtered createCopy. A fluent Builder creates new instances and can nest child builders for the
 * structured sub-objects, returning to its parent with end(). Select and Selector record which
 * properties a caller names and turn them into the PropertyTree that the filtered copy and builder
 * methods consult. PropInfo descriptors and visit expose every property to generic visitors, and
 * Modifier offers setters bound to one instance.
 */
package org.alvovel.ivoa.entities.uws;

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
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * Binds to the XML type JobSummary with root element job. FIELD access maps every non-static,
 * non-transient field directly, so unmarshalling fills the fields without calling the setters.
 * propOrder fixes the order of child elements on output and has to list every field bound as an
 * element. version is left out of it because it is bound as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSummary", propOrder = {
    "jobId",
    "runId",
    "ownerId",
    "phase",
    "quote",
    "creationTime",
    "startTime",
    "endTime",
    "executionDuration",
    "destruction",
    "parameters",
    "results",
    "errorSummary",
    "jobInfo"
})
@XmlRootElement(name = "job")
@SuppressWarnings({"SpellCheckingInspection","NullableProblems"})
public class Job implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required element. The annotation only makes the schema demand it; nothing here stops the
    // field from being null, and every null check below treats it like any optional property.
    @XmlElement(required = true)
    protected String jobId;
    // Unannotated field, still bound under FIELD access as an optional element named after the
    // field; a null value writes no element.
    protected String runId;
    // Required and nillable: the schema declares the element mandatory but lets it carry xsi:nil,
    // which is how a null owner can appear in XML.
    @XmlElement(required = true, nillable = true)
    protected String ownerId;
    // Declared in the schema as a plain string, so the enumeration value travels as text through
    // the ExecutionPhase type's own XML mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecutionPhase phase;
    // Each date-time field follows one pattern: type = String.class tells the binding that the XML
    // side is text, and ZonedDateTimeXmlAdapter converts between that text and ZonedDateTime. This
    // one is optional and nillable.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime quote;
    // Same adapter pattern as quote, but neither required nor nillable, so a null creation time
    // writes no element at all.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationTime;
    // Required and nillable like ownerId, so a job with no start time can still be represented,
    // with the element marked nil.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime startTime;
    // Same binding as startTime. Nothing in this class derives it from other fields; it holds
    // whatever the caller last stored.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime endTime;
    // Primitive, so it can never be null and defaults to 0. Every method treats it as always
    // present: it is always compared, hashed, rendered as set and offered to the merge strategy,
    // and filtered copies reset it to 0 when it is not selected. The unit is not fixed by this
    // class.
    protected int executionDuration;
    // Required and nillable date-time, converted through the same adapter as the other timestamps.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime destruction;
    // The four structured children that follow are the only fields the copy paths duplicate by
    // calling the child's own copy or builder method; every other field is shared between source
    // and copy by reference.
    protected Parameters parameters;
    @XmlElement(required = true)
    protected Results results;
    protected ErrorSummary errorSummary;
    protected JobInfo jobInfo;
    // Bound as the version attribute of the root element rather than as a child element, which is
    // why it is absent from propOrder.
    @XmlAttribute(name = "version")
    protected String version;
    // Lazily created Modifier for this instance. It is transient so FIELD access skips it, and
    // every copy method resets it to null because a Modifier writes through to the Job that
    // created it.
    protected transient Job.Modifier __cachedModifier__;

    /**
     * Default no-arg constructor
     * 
     */
    public Job() {
        super();
    }

    /**
     * All-args constructor
     * 
     */
    public Job(final String jobId, final String runId, final String ownerId, final ExecutionPhase phase, final ZonedDateTime quote, final ZonedDateTime creationTime, final ZonedDateTime startTime, final ZonedDateTime endTime, final int executionDuration, final ZonedDateTime destruction, final Parameters parameters, final Results results, final ErrorSummary errorSummary, final JobInfo jobInfo, final String version) {
        // Stores each argument as given without copying, so any nested objects passed in stay
        // shared with the caller.
        super();
        this.jobId = jobId;
        this.runId = runId;
        this.ownerId = ownerId;
        this.phase = phase;
        this.quote = quote;
        this.creationTime = creationTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.executionDuration = executionDuration;
        this.destruction = destruction;
        this.parameters = parameters;
        this.results = results;
        this.errorSummary = errorSummary;
        this.jobInfo = jobInfo;
        this.version = version;
    }

    /**
     *  Distinct identifier for the job/ Must be unique within a UWS,
     *                 by and large opaque to clients, with the value being assigned at time of
     *                 submission.
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     *  Distinct identifier for the job/ Must be unique within a UWS,
     *                 by and large opaque to clients, with the value being assigned at time of
     *                 submission.
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Optional, client-specified opaque ID to make the job more easily
     *                 identified, e.g. form an ID that allows the client to identify to which ‘run’ the job belongs.    
     * 
     */
    public String getRunId() {
        return runId;
    }

    /**
     * Optional, client-specified opaque ID to make the job more easily
     *                 identified, e.g. form an ID that allows the client to identify to which ‘run’ the job belongs.    
     * 
     */
    public void setRunId(String value) {
        this.runId = value;
    }

    /**
     * The entity (number or string) that owns, and hence can control, the job.
     *               Typically this is set by the UWS on the basis of access information by the
     *               client, e.g. IP address, Unix UID, HTTP -Basic Authentication -ID,
     *               X.509 certificate, etc.
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * The entity (number or string) that owns, and hence can control, the job.
     *               Typically this is set by the UWS on the basis of access information by the
     *               client, e.g. IP address, Unix UID, HTTP -Basic Authentication -ID,
     *               X.509 certificate, etc.
     * 
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * the execution phase of the job
     * 
     */
    public ExecutionPhase getPhase() {
        return phase;
    }

    /**
     * the execution phase of the job
     * 
     */
    public void setPhase(ExecutionPhase value) {
        this.phase = value;
    }

    /**
     *  predicted date-time of completion (UTC)
     * 
     */
    public ZonedDateTime getQuote() {
        return quote;
    }

    /**
     *  predicted date-time of completion (UTC)
     * 
     */
    public void setQuote(ZonedDateTime value) {
        this.quote = value;
    }

    /**
     * The date and time at which the job was submitted.
     *               If several variables were submitted in an HTTP/POST the
     *               values must be applied in the same order in which they
     *               appear in the POST.     
     * 
     */
    public ZonedDateTime getCreationTime() {
        return creationTime;
    }

    /**
     * The date and time at which the job was submitted.
     *               If several variables were submitted in an HTTP/POST the
     *               values must be applied in the same order in which they
     *               appear in the POST.     
     * 
     */
    public void setCreationTime(ZonedDateTime value) {
        this.creationTime = value;
    }

    /**
     * The date and time when execution was started.
     * 
     */
    public ZonedDateTime getStartTime() {
        return startTime;
    }

    /**
     * The date and time when execution was started.
     * 
     */
    public void setStartTime(ZonedDateTime value) {
        this.startTime = value;
    }

    /**
     * The date and time when execution ended, set by the service.
     * 
     */
    public ZonedDateTime getEndTime() {
        return endTime;
    }

    /**
     * The date and time when execution ended, set by the service.
     * 
     */
    public void setEndTime(ZonedDateTime value) {
        this.endTime = value;
    }

    /**
     * The maximum allowable elapsed time for execution.
     *                       Measured from start-time (not from creation-time).
     * 
     */
    public int getExecutionDuration() {
        return executionDuration;
    }

    /**
     * The maximum allowable elapsed time for execution.
     *                       Measured from start-time (not from creation-time).
     * 
     */
    public void setExecutionDuration(int value) {
        this.executionDuration = value;
    }

    /**
     * The date and time after which the job is subject to removal.
     * 
     */
    public ZonedDateTime getDestruction() {
        return destruction;
    }

    /**
     * The date and time after which the job is subject to removal.
     * 
     */
    public void setDestruction(ZonedDateTime value) {
        this.destruction = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Collection of references to all results.
     *                  These are externally dereferencable URI’s
     *                 (xlink:hrefs) with IVO-wide scope. These can be URIs to files in various formats, VOTable,
     *                 or just simple numbers, e.g. ’12’, that can be
     *                 represented by strings.
     * 
     */
    public Results getResults() {
        return results;
    }

    /**
     * Collection of references to all results.
     *                  These are externally dereferencable URI’s
     *                 (xlink:hrefs) with IVO-wide scope. These can be URIs to files in various formats, VOTable,
     *                 or just simple numbers, e.g. ’12’, that can be
     *                 represented by strings.
     * 
     */
    public void setResults(Results value) {
        this.results = value;
    }

    public ErrorSummary getErrorSummary() {
        return errorSummary;
    }

    public void setErrorSummary(ErrorSummary value) {
        this.errorSummary = value;
    }

    public JobInfo getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Compares all fifteen properties in declaration order and returns false at the first
    // difference. Two nulls count as equal and a null against a non-null as different; non-null
    // values use their own equals, so the nested Parameters, Results, ErrorSummary and JobInfo
    // decide their own equality.
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // Job even with identical fields, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity short-cut comes only after the null and class test; the same reference
        // returns here and skips all field work.
        if (this == object) {
            return true;
        }
        Job that = ((Job) object);
        {
            // Values are read through the getters while null tests read the fields; the getters
            // return the fields unchanged, so both readings agree. They have to stay plain
            // accessors for these checks to line up.
            String lhsJobId;
            lhsJobId = this.getJobId();
            String rhsJobId;
            rhsJobId = that.getJobId();
            if (this.jobId!= null) {
                if (that.jobId == null) {
                    return false;
                }
                if (!lhsJobId.equals(rhsJobId)) {
                    return false;
                }
            } else {
                if (that.jobId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRunId;
            lhsRunId = this.getRunId();
            String rhsRunId;
            rhsRunId = that.getRunId();
            if (this.runId!= null) {
                if (that.runId == null) {
                    return false;
                }
                if (!lhsRunId.equals(rhsRunId)) {
                    return false;
                }
            } else {
                if (that.runId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOwnerId;
            lhsOwnerId = this.getOwnerId();
            String rhsOwnerId;
            rhsOwnerId = that.getOwnerId();
            if (this.ownerId!= null) {
                if (that.ownerId == null) {
                    return false;
                }
                if (!lhsOwnerId.equals(rhsOwnerId)) {
                    return false;
                }
            } else {
                if (that.ownerId!= null) {
                    return false;
                }
            }
        }
        {
            ExecutionPhase lhsPhase;
            lhsPhase = this.getPhase();
            ExecutionPhase rhsPhase;
            rhsPhase = that.getPhase();
            if (this.phase!= null) {
                if (that.phase == null) {
                    return false;
                }
                if (!lhsPhase.equals(rhsPhase)) {
                    return false;
                }
            } else {
                if (that.phase!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsQuote;
            lhsQuote = this.getQuote();
            ZonedDateTime rhsQuote;
            rhsQuote = that.getQuote();
            if (this.quote!= null) {
                if (that.quote == null) {
                    return false;
                }
                if (!lhsQuote.equals(rhsQuote)) {
                    return false;
                }
            } else {
                if (that.quote!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsCreationTime;
            lhsCreationTime = this.getCreationTime();
            ZonedDateTime rhsCreationTime;
            rhsCreationTime = that.getCreationTime();
            if (this.creationTime!= null) {
                if (that.creationTime == null) {
                    return false;
                }
                if (!lhsCreationTime.equals(rhsCreationTime)) {
                    return false;
                }
            } else {
                if (that.creationTime!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsStartTime;
            lhsStartTime = this.getStartTime();
            ZonedDateTime rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (this.startTime!= null) {
                if (that.startTime == null) {
                    return false;
                }
                if (!lhsStartTime.equals(rhsStartTime)) {
                    return false;
                }
            } else {
                if (that.startTime!= null) {
                    return false;
                }
            }
        }
        {
            ZonedDateTime lhsEndTime;
            lhsEndTime = this.getEndTime();
            ZonedDateTime rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (this.endTime!= null) {
                if (that.endTime == null) {
                    return false;
                }
                if (!lhsEndTime.equals(rhsEndTime)) {
                    return false;
                }
            } else {
                if (that.endTime!= null) {
                    return false;
                }
            }
        }
        {
            // The primitive duration is compared directly, with no null handling needed.
            int lhsExecutionDuration;
            lhsExecutionDuration = this.getExecutionDuration();
            int rhsExecutionDuration;
            rhsExecutionDuration = that.getExecutionDuration();
            if (lhsExecutionDuration!= rhsExecutionDuration) {
                return false;
            }
        }
        {
            ZonedDateTime lhsDestruction;
            lhsDestruction = this.getDestruction();
            ZonedDateTime rhsDestruction;
            rhsDestruction = that.getDestruction();
            if (this.destruction!= null) {
                if (that.destruction == null) {
                    return false;
                }
                if (!lhsDestruction.equals(rhsDestruction)) {
                    return false;
                }
            } else {
                if (that.destruction!= null) {
                    return false;
                }
            }
        }
        {
            // From here on the result depends on the nested types' own equals methods.
            Parameters lhsParameters;
            lhsParameters = this.getParameters();
            Parameters rhsParameters;
            rhsParameters = that.getParameters();
            if (this.parameters!= null) {
                if (that.parameters == null) {
                    return false;
                }
                if (!lhsParameters.equals(rhsParameters)) {
                    return false;
                }
            } else {
                if (that.parameters!= null) {
                    return false;
                }
            }
        }
        {
            Results lhsResults;
            lhsResults = this.getResults();
            Results rhsResults;
            rhsResults = that.getResults();
            if (this.results!= null) {
                if (that.results == null) {
                    return false;
                }
                if (!lhsResults.equals(rhsResults)) {
                    return false;
                }
            } else {
                if (that.results!= null) {
                    return false;
                }
            }
        }
        {
            ErrorSummary lhsErrorSummary;
            lhsErrorSummary = this.getErrorSummary();
            ErrorSummary rhsErrorSummary;
            rhsErrorSummary = that.getErrorSummary();
            if (this.errorSummary!= null) {
                if (that.errorSummary == null) {
                    return false;
                }
                if (!lhsErrorSummary.equals(rhsErrorSummary)) {
                    return false;
                }
            } else {
                if (that.errorSummary!= null) {
                    return false;
                }
            }
        }
        {
            JobInfo lhsJobInfo;
            lhsJobInfo = this.getJobInfo();
            JobInfo rhsJobInfo;
            rhsJobInfo = that.getJobInfo();
            if (this.jobInfo!= null) {
                if (that.jobInfo == null) {
                    return false;
                }
                if (!lhsJobInfo.equals(rhsJobInfo)) {
                    return false;
                }
            } else {
                if (that.jobInfo!= null) {
                    return false;
                }
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version == null) {
                    return false;
                }
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        // Reached only when every one of the fifteen properties matched.
        return true;
    }

    // Folds the same fifteen properties as equals, in the same order, with the
    // multiply-by-31-then-add scheme, so equal jobs hash equally. A null property adds 0 but still
    // takes its multiply step, so its position still shifts later contributions. The int
    // arithmetic wraps silently on overflow.
    public int hashCode() {
        // Seed of 1, so a job whose properties are all null or 0 still gets a fixed non-trivial
        // hash rather than 0.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theJobId;
            theJobId = this.getJobId();
            if (this.jobId!= null) {
                currentHashCode += theJobId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theRunId;
            theRunId = this.getRunId();
            if (this.runId!= null) {
                currentHashCode += theRunId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOwnerId;
            theOwnerId = this.getOwnerId();
            if (this.ownerId!= null) {
                currentHashCode += theOwnerId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ExecutionPhase thePhase;
            thePhase = this.getPhase();
            if (this.phase!= null) {
                currentHashCode += thePhase.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theQuote;
            theQuote = this.getQuote();
            if (this.quote!= null) {
                currentHashCode += theQuote.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theCreationTime;
            theCreationTime = this.getCreationTime();
            if (this.creationTime!= null) {
                currentHashCode += theCreationTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theStartTime;
            theStartTime = this.getStartTime();
            if (this.startTime!= null) {
                currentHashCode += theStartTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theEndTime;
            theEndTime = this.getEndTime();
            if (this.endTime!= null) {
                currentHashCode += theEndTime.hashCode();
            }
        }
        {
            // The duration is added as its raw int value. Six more multiply steps follow it, so
            // raising the duration by 1 raises the final hash by 31^6 = 887503681, modulo int
            // wraparound.
            currentHashCode *= 31;
            int theExecutionDuration;
            theExecutionDuration = this.getExecutionDuration();
            currentHashCode += theExecutionDuration;
        }
        {
            currentHashCode *= 31;
            ZonedDateTime theDestruction;
            theDestruction = this.getDestruction();
            if (this.destruction!= null) {
                currentHashCode += theDestruction.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Parameters theParameters;
            theParameters = this.getParameters();
            if (this.parameters!= null) {
                currentHashCode += theParameters.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Results theResults;
            theResults = this.getResults();
            if (this.results!= null) {
                currentHashCode += theResults.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ErrorSummary theErrorSummary;
            theErrorSummary = this.getErrorSummary();
            if (this.errorSummary!= null) {
                currentHashCode += theErrorSummary.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JobInfo theJobInfo;
            theJobInfo = this.getJobInfo();
            if (this.jobInfo!= null) {
                currentHashCode += theJobInfo.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theVersion;
            theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXBToStringStrategy instance with no locator; the text format
    // itself comes from that strategy.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the property list with the strategy's start and end markers and returns the same
    // buffer, so a parent object can embed this rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each property in declaration order. The field's null test is passed as the value-set
    // flag, so the strategy can render absent values differently from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theJobId;
            theJobId = this.getJobId();
            strategy.appendField(locator, this, "jobId", buffer, theJobId, (this.jobId!= null));
        }
        {
            String theRunId;
            theRunId = this.getRunId();
            strategy.appendField(locator, this, "runId", buffer, theRunId, (this.runId!= null));
        }
        {
            String theOwnerId;
            theOwnerId = this.getOwnerId();
            strategy.appendField(locator, this, "ownerId", buffer, theOwnerId, (this.ownerId!= null));
        }
        {
            ExecutionPhase thePhase;
            thePhase = this.getPhase();
            strategy.appendField(locator, this, "phase", buffer, thePhase, (this.phase!= null));
        }
        {
            ZonedDateTime theQuote;
            theQuote = this.getQuote();
            strategy.appendField(locator, this, "quote", buffer, theQuote, (this.quote!= null));
        }
        {
            ZonedDateTime theCreationTime;
            theCreationTime = this.getCreationTime();
            strategy.appendField(locator, this, "creationTime", buffer, theCreationTime, (this.creationTime!= null));
        }
        {
            ZonedDateTime theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            ZonedDateTime theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime, (this.endTime!= null));
        }
        {
            int theExecutionDuration;
            theExecutionDuration = this.getExecutionDuration();
            // The primitive duration is always reported as set, so a 0 is rendered as a real
            // value.
            strategy.appendField(locator, this, "executionDuration", buffer, theExecutionDuration, true);
        }
        {
            ZonedDateTime theDestruction;
            theDestruction = this.getDestruction();
            strategy.appendField(locator, this, "destruction", buffer, theDestruction, (this.destruction!= null));
        }
        {
            Parameters theParameters;
            theParameters = this.getParameters();
            strategy.appendField(locator, this, "parameters", buffer, theParameters, (this.parameters!= null));
        }
        {
            Results theResults;
            theResults = this.getResults();
            strategy.appendField(locator, this, "results", buffer, theResults, (this.results!= null));
        }
        {
            ErrorSummary theErrorSummary;
            theErrorSummary = this.getErrorSummary();
            strategy.appendField(locator, this, "errorSummary", buffer, theErrorSummary, (this.errorSummary!= null));
        }
        {
            JobInfo theJobInfo;
            theJobInfo = this.getJobInfo();
            strategy.appendField(locator, this, "jobInfo", buffer, theJobInfo, (this.jobInfo!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        return buffer;
    }

    // Convenience entry using the shared JAXBMergeStrategy and no locators. The result lands in
    // this object, which can be a third object or one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each property in turn, asks the strategy whether to merge, clear or leave it, then
    // writes the outcome into this object. Once right is a Job, left is cast without a check, so
    // left must also be a non-null Job or the cast or the first field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // If right is not a Job, null included, the call changes nothing.
        if (right instanceof Job) {
            final Job target = this;
            final Job leftObject = ((Job) left);
            final Job rightObject = ((Job) right);
            {
                // The answer is a Boolean with three meanings: TRUE merges and sets, FALSE clears,
                // null leaves the target as it is. It is compared with == against Boolean.TRUE and
                // Boolean.FALSE, so the strategy has to return those canonical instances to take
                // the first two branches.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.jobId!= null), (rightObject.jobId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsJobId;
                    lhsJobId = leftObject.getJobId();
                    String rhsJobId;
                    rhsJobId = rightObject.getJobId();
                    // Locators carry the property path to the strategy; the merged value is then
                    // written through the setter.
                    String mergedJobId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "jobId", lhsJobId), LocatorUtils.property(rightLocator, "jobId", rhsJobId), lhsJobId, rhsJobId, (leftObject.jobId!= null), (rightObject.jobId!= null)));
                    target.setJobId(mergedJobId);
                } else {
                    // FALSE clears the property by assigning the field directly, bypassing the
                    // setter. For example, a FALSE answer for runId leaves the target's runId null
                    // whatever it held before.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.jobId = null;
                    } else {
                        // A null answer keeps whatever the target already holds, which matters
                        // when the target is itself left or right.
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.runId!= null), (rightObject.runId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRunId;
                    lhsRunId = leftObject.getRunId();
                    String rhsRunId;
                    rhsRunId = rightObject.getRunId();
                    String mergedRunId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "runId", lhsRunId), LocatorUtils.property(rightLocator, "runId", rhsRunId), lhsRunId, rhsRunId, (leftObject.runId!= null), (rightObject.runId!= null)));
                    target.setRunId(mergedRunId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.runId = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ownerId!= null), (rightObject.ownerId!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOwnerId;
                    lhsOwnerId = leftObject.getOwnerId();
                    String rhsOwnerId;
                    rhsOwnerId = rightObject.getOwnerId();
                    String mergedOwnerId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ownerId", lhsOwnerId), LocatorUtils.property(rightLocator, "ownerId", rhsOwnerId), lhsOwnerId, rhsOwnerId, (leftObject.ownerId!= null), (rightObject.ownerId!= null)));
                    target.setOwnerId(mergedOwnerId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.ownerId = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.phase!= null), (rightObject.phase!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ExecutionPhase lhsPhase;
                    lhsPhase = leftObject.getPhase();
                    ExecutionPhase rhsPhase;
                    rhsPhase = rightObject.getPhase();
                    ExecutionPhase mergedPhase = ((ExecutionPhase) strategy.merge(LocatorUtils.property(leftLocator, "phase", lhsPhase), LocatorUtils.property(rightLocator, "phase", rhsPhase), lhsPhase, rhsPhase, (leftObject.phase!= null), (rightObject.phase!= null)));
                    target.setPhase(mergedPhase);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.phase = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.quote!= null), (rightObject.quote!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsQuote;
                    lhsQuote = leftObject.getQuote();
                    ZonedDateTime rhsQuote;
                    rhsQuote = rightObject.getQuote();
                    ZonedDateTime mergedQuote = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "quote", lhsQuote), LocatorUtils.property(rightLocator, "quote", rhsQuote), lhsQuote, rhsQuote, (leftObject.quote!= null), (rightObject.quote!= null)));
                    target.setQuote(mergedQuote);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.quote = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.creationTime!= null), (rightObject.creationTime!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsCreationTime;
                    lhsCreationTime = leftObject.getCreationTime();
                    ZonedDateTime rhsCreationTime;
                    rhsCreationTime = rightObject.getCreationTime();
                    ZonedDateTime mergedCreationTime = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "creationTime", lhsCreationTime), LocatorUtils.property(rightLocator, "creationTime", rhsCreationTime), lhsCreationTime, rhsCreationTime, (leftObject.creationTime!= null), (rightObject.creationTime!= null)));
                    target.setCreationTime(mergedCreationTime);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.creationTime = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.startTime!= null), (rightObject.startTime!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsStartTime;
                    lhsStartTime = leftObject.getStartTime();
                    ZonedDateTime rhsStartTime;
                    rhsStartTime = rightObject.getStartTime();
                    ZonedDateTime mergedStartTime = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "startTime", lhsStartTime), LocatorUtils.property(rightLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (leftObject.startTime!= null), (rightObject.startTime!= null)));
                    target.setStartTime(mergedStartTime);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.startTime = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.endTime!= null), (rightObject.endTime!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsEndTime;
                    lhsEndTime = leftObject.getEndTime();
                    ZonedDateTime rhsEndTime;
                    rhsEndTime = rightObject.getEndTime();
                    ZonedDateTime mergedEndTime = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "endTime", lhsEndTime), LocatorUtils.property(rightLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime, (leftObject.endTime!= null), (rightObject.endTime!= null)));
                    target.setEndTime(mergedEndTime);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.endTime = null;
                    } else {
                        ;
                    }
                }
            }
            {
                // The primitive duration is always reported as present on both sides.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsExecutionDuration;
                    lhsExecutionDuration = leftObject.getExecutionDuration();
                    int rhsExecutionDuration;
                    rhsExecutionDuration = rightObject.getExecutionDuration();
                    // The merged value comes back as an Object and is unboxed, so the strategy has
                    // to return a non-null Integer for this property.
                    int mergedExecutionDuration = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "executionDuration", lhsExecutionDuration), LocatorUtils.property(rightLocator, "executionDuration", rhsExecutionDuration), lhsExecutionDuration, rhsExecutionDuration, true, true));
                    target.setExecutionDuration(mergedExecutionDuration);
                } else {
                    // A primitive cannot be cleared, so a FALSE answer keeps the current duration,
                    // unlike every other property.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        ;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.destruction!= null), (rightObject.destruction!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZonedDateTime lhsDestruction;
                    lhsDestruction = leftObject.getDestruction();
                    ZonedDateTime rhsDestruction;
                    rhsDestruction = rightObject.getDestruction();
                    ZonedDateTime mergedDestruction = ((ZonedDateTime) strategy.merge(LocatorUtils.property(leftLocator, "destruction", lhsDestruction), LocatorUtils.property(rightLocator, "destruction", rhsDestruction), lhsDestruction, rhsDestruction, (leftObject.destruction!= null), (rightObject.destruction!= null)));
                    target.setDestruction(mergedDestruction);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.destruction = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.parameters!= null), (rightObject.parameters!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Parameters lhsParameters;
                    lhsParameters = leftObject.getParameters();
                    Parameters rhsParameters;
                    rhsParameters = rightObject.getParameters();
                    // Nested objects are handed to the strategy whole, and the object it returns
                    // is stored as is.
                    Parameters mergedParameters = ((Parameters) strategy.merge(LocatorUtils.property(leftLocator, "parameters", lhsParameters), LocatorUtils.property(rightLocator, "parameters", rhsParameters), lhsParameters, rhsParameters, (leftObject.parameters!= null), (rightObject.parameters!= null)));
                    target.setParameters(mergedParameters);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.parameters = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.results!= null), (rightObject.results!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Results lhsResults;
                    lhsResults = leftObject.getResults();
                    Results rhsResults;
                    rhsResults = rightObject.getResults();
                    Results mergedResults = ((Results) strategy.merge(LocatorUtils.property(leftLocator, "results", lhsResults), LocatorUtils.property(rightLocator, "results", rhsResults), lhsResults, rhsResults, (leftObject.results!= null), (rightObject.results!= null)));
                    target.setResults(mergedResults);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.results = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.errorSummary!= null), (rightObject.errorSummary!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ErrorSummary lhsErrorSummary;
                    lhsErrorSummary = leftObject.getErrorSummary();
                    ErrorSummary rhsErrorSummary;
                    rhsErrorSummary = rightObject.getErrorSummary();
                    ErrorSummary mergedErrorSummary = ((ErrorSummary) strategy.merge(LocatorUtils.property(leftLocator, "errorSummary", lhsErrorSummary), LocatorUtils.property(rightLocator, "errorSummary", rhsErrorSummary), lhsErrorSummary, rhsErrorSummary, (leftObject.errorSummary!= null), (rightObject.errorSummary!= null)));
                    target.setErrorSummary(mergedErrorSummary);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.errorSummary = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.jobInfo!= null), (rightObject.jobInfo!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JobInfo lhsJobInfo;
                    lhsJobInfo = leftObject.getJobInfo();
                    JobInfo rhsJobInfo;
                    rhsJobInfo = rightObject.getJobInfo();
                    JobInfo mergedJobInfo = ((JobInfo) strategy.merge(LocatorUtils.property(leftLocator, "jobInfo", lhsJobInfo), LocatorUtils.property(rightLocator, "jobInfo", rhsJobInfo), lhsJobInfo, rhsJobInfo, (leftObject.jobInfo!= null), (rightObject.jobInfo!= null)));
                    target.setJobInfo(mergedJobInfo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.jobInfo = null;
                    } else {
                        ;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    } else {
                        ;
                    }
                }
            }
        }
    }

    // Supplies a fresh empty Job to generic helpers that need a blank target of this type.
    public Object createNewInstance() {
        return new Job();
    }

    // Shallow copy of the scalar fields via Object.clone, followed by clones of the four nested
    // objects.
    public Job clone() {
        Job _newObject;
        try {
            _newObject = ((Job) super.clone());
        } catch (CloneNotSupportedException e) {
            // Job implements Cloneable, so Object.clone does not throw here; the wrapper only
            // satisfies the checked exception.
            throw new RuntimeException(e);
        }
        // A copied Modifier would still write to the source, since it is bound to the instance
        // that made it, so the clone starts without one.
        _newObject.__cachedModifier__ = null;
        // Each nested object goes through its own clone method; a null child stays null.
        _newObject.parameters = ((this.parameters == null)?null:this.parameters.clone());
        _newObject.results = ((this.results == null)?null:this.results.clone());
        _newObject.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.clone());
        _newObject.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.clone());
        return _newObject;
    }

    // Same shape as clone, but the nested objects go through createCopy instead of clone.
    public Job createCopy() {
        Job _newObject;
        try {
            _newObject = ((Job) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Strings and ZonedDateTime values are immutable and the phase is an enum constant, so
        // sharing them with the source is harmless. These assignments restate what super.clone
        // already copied.
        _newObject.jobId = this.jobId;
        _newObject.runId = this.runId;
        _newObject.ownerId = this.ownerId;
        _newObject.phase = this.phase;
        _newObject.quote = this.quote;
        _newObject.creationTime = this.creationTime;
        _newObject.startTime = this.startTime;
        _newObject.endTime = this.endTime;
        _newObject.executionDuration = this.executionDuration;
        _newObject.destruction = this.destruction;
        // Each nested object is rebuilt through its own createCopy, so the copy does not hold the
        // source's child objects.
        _newObject.parameters = ((this.parameters == null)?null:this.parameters.createCopy());
        _newObject.results = ((this.results == null)?null:this.results.createCopy());
        _newObject.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.createCopy());
        _newObject.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.createCopy());
        _newObject.version = this.version;
        return _newObject;
    }

    // Copies only the properties selected by the tree and mode; every other property is left null,
    // or 0 for the duration.
    public Job createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Job _newObject;
        try {
            _newObject = ((Job) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Every field is cleared first because super.clone copied every value; the selection
        // blocks below then write back only what they admit.
        _newObject.jobId = null;
        _newObject.runId = null;
        _newObject.ownerId = null;
        _newObject.phase = null;
        _newObject.quote = null;
        _newObject.creationTime = null;
        _newObject.startTime = null;
        _newObject.endTime = null;
        // The duration cannot be null, so 0 marks it as not selected.
        _newObject.executionDuration = 0;
        _newObject.destruction = null;
        _newObject.parameters = null;
        _newObject.results = null;
        _newObject.errorSummary = null;
        _newObject.jobInfo = null;
        _newObject.version = null;
        {
            PropertyTree jobIdPropertyTree;
            jobIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobId"));
            // Selection rule used for every property. INCLUDE copies the property only when the
            // tree names it. EXCLUDE copies it unless the tree names it as a leaf; a non-leaf
            // entry excludes only some of its sub-properties. Example: with a tree holding a leaf
            // jobId and a non-leaf parameters, INCLUDE copies just those two, while EXCLUDE copies
            // everything except jobId. A null tree copies nothing under INCLUDE and everything
            // under EXCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobIdPropertyTree!= null):((jobIdPropertyTree == null)||(!jobIdPropertyTree.isLeaf()))) {
                _newObject.jobId = this.jobId;
            }
        }
        {
            PropertyTree runIdPropertyTree;
            runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf()))) {
                _newObject.runId = this.runId;
            }
        }
        {
            PropertyTree ownerIdPropertyTree;
            ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf()))) {
                _newObject.ownerId = this.ownerId;
            }
        }
        {
            PropertyTree phasePropertyTree;
            phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf()))) {
                _newObject.phase = this.phase;
            }
        }
        {
            PropertyTree quotePropertyTree;
            quotePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quote"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(quotePropertyTree!= null):((quotePropertyTree == null)||(!quotePropertyTree.isLeaf()))) {
                _newObject.quote = this.quote;
            }
        }
        {
            PropertyTree creationTimePropertyTree;
            creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf()))) {
                _newObject.creationTime = this.creationTime;
            }
        }
        {
            PropertyTree startTimePropertyTree;
            startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                _newObject.startTime = this.startTime;
            }
        }
        {
            PropertyTree endTimePropertyTree;
            endTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(endTimePropertyTree!= null):((endTimePropertyTree == null)||(!endTimePropertyTree.isLeaf()))) {
                _newObject.endTime = this.endTime;
            }
        }
        {
            PropertyTree executionDurationPropertyTree;
            executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf()))) {
                _newObject.executionDuration = this.executionDuration;
            }
        }
        {
            PropertyTree destructionPropertyTree;
            destructionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destruction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(destructionPropertyTree!= null):((destructionPropertyTree == null)||(!destructionPropertyTree.isLeaf()))) {
                _newObject.destruction = this.destruction;
            }
        }
        {
            PropertyTree parametersPropertyTree;
            parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf()))) {
                // The property's own subtree and the same mode are passed down, so the nested copy
                // applies this rule again to its own properties.
                _newObject.parameters = ((this.parameters == null)?null:this.parameters.createCopy(parametersPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree resultsPropertyTree;
            resultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("results"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf()))) {
                _newObject.results = ((this.results == null)?null:this.results.createCopy(resultsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree errorSummaryPropertyTree;
            errorSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorSummary"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(errorSummaryPropertyTree!= null):((errorSummaryPropertyTree == null)||(!errorSummaryPropertyTree.isLeaf()))) {
                _newObject.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.createCopy(errorSummaryPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree jobInfoPropertyTree;
            jobInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobInfo"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobInfoPropertyTree!= null):((jobInfoPropertyTree == null)||(!jobInfoPropertyTree.isLeaf()))) {
                _newObject.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.createCopy(jobInfoPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree versionPropertyTree;
            versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                _newObject.version = this.version;
            }
        }
        return _newObject;
    }

    // Copy without the properties that the tree names as leaves.
    public Job copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy holding only the properties that the tree names.
    public Job copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and hands back that same one on later calls.
    public Job.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Job.Modifier();
        }
        return __cachedModifier__;
    }

    // Writes every property into an existing builder, overwriting what it held. Nested objects
    // become child copy builders whose parent is that builder, so their end() leads back to it.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.jobId = this.jobId;
        _other.runId = this.runId;
        _other.ownerId = this.ownerId;
        _other.phase = this.phase;
        _other.quote = this.quote;
        _other.creationTime = this.creationTime;
        _other.startTime = this.startTime;
        _other.endTime = this.endTime;
        _other.executionDuration = this.executionDuration;
        _other.destruction = this.destruction;
        _other.parameters = ((this.parameters == null)?null:this.parameters.newCopyBuilder(_other));
        _other.results = ((this.results == null)?null:this.results.newCopyBuilder(_other));
        _other.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.newCopyBuilder(_other));
        _other.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.newCopyBuilder(_other));
        _other.version = this.version;
    }

    // Copy builder seeded from this Job; the copy flag makes build() assemble a new Job instead of
    // returning this one.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder with no parent, so its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value and every field at its default, so build() creates a new
    // Job.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static route into a new builder; _other must not be null, since its copyTo is called
    // directly.
    public static<_B >Builder<_B> copyOf(Job _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered counterpart of copyTo, using the same selection rule as createCopy. Unlike
    // createCopy it does not reset unselected properties, so the builder keeps whatever it already
    // held for them.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree jobIdPropertyTree;
            jobIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobIdPropertyTree!= null):((jobIdPropertyTree == null)||(!jobIdPropertyTree.isLeaf()))) {
                _other.jobId = this.jobId;
            }
        }
        {
            PropertyTree runIdPropertyTree;
            runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf()))) {
                _other.runId = this.runId;
            }
        }
        {
            PropertyTree ownerIdPropertyTree;
            ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf()))) {
                _other.ownerId = this.ownerId;
            }
        }
        {
            PropertyTree phasePropertyTree;
            phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf()))) {
                _other.phase = this.phase;
            }
        }
        {
            PropertyTree quotePropertyTree;
            quotePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quote"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(quotePropertyTree!= null):((quotePropertyTree == null)||(!quotePropertyTree.isLeaf()))) {
                _other.quote = this.quote;
            }
        }
        {
            PropertyTree creationTimePropertyTree;
            creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf()))) {
                _other.creationTime = this.creationTime;
            }
        }
        {
            PropertyTree startTimePropertyTree;
            startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                _other.startTime = this.startTime;
            }
        }
        {
            PropertyTree endTimePropertyTree;
            endTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endTime"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(endTimePropertyTree!= null):((endTimePropertyTree == null)||(!endTimePropertyTree.isLeaf()))) {
                _other.endTime = this.endTime;
            }
        }
        {
            PropertyTree executionDurationPropertyTree;
            executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf()))) {
                _other.executionDuration = this.executionDuration;
            }
        }
        {
            PropertyTree destructionPropertyTree;
            destructionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destruction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(destructionPropertyTree!= null):((destructionPropertyTree == null)||(!destructionPropertyTree.isLeaf()))) {
                _other.destruction = this.destruction;
            }
        }
        {
            PropertyTree parametersPropertyTree;
            parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf()))) {
                _other.parameters = ((this.parameters == null)?null:this.parameters.newCopyBuilder(_other, parametersPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree resultsPropertyTree;
            resultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("results"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf()))) {
                _other.results = ((this.results == null)?null:this.results.newCopyBuilder(_other, resultsPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree errorSummaryPropertyTree;
            errorSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorSummary"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(errorSummaryPropertyTree!= null):((errorSummaryPropertyTree == null)||(!errorSummaryPropertyTree.isLeaf()))) {
                _other.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.newCopyBuilder(_other, errorSummaryPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree jobInfoPropertyTree;
            jobInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobInfo"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobInfoPropertyTree!= null):((jobInfoPropertyTree == null)||(!jobInfoPropertyTree.isLeaf()))) {
                _other.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.newCopyBuilder(_other, jobInfoPropertyTree, _propertyTreeUse));
            }
        }
        {
            PropertyTree versionPropertyTree;
            versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                _other.version = this.version;
            }
        }
    }

    // Filtered copy builder; the selection is applied in the Builder constructor.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so unselected properties stay at their defaults: null, or 0
    // for the duration.
    public static<_B >Builder<_B> copyOf(Job _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property except those the tree names as leaves.
    public static Builder<Void> copyExcept(Job _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties the tree names.
    public static Builder<Void> copyOnly(Job _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Offers the visitor this object and then each property in declaration order, returning this
    // for chaining.
    public Job visit(PropertyVisitor _visitor_) {
        // The object itself is offered first, ahead of any of its properties.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.JOB_ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.RUN_ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.OWNER_ID, this));
        _visitor_.visit(new SingleProperty(PropInfo.PHASE, this));
        _visitor_.visit(new SingleProperty(PropInfo.QUOTE, this));
        _visitor_.visit(new SingleProperty(PropInfo.CREATION_TIME, this));
        _visitor_.visit(new SingleProperty(PropInfo.START_TIME, this));
        _visitor_.visit(new SingleProperty(PropInfo.END_TIME, this));
        _visitor_.visit(new SingleProperty(PropInfo.EXECUTION_DURATION, this));
        _visitor_.visit(new SingleProperty(PropInfo.DESTRUCTION, this));
        // The visit descends into a nested object only when the visitor answers true for that
        // property and the value is present. The answers for plain properties are ignored.
        if (_visitor_.visit(new SingleProperty(PropInfo.PARAMETERS, this)) && (this.parameters!= null)) {
            this.parameters.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.RESULTS, this)) && (this.results!= null)) {
            this.results.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.ERROR_SUMMARY, this)) && (this.errorSummary!= null)) {
            this.errorSummary.visit(_visitor_);
        }
        if (_visitor_.visit(new SingleProperty(PropInfo.JOB_INFO, this)) && (this.jobInfo!= null)) {
            this.jobInfo.visit(_visitor_);
        }
        // Version is offered last, matching field declaration order.
        _visitor_.visit(new SingleProperty(PropInfo.VERSION, this));
        return this;
    }

    // Static descriptors, one per property, holding its name, owner and value types and its XML
    // element and schema type names. Their get and set read and write the field directly for
    // generic tools such as visit.
    public static class PropInfo
    {

        public final static SinglePropertyInfo<Job, String> JOB_ID = new SinglePropertyInfo<Job, String>("jobId", Job.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "jobId"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "JobIdentifier"), false)
        {


            // A null instance yields null instead of throwing.
            public String get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.jobId);
            }

            // Writes the field directly, skipping the public setter; a null instance makes the
            // call a no-op.
            public void set(Job _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.jobId = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, String> RUN_ID = new SinglePropertyInfo<Job, String>("runId", Job.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "runId"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            public String get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.runId);
            }

            public void set(Job _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.runId = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, String> OWNER_ID = new SinglePropertyInfo<Job, String>("ownerId", Job.class, String.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "ownerId"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false)
        {


            public String get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.ownerId);
            }

            public void set(Job _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ownerId = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ExecutionPhase> PHASE = new SinglePropertyInfo<Job, ExecutionPhase>("phase", Job.class, ExecutionPhase.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "phase"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ExecutionPhase"), false)
        {


            public ExecutionPhase get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.phase);
            }

            public void set(Job _instance_, ExecutionPhase _value_) {
                if (_instance_!= null) {
                    _instance_.phase = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ZonedDateTime> QUOTE = new SinglePropertyInfo<Job, ZonedDateTime>("quote", Job.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "quote"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.quote);
            }

            public void set(Job _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.quote = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ZonedDateTime> CREATION_TIME = new SinglePropertyInfo<Job, ZonedDateTime>("creationTime", Job.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "creationTime"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.creationTime);
            }

            public void set(Job _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.creationTime = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ZonedDateTime> START_TIME = new SinglePropertyInfo<Job, ZonedDateTime>("startTime", Job.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "startTime"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.startTime);
            }

            public void set(Job _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.startTime = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ZonedDateTime> END_TIME = new SinglePropertyInfo<Job, ZonedDateTime>("endTime", Job.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "endTime"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.endTime);
            }

            public void set(Job _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.endTime = _value_;
                }
            }

        }
        ;
        /**
         * The duration is described with the boxed Integer type, since the value type parameter
         * must be an object type.
         */
        public final static SinglePropertyInfo<Job, Integer> EXECUTION_DURATION = new SinglePropertyInfo<Job, Integer>("executionDuration", Job.class, Integer.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "executionDuration"), new QName("http://www.w3.org/2001/XMLSchema", "int"), false)
        {


            public Integer get(Job _instance_) {
                // Autoboxes the field. A null instance gives null; a real instance never does.
                return ((_instance_ == null)?null:_instance_.executionDuration);
            }

            // Unboxes on assignment, so a null value with a non-null instance throws
            // NullPointerException.
            public void set(Job _instance_, Integer _value_) {
                if (_instance_!= null) {
                    _instance_.executionDuration = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ZonedDateTime> DESTRUCTION = new SinglePropertyInfo<Job, ZonedDateTime>("destruction", Job.class, ZonedDateTime.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "destruction"), new QName("http://www.w3.org/2001/XMLSchema", "dateTime"), false)
        {


            public ZonedDateTime get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.destruction);
            }

            public void set(Job _instance_, ZonedDateTime _value_) {
                if (_instance_!= null) {
                    _instance_.destruction = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, Parameters> PARAMETERS = new SinglePropertyInfo<Job, Parameters>("parameters", Job.class, Parameters.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "parameters"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "anononymousElementType"), false)
        {


            public Parameters get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.parameters);
            }

            public void set(Job _instance_, Parameters _value_) {
                if (_instance_!= null) {
                    _instance_.parameters = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, Results> RESULTS = new SinglePropertyInfo<Job, Results>("results", Job.class, Results.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "results"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "anononymousElementType"), false)
        {


            public Results get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.results);
            }

            public void set(Job _instance_, Results _value_) {
                if (_instance_!= null) {
                    _instance_.results = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, ErrorSummary> ERROR_SUMMARY = new SinglePropertyInfo<Job, ErrorSummary>("errorSummary", Job.class, ErrorSummary.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "errorSummary"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "ErrorSummary"), false)
        {


            public ErrorSummary get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.errorSummary);
            }

            public void set(Job _instance_, ErrorSummary _value_) {
                if (_instance_!= null) {
                    _instance_.errorSummary = _value_;
                }
            }

        }
        ;
        public final static SinglePropertyInfo<Job, JobInfo> JOB_INFO = new SinglePropertyInfo<Job, JobInfo>("jobInfo", Job.class, JobInfo.class, false, null, new QName("http://www.ivoa.net/xml/UWS/v1.0", "jobInfo"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "anononymousElementType"), false)
        {


            public JobInfo get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.jobInfo);
            }

            public void set(Job _instance_, JobInfo _value_) {
                if (_instance_!= null) {
                    _instance_.jobInfo = _value_;
                }
            }

        }
        ;
        /**
         * The only descriptor with an empty namespace and a final argument of true; it is also the
         * only property bound as an attribute rather than an element.
         */
        public final static SinglePropertyInfo<Job, String> VERSION = new SinglePropertyInfo<Job, String>("version", Job.class, String.class, false, null, new QName("", "version"), new QName("http://www.ivoa.net/xml/UWS/v1.0", "UWSVersion"), true)
        {


            public String get(Job _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            public void set(Job _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.version = _value_;
                }
            }

        }
        ;

    }

    // Inner, non-static class, so each Modifier is tied to one Job and every setter reaches that
    // Job through its public setter.
    public class Modifier
    {


        /**
         * Each method simply forwards to the owning Job's setter of the same name.
         */
        public void setJobId(String jobId) {
            Job.this.setJobId(jobId);
        }

        public void setRunId(String runId) {
            Job.this.setRunId(runId);
        }

        public void setOwnerId(String ownerId) {
            Job.this.setOwnerId(ownerId);
        }

        public void setPhase(ExecutionPhase phase) {
            Job.this.setPhase(phase);
        }

        public void setQuote(ZonedDateTime quote) {
            Job.this.setQuote(quote);
        }

        public void setCreationTime(ZonedDateTime creationTime) {
            Job.this.setCreationTime(creationTime);
        }

        public void setStartTime(ZonedDateTime startTime) {
            Job.this.setStartTime(startTime);
        }

        public void setEndTime(ZonedDateTime endTime) {
            Job.this.setEndTime(endTime);
        }

        public void setExecutionDuration(int executionDuration) {
            Job.this.setExecutionDuration(executionDuration);
        }

        public void setDestruction(ZonedDateTime destruction) {
            Job.this.setDestruction(destruction);
        }

        public void setParameters(Parameters parameters) {
            Job.this.setParameters(parameters);
        }

        public void setResults(Results results) {
            Job.this.setResults(results);
        }

        public void setErrorSummary(ErrorSummary errorSummary) {
            Job.this.setErrorSummary(errorSummary);
        }

        public void setJobInfo(Job.JobInfo jobInfo) {
            Job.this.setJobInfo(jobInfo);
        }

        public void setVersion(String version) {
            Job.this.setVersion(version);
        }

    }

    // Free-form extension container: its single list collects, as DOM Elements, any child elements
    // found inside jobInfo. The same equality, rendering, merge, copy and builder machinery as Job
    // is applied to that one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class JobInfo implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
    {

        /**
         *  Arbitrary runtime workerInfo from UWS implementations.
         *                For now the type is just string, but we expect a
         *                more complex schema to come along at some point,
         *                e.g. list of text items and hrefs with VOResource semantics implied
         * 
         */
        @XmlAnyElement
        protected List<Element> anies;
        // Per-instance Modifier, transient so the binding ignores it, and reset to null in every
        // copy.
        protected transient Job.JobInfo.Modifier __cachedModifier__;

        /**
         * Default no-arg constructor
         * 
         */
        public JobInfo() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public JobInfo(final List<Element> anies) {
            // Keeps the caller's list itself, so later changes through either reference are seen
            // by both.
            super();
            this.anies = anies;
        }

        /**
         * Arbitrary Element type that meets the UWS extensibility requirement. In this case, only a Element (i.e. a node) or
         *                a Element fragment is allowed. Now with correct JAXB
         *                bindings; requiring Element (node) or fragment (content).
         * 
         * Gets the value of the anies property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAnies() {
            // Creates the list on first access so callers can add to it directly; reading through
            // this getter therefore turns a null list into an empty one.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        // Compares the element lists, treating a null list and an empty list alike. Non-empty
        // lists are compared with List.equals, which relies on each DOM Element's own equals.
        public boolean equals(Object object) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Job.JobInfo that = ((Job.JobInfo) object);
            {
                List<Element> lhsAnies;
                // getAnies is reached only for a non-empty list, so comparing never allocates a
                // list on either object.
                lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? (this.getAnies()) : null);
                List<Element> rhsAnies;
                rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty()) ? (that.getAnies()) : null);
                if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                    if ((that.anies == null)||(that.anies.isEmpty())) {
                        return false;
                    }
                    if (!lhsAnies.equals(rhsAnies)) {
                        return false;
                    }
                } else {
                    if ((that.anies!= null)&&(!that.anies.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null or an empty list gives 1 * 31 = 31, so both hash the same, in line with equals; a
        // non-empty list adds its List.hashCode to that 31.
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<Element> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? (this.getAnies()) : null);
            if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                currentHashCode += theAnies.hashCode();
            }
            return currentHashCode;
        }

        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reports the list as absent when it is null or empty, again without calling the
        // allocating getter in those cases.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Element> theAnies;
                theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? (this.getAnies()) : null);
                strategy.appendField(locator, this, "anies", buffer, theAnies, ((this.anies!= null)&&(!this.anies.isEmpty())));
            }
            return buffer;
        }

        public void mergeFrom(Object left, Object right) {
            MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        // Same three-way rule as Job.mergeFrom, applied to the single list, with an empty list
        // counted as absent. Once right is a JobInfo, left must also be a non-null JobInfo.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof Job.JobInfo) {
                final Job.JobInfo target = this;
                final Job.JobInfo leftObject = ((Job.JobInfo) left);
                final Job.JobInfo rightObject = ((Job.JobInfo) right);
                {
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.anies!= null)&&(!leftObject.anies.isEmpty())), ((rightObject.anies!= null)&&(!rightObject.anies.isEmpty())));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<Element> lhsAnies;
                        lhsAnies = ((leftObject.anies!= null)&&(!leftObject.anies.isEmpty()) ? (leftObject.getAnies()) : null);
                        List<Element> rhsAnies;
                        rhsAnies = ((rightObject.anies!= null)&&(!rightObject.anies.isEmpty()) ? (rightObject.getAnies()) : null);
                        // The strategy receives null for a side whose list is empty, not the empty
                        // list itself.
                        List<Element> mergedAnies = ((List<Element> ) strategy.merge(LocatorUtils.property(leftLocator, "anies", lhsAnies), LocatorUtils.property(rightLocator, "anies", rhsAnies), lhsAnies, rhsAnies, ((leftObject.anies!= null)&&(!leftObject.anies.isEmpty())), ((rightObject.anies!= null)&&(!rightObject.anies.isEmpty()))));
                        // The field is cleared before refilling so that getAnies allocates a new
                        // list; without this, a target that is also left or right would append the
                        // merged elements onto its own existing list.
                        target.anies = null;
                        // A null merge result leaves the target with no list.
                        if (mergedAnies!= null) {
                            // getAnies supplies the fresh list, which then receives every merged
                            // element in order.
                            List<Element> uniqueAniesl = target.getAnies();
                            uniqueAniesl.addAll(mergedAnies);
                        }
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.anies = null;
                        } else {
                            ;
                        }
                    }
                }
            }
        }

        public Object createNewInstance() {
            return new Job.JobInfo();
        }

        // Copies the list into a new ArrayList, so adding or removing entries on the clone leaves
        // the source's list alone. The Element nodes themselves are the same objects in both.
        public Job.JobInfo clone() {
            Job.JobInfo _newObject;
            try {
                _newObject = ((Job.JobInfo) super.clone());
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.__cachedModifier__ = null;
            _newObject.anies = ((this.anies == null)?null:new ArrayList<Element>(this.anies));
            return _newObject;
        }

        // Same result as clone for this type.
        public Job.JobInfo createCopy() {
            Job.JobInfo _newObject;
            try {
                _newObject = ((Job.JobInfo) super.clone());
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.__cachedModifier__ = null;
            _newObject.anies = ((this.anies == null)?null:new ArrayList<Element>(this.anies));
            return _newObject;
        }

        // Filtered copy: the list is copied only when the selection rule admits it and otherwise
        // stays null.
        public Job.JobInfo createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            Job.JobInfo _newObject;
            try {
                _newObject = ((Job.JobInfo) super.clone());
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.__cachedModifier__ = null;
            _newObject.anies = null;
            {
                PropertyTree aniesPropertyTree;
                aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
                    _newObject.anies = ((this.anies == null)?null:new ArrayList<Element>(this.anies));
                }
            }
            return _newObject;
        }

        public Job.JobInfo copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public Job.JobInfo copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        public Job.JobInfo.Modifier modifier() {
            if (__cachedModifier__ == null) {
                __cachedModifier__ = new Job.JobInfo.Modifier();
            }
            return __cachedModifier__;
        }

        // Wraps each Element in a PrimitiveBuildable so the builder can hold it, keeping null
        // entries as null; a null source list clears the builder's list.
        public<_B >void copyTo(Builder<_B> _other) {
            if (this.anies!= null) {
                _other.anies = new ArrayList<Buildable>();
                for (Element _item: this.anies) {
                    _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.anies = null;
            }
        }

        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        public static<_B >Builder<_B> copyOf(Job.JobInfo _other) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered form; when the rule does not admit the list, the builder keeps whatever list it
        // already held.
        public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            {
                PropertyTree aniesPropertyTree;
                aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
                    if (this.anies!= null) {
                        _other.anies = new ArrayList<Buildable>();
                        for (Element _item: this.anies) {
                            _other.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        _other.anies = null;
                    }
                }
            }
        }

        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Builder<_B> copyOf(Job.JobInfo _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Builder<Void> copyExcept(Job.JobInfo _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Builder<Void> copyOnly(Job.JobInfo _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // The list is offered as one collection property; the visitor is not walked into the
        // individual elements.
        public Job.JobInfo visit(PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            _visitor_.visit(new CollectionProperty(PropInfo.ANIES, this));
            return this;
        }

        public static class PropInfo
        {

            /**
             * Collection descriptor for the wildcard element list; its get and set work on the
             * list reference itself, not on a copy.
             */
            public final static CollectionPropertyInfo<Job.JobInfo, Element> ANIES = new CollectionPropertyInfo<Job.JobInfo, Element>("anies", Job.JobInfo.class, Element.class, true, null, new QName("", "*"), new QName("", "*"), false)
            {


                public List<Element> get(Job.JobInfo _instance_) {
                    return ((_instance_ == null)?null:_instance_.anies);
                }

                // Replaces the list reference, so the list passed in becomes live inside the
                // instance.
                public void set(Job.JobInfo _instance_, List<Element> _value_) {
                    if (_instance_!= null) {
                        _instance_.anies = _value_;
                    }
                }

            }
            ;

        }

        // Exposes only the lazily created list, since the list property has no setter.
        public class Modifier
        {


            /**
             * Same lazy creation as the outer getAnies, writing into the owning JobInfo.
             */
            public List<Element> getAnies() {
                if (Job.JobInfo.this.anies == null) {
                    Job.JobInfo.this.anies = new ArrayList<Element>();
                }
                return Job.JobInfo.this.anies;
            }

        }

        // Fluent builder for JobInfo, usable on its own or as a child of Job.Builder through the
        // _B parent type.
        public static class Builder<_B >implements Buildable
        {

            /**
             * Parent returned by end(); null for a top-level builder.
             */
            protected final _B _parentBuilder;
            /**
             * Set only in wrap mode; build() then returns it unchanged and ignores the builder's
             * own list.
             */
            protected final Job.JobInfo _storedValue;
            /**
             * Holds wrapped elements until build(); null means no list has been given.
             */
            private List<Buildable> anies;

            /**
             * Three modes: a null _other gives an empty builder; _copy true reads the list into
             * fresh wrappers; _copy false wraps _other so that build() returns that very instance.
             */
            public Builder(_B _parentBuilder, Job.JobInfo _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        if (_other.anies!= null) {
                            this.anies = new ArrayList<Buildable>();
                            for (Element _item: _other.anies) {
                                this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.anies = null;
                        }
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Same three modes, but in copy mode the list is read only when the selection rule
             * admits it.
             */
            public Builder(_B _parentBuilder, Job.JobInfo _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        PropertyTree aniesPropertyTree;
                        aniesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anies"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(aniesPropertyTree!= null):((aniesPropertyTree == null)||(!aniesPropertyTree.isLeaf()))) {
                            if (_other.anies!= null) {
                                this.anies = new ArrayList<Buildable>();
                                for (Element _item: _other.anies) {
                                    this.anies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            } else {
                                this.anies = null;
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
             * Returns the parent builder so the caller's chain can continue one level up.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Unwraps each held item into an Element in a new list sized to match. When the
             * builder holds no list, the product's list is left as it was.
             */
            protected<_P extends Job.JobInfo >_P init(_P _product) {
                if (this.anies!= null) {
                    final List<Element> anies = new ArrayList<Element>(this.anies.size());
                    for (Buildable _item: this.anies) {
                        // Each wrapper's build() supplies the element; null entries stay null.
                        anies.add(((_item == null)?null:((Element) _item.build())));
                    }
                    _product.anies = anies;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "anies"
             * 
             * @param anies
             *     Items to add to the value of the "anies" property
             */
            public Job.JobInfo.Builder<_B> addAnies(Iterable<? extends Element> anies) {
                // A null iterable is ignored; otherwise the list is created if needed and each
                // element appended in order.
                if (anies!= null) {
                    if (this.anies == null) {
                        this.anies = new ArrayList<Buildable>();
                    }
                    for (Element _item: anies) {
                        this.anies.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "anies" (any previous value will be replaced)
             * 
             * @param anies
             *     New value of the "anies" property.
             */
            public Job.JobInfo.Builder<_B> withAnies(Iterable<? extends Element> anies) {
                // Clears the held list rather than replacing it, then appends, so an empty
                // iterable leaves an empty list, not null.
                if (this.anies!= null) {
                    this.anies.clear();
                }
                return addAnies(anies);
            }

            /**
             * Adds the given items to the value of "anies"
             * 
             * @param anies
             *     Items to add to the value of the "anies" property
             */
            public Job.JobInfo.Builder<_B> addAnies(Element... anies) {
                // The array must not be null, because Arrays.asList rejects it, whereas the
                // Iterable overload ignores null.
                addAnies(Arrays.asList(anies));
                return this;
            }

            /**
             * Sets the new value of "anies" (any previous value will be replaced)
             * 
             * @param anies
             *     New value of the "anies" property.
             */
            public Job.JobInfo.Builder<_B> withAnies(Element... anies) {
                withAnies(Arrays.asList(anies));
                return this;
            }

            /**
             * Assembles a new JobInfo from the held list, unless the builder wraps an existing
             * one, in which case that instance is returned unchanged.
             */
            @SuppressWarnings("unchecked")
            public Job.JobInfo build() {
                if (_storedValue == null) {
                    return this.init(new Job.JobInfo());
                } else {
                    return ((Job.JobInfo) _storedValue);
                }
            }

            /**
             * Overwrites this builder's list with wrappers for _other's elements.
             */
            public Job.JobInfo.Builder<_B> copyOf(Job.JobInfo _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds _other first, so a wrapping builder contributes the very instance it wraps.
             */
            public Job.JobInfo.Builder<_B> copyOf(Job.JobInfo.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root of a selection chain; the package-private constructor leaves _root() as the public
        // way to start one.
        public static class Select
            extends Selector<Job.JobInfo.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Job.JobInfo.Select _root() {
                return new Job.JobInfo.Select();
            }

        }

        // Records which properties a caller touches so that buildChildren can turn them into
        // PropertyTree entries for the filtered copy methods.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Job.JobInfo.Selector<TRoot, TParent>> anies = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Adds the anies entry only if anies() was called; untouched properties are absent
             * from the resulting tree.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.anies!= null) {
                    products.put("anies", this.anies.init());
                }
                return products;
            }

            /**
             * Creates the child selector on first call and returns the same one afterwards, so
             * repeated calls do not reset it.
             */
            public com.kscs.util.jaxb.Selector<TRoot, Job.JobInfo.Selector<TRoot, TParent>> anies() {
                return ((this.anies == null)?this.anies = new com.kscs.util.jaxb.Selector<TRoot, Job.JobInfo.Selector<TRoot, TParent>>(this._root, this, "anies"):this.anies);
            }

        }

    }

    // Fluent builder for Job. Plain values are held directly, while the four structured children
    // are held as their own builders parented to this one, so a chain can descend into a child and
    // come back with end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Job _storedValue;
        private String jobId;
        private String runId;
        private String ownerId;
        private ExecutionPhase phase;
        private ZonedDateTime quote;
        private ZonedDateTime creationTime;
        private ZonedDateTime startTime;
        private ZonedDateTime endTime;
        private int executionDuration;
        private ZonedDateTime destruction;
        /**
         * Child builders typed with this builder as their parent; each is built only when this
         * builder builds.
         */
        private org.alvovel.ivoa.entities.uws.Parameters.Builder<Job.Builder<_B>> parameters;
        private org.alvovel.ivoa.entities.uws.Results.Builder<Job.Builder<_B>> results;
        private org.alvovel.ivoa.entities.uws.ErrorSummary.Builder<Job.Builder<_B>> errorSummary;
        private org.alvovel.ivoa.entities.uws.Job.JobInfo.Builder<Job.Builder<_B>> jobInfo;
        private String version;

        /**
         * Three modes as in JobInfo.Builder: empty; copy, where values are read and children
         * turned into child copy builders; or wrap, where build() returns _other itself.
         */
        public Builder(_B _parentBuilder, Job _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.jobId = _other.jobId;
                    this.runId = _other.runId;
                    this.ownerId = _other.ownerId;
                    this.phase = _other.phase;
                    this.quote = _other.quote;
                    this.creationTime = _other.creationTime;
                    this.startTime = _other.startTime;
                    this.endTime = _other.endTime;
                    this.executionDuration = _other.executionDuration;
                    this.destruction = _other.destruction;
                    // Each present child is read through its own copy builder parented to this one
                    // rather than held by reference.
                    this.parameters = ((_other.parameters == null)?null:_other.parameters.newCopyBuilder(this));
                    this.results = ((_other.results == null)?null:_other.results.newCopyBuilder(this));
                    this.errorSummary = ((_other.errorSummary == null)?null:_other.errorSummary.newCopyBuilder(this));
                    this.jobInfo = ((_other.jobInfo == null)?null:_other.jobInfo.newCopyBuilder(this));
                    this.version = _other.version;
                } else {
                    // Wrap mode: the other fields stay unset and build() ignores them.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Copy mode reads only the selected properties, using the same rule as createCopy;
         * unselected ones keep their defaults of null or 0.
         */
        public Builder(_B _parentBuilder, Job _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    PropertyTree jobIdPropertyTree;
                    jobIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobIdPropertyTree!= null):((jobIdPropertyTree == null)||(!jobIdPropertyTree.isLeaf()))) {
                        this.jobId = _other.jobId;
                    }
                    PropertyTree runIdPropertyTree;
                    runIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("runId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(runIdPropertyTree!= null):((runIdPropertyTree == null)||(!runIdPropertyTree.isLeaf()))) {
                        this.runId = _other.runId;
                    }
                    PropertyTree ownerIdPropertyTree;
                    ownerIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ownerId"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ownerIdPropertyTree!= null):((ownerIdPropertyTree == null)||(!ownerIdPropertyTree.isLeaf()))) {
                        this.ownerId = _other.ownerId;
                    }
                    PropertyTree phasePropertyTree;
                    phasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("phase"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(phasePropertyTree!= null):((phasePropertyTree == null)||(!phasePropertyTree.isLeaf()))) {
                        this.phase = _other.phase;
                    }
                    PropertyTree quotePropertyTree;
                    quotePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quote"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(quotePropertyTree!= null):((quotePropertyTree == null)||(!quotePropertyTree.isLeaf()))) {
                        this.quote = _other.quote;
                    }
                    PropertyTree creationTimePropertyTree;
                    creationTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("creationTime"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(creationTimePropertyTree!= null):((creationTimePropertyTree == null)||(!creationTimePropertyTree.isLeaf()))) {
                        this.creationTime = _other.creationTime;
                    }
                    PropertyTree startTimePropertyTree;
                    startTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("startTime"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(startTimePropertyTree!= null):((startTimePropertyTree == null)||(!startTimePropertyTree.isLeaf()))) {
                        this.startTime = _other.startTime;
                    }
                    PropertyTree endTimePropertyTree;
                    endTimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endTime"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(endTimePropertyTree!= null):((endTimePropertyTree == null)||(!endTimePropertyTree.isLeaf()))) {
                        this.endTime = _other.endTime;
                    }
                    PropertyTree executionDurationPropertyTree;
                    executionDurationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executionDuration"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(executionDurationPropertyTree!= null):((executionDurationPropertyTree == null)||(!executionDurationPropertyTree.isLeaf()))) {
                        this.executionDuration = _other.executionDuration;
                    }
                    PropertyTree destructionPropertyTree;
                    destructionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("destruction"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(destructionPropertyTree!= null):((destructionPropertyTree == null)||(!destructionPropertyTree.isLeaf()))) {
                        this.destruction = _other.destruction;
                    }
                    PropertyTree parametersPropertyTree;
                    parametersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameters"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(parametersPropertyTree!= null):((parametersPropertyTree == null)||(!parametersPropertyTree.isLeaf()))) {
                        this.parameters = ((_other.parameters == null)?null:_other.parameters.newCopyBuilder(this, parametersPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree resultsPropertyTree;
                    resultsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("results"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resultsPropertyTree!= null):((resultsPropertyTree == null)||(!resultsPropertyTree.isLeaf()))) {
                        this.results = ((_other.results == null)?null:_other.results.newCopyBuilder(this, resultsPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree errorSummaryPropertyTree;
                    errorSummaryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("errorSummary"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(errorSummaryPropertyTree!= null):((errorSummaryPropertyTree == null)||(!errorSummaryPropertyTree.isLeaf()))) {
                        this.errorSummary = ((_other.errorSummary == null)?null:_other.errorSummary.newCopyBuilder(this, errorSummaryPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree jobInfoPropertyTree;
                    jobInfoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jobInfo"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jobInfoPropertyTree!= null):((jobInfoPropertyTree == null)||(!jobInfoPropertyTree.isLeaf()))) {
                        this.jobInfo = ((_other.jobInfo == null)?null:_other.jobInfo.newCopyBuilder(this, jobInfoPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree versionPropertyTree;
                    versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf()))) {
                        this.version = _other.version;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue its chain; null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every held value into the product, overwriting what it had, and builds each child
         * builder; a child without a builder becomes null.
         */
        protected<_P extends Job >_P init(_P _product) {
            _product.jobId = this.jobId;
            _product.runId = this.runId;
            _product.ownerId = this.ownerId;
            _product.phase = this.phase;
            _product.quote = this.quote;
            _product.creationTime = this.creationTime;
            _product.startTime = this.startTime;
            _product.endTime = this.endTime;
            _product.executionDuration = this.executionDuration;
            _product.destruction = this.destruction;
            // Children are built here, when this builder builds, so edits made through child
            // builders before build() are included.
            _product.parameters = ((this.parameters == null)?null:this.parameters.build());
            _product.results = ((this.results == null)?null:this.results.build());
            _product.errorSummary = ((this.errorSummary == null)?null:this.errorSummary.build());
            _product.jobInfo = ((this.jobInfo == null)?null:this.jobInfo.build());
            _product.version = this.version;
            return _product;
        }

        /**
         * Sets the new value of "jobId" (any previous value will be replaced)
         * 
         * @param jobId
         *     New value of the "jobId" property.
         */
        public Job.Builder<_B> withJobId(String jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
         * Sets the new value of "runId" (any previous value will be replaced)
         * 
         * @param runId
         *     New value of the "runId" property.
         */
        public Job.Builder<_B> withRunId(String runId) {
            this.runId = runId;
            return this;
        }

        /**
         * Sets the new value of "ownerId" (any previous value will be replaced)
         * 
         * @param ownerId
         *     New value of the "ownerId" property.
         */
        public Job.Builder<_B> withOwnerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Sets the new value of "phase" (any previous value will be replaced)
         * 
         * @param phase
         *     New value of the "phase" property.
         */
        public Job.Builder<_B> withPhase(ExecutionPhase phase) {
            this.phase = phase;
            return this;
        }

        /**
         * Sets the new value of "quote" (any previous value will be replaced)
         * 
         * @param quote
         *     New value of the "quote" property.
         */
        public Job.Builder<_B> withQuote(ZonedDateTime quote) {
            this.quote = quote;
            return this;
        }

        /**
         * Sets the new value of "creationTime" (any previous value will be replaced)
         * 
         * @param creationTime
         *     New value of the "creationTime" property.
         */
        public Job.Builder<_B> withCreationTime(ZonedDateTime creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the new value of "startTime" (any previous value will be replaced)
         * 
         * @param startTime
         *     New value of the "startTime" property.
         */
        public Job.Builder<_B> withStartTime(ZonedDateTime startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Sets the new value of "endTime" (any previous value will be replaced)
         * 
         * @param endTime
         *     New value of the "endTime" property.
         */
        public Job.Builder<_B> withEndTime(ZonedDateTime endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the new value of "executionDuration" (any previous value will be replaced)
         * 
         * @param executionDuration
         *     New value of the "executionDuration" property.
         */
        public Job.Builder<_B> withExecutionDuration(int executionDuration) {
            this.executionDuration = executionDuration;
            return this;
        }

        /**
         * Sets the new value of "destruction" (any previous value will be replaced)
         * 
         * @param destruction
         *     New value of the "destruction" property.
         */
        public Job.Builder<_B> withDestruction(ZonedDateTime destruction) {
            this.destruction = destruction;
            return this;
        }

        /**
         * Sets the new value of "parameters" (any previous value will be replaced)
         * 
         * @param parameters
         *     New value of the "parameters" property.
         */
        public Job.Builder<_B> withParameters(Parameters parameters) {
            // Passes the copy flag false, so the child builder is made around the given object
            // rather than a copy of its values; null clears the child.
            this.parameters = ((parameters == null)?null:new Parameters.Builder<Job.Builder<_B>>(this, parameters, false));
            return this;
        }

        /**
         * Returns the existing builder for the "parameters" property, or creates and sets a new one if none is set.
         * 
         * @return
         *     builder to build a value for the "parameters" property
         */
        public Parameters.Builder<? extends Job.Builder<_B>> withParameters() {
            // Reuses the current child builder so successive calls accumulate on it; otherwise
            // installs an empty one with this builder as its parent.
            if (this.parameters!= null) {
                return this.parameters;
            }
            return this.parameters = new Parameters.Builder<Job.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "results" (any previous value will be replaced)
         * 
         * @param results
         *     New value of the "results" property.
         */
        public Job.Builder<_B> withResults(Results results) {
            this.results = ((results == null)?null:new Results.Builder<Job.Builder<_B>>(this, results, false));
            return this;
        }

        /**
         * Returns the existing builder for the "results" property, or creates and sets a new one if none is set.
         * 
         * @return
         *     builder to build a value for the "results" property
         */
        public org.alvovel.ivoa.entities.uws.Results.Builder<? extends Job.Builder<_B>> withResults() {
            if (this.results!= null) {
                return this.results;
            }
            return this.results = new org.alvovel.ivoa.entities.uws.Results.Builder<Job.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "errorSummary" (any previous value will be replaced)
         * 
         * @param errorSummary
         *     New value of the "errorSummary" property.
         */
        public Job.Builder<_B> withErrorSummary(ErrorSummary errorSummary) {
            this.errorSummary = ((errorSummary == null)?null:new ErrorSummary.Builder<Job.Builder<_B>>(this, errorSummary, false));
            return this;
        }

        /**
         * Returns the existing builder for the "errorSummary" property, or creates and sets a new one if none is set.
         * 
         * @return
         *     builder to build a value for the "errorSummary" property
         */
        public org.alvovel.ivoa.entities.uws.ErrorSummary.Builder<? extends Job.Builder<_B>> withErrorSummary() {
            if (this.errorSummary!= null) {
                return this.errorSummary;
            }
            return this.errorSummary = new org.alvovel.ivoa.entities.uws.ErrorSummary.Builder<Job.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "jobInfo" (any previous value will be replaced)
         * 
         * @param jobInfo
         *     New value of the "jobInfo" property.
         */
        public Job.Builder<_B> withJobInfo(JobInfo jobInfo) {
            // In wrap mode JobInfo.Builder.build() returns this exact instance, so the built Job
            // shares the JobInfo with the caller.
            this.jobInfo = ((jobInfo == null)?null:new Job.JobInfo.Builder<Job.Builder<_B>>(this, jobInfo, false));
            return this;
        }

        /**
         * Returns the existing builder for the "jobInfo" property, or creates and sets a new one if none is set.
         * 
         * @return
         *     builder to build a value for the "jobInfo" property
         */
        public org.alvovel.ivoa.entities.uws.Job.JobInfo.Builder<? extends Job.Builder<_B>> withJobInfo() {
            // An empty JobInfo.Builder installed here has this builder as its parent, so its end()
            // returns to this chain.
            if (this.jobInfo!= null) {
                return this.jobInfo;
            }
            return this.jobInfo = new org.alvovel.ivoa.entities.uws.Job.JobInfo.Builder<Job.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public Job.Builder<_B> withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Creates a new Job from the held values, unless this builder wraps an existing Job, which
         * is then returned unchanged and earlier with calls have no effect.
         */
        @SuppressWarnings("unchecked")
        public Job build() {
            if (_storedValue == null) {
                return this.init(new Job());
            } else {
                return ((Job) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other, replacing any child builders with fresh
         * copy builders.
         */
        public Job.Builder<_B> copyOf(Job _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so a wrapping builder contributes its wrapped
         * Job.
         */
        public Job.Builder<_B> copyOf(Job.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a Job selection: start with Job.Select._root() and call property methods to
    // mark them.
    public static class Select
        extends Selector<Job.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Job.Select _root() {
            return new Job.Select();
        }

    }

    // Holds one lazily created child selector per property. The structured children get their own
    // typed selectors so a selection can reach into their properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> jobId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> runId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> ownerId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> phase = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> quote = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> creationTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> startTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> endTime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> destruction = null;
        private org.alvovel.ivoa.entities.uws.Parameters.Selector<TRoot, Job.Selector<TRoot, TParent>> parameters = null;
        private org.alvovel.ivoa.entities.uws.Results.Selector<TRoot, Job.Selector<TRoot, TParent>> results = null;
        private org.alvovel.ivoa.entities.uws.ErrorSummary.Selector<TRoot, Job.Selector<TRoot, TParent>> errorSummary = null;
        private org.alvovel.ivoa.entities.uws.Job.JobInfo.Selector<TRoot, Job.Selector<TRoot, TParent>> jobInfo = null;
        private com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> version = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the tree entry of each child selector that was touched, on top of the base
         * class's entries; the keys match the names the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.jobId!= null) {
                products.put("jobId", this.jobId.init());
            }
            if (this.runId!= null) {
                products.put("runId", this.runId.init());
            }
            if (this.ownerId!= null) {
                products.put("ownerId", this.ownerId.init());
            }
            if (this.phase!= null) {
                products.put("phase", this.phase.init());
            }
            if (this.quote!= null) {
                products.put("quote", this.quote.init());
            }
            if (this.creationTime!= null) {
                products.put("creationTime", this.creationTime.init());
            }
            if (this.startTime!= null) {
                products.put("startTime", this.startTime.init());
            }
            if (this.endTime!= null) {
                products.put("endTime", this.endTime.init());
            }
            if (this.destruction!= null) {
                products.put("destruction", this.destruction.init());
            }
            if (this.parameters!= null) {
                products.put("parameters", this.parameters.init());
            }
            if (this.results!= null) {
                products.put("results", this.results.init());
            }
            if (this.errorSummary!= null) {
                products.put("errorSummary", this.errorSummary.init());
            }
            if (this.jobInfo!= null) {
                products.put("jobInfo", this.jobInfo.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            return products;
        }

        /**
         * Same create-once pattern as the accessors below: the first call installs the child
         * selector and later calls return it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> jobId() {
            return ((this.jobId == null)?this.jobId = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "jobId"):this.jobId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> runId() {
            return ((this.runId == null)?this.runId = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "runId"):this.runId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> ownerId() {
            return ((this.ownerId == null)?this.ownerId = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "ownerId"):this.ownerId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> phase() {
            return ((this.phase == null)?this.phase = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "phase"):this.phase);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> quote() {
            return ((this.quote == null)?this.quote = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "quote"):this.quote);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> creationTime() {
            return ((this.creationTime == null)?this.creationTime = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "creationTime"):this.creationTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> startTime() {
            return ((this.startTime == null)?this.startTime = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "startTime"):this.startTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> endTime() {
            return ((this.endTime == null)?this.endTime = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "endTime"):this.endTime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> destruction() {
            return ((this.destruction == null)?this.destruction = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "destruction"):this.destruction);
        }

        /**
         * Returns a Parameters selector so the chain can go on to name properties inside
         * parameters.
         */
        public org.alvovel.ivoa.entities.uws.Parameters.Selector<TRoot, Job.Selector<TRoot, TParent>> parameters() {
            return ((this.parameters == null)?this.parameters = new org.alvovel.ivoa.entities.uws.Parameters.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "parameters"):this.parameters);
        }

        public org.alvovel.ivoa.entities.uws.Results.Selector<TRoot, Job.Selector<TRoot, TParent>> results() {
            return ((this.results == null)?this.results = new org.alvovel.ivoa.entities.uws.Results.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "results"):this.results);
        }

        public org.alvovel.ivoa.entities.uws.ErrorSummary.Selector<TRoot, Job.Selector<TRoot, TParent>> errorSummary() {
            return ((this.errorSummary == null)?this.errorSummary = new org.alvovel.ivoa.entities.uws.ErrorSummary.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "errorSummary"):this.errorSummary);
        }

        public org.alvovel.ivoa.entities.uws.Job.JobInfo.Selector<TRoot, Job.Selector<TRoot, TParent>> jobInfo() {
            return ((this.jobInfo == null)?this.jobInfo = new org.alvovel.ivoa.entities.uws.Job.JobInfo.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "jobInfo"):this.jobInfo);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, Job.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

    }

}
