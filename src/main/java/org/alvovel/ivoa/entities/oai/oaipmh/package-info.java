/**
 * QUALIFIED places local elements in the OAI-PMH 2.0 namespace too, written with the "oai" prefix.
 */
@XmlSchema(namespace = "http://www.openarchives.org/OAI/2.0/", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.openarchives.org/OAI/2.0/", prefix = "oai"))
package org.alvovel.ivoa.entities.oai.oaipmh;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
