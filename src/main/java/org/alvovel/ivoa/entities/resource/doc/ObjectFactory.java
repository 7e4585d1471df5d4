package org.alvovel.ivoa.entities.resource.doc;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find factory methods for the classes of this package, each returning
 * a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.resource.doc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Edition }
     * 
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Create an instance of {@link StaticFile }
     * 
     */
    public StaticFile createStaticFile() {
        return new StaticFile();
    }

}
