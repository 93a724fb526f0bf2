/*
 * Binds a contract information record: an optional contract id and a list of generic fields, each
 * carrying an int index, an int type code and a string value. The nested ListaCampos wraps that
 * list in its own element. Campo entries are added through the list that getCampo returns, since
 * that list has no setter.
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
@XmlType(name = "InformacionContratoType", propOrder = {
    "coId",
    "listaCampos"
})
public class InformacionContratoType implements Serializable {

	  private static final long serialVersionUID = 1L;

    // A wrapper Long with no @XmlElement: it stays null when the element is absent, so callers
    // must check it before unboxing.
    protected Long coId;
    protected InformacionContratoType.ListaCampos listaCampos;

   
    public Long getCoId() {
        return coId;
    }

  
    public void setCoId(Long value) {
        this.coId = value;
    }

   
    public InformacionContratoType.ListaCampos getListaCampos() {
        return listaCampos;
    }

  
    public void setListaCampos(InformacionContratoType.ListaCampos value) {
        this.listaCampos = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "campo"
    })
    public static class ListaCampos implements Serializable {

    	  private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<InformacionContratoType.ListaCampos.Campo> campo;

        
        // Creates the list on first use, so it never returns null. The returned list is the field
        // itself, so adding or removing items changes what is marshalled.
        public List<InformacionContratoType.ListaCampos.Campo> getCampo() {
            if (campo == null) {
                campo = new ArrayList<InformacionContratoType.ListaCampos.Campo>();
            }
            return this.campo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indice",
            "tipo",
            "valor"
        })
        public static class Campo implements Serializable {

        	  private static final long serialVersionUID = 1L;

            // Primitive ints default to 0, so a missing indice or tipo element reads the same as
            // an explicit 0.
            protected int indice;
            protected int tipo;
            @XmlElement(required = true)
            protected String valor;

         
            public int getIndice() {
                return indice;
            }

          
            public void setIndice(int value) {
                this.indice = value;
            }

           
            public int getTipo() {
                return tipo;
            }

         
            public void setTipo(int value) {
                this.tipo = value;
            }

           
            public String getValor() {
                return valor;
            }

       
            public void setValor(String value) {
                this.valor = value;
            }

        }

    }

}
