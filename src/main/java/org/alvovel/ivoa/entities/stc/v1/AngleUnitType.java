package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for angleUnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="angleUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="deg"/>
 *     &lt;enumeration value="h"/>
 *     &lt;enumeration value="arcmin"/>
 *     &lt;enumeration value="arcsec"/>
 *     &lt;enumeration value="mas"/>
 *     &lt;enumeration value="rad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "angleUnitType")
@XmlEnum
public enum AngleUnitType implements EnumValue<String> {

    @XmlEnumValue("deg")
    DEG("deg"),
    @XmlEnumValue("h")
    H("h"),
    @XmlEnumValue("arcmin")
    ARCMIN("arcmin"),
    @XmlEnumValue("arcsec")
    ARCSEC("arcsec"),
    @XmlEnumValue("mas")
    MAS("mas"),
    @XmlEnumValue("rad")
    RAD("rad");
    private final String value;

    AngleUnitType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AngleUnitType fromValue(final String v) {
        for (AngleUnitType c: AngleUnitType.values()) {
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
