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
        "listaContratos",
        "listaCamposAdicionales"
})
@XmlRootElement(name = "crearContratosRequest")
public class CrearContratosRequest implements Serializable {
    // Root element crearContratosRequest. It matches the single-contract request except that it
    // carries listaContratos instead of one contrato. JAXB binds the fields directly, so the
    // accessors serve Java callers only. serialVersionUID is fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // required=true marks each element as mandatory in a generated schema, but a plain unmarshal
    // still accepts a document where the element is missing and leaves the field null. Callers
    // must check for null themselves.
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
    // The whole list travels as a single element. A null value omits it, while a non-null
    // ListaContratoType is always written, even when it holds no entries. Renaming this field also
    // requires updating propOrder.
    @XmlElement(required = true)
    protected ListaContratoType listaContratos;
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
     * Gets the value of the listaContratos property.
     *
     * @return possible object is
     * {@link ListaContratoType }
     */
    public ListaContratoType getListaContratos() {
        return listaContratos;
    }

    /**
     * Sets the value of the listaContratos property.
     *
     * @param value allowed object is
     *              {@link ListaContratoType }
     */
    public void setListaContratos(ListaContratoType value) {
        this.listaContratos = value;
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
