package org.alvovel.ivoa.entities.resource.registry;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.alvovel.ivoa.entities.resource.registry package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.resource.registry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Registry }
     * 
     */
    public Registry createRegistry() {
        // Each factory method returns a new instance created with its no-argument constructor, so
        // nothing is shared between calls.
        return new Registry();
    }

    /**
     * Create an instance of {@link Harvest }
     * 
     */
    public Harvest createHarvest() {
        return new Harvest();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link OAIHTTP }
     * 
     */
    public OAIHTTP createOAIHTTP() {
        return new OAIHTTP();
    }

    /**
     * Create an instance of {@link OAISOAP }
     * 
     */
    public OAISOAP createOAISOAP() {
        // Equivalent to calling the public OAISOAP constructor directly. The instance starts
        // empty, and properties are set afterwards or filled by unmarshalling.
        return new OAISOAP();
    }

    /**
     * Create an instance of {@link Authority }
     * 
     */
    public Authority createAuthority() {
        return new Authority();
    }

}
