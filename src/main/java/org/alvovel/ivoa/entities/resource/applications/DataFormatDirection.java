package org.alvovel.ivoa.entities.resource.applications;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * The direction of data being delivered by the Application.
 * 
 * <p>Java class for DataFormatDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataFormatDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="input"/>
 *     &lt;enumeration value="output"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataFormatDirection")
@XmlEnum
public enum DataFormatDirection implements EnumValue<String> {


    /**
     * The application reads data in this format.
     * 
     */
    @XmlEnumValue("input")
    INPUT("input"),

    /**
     * The application writes data in this format.
     * 
     */
    @XmlEnumValue("output")
    OUTPUT("output"),

    /**
     * The application both reads and writes data in this format.
     * 
     */
    @XmlEnumValue("both")
    BOTH("both");
    /**
     * This holds the XML lexical form, which differs in case from the constant name.
     */
    private final String value;

    DataFormatDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive search over the lexical forms. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static DataFormatDirection fromValue(String v) {
        for (DataFormatDirection c: DataFormatDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Satisfies EnumValue by returning the same lexical string as value().
     */
    public String enumValue() {
        return value();
    }

}
