package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields in the order customerId, idSeqAcuerdoPago, idFormaPago.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuerdoPagoType", propOrder = {
    "customerId",
    "idSeqAcuerdoPago",
    "idFormaPago"
})
public class AcuerdoPagoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // customerId is boxed and is omitted when null. The two ids are primitive and are always sent,
    // as 0 if never set.
    protected Long customerId;
    protected long idSeqAcuerdoPago;
    protected long idFormaPago;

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
     * Obtiene el valor de la propiedad idSeqAcuerdoPago.
     * 
     */
    public long getIdSeqAcuerdoPago() {
        return idSeqAcuerdoPago;
    }

    /**
     * Define el valor de la propiedad idSeqAcuerdoPago.
     * 
     */
    public void setIdSeqAcuerdoPago(long value) {
        this.idSeqAcuerdoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad idFormaPago.
     * 
     */
    public long getIdFormaPago() {
        return idFormaPago;
    }

    /**
     * Define el valor de la propiedad idFormaPago.
     * 
     */
    public void setIdFormaPago(long value) {
        this.idFormaPago = value;
    }

}
