/*
 * Wraps a list of DispositivoType entries as a named XML type. The list is filled through
 * getDispositivo and starts out null.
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
@XmlType(name = "ListaDispositivosType", propOrder = {
    "dispositivo"
})
public class ListaDispositivosType implements Serializable {

	  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<DispositivoType> dispositivo;

    
    // Creates the list only when it is first needed. Callers share the returned instance, so
    // changes made through it affect this wrapper directly.
    public List<DispositivoType> getDispositivo() {
        if (dispositivo == null) {
            dispositivo = new ArrayList<DispositivoType>();
        }
        return this.dispositivo;
    }

}
