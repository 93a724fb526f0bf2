package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the account status request. FIELD access binds the fields, and propOrder fixes
 * the order of all eight elements. It must be kept in step with the field names, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "nombreAplicacion",
    "ipAplicacion",
    "usuarioAplicacion",
    "tipoPostpago",
    "customerId",
    "codigoEstadoRazon",
    "estadoCuenta"
})
@XmlRootElement(name = "actualizarEstadoCuentaRequest")
public class ActualizarEstadoCuentaRequest
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String nombreAplicacion;
    @XmlElement(required = true)
    protected String ipAplicacion;
    @XmlElement(required = true)
    protected String usuarioAplicacion;
    @XmlElement(required = true)
    protected String tipoPostpago;
    // customerId and codigoEstadoRazon are primitive and carry no @XmlElement, yet they are always
    // written. A value that was never set goes out as 0, which the receiver cannot tell apart from
    // a real 0.
    protected long customerId;
    protected long codigoEstadoRazon;
    // estadoCuenta is required in the schema but may still be null here. JAXB leaves it out rather
    // than failing, unless a schema is validated.
    @XmlElement(required = true)
    protected String estadoCuenta;

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

    /**
     * Define el valor de la propiedad nombreAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad ipAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAplicacion() {
        return ipAplicacion;
    }

    /**
     * Define el valor de la propiedad ipAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAplicacion(String value) {
        this.ipAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioAplicacion() {
        return usuarioAplicacion;
    }

    /**
     * Define el valor de la propiedad usuarioAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioAplicacion(String value) {
        this.usuarioAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPostpago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPostpago() {
        return tipoPostpago;
    }

    /**
     * Define el valor de la propiedad tipoPostpago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPostpago(String value) {
        this.tipoPostpago = value;
    }

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoRazon.
     * 
     */
    public long getCodigoEstadoRazon() {
        return codigoEstadoRazon;
    }

    /**
     * Define el valor de la propiedad codigoEstadoRazon.
     * 
     */
    public void setCodigoEstadoRazon(long value) {
        this.codigoEstadoRazon = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCuenta() {
        return estadoCuenta;
    }

    /**
     * Define el valor de la propiedad estadoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCuenta(String value) {
        this.estadoCuenta = value;
    }

}
