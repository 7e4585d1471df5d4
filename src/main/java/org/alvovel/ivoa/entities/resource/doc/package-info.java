/**
 * Puts this package's XML types in one namespace, written with the prefix doc.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/DocRegExt/v1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/DocRegExt/v1", prefix = "doc"))
package org.alvovel.ivoa.entities.resource.doc;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
