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
        "coId"
})
@XmlRootElement(name = "crearContratoUnicoResponse")
public class CrearContratoUnicoResponse implements Serializable {
    // Root element crearContratoUnicoResponse, with four children in propOrder sequence. Field
    // access binds the fields, not the accessors.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String mensajeRespuesta;
    // coId is a primitive long. A missing element leaves it at 0, which cannot be told apart from
    // a real zero, and marshalling always emits it, 0 included. Changing it to Long would make it
    // optional but would also change the getter's return type.
    protected long coId;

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
     * Gets the value of the coId property.
     *
     */
    public long getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     *
     */
    public void setCoId(long value) {
        this.coId = value;
    }

}
