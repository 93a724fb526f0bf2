/**
 * Puts every JAXB-mapped type in this package under one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://telco.example/eai/ebs/ws/ActivosPostpagoWS", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
