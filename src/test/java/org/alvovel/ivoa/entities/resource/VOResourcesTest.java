/*
 * Supplies the JAXB context and the sample reader that other resource tests reuse. It also checks
 * that the sample registry document reads back and writes as an organisation, a catalog service
 * and a registry, in that order. Both helpers are package-private statics: ResourceCopyMergeTest
 * calls read to get its CatalogService at index 1.
 */
package org.alvovel.ivoa.entities.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.util.List;

import org.alvovel.ivoa.XmlRoundTrip;
import org.alvovel.ivoa.entities.resource.applications.Application;
import org.alvovel.ivoa.entities.resource.dataservice.CatalogService;
import org.alvovel.ivoa.entities.resource.registry.Registry;
import org.alvovel.ivoa.entities.resource.registry.iface.VOResources;
import org.junit.jupiter.api.Test;

class VOResourcesTest {

    /**
     * A relative path, resolved against the working directory the tests run in.
     */
    static final Path SAMPLE = Path.of("examples/voresources.xml");

    /** The context a caller reading registry records makes: the root of every resource package. */
    static JAXBContext context() throws JAXBException {
        // Each call builds a new context from one ObjectFactory per resource package plus
        // Application. Every xsi:type used in the sample must be reachable from these classes.
        return JAXBContext.newInstance(
            org.alvovel.ivoa.entities.resource.registry.iface.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.registry.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.dataservice.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.cone.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.sia.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.ssap.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.tap.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.standard.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.doc.ObjectFactory.class,
            Application.class);
    }

    static VOResources read() throws JAXBException {
        return ((VOResources) XmlRoundTrip.read(context(), SAMPLE));
    }

    @Test
    void readsAndWritesBackTheSample() throws Exception {
        final VOResources read = ((VOResources) XmlRoundTrip.assertRoundTrip(context(), SAMPLE));
        // The class order is checked as well, since other tests pick resources by index.
        assertEquals(List.of(Organisation.class, CatalogService.class, Registry.class), read.getResources().stream().map(Object::getClass).toList());
    }

}
