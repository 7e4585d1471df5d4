package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for spectralUnitType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="spectralUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Hz"/>
 *     &lt;enumeration value="kHz"/>
 *     &lt;enumeration value="MHz"/>
 *     &lt;enumeration value="GHz"/>
 *     &lt;enumeration value="eV"/>
 *     &lt;enumeration value="keV"/>
 *     &lt;enumeration value="MeV"/>
 *     &lt;enumeration value="GeV"/>
 *     &lt;enumeration value="TeV"/>
 *     &lt;enumeration value="Angstrom"/>
 *     &lt;enumeration value="nm"/>
 *     &lt;enumeration value="um"/>
 *     &lt;enumeration value="mm"/>
 *     &lt;enumeration value="cm"/>
 *     &lt;enumeration value="m"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "spectralUnitType")
@XmlEnum
public enum SpectralUnitType implements EnumValue<String> {

    @XmlEnumValue("Hz")
    HZ("Hz"),
    @XmlEnumValue("kHz")
    K_HZ("kHz"),
    @XmlEnumValue("MHz")
    M_HZ("MHz"),
    @XmlEnumValue("GHz")
    G_HZ("GHz"),
    @XmlEnumValue("eV")
    E_V("eV"),
    @XmlEnumValue("keV")
    KE_V("keV"),
    @XmlEnumValue("MeV")
    ME_V("MeV"),
    @XmlEnumValue("GeV")
    GE_V("GeV"),
    @XmlEnumValue("TeV")
    TE_V("TeV"),
    @XmlEnumValue("Angstrom")
    ANGSTROM("Angstrom"),
    @XmlEnumValue("nm")
    NM("nm"),
    @XmlEnumValue("um")
    UM("um"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("m")
    M("m");
    private final String value;

    SpectralUnitType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SpectralUnitType fromValue(final String v) {
        for (SpectralUnitType c: SpectralUnitType.values()) {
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
