package org.alvovel.ivoa.entities.uws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for ExecutionPhase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ExecutionPhase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="EXECUTING"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="ABORTED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="HELD"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ExecutionPhase")
@XmlEnum
public enum ExecutionPhase implements EnumValue<String> {


    /**
     * The job is accepting parameters and has not been committed for execution.
     *
     */
    @XmlEnumValue("PENDING")
    PENDING("PENDING"),

    /**
     * The job is committed for execution and waits for resources.
     *
     */
    @XmlEnumValue("QUEUED")
    QUEUED("QUEUED"),

    /**
     * The job is running.
     *
     */
    @XmlEnumValue("EXECUTING")
    EXECUTING("EXECUTING"),

    /**
     * The job has finished and its results are available.
     *
     */
    @XmlEnumValue("COMPLETED")
    COMPLETED("COMPLETED"),

    /**
     * The job failed; the error summary tells why.
     *
     */
    @XmlEnumValue("ERROR")
    ERROR("ERROR"),

    /**
     * The job was aborted before it finished.
     *
     */
    @XmlEnumValue("ABORTED")
    ABORTED("ABORTED"),

    /**
     * The service cannot tell the phase.
     *
     */
    @XmlEnumValue("UNKNOWN")
    UNKNOWN("UNKNOWN"),

    /**
     * The job is held by the service and waits for the client.
     *
     */
    @XmlEnumValue("HELD")
    HELD("HELD"),

    /**
     * The job was started and is paused by the service.
     *
     */
    @XmlEnumValue("SUSPENDED")
    SUSPENDED("SUSPENDED"),

    /**
     * The job's results were removed; its description is kept.
     *
     */
    @XmlEnumValue("ARCHIVED")
    ARCHIVED("ARCHIVED");
    private final String value;

    ExecutionPhase(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExecutionPhase fromValue(final String v) {
        for (ExecutionPhase c: ExecutionPhase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String enumValue() {
        return value();
    }

}
