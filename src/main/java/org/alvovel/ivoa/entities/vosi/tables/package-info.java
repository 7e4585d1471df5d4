/**
 * Binds this package's XML types to the VOSITables namespace, written with prefix vtm.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VOSITables/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VOSITables/v1.0", prefix = "vtm"))
package org.alvovel.ivoa.entities.vosi.tables;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
