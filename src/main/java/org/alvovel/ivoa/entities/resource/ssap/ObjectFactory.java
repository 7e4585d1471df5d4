package org.alvovel.ivoa.entities.resource.ssap;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alvovel.ivoa.entities.resource.ssap
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alvovel.ivoa.entities.resource.ssap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleSpectralAccess }
     */
    public SimpleSpectralAccess createSimpleSpectralAccess() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // so the caller owns the result.
        return new SimpleSpectralAccess();
    }

    /**
     * Create an instance of {@link Query }
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link PosParam }
     */
    public PosParam createPosParam() {
        // The new PosParam starts with longitude and latitude at 0.0 and refframe null.
        return new PosParam();
    }

}
