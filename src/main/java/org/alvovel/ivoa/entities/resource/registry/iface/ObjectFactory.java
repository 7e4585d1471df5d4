package org.alvovel.ivoa.entities.resource.registry.iface;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import org.alvovel.ivoa.entities.resource.Resource;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alvovel.ivoa.entities.resource.registry.iface 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.resource.registry.iface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VOResources }
     * 
     * @return
     *     the new instance of {@link VOResources }
     */
    public VOResources createVOResources() {
        // JAXB finds this factory through the XmlRegistry annotation. The new instance has every
        // property unset.
        return new VOResources();
    }

    /**
     * Create an instance of {@link ResourceInstance }
     * 
     * @param value
     *     the resource wrapped by the new element
     */
    @XmlElementDecl(namespace = "http://www.ivoa.net/xml/RegistryInterface/v1.0", name = "Resource")
    public ResourceInstance createResourceInstance(Resource value) {
        // The element declaration ties this method to the Resource element of the
        // RegistryInterface namespace. The value is wrapped as given, and a null value is passed
        // on as the element content.
        return new ResourceInstance(value);
    }

}
