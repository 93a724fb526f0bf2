package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, and propOrder fixes the element order on the wire. Every
 * bound field must be listed in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicioContratoType", propOrder = {
    "coId",
    "snCode",
    "spCode",
    "profileId",
    "camposAdicionalesDcto",
    "camposAdicionalesCargo",
    "listaNumerosDirectorio"
})
public class ServicioContratoType implements Serializable{
    // Kept fixed so that serialized instances stay readable across builds. Change it only when a
    // field change breaks serialized compatibility.
    private static final long serialVersionUID = 1L;

    // This is the only nullable identifier. When it is null no coId element is written, while the
    // primitive codes below are always written, as 0 if never set.
    protected Long coId;
    // Input that lacks this element leaves 0 here, so an absent code cannot be told apart from an
    // explicit zero.
    protected long snCode;
    protected long spCode;
    protected long profileId;
    // These three may stay null. A null field produces no element when marshalling.
    protected CamposAdicionalesDcto camposAdicionalesDcto;
    protected CamposAdicionalesCargo camposAdicionalesCargo;
    protected ListaNumerosDirectorioType listaNumerosDirectorio;

    public Long getCoId() {
        return coId;
    }

    public void setCoId(Long value) {
        this.coId = value;
    }

    /**
     * Gets the value of the snCode property.
     *
     */
    public long getSnCode() {
        return snCode;
    }

    /**
     * Sets the value of the snCode property.
     *
     */
    public void setSnCode(long value) {
        this.snCode = value;
    }

    /**
     * Gets the value of the spCode property.
     *
     */
    public long getSpCode() {
        return spCode;
    }

    /**
     * Sets the value of the spCode property.
     *
     */
    public void setSpCode(long value) {
        this.spCode = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     */
    public long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     */
    public void setProfileId(long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the camposAdicionalesDcto property.
     *
     * @return
     *     possible object is
     *     {@link CamposAdicionalesDcto }
     *
     */
    public CamposAdicionalesDcto getCamposAdicionalesDcto() {
        return camposAdicionalesDcto;
    }

    /**
     * Sets the value of the camposAdicionalesDcto property.
     *
     * @param value
     *     allowed object is
     *     {@link CamposAdicionalesDcto }
     *
     */
    public void setCamposAdicionalesDcto(CamposAdicionalesDcto value) {
        this.camposAdicionalesDcto = value;
    }

    /**
     * Gets the value of the camposAdicionalesCargo property.
     *
     * @return
     *     possible object is
     *     {@link CamposAdicionalesCargo }
     *
     */
    public CamposAdicionalesCargo getCamposAdicionalesCargo() {
        return camposAdicionalesCargo;
    }

    /**
     * Sets the value of the camposAdicionalesCargo property.
     *
     * @param value
     *     allowed object is
     *     {@link CamposAdicionalesCargo }
     *
     */
    public void setCamposAdicionalesCargo(CamposAdicionalesCargo value) {
        this.camposAdicionalesCargo = value;
    }

    /**
     * Gets the value of the listaNumerosDirectorio property.
     *
     * @return
     *     possible object is
     *     {@link ListaNumerosDirectorioType }
     *
     */
    public ListaNumerosDirectorioType getListaNumerosDirectorio() {
        return listaNumerosDirectorio;
    }

    /**
     * Sets the value of the listaNumerosDirectorio property.
     *
     * @param value
     *     allowed object is
     *     {@link ListaNumerosDirectorioType }
     *
     */
    public void setListaNumerosDirectorio(ListaNumerosDirectorioType value) {
        this.listaNumerosDirectorio = value;
    }


    // The empty type name makes this an anonymous type, declared inline under its owning element
    // rather than as a named schema type. The cargo class below works the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoCostoServicioAvanzado",
        "costoServicioAvanzado",
        "periodoCostoServicioAvanzado"
    })
    public static class CamposAdicionalesDcto implements Serializable{
    	private static final long serialVersionUID = 1L;
        protected String tipoCostoServicioAvanzado;
        // Boxed so that an absent element stays null. Unboxing it without a null check throws
        // NullPointerException.
        protected Double costoServicioAvanzado;
        protected Integer periodoCostoServicioAvanzado;

        /**
         * Gets the value of the tipoCostoServicioAvanzado property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTipoCostoServicioAvanzado() {
            return tipoCostoServicioAvanzado;
        }

        /**
         * Sets the value of the tipoCostoServicioAvanzado property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTipoCostoServicioAvanzado(String value) {
            this.tipoCostoServicioAvanzado = value;
        }

        /**
         * Gets the value of the costoServicioAvanzado property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCostoServicioAvanzado() {
            return costoServicioAvanzado;
        }

        /**
         * Sets the value of the costoServicioAvanzado property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCostoServicioAvanzado(Double value) {
            this.costoServicioAvanzado = value;
        }

        /**
         * Gets the value of the periodoCostoServicioAvanzado property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getPeriodoCostoServicioAvanzado() {
            return periodoCostoServicioAvanzado;
        }

        /**
         * Sets the value of the periodoCostoServicioAvanzado property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setPeriodoCostoServicioAvanzado(Integer value) {
            this.periodoCostoServicioAvanzado = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoCostoServicio",
        "costoServicio",
        "periodoCostoServicio"
    })
    public static class CamposAdicionalesCargo implements Serializable{
        private static final long serialVersionUID = 1L;
        protected String tipoCostoServicio;
        // As in the discount fields, cost and period stay null when their elements are absent.
        protected Double costoServicio;
        protected Integer periodoCostoServicio;

        /**
         * Gets the value of the tipoCostoServicio property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTipoCostoServicio() {
            return tipoCostoServicio;
        }

        /**
         * Sets the value of the tipoCostoServicio property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTipoCostoServicio(String value) {
            this.tipoCostoServicio = value;
        }

        /**
         * Gets the value of the costoServicio property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCostoServicio() {
            return costoServicio;
        }

        /**
         * Sets the value of the costoServicio property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCostoServicio(Double value) {
            this.costoServicio = value;
        }

        /**
         * Gets the value of the periodoCostoServicio property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getPeriodoCostoServicio() {
            return periodoCostoServicio;
        }

        /**
         * Sets the value of the periodoCostoServicio property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setPeriodoCostoServicio(Integer value) {
            this.periodoCostoServicio = value;
        }
    }

}
