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
        "nombreAplicacion",
        "ipAplicacion",
        "usuarioAplicacion",
        "tipoPostpago",
        "cliente",
        "listaCamposAdicionales"
})
@XmlRootElement(name = "crearClienteUnicoRequest")
public class CrearClienteUnicoRequest implements Serializable {
    // This class is bound as the top-level element crearClienteUnicoRequest. With field access,
    // JAXB reads and writes the fields directly and never calls the getters or setters, so logic
    // added to an accessor has no effect on the XML. serialVersionUID stays at 1 for Java
    // serialization; changing the fields without changing it lets older streams load with any new
    // fields left null.
    private static final long serialVersionUID = 1L;
    // required=true only sets minOccurs to one in a generated schema. Without schema validation a
    // null value is not rejected; the element is simply left out on marshalling.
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
    // The element order on the wire follows propOrder, not the order of fields in this file. A
    // field renamed here must also be renamed in propOrder, or JAXB fails when the context is
    // created.
    @XmlElement(required = true)
    protected ClienteUnicoType cliente;
    @XmlElement(required = true)
    protected ListaCamposAdicionalesType listaCamposAdicionales;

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
     * Gets the value of the nombreAplicacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

    /**
     * Sets the value of the nombreAplicacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    /**
     * Gets the value of the ipAplicacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAplicacion() {
        return ipAplicacion;
    }

    /**
     * Sets the value of the ipAplicacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAplicacion(String value) {
        this.ipAplicacion = value;
    }

    /**
     * Gets the value of the usuarioAplicacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuarioAplicacion() {
        return usuarioAplicacion;
    }

    /**
     * Sets the value of the usuarioAplicacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuarioAplicacion(String value) {
        this.usuarioAplicacion = value;
    }

    /**
     * Gets the value of the tipoPostpago property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoPostpago() {
        return tipoPostpago;
    }

    /**
     * Sets the value of the tipoPostpago property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoPostpago(String value) {
        this.tipoPostpago = value;
    }

    /**
     * Gets the value of the cliente property.
     *
     * @return possible object is
     * {@link ClienteUnicoType }
     */
    public ClienteUnicoType getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     *
     * @param value allowed object is
     *              {@link ClienteUnicoType }
     */
    public void setCliente(ClienteUnicoType value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the listaCamposAdicionales property.
     *
     * @return possible object is
     * {@link ListaCamposAdicionalesType }
     */
    public ListaCamposAdicionalesType getListaCamposAdicionales() {
        return listaCamposAdicionales;
    }

    /**
     * Sets the value of the listaCamposAdicionales property.
     *
     * @param value allowed object is
     *              {@link ListaCamposAdicionalesType }
     */
    public void setListaCamposAdicionales(ListaCamposAdicionalesType value) {
        this.listaCamposAdicionales = value;
    }

}
