/*
 * Wraps a list of name and value string pairs as a named XML type, one CampoAdicional per pair.
 * The list is created on first access and filled through its getter.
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
@XmlType(name = "ListaCamposAdicionalesType", propOrder = {
    "campoAdicional"
})
public class ListaCamposAdicionalesType implements Serializable 
{

	 private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ListaCamposAdicionalesType.CampoAdicional> campoAdicional;

   
    // Never returns null. The returned list is the field itself, so additions are marshalled in
    // insertion order and repeated names are all kept.
    public List<ListaCamposAdicionalesType.CampoAdicional> getCampoAdicional() {
        if (campoAdicional == null) {
        	campoAdicional = new ArrayList<ListaCamposAdicionalesType.CampoAdicional>();
        }
        return this.campoAdicional;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nombreCampo",
        "valor"
    })
    public static class CampoAdicional implements Serializable 
    {

 	  private static final long serialVersionUID = 1L;

        // Both strings are required in the schema but are plain fields; nothing here rejects null
        // or empty names or values.
        @XmlElement(required = true)
        protected String nombreCampo;
        @XmlElement(required = true)
        protected String valor;

        
        public String getNombreCampo() {
            return nombreCampo;
        }

         
        public void setNombreCampo(String value) {
            this.nombreCampo = value;
        }

      
        public String getValor() {
            return valor;
        }

     
        public void setValor(String value) {
            this.valor = value;
        }

    }

}
