/**
 * Binds the package to the VO-DML v1 namespace and writes it with the vodml prefix.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VODML/v1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VODML/v1", prefix = "vodml"))
package org.alvovel.ivoa.entities.vodml;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
