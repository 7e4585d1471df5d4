package org.alvovel.ivoa.entities.vosi.tables;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvovel.ivoa.entities.vosi.tables package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.vosi.tables
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tableset }
     * 
     */
    public Tableset createTableset() {
        // Returns an empty Tableset from the no-arg constructor. JAXB uses this registry class to
        // create the root "tableset" element.
        return new Tableset();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        // Returns an empty Table of this package, the root "table" element, not the dataservice
        // parent type.
        return new Table();
    }

}
