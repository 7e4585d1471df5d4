/**
 * Binds the package to the VOSI Availability v1.0 namespace, qualifies its local elements, and
 * writes them with the vosi prefix.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VOSIAvailability/v1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VOSIAvailability/v1.0", prefix = "vosi"))
package org.alvovel.ivoa.entities.vosi.availability;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
