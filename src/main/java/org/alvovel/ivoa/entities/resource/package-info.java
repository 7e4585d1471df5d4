/**
 * Places this package's JAXB types in the VOResource v1.0 namespace, written with prefix vr.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VOResource/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VOResource/v1.0", prefix = "vr"))
package org.alvovel.ivoa.entities.resource;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
