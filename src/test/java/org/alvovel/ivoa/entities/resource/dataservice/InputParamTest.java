/*
 * Checks the default of a parameter's use attribute: with the attribute absent, use reads as
 * OPTIONAL, and an explicit value is kept.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class InputParamTest {

    /**
     * attributes is spliced in right after the element name, so it must be empty or start with a
     * space.
     */
    private static InputParam read(final Unmarshaller unmarshaller, final String attributes) throws Exception {
        final String xml = "<param" + attributes + "><name>POS</name></param>";
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), InputParam.class).getValue();
    }

    @Test
    void useDefaultsToOptionalWhenAbsent() throws Exception {
        final Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // An empty string means no use attribute at all.
        assertEquals(ParamUse.OPTIONAL, read(unmarshaller, "").getUse());
        assertEquals(ParamUse.REQUIRED, read(unmarshaller, " use=\"required\"").getUse());
    }

}
