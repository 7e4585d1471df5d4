/*
 * Tests the STC description types read from a sample resource profile file. The tests cover the
 * round trip, the IDREF from an area to its coordinate system, deep and partial copies, a nil
 * frame copied through the builder, writing an open interval, and merging descriptions and areas.
 * All tests share one context built from this package's ObjectFactory. The helpers area and circle
 * walk from a description to its first area and to that area's first position interval, casting
 * each to the class the sample holds.
 */
package org.alvovel.ivoa.entities.stc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StcDescriptionTest {

    private static final String STC = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd";
    private static final Path DESCRIPTION = Path.of("src/test/resources/org/alvovel/ivoa/entities/stc/v1/stc-description.xml");

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Reads the file anew on each call, so each test gets objects of its own.
     */
    private static AstroSTCDescriptionType read() throws Exception {
        return XmlRoundTrip.read(context, DESCRIPTION, AstroSTCDescriptionType.class);
    }

    /**
     * Takes the value of the first coordinate area's JAXBElement. The cast fails if that area is
     * of another type.
     */
    private static AstroCoordAreaType area(final StcDescriptionType description) {
        return ((AstroCoordAreaType) description.getCoordAreas().get(0).getValue());
    }

    /**
     * The first position interval of the first area, which in the sample is a Circle element.
     */
    private static CircleType circle(final StcDescriptionType description) {
        return ((CircleType) area(description).getPositionIntervals().get(0).getValue());
    }

    @Test
    void descriptionRoundTrip() throws Exception {
        final AstroSTCDescriptionType description = read();
        // Coordinate systems are held as JAXBElements; the value is cast to the astro system type
        // the sample uses.
        final AstroCoordSystemType system = ((AstroCoordSystemType) description.getCoordSys().get(0).getValue());
        assertEquals(TimeScaleType.TT, system.getTimeFrame().getTimeScale());
        // The reference frame is a JAXBElement whose value class, IcrsType, tells which frame was
        // read.
        assertTrue(system.getSpaceFrame().getSpaceRefFrame().getValue() instanceof IcrsType);
        assertEquals(new QName(STC, "SPHERICAL"), system.getSpaceFrame().getCoordFlavor().getName());
        assertEquals(new QName(STC, "TOPOCENTER"), system.getSpectralFrame().getReferencePosition().getName());
        final AstroCoordAreaType area = area(description);
        // The IDREF resolves to the coordinate system it names.
        assertSame(system, area.getCoordSystemId());
        assertEquals(1, area.getTimeIntervals().size());
        assertEquals(SpectralUnitType.ANGSTROM, area.getSpectralIntervals().get(0).getUnit());
        final JAXBElement<? extends SpatialIntervalType> region = area.getPositionIntervals().get(0);
        assertEquals(new QName(STC, "Circle"), region.getName());
        assertEquals("deg", region.getValue().getUnit());
        // The fill factor is a float, so the expected value is 0.8F; a double 0.8 would not be
        // equal.
        assertEquals(0.8F, region.getValue().getFillFactor());
        assertEquals(2.5, circle(description).getRadius().getValue());
        // Wrapped as STCResourceProfile in the STC namespace to match the file's root element.
        final String written = XmlRoundTrip.write(context, new JAXBElement<AstroSTCDescriptionType>(new QName(STC, "STCResourceProfile"), AstroSTCDescriptionType.class, description));
        XmlRoundTrip.assertSameContent(Files.readString(DESCRIPTION, StandardCharsets.UTF_8), written);
    }

    @Test
    void copiesReachTheRegion() throws Exception {
        final AstroSTCDescriptionType description = read();
        final AstroSTCDescriptionType copy = description.createCopy();
        assertNotSame(description, copy);
        assertEquals(description, copy);
        // createCopy reaches down to the region, so the circles of copy and original compare
        // equal.
        assertEquals(circle(description), circle(copy));
        // The area's own copy holds new interval objects equal to the original ones.
        final AstroCoordAreaType area = area(description);
        final AstroCoordAreaType areaCopy = area.createCopy();
        assertEquals(area, areaCopy);
        // Equal but not the same object: time intervals are copied, not shared.
        assertNotSame(area.getTimeIntervals().get(0), areaCopy.getTimeIntervals().get(0));
        assertEquals(circle(description), areaCopy.getPositionIntervals().get(0).getValue());
        // A copy that leaves out the position intervals keeps the others.
        final AstroCoordAreaType withoutRegion = AstroCoordAreaType.copyExcept(area, AstroCoordAreaType.Select._root().positionIntervals().build()).build();
        assertTrue(withoutRegion.getPositionIntervals().isEmpty());
        assertEquals(area.getSpectralIntervals(), withoutRegion.getSpectralIntervals());
    }

    @Test
    void aNilFrameIsCopiedThroughTheBuilder() {
        final CoordSysType system = new CoordSysType();
        // A null entry stands for a nil frame. The builder copy must keep it as null in the same
        // place for the lists to compare equal.
        system.getCoordFrames().add(null);
        assertEquals(system, CoordSysType.copyOf(system).build());
    }

    @Test
    void anOpenIntervalLeavesOutItsMissingLimit() throws Exception {
        final PosScalarIntervalType interval = new PosScalarIntervalType();
        // Only the low limit is set; the high limit stays null.
        interval.setLoLimit(new Double1Type());
        final String written = XmlRoundTrip.write(context, new ObjectFactory().createPositionScalarInterval(interval));
        // Checked on the written text: the set limit appears, and the unset one produces no
        // element.
        assertTrue(written.contains("LoLimit"));
        assertFalse(written.contains("HiLimit"));
    }

    @Test
    void mergeKeepsTheRegion() throws Exception {
        final AstroSTCDescriptionType description = read();
        final AstroSTCDescriptionType systemOnly = new AstroSTCDescriptionType();
        // The lists are filled with the same JAXBElement objects, not copies, so systemOnly and
        // areaOnly share them with description.
        systemOnly.getCoordSys().addAll(description.getCoordSys());
        final AstroSTCDescriptionType areaOnly = new AstroSTCDescriptionType();
        areaOnly.getCoordAreas().addAll(description.getCoordAreas());
        final AstroSTCDescriptionType merged = new AstroSTCDescriptionType();
        // Each side holds the one list the other lacks. The merge takes coordinate systems from
        // systemOnly and areas from areaOnly, so the result equals the whole description.
        merged.mergeFrom(systemOnly, areaOnly);
        assertEquals(description, merged);
        assertEquals(circle(description), circle(merged));
        // Areas merge list by list: the region of one and the time interval of the other are both kept.
        final AstroCoordAreaType area = area(description);
        final AstroCoordAreaType regionOnly = new AstroCoordAreaType();
        regionOnly.getPositionIntervals().addAll(area.getPositionIntervals());
        final AstroCoordAreaType timeOnly = new AstroCoordAreaType();
        timeOnly.getTimeIntervals().addAll(area.getTimeIntervals());
        final AstroCoordAreaType mergedArea = new AstroCoordAreaType();
        // Position intervals come from regionOnly and time intervals from timeOnly. Spectral
        // intervals, absent on both sides, stay empty.
        mergedArea.mergeFrom(regionOnly, timeOnly);
        assertEquals(area.getPositionIntervals(), mergedArea.getPositionIntervals());
        assertEquals(area.getTimeIntervals(), mergedArea.getTimeIntervals());
        assertTrue(mergedArea.getSpectralIntervals().isEmpty());
    }

}
