/*
 * Reads the XML file named by the single argument into objects with JAXB, prints the resulting
 * object, then writes it back to standard output as indented XML. One JAXBContext, built over the
 * classes of each entity package, serves both the read and the write, so any root element those
 * packages declare can make the round trip.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads the XML document named on the command line with a JAXBContext over the library's root
 * classes, prints the object's toString() and writes it back as XML to standard output.
 */
public class RoundTrip {

    public static void main(final String[] args) throws Exception {
        // A wrong argument count exits with status 2 before args[0] is read.
        if (args.length!= 1) {
            System.err.println("usage: RoundTrip FILE.xml");
            System.exit(2);
        }
        // Each ObjectFactory registers its package's element names; a root element from a package
        // not listed here cannot be unmarshalled.
        final JAXBContext context = JAXBContext.newInstance(
            org.alvovel.ivoa.entities.uws.ObjectFactory.class,
            org.alvovel.ivoa.entities.vosi.availability.ObjectFactory.class,
            org.alvovel.ivoa.entities.oai.oaipmh.OAIPMH.class,
            org.alvovel.ivoa.entities.vodml.ObjectFactory.class,
            org.alvovel.ivoa.entities.stc.v1.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.applications.Application.class,
            org.alvovel.ivoa.entities.resource.cone.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.dataservice.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.doc.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.registry.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.registry.iface.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.sia.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.ssap.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.standard.ObjectFactory.class,
            org.alvovel.ivoa.entities.resource.tap.ObjectFactory.class,
            org.alvovel.ivoa.entities.vosi.capabilities.ObjectFactory.class,
            org.alvovel.ivoa.entities.vosi.tables.ObjectFactory.class);
        final Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Elements declared only through an ObjectFactory come back wrapped in a JAXBElement, so
        // the wrapper is removed for printing.
        final Object value = ((read instanceof JAXBElement)?((JAXBElement<?> ) read).getValue():read);
        System.out.println(value);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The wrapped form is marshalled because it carries the element name that a type without
        // @XmlRootElement lacks.
        marshaller.marshal(read, System.out);
    }

}
