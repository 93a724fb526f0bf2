package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DispositivoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositivoType", propOrder = {
        "coId",
        "idDispositivo",
        "tipoDispositivo"
})
public class DispositivoType implements Serializable {
    // Named complex type whose three children are written in the order coId, idDispositivo,
    // tipoDispositivo. Fields are bound directly.
    private static final long serialVersionUID = 1L;
    // coId is a Long, so a device can be sent without it and it is null when absent. idDispositivo
    // and tipoDispositivo are primitives, always written and 0 when missing. tipoDispositivo is an
    // int, so it cannot carry values outside int range.
    protected Long coId;
    protected long idDispositivo;
    protected int tipoDispositivo;

    /**
     * Gets the value of the coId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCoId(Long value) {
        this.coId = value;
    }

    /**
     * Gets the value of the idDispositivo property.
     *
     */
    public long getIdDispositivo() {
        return idDispositivo;
    }

    /**
     * Sets the value of the idDispositivo property.
     *
     */
    public void setIdDispositivo(long value) {
        this.idDispositivo = value;
    }

    /**
     * Gets the value of the tipoDispositivo property.
     *
     */
    public int getTipoDispositivo() {
        return tipoDispositivo;
    }

    /**
     * Sets the value of the tipoDispositivo property.
     *
     */
    public void setTipoDispositivo(int value) {
        this.tipoDispositivo = value;
    }

}
