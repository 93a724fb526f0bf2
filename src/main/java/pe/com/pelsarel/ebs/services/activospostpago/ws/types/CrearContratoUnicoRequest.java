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
        "contrato",
        "listaCamposAdicionales"
})
@XmlRootElement(name = "crearContratoUnicoRequest")
public class CrearContratoUnicoRequest implements Serializable {
    // Bound as the root element crearContratoUnicoRequest. Field access means JAXB sets and reads
    // these fields directly and never calls the accessors below, so checks or defaults placed in a
    // setter do not apply to unmarshalled data. serialVersionUID is fixed at 1 for Java
    // serialization.
    private static final long serialVersionUID = 1L;
    // Every element here is marked required, but that only gives minOccurs of one in a generated
    // schema. At runtime a null field is dropped from the output rather than causing an error,
    // unless schema validation is enabled.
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
    // propOrder places contrato sixth, so it is written between tipoPostpago and
    // listaCamposAdicionales. Renaming this field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected ContratoType contrato;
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
     * Gets the value of the contrato property.
     *
     * @return possible object is
     * {@link ContratoType }
     */
    public ContratoType getContrato() {
        return contrato;
    }

    /**
     * Sets the value of the contrato property.
     *
     * @param value allowed object is
     *              {@link ContratoType }
     */
    public void setContrato(ContratoType value) {
        this.contrato = value;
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
