/*
 * SupportedFrame enumerates coordinate frame names bound to the XML type "SupportedFrame". Each
 * constant carries its XML string, which value() and enumValue() return and fromValue() maps back
 * to the constant.
 */
package org.alvovel.ivoa.entities.resource.ssap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

@XmlType(name = "SupportedFrame")
@XmlEnum
public enum SupportedFrame
    implements EnumValue<String>
{

    /**
     * The constant names FK_4 and FK_5 differ from their XML strings, so XmlEnumValue gives the
     * mapping explicitly. All the other names equal their strings.
     */
    @XmlEnumValue("FK4")
    FK_4("FK4"),
    @XmlEnumValue("FK5")
    FK_5("FK5"),
    ECLIPTIC("ECLIPTIC"),
    ICRS("ICRS"),
    GALACTIC_I("GALACTIC_I"),
    GALACTIC_II("GALACTIC_II"),
    SUPER_GALACTIC("SUPER_GALACTIC"),
    AZ_EL("AZ_EL"),
    BODY("BODY"),
    GEO_C("GEO_C"),
    GEO_D("GEO_D"),
    MAG("MAG"),
    GSE("GSE"),
    GSM("GSM"),
    HGC("HGC"),
    HGS("HGS"),
    HEEQ("HEEQ"),
    HRTN("HRTN"),
    HPC("HPC"),
    HPR("HPR"),
    HCC("HCC"),
    HGI("HGI"),
    MERCURY_C("MERCURY_C"),
    VENUS_C("VENUS_C"),
    LUNA_C("LUNA_C"),
    MARS_C("MARS_C"),
    JUPITER_C_III("JUPITER_C_III"),
    SATURN_C_III("SATURN_C_III"),
    URANUS_C_III("URANUS_C_III"),
    NEPTUNE_C_III("NEPTUNE_C_III"),
    PLUTO_C("PLUTO_C"),
    MERCURY_G("MERCURY_G"),
    VENUS_G("VENUS_G"),
    LUNA_G("LUNA_G"),
    MARS_G("MARS_G"),
    JUPITER_G_III("JUPITER_G_III"),
    SATURN_G_III("SATURN_G_III"),
    URANUS_G_III("URANUS_G_III"),
    NEPTUNE_G_III("NEPTUNE_G_III"),
    PLUTO_G("PLUTO_G"),
    UNKNOWN("UNKNOWN");
    private final String value;

    SupportedFrame(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan finds the constant with an exact, case-sensitive match. An unknown string, or
     * null, matches nothing and throws IllegalArgumentException carrying that string.
     */
    public static SupportedFrame fromValue(final String v) {
        for (SupportedFrame c: SupportedFrame.values()) {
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
