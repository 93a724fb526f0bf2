/*
 * Wraps a list of ServicioContratoType entries as a named XML type. The list is filled through
 * getServicio, since there is no setter.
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
@XmlType(name = "ListaServiciosContratoType", propOrder = {
    "servicio"
})
public class ListaServiciosContratoType implements Serializable 
{

	 private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ServicioContratoType> servicio;

    
    // Never returns null. Items keep the order in which they were added, and that order is the
    // order they are marshalled.
    public List<ServicioContratoType> getServicio() {
        if (servicio == null) {
        	servicio = new ArrayList<ServicioContratoType>();
        }
        return this.servicio;
    }

}
