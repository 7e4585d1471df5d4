/*
 * Maps the XML schema's OptionalProtocol strings to enum constants and back: value() and
 * enumValue() return the stored string, and fromValue scans every constant for an exact match.
 */
package org.alvovel.ivoa.entities.resource.registry;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for OptionalProtocol.
 * 
 */
@XmlType(name = "OptionalProtocol")
@XmlEnum
public enum OptionalProtocol implements EnumValue < String >{


    /**
     * The XQuery protocol
     * 
     */
    @XmlEnumValue("XQuery")
    X_QUERY("XQuery");
    private final String value;

    OptionalProtocol(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OptionalProtocol fromValue(final String v) {
        for (OptionalProtocol c: OptionalProtocol.values()) {
            // Matching is case-sensitive, so "xquery" fails; a null argument never matches and
            // also ends in IllegalArgumentException.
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
