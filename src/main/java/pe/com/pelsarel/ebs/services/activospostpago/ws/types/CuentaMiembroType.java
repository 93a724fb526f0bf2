package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuentaMiembroType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaMiembroType", propOrder = {
        "codigoArea",
        "idCentroCosto",
        "cicloFacturacion",
        "limiteCredito",
        "idCuentaPadre",
        "nivelCuenta",
        "representanteLegal",
        "responsablePago",
        "estadoCuenta",
        "tipoCliente",
        "planCuenta",
        "codigoEstadoRazon",
        "frecuenciaFacturacion",
        "codigoProfesionCliente"
})
public class CuentaMiembroType implements Serializable {
    // Named complex type CuentaMiembroType, with no XmlRootElement. It is marshalled nested inside
    // another element and cannot be written on its own without a JAXBElement wrapper. Fields are
    // bound directly and written in propOrder sequence.
    private static final long serialVersionUID = 1L;
    // codigoArea and idCentroCosto are primitive longs, so they are always marshalled and come
    // back as 0 when the element is absent. A sender cannot leave them out.
    protected long codigoArea;
    protected long idCentroCosto;
    @XmlElement(required = true)
    protected String cicloFacturacion;
    // limiteCredito is carried as a String, so JAXB does no numeric parsing or range check on it;
    // the text passes through as sent.
    @XmlElement(required = true)
    protected String limiteCredito;
    // idCuentaPadre is the only nullable id in this type. Because it is a Long, an absent element
    // gives null and a null value is omitted on output, unlike the primitive ids around it.
    protected Long idCuentaPadre;
    @XmlElement(required = true)
    protected String nivelCuenta;
    @XmlElement(required = true)
    protected String representanteLegal;
    // responsablePago defaults to false when absent, so a missing flag reads the same as an
    // explicit false. As a boolean property its getter uses the is prefix.
    protected boolean responsablePago;
    @XmlElement(required = true)
    protected String estadoCuenta;
    @XmlElement(required = true)
    protected String tipoCliente;
    // planCuenta, codigoEstadoRazon and frecuenciaFacturacion are primitive longs and behave the
    // same way: always written, and 0 when missing.
    protected long planCuenta;
    protected long codigoEstadoRazon;
    protected long frecuenciaFacturacion;
    // codigoProfesionCliente is a String, unlike the long codes above, so leading zeros and
    // non-numeric values are kept exactly as sent.
    @XmlElement(required = true)
    protected String codigoProfesionCliente;

    /**
     * Gets the value of the codigoArea property.
     *
     */
    public long getCodigoArea() {
        return codigoArea;
    }

    /**
     * Sets the value of the codigoArea property.
     *
     */
    public void setCodigoArea(long value) {
        this.codigoArea = value;
    }

    /**
     * Gets the value of the idCentroCosto property.
     *
     */
    public long getIdCentroCosto() {
        return idCentroCosto;
    }

    /**
     * Sets the value of the idCentroCosto property.
     *
     */
    public void setIdCentroCosto(long value) {
        this.idCentroCosto = value;
    }

    /**
     * Gets the value of the cicloFacturacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCicloFacturacion() {
        return cicloFacturacion;
    }

    /**
     * Sets the value of the cicloFacturacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCicloFacturacion(String value) {
        this.cicloFacturacion = value;
    }

    /**
     * Gets the value of the limiteCredito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimiteCredito() {
        return limiteCredito;
    }

    /**
     * Sets the value of the limiteCredito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimiteCredito(String value) {
        this.limiteCredito = value;
    }

    /**
     * Gets the value of the idCuentaPadre property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdCuentaPadre() {
        return idCuentaPadre;
    }

    /**
     * Sets the value of the idCuentaPadre property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdCuentaPadre(Long value) {
        this.idCuentaPadre = value;
    }

    /**
     * Gets the value of the nivelCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNivelCuenta() {
        return nivelCuenta;
    }

    /**
     * Sets the value of the nivelCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNivelCuenta(String value) {
        this.nivelCuenta = value;
    }

    /**
     * Gets the value of the representanteLegal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    /**
     * Sets the value of the representanteLegal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepresentanteLegal(String value) {
        this.representanteLegal = value;
    }

    /**
     * Gets the value of the responsablePago property.
     *
     */
    public boolean isResponsablePago() {
        return responsablePago;
    }

    /**
     * Sets the value of the responsablePago property.
     *
     */
    public void setResponsablePago(boolean value) {
        this.responsablePago = value;
    }

    /**
     * Gets the value of the estadoCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoCuenta() {
        return estadoCuenta;
    }

    /**
     * Sets the value of the estadoCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoCuenta(String value) {
        this.estadoCuenta = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the planCuenta property.
     *
     */
    public long getPlanCuenta() {
        return planCuenta;
    }

    /**
     * Sets the value of the planCuenta property.
     *
     */
    public void setPlanCuenta(long value) {
        this.planCuenta = value;
    }

    /**
     * Gets the value of the codigoEstadoRazon property.
     *
     */
    public long getCodigoEstadoRazon() {
        return codigoEstadoRazon;
    }

    /**
     * Sets the value of the codigoEstadoRazon property.
     *
     */
    public void setCodigoEstadoRazon(long value) {
        this.codigoEstadoRazon = value;
    }

    /**
     * Gets the value of the frecuenciaFacturacion property.
     *
     */
    public long getFrecuenciaFacturacion() {
        return frecuenciaFacturacion;
    }

    /**
     * Sets the value of the frecuenciaFacturacion property.
     *
     */
    public void setFrecuenciaFacturacion(long value) {
        this.frecuenciaFacturacion = value;
    }

    /**
     * Gets the value of the codigoProfesionCliente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoProfesionCliente() {
        return codigoProfesionCliente;
    }

    /**
     * Sets the value of the codigoProfesionCliente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoProfesionCliente(String value) {
        this.codigoProfesionCliente = value;
    }

}
