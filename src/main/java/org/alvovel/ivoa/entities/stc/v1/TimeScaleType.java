package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>Java class for timeScaleType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="timeScaleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TT"/>
 *     &lt;enumeration value="TDT"/>
 *     &lt;enumeration value="ET"/>
 *     &lt;enumeration value="TDB"/>
 *     &lt;enumeration value="TEB"/>
 *     &lt;enumeration value="TCG"/>
 *     &lt;enumeration value="TCB"/>
 *     &lt;enumeration value="TAI"/>
 *     &lt;enumeration value="IAT"/>
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="LST"/>
 *     &lt;enumeration value="nil"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "timeScaleType")
@XmlEnum
public enum TimeScaleType implements EnumValue<String> {

    @XmlEnumValue("TT")
    TT("TT"),
    @XmlEnumValue("TDT")
    TDT("TDT"),
    @XmlEnumValue("ET")
    ET("ET"),
    @XmlEnumValue("TDB")
    TDB("TDB"),
    @XmlEnumValue("TEB")
    TEB("TEB"),
    @XmlEnumValue("TCG")
    TCG("TCG"),
    @XmlEnumValue("TCB")
    TCB("TCB"),
    @XmlEnumValue("TAI")
    TAI("TAI"),
    @XmlEnumValue("IAT")
    IAT("IAT"),
    @XmlEnumValue("UTC")
    UTC("UTC"),
    @XmlEnumValue("LST")
    LST("LST"),
    @XmlEnumValue("nil")
    NIL("nil");
    private final String value;

    TimeScaleType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TimeScaleType fromValue(final String v) {
        for (TimeScaleType c: TimeScaleType.values()) {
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
