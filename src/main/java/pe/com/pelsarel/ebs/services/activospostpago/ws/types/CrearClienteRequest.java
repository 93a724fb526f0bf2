package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the create customer request. FIELD access binds the fields, not the accessors.
 * propOrder sets the order of all seven elements and must name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "nombreAplicacion",
    "ipAplicacion",
    "usuarioAplicacion",
    "tipoPostpago",
    "cliente",
    "listaCamposAdicionales"
})
@XmlRootElement(name = "crearClienteRequest")
public class CrearClienteRequest
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true affects only the generated schema. A null field is dropped from the XML
    // rather than rejected, unless a schema is validated.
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
    // None of the elements inside ClienteType is required. A cliente whose fields are all null
    // still marshals, as an empty cliente element.
    @XmlElement(required = true)
    protected ClienteType cliente;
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
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link ClienteType }
     *     
     */
    public ClienteType getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link ClienteType }
     *     
     */
    public void setCliente(ClienteType value) {
        this.cliente = value;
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
