/*
 * Wraps a Resource as the RegistryInterface "Resource" element so JAXB can marshal it under that
 * qualified name. Both constructors fix the name and declared type, and the null scope marks a
 * global element.
 */
package org.alvovel.ivoa.entities.resource.registry.iface;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Resource;

/**
 * {@link JAXBElement } for the RegistryInterface "Resource" element.
 */
public class ResourceInstance
    extends JAXBElement<Resource>
{

    protected final static QName NAME = new QName("http://www.ivoa.net/xml/RegistryInterface/v1.0", "Resource");

    public ResourceInstance(Resource value) {
        super(NAME, Resource.class, null, value);
    }

    public ResourceInstance() {
        super(NAME, Resource.class, null, null);
    }

}
