/*
 * Tests the STC orbit and time types in three ways. It reads the sample orbit file and writes it
 * back under an STC Orbit element. It copies and merges the orbit. It reads and writes the text
 * form of a relocatable time origin. All tests share one context built from this package's
 * ObjectFactory, and each test reads the orbit file anew, so no test sees another's objects.
 */
package org.alvovel.ivoa.entities.stc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.alvovel.ivoa.XmlRoundTrip;
import org.alvovel.ivoa.entities.jaxb.hacks.RelocatableOriginType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrbitTypeTest {

    /**
     * Namespace of every STC element in these tests, used to build the QNames for reading checks
     * and for writing.
     */
    private static final String STC = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd";
    /**
     * Relative to the working directory; points into the test resources.
     */
    private static final Path ORBIT = Path.of("src/test/resources/org/alvovel/ivoa/entities/stc/v1/orbit.xml");

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void orbitRoundTrip() throws Exception {
        final OrbitType orbit = XmlRoundTrip.read(context, ORBIT, OrbitType.class);
        assertEquals(2.7691, orbit.getA().getValue());
        // q has no unit attribute: it reads as the default and is left out again on output.
        assertEquals("AU", orbit.getQ().getUnit());
        assertEquals("a", orbit.getP().getUnit());
        assertEquals(TimeScaleType.TT, orbit.getT().getTimescale());
        // The absolute time is held as a JAXBElement, so its element name tells which time form
        // was read.
        assertEquals(new QName(STC, "MJDTime"), orbit.getT().getAbsoluteTime().getName());
        // The orbit is wrapped in a JAXBElement named Orbit in the STC namespace, so the output
        // root matches the file's root for the comparison.
        final String written = XmlRoundTrip.write(context, new JAXBElement<OrbitType>(new QName(STC, "Orbit"), OrbitType.class, orbit));
        XmlRoundTrip.assertSameContent(Files.readString(ORBIT, StandardCharsets.UTF_8), written);
    }

    @Test
    void copyAndMergeReachTheOrbitElements() throws Exception {
        final OrbitType orbit = XmlRoundTrip.read(context, ORBIT, OrbitType.class);
        // Both copy routes must give an object equal to the original.
        assertEquals(orbit, orbit.createCopy());
        assertEquals(orbit, OrbitType.copyOf(orbit).build());
        // The builder copies start empty, so what the property tree leaves out stays unset.
        final OrbitType onlyPUnit = OrbitType.copyOnly(orbit, OrbitType.Select._root().p().unit().build()).build();
        assertEquals("a", onlyPUnit.getP().getUnit());
        assertNull(onlyPUnit.getQ());
        assertNull(onlyPUnit.getT());
        // Leaving out node keeps the other orbit elements, such as aop.
        final OrbitType withoutNode = OrbitType.copyExcept(orbit, OrbitType.Select._root().node().build()).build();
        assertNull(withoutNode.getNode());
        assertEquals(orbit.getAop(), withoutNode.getAop());
        final OrbitType merged = new OrbitType();
        // withoutNode lacks node, so merged takes node from orbit and ends up equal to it.
        merged.mergeFrom(withoutNode, orbit);
        assertEquals(orbit, merged);
    }

    @Test
    void timeOriginIsReadAndWrittenAsText() throws Exception {
        // The TimeOrigin element holds only the text RELOCATABLE.
        final String xml = "<stc:T xmlns:stc='" + STC + "'><stc:Timescale>TT</stc:Timescale><stc:TimeOffset unit='s'>0</stc:TimeOffset><stc:TimeOrigin>RELOCATABLE</stc:TimeOrigin></stc:T>";
        final AstronTimeType time = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), AstronTimeType.class).getValue();
        // The origin is reached through getAbsoluteTime and compared by value with a
        // RelocatableOriginType built from the same text.
        assertEquals(new RelocatableOriginType("RELOCATABLE"), time.getAbsoluteTime().getValue());
        XmlRoundTrip.assertSameContent(xml, XmlRoundTrip.write(context, new JAXBElement<AstronTimeType>(new QName(STC, "T"), AstronTimeType.class, time)));
    }

}
