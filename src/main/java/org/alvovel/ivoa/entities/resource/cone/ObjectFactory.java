package org.alvovel.ivoa.entities.resource.cone;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.alvovel.ivoa.entities.resource.cone package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new {@code ConeSearch} object
     * 
     * @return A new {@link ConeSearch} object
     */
    public ConeSearch createConeSearch() {
        // Each call returns a new, unshared instance.
        return new ConeSearch();
    }

    /**
     * Create a new {@code Query} object
     */
    public Query createQuery() {
        // Each call returns a new, unshared instance.
        return new Query();
    }

}
