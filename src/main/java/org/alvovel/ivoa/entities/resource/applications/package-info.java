/**
 * Places this package's JAXB-bound types in the VOApplication namespace and asks marshalling to
 * use the prefix va.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VOApplication/v1.0rc1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VOApplication/v1.0rc1", prefix = "va"))
package org.alvovel.ivoa.entities.resource.applications;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
