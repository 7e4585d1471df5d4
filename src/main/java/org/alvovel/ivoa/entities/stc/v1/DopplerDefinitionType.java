package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for dopplerDefinitionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="dopplerDefinitionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPTICAL"/>
 *     &lt;enumeration value="RADIO"/>
 *     &lt;enumeration value="RELATIVISTIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dopplerDefinitionType")
@XmlEnum
public enum DopplerDefinitionType implements EnumValue<String> {

    @XmlEnumValue("OPTICAL")
    OPTICAL("OPTICAL"),
    @XmlEnumValue("RADIO")
    RADIO("RADIO"),
    @XmlEnumValue("RELATIVISTIC")
    RELATIVISTIC("RELATIVISTIC");
    private final String value;

    DopplerDefinitionType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DopplerDefinitionType fromValue(final String v) {
        for (DopplerDefinitionType c: DopplerDefinitionType.values()) {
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
