/*
 * Wraps a list of ContratoType entries as a named XML type. The list is built lazily and filled
 * through getContrato, since there is no setter for it.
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
@XmlType(name = "ListaContratoType", propOrder = {
    "contrato"
})
public class ListaContratoType implements Serializable {

	  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ContratoType> contrato;

   
    // Returns the live list, first creating an empty one if it is still null. The order in which
    // items are added is the order they are marshalled.
    public List<ContratoType> getContrato() {
        if (contrato == null) {
            contrato = new ArrayList<ContratoType>();
        }
        return this.contrato;
    }

}
