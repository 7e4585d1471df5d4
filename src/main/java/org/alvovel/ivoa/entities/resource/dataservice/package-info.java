/**
 * Binds every type in this package to the VODataService namespace, written with the prefix "vs".
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/VODataService/v1.1", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/VODataService/v1.1", prefix = "vs"))
package org.alvovel.ivoa.entities.resource.dataservice;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
