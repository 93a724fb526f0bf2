/*
 * Wraps a list of CuentaMiembroType entries under one element. Without a setter, callers add
 * members through getCuenta.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuentaMiembroType", propOrder = {
    "cuenta"
})
public class ListaCuentaMiembroType implements Serializable {

	  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<CuentaMiembroType> cuenta;

   
    // Lazily creates the list on the first call, whether that comes from marshalling or from a
    // caller. The same list is returned every time after that, so additions accumulate.
    public List<CuentaMiembroType> getCuenta() {
        if (cuenta == null) {
            cuenta = new ArrayList<CuentaMiembroType>();
        }
        return this.cuenta;
    }

}
