/*
 * Checks that a JAXB context built from Capability alone turns a capability element into the
 * subclass named by its xsi:type, across three namespaces. With the attribute absent, the element
 * becomes a plain Capability. The helper read builds each document from one template and
 * unmarshals it with Capability as the declared type.
 */
package org.alvovel.ivoa.entities.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.alvovel.ivoa.entities.resource.cone.ConeSearch;
import org.alvovel.ivoa.entities.resource.registry.Harvest;
import org.alvovel.ivoa.entities.resource.registry.OAIHTTP;
import org.alvovel.ivoa.entities.resource.tap.TableAccess;
import org.junit.jupiter.api.Test;

class CapabilityTypeTest {

    /**
     * A null type leaves out the xsi:type attribute. The namespace is still bound to prefix t, so
     * the template stays the same. Each call makes a fresh context.
     */
    private static Capability read(final String type, final String namespace) throws Exception {
        final String xml = "<capability xmlns:t='" + namespace + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + ((type == null)?"":" xsi:type='t:" + type + "'")
            + "><interface xsi:type='vg:OAIHTTP' xmlns:vg='http://www.ivoa.net/xml/VORegistry/v1.0'>"
            + "<accessURL use='base'>http://example.org/oai</accessURL></interface></capability>";
        // A context made from Capability alone: it knows the subclasses only through @XmlSeeAlso.
        return JAXBContext.newInstance(Capability.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Capability.class).getValue();
    }

    @Test
    void readsACapabilityByItsXsiTypeIntoItsClass() throws Exception {
        final Capability harvest = read("Harvest", "http://www.ivoa.net/xml/VORegistry/v1.0");
        assertEquals(Harvest.class, harvest.getClass());
        // The nested interface carries its own xsi:type, so it must also come back as its
        // subclass.
        assertEquals(OAIHTTP.class, harvest.getInterfaces().get(0).getClass());
        assertEquals(ConeSearch.class, read("ConeSearch", "http://www.ivoa.net/xml/ConeSearch/v1.0").getClass());
        assertEquals(TableAccess.class, read("TableAccess", "http://www.ivoa.net/xml/TAPRegExt/v1.0").getClass());
        // Without xsi:type the declared class Capability is used; urn:none only gives prefix t a
        // namespace.
        assertEquals(Capability.class, read(null, "urn:none").getClass());
    }

}
