/*
 * Wraps a list of NumeroDirectorioType entries as a named XML type. Entries are added through
 * getNumeroDirectorio, which creates the list on demand.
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
@XmlType(name = "ListaNumerosDirectorioType", propOrder = {
    "numeroDirectorio"
})
public class ListaNumerosDirectorioType implements Serializable {

	  private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<NumeroDirectorioType> numeroDirectorio;

  
    // Returns the live list, creating it if null. Nothing here limits how many entries are flagged
    // as the main line or checks for repeated phone ids.
    public List<NumeroDirectorioType> getNumeroDirectorio() {
        if (numeroDirectorio == null) {
            numeroDirectorio = new ArrayList<NumeroDirectorioType>();
        }
        return this.numeroDirectorio;
    }

}
