/**
 * Puts every JAXB type and element in this package into the service namespace.
 */
@XmlSchema(namespace = "http://ws.services.biaep.ep.petrobras")
package petrobras.ep.biaep.services.ws;

import javax.xml.bind.annotation.XmlSchema;
