/*
 * Converts between XML text and RelocatableOriginType for JAXB binding: unmarshal wraps the string
 * in a new instance, and marshal returns the instance's toString, passing null through as null.
 */
package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.alvovel.ivoa.entities.jaxb.hacks.RelocatableOriginType;

public class Adapter1
    extends XmlAdapter<String, RelocatableOriginType>
{


    public RelocatableOriginType unmarshal(String value) {
        return (new org.alvovel.ivoa.entities.jaxb.hacks.RelocatableOriginType(value));
    }

    public String marshal(RelocatableOriginType value) {
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
