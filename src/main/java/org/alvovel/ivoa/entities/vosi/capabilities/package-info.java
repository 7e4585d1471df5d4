/**
 * Puts this package's root elements in the VOSI capabilities namespace and has JAXB use the prefix
 * vca for it.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VOSICapabilities/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VOSICapabilities/v1.0", prefix = "vca"))
package org.alvovel.ivoa.entities.vosi.capabilities;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
