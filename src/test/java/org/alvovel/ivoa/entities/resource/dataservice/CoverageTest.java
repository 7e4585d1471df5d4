/*
 * Checks that a coverage holding only a waveband reads and writes back with the same content, so
 * writing adds nothing, such as an STC profile, that the input lacked.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.Test;

class CoverageTest {

    @Test
    void aCoverageWithoutAnStcProfileIsWrittenBackWithoutOne() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final String xml = "<coverage><waveband>Optical</waveband></coverage>";
        final Coverage coverage = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Coverage.class).getValue();
        // The wrapper gives the written element the same unqualified name, coverage, as the input,
        // which the content comparison needs.
        XmlRoundTrip.assertSameContent(xml, XmlRoundTrip.write(context, new JAXBElement<Coverage>(new QName("coverage"), Coverage.class, coverage)));
    }

}
