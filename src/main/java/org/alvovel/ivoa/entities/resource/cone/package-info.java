/**
 * Places this package's types in the ConeSearch v1.0 namespace, declared as the default namespace
 * with no prefix.
 */
@XmlSchema(namespace = "http://www.ivoa.net/xml/ConeSearch/v1.0", xmlns = @XmlNs(namespaceURI = "http://www.ivoa.net/xml/ConeSearch/v1.0", prefix = ""))
package org.alvovel.ivoa.entities.resource.cone;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
