package org.alvovel.ivoa.entities.resource.registry;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * Indicates the level of search support sufficient for other services to be considered part of the core support.

{f core} = support for search capabilities is the same as the core support as specified by this standard
{f partial} = support for additional interfaces, but only partial support for key parameters
 *                      {f full} = support for additional interfaces with full support for
 *                                 key parameters
 *
 *           

 * <p>Java class for ExtensionSearchSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtensionSearchSupport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="core"/>
 *     &lt;enumeration value="partial"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExtensionSearchSupport")
@XmlEnum
public enum ExtensionSearchSupport implements EnumValue<String> {


    /**
     * Registries that support this extension but do not implement the key parameters.
     * 
     */
    @XmlEnumValue("core")
    CORE("core"),

    /**
     * Either full support for fewer than all key parameters or partial support for all key parameters. "Full" support for a key parameter means support at least to the same level as key parameters are required to be supported by registries for the interface. In particular, if the result for a query may contain multiple entries, support for the key parameter must include support for the standard ANY wildcard character. In cases where the result for a query can contain only a matching entry or nothing (i.e., a UID query), full support only requires according the key parameterl the same level of treatment as an ID or other non-searching input type parameter.
     * 
     */
    @XmlEnumValue("partial")
    PARTIAL("partial"),

    /**
     * All key parameters supported with full standard compliance.
     * 
     */
    @XmlEnumValue("full")
    FULL("full");
    /**
     * This holds the XML lexical form, which differs in case from the constant name.
     */
    private final String value;

    ExtensionSearchSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over the three lexical forms. Unknown text throws
     * IllegalArgumentException with the input as its message. Null also throws, because no value
     * equals null.
     */
    public static ExtensionSearchSupport fromValue(String v) {
        for (ExtensionSearchSupport c: ExtensionSearchSupport.values()) {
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
