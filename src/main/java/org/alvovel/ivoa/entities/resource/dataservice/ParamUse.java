package org.alvovel.ivoa.entities.resource.dataservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for ParamUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ParamUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="required"/>
 *     &lt;enumeration value="optional"/>
 *     &lt;enumeration value="ignored"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParamUse")
@XmlEnum
public enum ParamUse implements EnumValue<String> {


    /**
     * the parameter is required for the application or service to work properly.
     * 
     */
    @XmlEnumValue("required")
    REQUIRED("required"),

    /**
     * the parameter is optional but supported by the application or service.
     * 
     */
    @XmlEnumValue("optional")
    OPTIONAL("optional"),

    /**
     * the parameter is not supported and thus is ignored by the application or service.
     * 
     */
    @XmlEnumValue("ignored")
    IGNORED("ignored");
    // The schema token is lower case, unlike the constant name, so value() and fromValue() must
    // be used rather than name() and valueOf().
    private final String value;

    ParamUse(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive token. An unknown or null token throws
     * IllegalArgumentException with the token as message.
     */
    public static ParamUse fromValue(final String v) {
        for (ParamUse c: ParamUse.values()) {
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
