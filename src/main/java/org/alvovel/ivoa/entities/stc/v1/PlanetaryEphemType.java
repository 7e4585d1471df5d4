package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for planetaryEphemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="planetaryEphemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JPL-DE200"/>
 *     &lt;enumeration value="JPL-DE405"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "planetaryEphemType")
@XmlEnum
public enum PlanetaryEphemType implements EnumValue<String> {

    @XmlEnumValue("JPL-DE200")
    JPL_DE_200("JPL-DE200"),
    @XmlEnumValue("JPL-DE405")
    JPL_DE_405("JPL-DE405");
    private final String value;

    PlanetaryEphemType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlanetaryEphemType fromValue(final String v) {
        for (PlanetaryEphemType c: PlanetaryEphemType.values()) {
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
