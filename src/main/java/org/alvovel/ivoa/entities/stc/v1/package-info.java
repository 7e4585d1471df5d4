/**
 * Maps this package's JAXB classes to a single XML namespace, qualifies their elements, and writes
 * them under the prefix stc.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/STC/stc-v1.30.xsd", prefix = "stc"))
package org.alvovel.ivoa.entities.stc.v1;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
