package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ClienteType, except that cuenta holds a single member account instead of a list.
 * propOrder must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteUnicoType", propOrder = {
    "cuenta",
    "listaDirecciones",
    "acuerdoPago",
    "informacionCuenta"
})
public class ClienteUnicoType
    implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No element here is marked required. A null field is omitted when marshalling, and an absent
    // element comes back as null when unmarshalling.
    protected CuentaMiembroType cuenta;
    protected ListaDireccionType listaDirecciones;
    protected AcuerdoPagoType acuerdoPago;
    protected InformacionCuentaType informacionCuenta;

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link CuentaMiembroType }
     *     
     */
    public CuentaMiembroType getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaMiembroType }
     *     
     */
    public void setCuenta(CuentaMiembroType value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDirecciones.
     * 
     * @return
     *     possible object is
     *     {@link ListaDireccionType }
     *     
     */
    public ListaDireccionType getListaDirecciones() {
        return listaDirecciones;
    }

    /**
     * Define el valor de la propiedad listaDirecciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDireccionType }
     *     
     */
    public void setListaDirecciones(ListaDireccionType value) {
        this.listaDirecciones = value;
    }

    /**
     * Obtiene el valor de la propiedad acuerdoPago.
     * 
     * @return
     *     possible object is
     *     {@link AcuerdoPagoType }
     *     
     */
    public AcuerdoPagoType getAcuerdoPago() {
        return acuerdoPago;
    }

    /**
     * Define el valor de la propiedad acuerdoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link AcuerdoPagoType }
     *     
     */
    public void setAcuerdoPago(AcuerdoPagoType value) {
        this.acuerdoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionCuenta.
     * 
     * @return
     *     possible object is
     *     {@link InformacionCuentaType }
     *     
     */
    public InformacionCuentaType getInformacionCuenta() {
        return informacionCuenta;
    }

    /**
     * Define el valor de la propiedad informacionCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionCuentaType }
     *     
     */
    public void setInformacionCuenta(InformacionCuentaType value) {
        this.informacionCuenta = value;
    }

}
