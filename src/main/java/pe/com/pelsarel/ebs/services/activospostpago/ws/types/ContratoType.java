package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract with twelve elements. FIELD access binds them in propOrder order. Any field that is
 * renamed or added must be reflected there, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoType", propOrder = {
    "customerId",
    "planTarifario",
    "idSubMercado",
    "idMercado",
    "red",
    "estadoUmbral",
    "cantidadUmbral",
    "archivoLlamadas",
    "listaServicios",
    "actualizacionContrato",
    "informacionContrato",
    "listaDispositivos"
})
public class ContratoType
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Only customerId is boxed, and a null value leaves its element out. planTarifario through red
    // are primitive longs, so they are always written, as 0 when unset.
    protected Long customerId;
    protected long planTarifario;
    protected long idSubMercado;
    protected long idMercado;
    protected long red;
    // The two booleans default to false and cantidadUmbral to 0.0. All three are always written,
    // so an unset flag reaches the other side as an explicit false.
    protected boolean estadoUmbral;
    protected double cantidadUmbral;
    protected boolean archivoLlamadas;
    // The four nested elements are required in the schema only. At runtime, a null one is omitted
    // unless the marshaller validates.
    @XmlElement(required = true)
    protected ListaServiciosContratoType listaServicios;
    // The nested update inside a contract always writes its primitive razon, as 0 when unset.
    @XmlElement(required = true)
    protected ActualizacionContratoType actualizacionContrato;
    @XmlElement(required = true)
    protected InformacionContratoType informacionContrato;
    @XmlElement(required = true)
    protected ListaDispositivosType listaDispositivos;

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad planTarifario.
     * 
     */
    public long getPlanTarifario() {
        return planTarifario;
    }

    /**
     * Define el valor de la propiedad planTarifario.
     * 
     */
    public void setPlanTarifario(long value) {
        this.planTarifario = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubMercado.
     * 
     */
    public long getIdSubMercado() {
        return idSubMercado;
    }

    /**
     * Define el valor de la propiedad idSubMercado.
     * 
     */
    public void setIdSubMercado(long value) {
        this.idSubMercado = value;
    }

    /**
     * Obtiene el valor de la propiedad idMercado.
     * 
     */
    public long getIdMercado() {
        return idMercado;
    }

    /**
     * Define el valor de la propiedad idMercado.
     * 
     */
    public void setIdMercado(long value) {
        this.idMercado = value;
    }

    /**
     * Obtiene el valor de la propiedad red.
     * 
     */
    public long getRed() {
        return red;
    }

    /**
     * Define el valor de la propiedad red.
     * 
     */
    public void setRed(long value) {
        this.red = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoUmbral.
     * 
     */
    public boolean isEstadoUmbral() {
        return estadoUmbral;
    }

    /**
     * Define el valor de la propiedad estadoUmbral.
     * 
     */
    public void setEstadoUmbral(boolean value) {
        this.estadoUmbral = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadUmbral.
     * 
     */
    public double getCantidadUmbral() {
        return cantidadUmbral;
    }

    /**
     * Define el valor de la propiedad cantidadUmbral.
     * 
     */
    public void setCantidadUmbral(double value) {
        this.cantidadUmbral = value;
    }

    /**
     * Obtiene el valor de la propiedad archivoLlamadas.
     * 
     */
    public boolean isArchivoLlamadas() {
        return archivoLlamadas;
    }

    /**
     * Define el valor de la propiedad archivoLlamadas.
     * 
     */
    public void setArchivoLlamadas(boolean value) {
        this.archivoLlamadas = value;
    }

    /**
     * Obtiene el valor de la propiedad listaServicios.
     * 
     * @return
     *     possible object is
     *     {@link ListaServiciosContratoType }
     *     
     */
    public ListaServiciosContratoType getListaServicios() {
        return listaServicios;
    }

    /**
     * Define el valor de la propiedad listaServicios.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaServiciosContratoType }
     *     
     */
    public void setListaServicios(ListaServiciosContratoType value) {
        this.listaServicios = value;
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
     * Obtiene el valor de la propiedad informacionContrato.
     * 
     * @return
     *     possible object is
     *     {@link InformacionContratoType }
     *     
     */
    public InformacionContratoType getInformacionContrato() {
        return informacionContrato;
    }

    /**
     * Define el valor de la propiedad informacionContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionContratoType }
     *     
     */
    public void setInformacionContrato(InformacionContratoType value) {
        this.informacionContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDispositivos.
     * 
     * @return
     *     possible object is
     *     {@link ListaDispositivosType }
     *     
     */
    public ListaDispositivosType getListaDispositivos() {
        return listaDispositivos;
    }

    /**
     * Define el valor de la propiedad listaDispositivos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDispositivosType }
     *     
     */
    public void setListaDispositivos(ListaDispositivosType value) {
        this.listaDispositivos = value;
    }

}
