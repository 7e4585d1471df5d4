package org.alvovel.ivoa.entities.resource.standard;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvovel.ivoa.entities.resource.standard package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.resource.standard
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Standard }
     * 
     */
    public Standard createStandard() {
        // Found through @XmlRegistry when a JAXB context is built for this package. Each call
        // returns a new, empty instance.
        return new Standard();
    }

    /**
     * Create an instance of {@link EndorsedVersion }
     * 
     */
    public EndorsedVersion createEndorsedVersion() {
        // The returned object has all fields null. Its getStatus still yields "n/a", but it is not
        // equal to EndorsedVersion.builder().build(), which sets status explicitly.
        return new EndorsedVersion();
    }

    /**
     * Create an instance of {@link Schema }
     * 
     */
    public Schema createSchema() {
        return new Schema();
    }

    /**
     * Create an instance of {@link ServiceStandard }
     * 
     */
    public ServiceStandard createServiceStandard() {
        return new ServiceStandard();
    }

    /**
     * Create an instance of {@link StandardKeyEnumeration }
     * 
     */
    public StandardKeyEnumeration createStandardKeyEnumeration() {
        return new StandardKeyEnumeration();
    }

    /**
     * Create an instance of {@link StandardKey }
     * 
     */
    public StandardKey createStandardKey() {
        return new StandardKey();
    }

}
