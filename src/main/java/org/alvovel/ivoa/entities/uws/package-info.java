/**
 * Places this package's XML bindings in the UWS namespace, with qualified local elements and the
 * uws prefix.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/UWS/v1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/UWS/v1.0", prefix = "uws"))
package org.alvovel.ivoa.entities.uws;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
