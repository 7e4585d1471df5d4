/**
 * Binds this package's JAXB types to the StandardsRegExt namespace, written in XML with the prefix
 * vstd.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/StandardsRegExt/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/StandardsRegExt/v1.0", prefix = "vstd"))
package org.alvovel.ivoa.entities.resource.standard;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
