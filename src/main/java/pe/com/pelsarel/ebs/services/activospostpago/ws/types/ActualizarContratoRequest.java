package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the contract update request. With FIELD access, JAXB binds the protected fields,
 * not the accessors. propOrder sets the element order on the wire and must list each field by its
 * exact name. A renamed field that is not updated here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "nombreAplicacion",
    "ipAplicacion",
    "usuarioAplicacion",
    "tipoPostpago",
    "actualizacionContrato",
    "listaCamposAdicionales"
})
@XmlRootElement(name = "actualizarContratoRequest")
public class ActualizarContratoRequest
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true shapes the generated schema only. Unless the marshaller validates against a
    // schema, a null field is simply omitted rather than rejected.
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
    // The nested update always writes its primitive razon, even when only coId or estado was set.
    // In that case razon goes out as 0.
    @XmlElement(required = true)
    protected ActualizacionContratoType actualizacionContrato;
    @XmlElement(required = true)
    protected ListaCamposAdicionalesType listaCamposAdicionales;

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
     * Obtiene el valor de la propiedad actualizacionContrato.
     * 
     * @return
     *     possible object is
     *     {@link ActualizacionContratoType }
     *     
     */
    public ActualizacionContratoType getActualizacionContrato() {
        return actualizacionContrato;
    }

    /**
     * Define el valor de la propiedad actualizacionContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualizacionContratoType }
     *     
     */
    public void setActualizacionContrato(ActualizacionContratoType value) {
        this.actualizacionContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCamposAdicionales.
     * 
     * @return
     *     possible object is
     *     {@link ListaCamposAdicionalesType }
     *     
     */
    public ListaCamposAdicionalesType getListaCamposAdicionales() {
        return listaCamposAdicionales;
    }

    /**
     * Define el valor de la propiedad listaCamposAdicionales.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCamposAdicionalesType }
     *     
     */
    public void setListaCamposAdicionales(ListaCamposAdicionalesType value) {
        this.listaCamposAdicionales = value;
    }

}
