package org.alvovel.ivoa.entities.resource.sia;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvovel.ivoa.entities.resource.sia 
 * package. 
<p>An ObjectFactory allows you to programatically 
construct new instances of the Java representation 
for XML content. The Java representation of XML 
content can consist of schema derived interfaces 
and classes representing the binding of schema 
type definitions, element declarations and model 
groups.  Factory methods for each of these are 
provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.resource.sia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleImageAccess }
     * 
     * @return
     *     the new instance of {@link SimpleImageAccess }
     */
    public SimpleImageAccess createSimpleImageAccess() {
        // Each method here returns a new instance with every property unset. JAXB finds this
        // factory through the XmlRegistry annotation.
        return new SimpleImageAccess();
    }

    /**
     * Create an instance of {@link SkySize }
     * 
     * @return
     *     the new instance of {@link SkySize }
     */
    public SkySize createSkySize() {
        // Returns a new, separate object on every call; no instance is shared or cached.
        return new SkySize();
    }

    /**
     * Create an instance of {@link SkyPos }
     * 
     * @return
     *     the new instance of {@link SkyPos }
     */
    public SkyPos createSkyPos() {
        // Plain constructor call, so any defaults come only from the SkyPos class itself.
        return new SkyPos();
    }

    /**
     * Create an instance of {@link Query }
     * 
     * @return
     *     the new instance of {@link Query }
     */
    public Query createQuery() {
        // Callers must fill in the query properties after creation.
        return new Query();
    }

}
