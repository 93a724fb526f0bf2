/*
 * Binds one directory number: a numeric phone id and a flag saying whether it is the main line.
 * Both are primitives bound straight from the fields.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumeroDirectorioType", propOrder = {
    "idNumeroTelefono",
    "lineaPrincipal"
})
public class NumeroDirectorioType implements Serializable {

	  private static final long serialVersionUID = 1L;

    // Primitive long and boolean: absent elements read as 0 and false, so an unset id cannot be
    // told apart from an id of 0.
    protected long idNumeroTelefono;
    protected boolean lineaPrincipal;

   
    public long getIdNumeroTelefono() {
        return idNumeroTelefono;
    }

  
    public void setIdNumeroTelefono(long value) {
        this.idNumeroTelefono = value;
    }

   
    public boolean isLineaPrincipal() {
        return lineaPrincipal;
    }

   
    public void setLineaPrincipal(boolean value) {
        this.lineaPrincipal = value;
    }

}
