package org.alvovel.ivoa.entities.uws;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for ErrorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="transient"/>
 *     &lt;enumeration value="fatal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ErrorType")
@XmlEnum
public enum ErrorType implements EnumValue<String> {

    @XmlEnumValue("transient")
    TRANSIENT("transient"),
    @XmlEnumValue("fatal")
    FATAL("fatal");
    private final String value;

    ErrorType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErrorType fromValue(final String v) {
        for (ErrorType c: ErrorType.values()) {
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
