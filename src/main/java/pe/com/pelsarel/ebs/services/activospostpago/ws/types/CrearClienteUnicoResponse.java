package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "idTransaccion",
        "codigoRespuesta",
        "mensajeRespuesta",
        "customerId",
        "custCode"
})
@XmlRootElement(name = "crearClienteUnicoResponse")
public class CrearClienteUnicoResponse implements Serializable {
    // Bound as the root element crearClienteUnicoResponse. The field names double as element
    // names, and their order comes from propOrder.
    private static final long serialVersionUID = 1L;
    // If their elements are missing, the required String fields are left null rather than
    // rejected, unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String mensajeRespuesta;
    // customerId is a primitive long, so an absent element unmarshals as 0 and a caller cannot
    // tell a missing id from a zero id. It is also always written, even if it was never set.
    protected long customerId;
    @XmlElement(required = true)
    protected String custCode;

    /**
     * Gets the value of the idTransaccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Sets the value of the idTransaccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Gets the value of the codigoRespuesta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Sets the value of the codigoRespuesta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    /**
     * Gets the value of the mensajeRespuesta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    /**
     * Sets the value of the mensajeRespuesta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the custCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

}
