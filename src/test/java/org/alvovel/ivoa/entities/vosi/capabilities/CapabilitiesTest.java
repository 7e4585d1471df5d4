/*
 * Parses the example VOSI capabilities file with assertRoundTrip through a JAXBContext over
 * ObjectFactory, then checks that the returned document lists exactly five capabilities, the count
 * the example file is expected to contain.
 */
package org.alvovel.ivoa.entities.vosi.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.nio.file.Path;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.Test;

class CapabilitiesTest {

    @Test
    void readsAndWritesBackACapabilitiesDocument() throws Exception {
        final Capabilities read = ((Capabilities) XmlRoundTrip.assertRoundTrip(JAXBContext.newInstance(ObjectFactory.class), Path.of("examples/vosi-capabilities.xml")));
        assertEquals(5, read.getCapabilities().size());
    }

}
