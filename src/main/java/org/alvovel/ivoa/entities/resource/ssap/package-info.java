/**
 * Puts every JAXB type of this package into the SSA v1.1 XML namespace and serialises it with the
 * prefix ssap.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/SSA/v1.1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/SSA/v1.1", prefix = "ssap"))
package org.alvovel.ivoa.entities.resource.ssap;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
