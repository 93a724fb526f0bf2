/*
 * Wraps a list of DireccionType entries as a named XML type. The list has no setter and is created
 * lazily by its getter.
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
@XmlType(name = "ListaDireccionType", propOrder = {
    "direccion"
})
public class ListaDireccionType implements Serializable {

	  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<DireccionType> direccion;

    
    // Never returns null. An empty list marshals as the wrapper element with no direccion
    // children.
    public List<DireccionType> getDireccion() {
        if (direccion == null) {
            direccion = new ArrayList<DireccionType>();
        }
        return this.direccion;
    }

}
