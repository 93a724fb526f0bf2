package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the fields directly, so the getters and setters do not shape the
 * XML. propOrder fixes the element order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizacionContratoType", propOrder = {
    "coId",
    "estado",
    "razon"
})
public class ActualizacionContratoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Long coId;
    protected Integer estado;
    // razon is primitive, so an unset value is sent as 0. A null coId or estado is left out of the
    // XML instead.
    protected long razon;

    /**
     * Obtiene el valor de la propiedad coId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoId() {
        return coId;
    }

    /**
     * Define el valor de la propiedad coId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoId(Long value) {
        this.coId = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstado(Integer value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad razon.
     * 
     */
    public long getRazon() {
        return razon;
    }

    /**
     * Define el valor de la propiedad razon.
     * 
     */
    public void setRazon(long value) {
        this.razon = value;
    }

}
