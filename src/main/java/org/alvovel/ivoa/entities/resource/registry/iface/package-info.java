/**
 * Binds this package to the RegistryInterface namespace, with locally declared elements qualified
 * and the prefix ri used in marshalled XML.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/RegistryInterface/v1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/RegistryInterface/v1.0", prefix = "ri"))
package org.alvovel.ivoa.entities.resource.registry.iface;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
