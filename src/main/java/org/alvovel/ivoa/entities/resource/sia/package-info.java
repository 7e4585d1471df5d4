/**
 * Assigns this package's XML names to one namespace, written with the prefix sia.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/SIA/v1.1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/SIA/v1.1", prefix = "sia"))
package org.alvovel.ivoa.entities.resource.sia;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
