package org.alvovel.ivoa.entities.resource.ssap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>class CreationType Java class for CreationType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>{@code
 * <simpleType name="CreationType"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="archival"/> 
 * {@code <enumeration value="cutout"/> <enumeration value="filtered"/> <enumeration value="mosaic"/>
 *  <enumeration value="projection"/> <enumeration value="spectralExtraction"/> <enumeration value="catalogExtraction"/> 
 * </restriction> </simpleType>}
 * </pre>
 * 
 */
@XmlType(name = "CreationType")
@XmlEnum
@SuppressWarnings("multiplestringliterals")
public enum CreationType implements EnumValue<String> {

    @XmlEnumValue("archival")
    ARCHIVAL("archival"),
    @XmlEnumValue("cutout")
    CUTOUT("cutout"),
    @XmlEnumValue("filtered")
    FILTERED("filtered"),
    @XmlEnumValue("mosaic")
    MOSAIC("mosaic"),
    @XmlEnumValue("projection")
    PROJECTION("projection"),
    @XmlEnumValue("spectralExtraction")
    SPECTRAL_EXTRACTION("spectralExtraction"),
    @XmlEnumValue("catalogExtraction")
    CATALOG_EXTRACTION("catalogExtraction");
    /**
     * Holds the schema token, which differs from the constant name. For example,
     * SPECTRAL_EXTRACTION is "spectralExtraction", so name() and valueOf() cannot stand in for
     * value() and fromValue().
     */
    private final String value;

    CreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive token. An unknown token throws IllegalArgumentException
     * with the token as message. Null matches no constant and also throws.
     */
    public static CreationType fromValue(String v) {
        for (CreationType c : CreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the same token as value().
     */
    @Override
    public String enumValue() {
        return value();
    }

}
