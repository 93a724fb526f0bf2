/*
 * Holds the XML payload of the genericResponse root element: a transaction id returned with a
 * response code and message, all bound straight from the fields in propOrder order.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "codigoRespuesta",
    "mensajeRespuesta"
})
@XmlRootElement(name = "genericResponse")
public class GenericResponse implements Serializable {

	  private static final long serialVersionUID = 1L;

    // All three elements are marked required, yet nothing here checks them. A response built
    // without calling every setter marshals with those elements left out, because JAXB omits null
    // non-nillable fields.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String mensajeRespuesta;

    public String getIdTransaccion() {
        return idTransaccion;
    }

 
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

  
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

   
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

  
    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

   
    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

}
