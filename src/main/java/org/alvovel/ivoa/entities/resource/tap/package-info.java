/**
 * Maps this package's XML types into the TAPRegExt v1.0 namespace, written with the prefix tr.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/TAPRegExt/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/TAPRegExt/v1.0", prefix = "tr"))
package org.alvovel.ivoa.entities.resource.tap;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
