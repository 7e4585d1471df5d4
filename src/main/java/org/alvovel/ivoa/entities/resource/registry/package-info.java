/**
 * Maps this package to the VORegistry namespace, written with the prefix vg; no elementFormDefault
 * is given.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VORegistry/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VORegistry/v1.0", prefix = "vg"))
package org.alvovel.ivoa.entities.resource.registry;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
