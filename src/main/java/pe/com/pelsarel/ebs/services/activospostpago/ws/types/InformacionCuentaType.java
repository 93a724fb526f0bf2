/*
 * Binds account information: an optional customer id and three lists of indexed values, holding
 * booleans (checks), strings (combos) and strings (texts). Each list sits in its own wrapper class
 * whose list is created lazily and has no setter, so callers fill it through the getter. JAXB
 * writes the wrappers in customerId, checks, combos, texts order. An entry pairs an int index with
 * its value; nothing here ties indexes across the lists or rejects duplicates.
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
@XmlType(name = "InformacionCuentaType", propOrder = {
    "customerId",
    "listaChecks",
    "listaCombos",
    "listaTexts"
})
public class InformacionCuentaType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when the element is absent; unboxing it without a check throws NullPointerException.
    protected Long customerId;
    // A null wrapper leaves its whole element out when marshalled, while a wrapper with an empty
    // list writes the element with no children.
    protected InformacionCuentaType.ListaChecks listaChecks;
    protected InformacionCuentaType.ListaCombos listaCombos;
    protected InformacionCuentaType.ListaTexts listaTexts;

   
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

  
    public InformacionCuentaType.ListaChecks getListaChecks() {
        return listaChecks;
    }

    
    public void setListaChecks(InformacionCuentaType.ListaChecks value) {
        this.listaChecks = value;
    }

    
    public InformacionCuentaType.ListaCombos getListaCombos() {
        return listaCombos;
    }

   
    public void setListaCombos(InformacionCuentaType.ListaCombos value) {
        this.listaCombos = value;
    }

   
    public InformacionCuentaType.ListaTexts getListaTexts() {
        return listaTexts;
    }

   
    public void setListaTexts(InformacionCuentaType.ListaTexts value) {
        this.listaTexts = value;
    }

    
    // name = "" makes this an anonymous type defined inline under listaChecks rather than a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "check"
    })
    public static class ListaChecks implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<InformacionCuentaType.ListaChecks.Check> check;

     
        // Lazily creates the list, so callers never see null. The same instance is returned on
        // every call, so items added through it are kept.
        public List<InformacionCuentaType.ListaChecks.Check> getCheck() {
            if (check == null) {
                check = new ArrayList<InformacionCuentaType.ListaChecks.Check>();
            }
            return this.check;
        }

        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indice",
            "valor"
        })
        public static class Check implements Serializable {

            private static final long serialVersionUID = 1L;

            protected int indice;
            // Primitive boolean: a missing valor element reads as false, the same as an explicit
            // false.
            protected boolean valor;

     
            public int getIndice() {
                return indice;
            }

          
            public void setIndice(int value) {
                this.indice = value;
            }

         
            // Uses the is prefix for a boolean getter; with FIELD access this naming has no effect
            // on the XML.
            public boolean isValor() {
                return valor;
            }

            
            public void setValor(boolean value) {
                this.valor = value;
            }

        }

    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "combo"
    })
    public static class ListaCombos implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<InformacionCuentaType.ListaCombos.Combo> combo;

      
        // Same lazy creation as getCheck: if the combo elements were absent when unmarshalling,
        // this still returns an empty list.
        public List<InformacionCuentaType.ListaCombos.Combo> getCombo() {
            if (combo == null) {
                combo = new ArrayList<InformacionCuentaType.ListaCombos.Combo>();
            }
            return this.combo;
        }

      
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indice",
            "valor"
        })
        public static class Combo implements Serializable {

            private static final long serialVersionUID = 1L;

            // The index defaults to 0. Two combos with the same index are both kept, in list
            // order.
            protected int indice;
            @XmlElement(required = true)
            protected String valor;

       
            public int getIndice() {
                return indice;
            }

           
            public void setIndice(int value) {
                this.indice = value;
            }

          
            public String getValor() {
                return valor;
            }

      
            public void setValor(String value) {
                this.valor = value;
            }

        }

    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class ListaTexts implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<InformacionCuentaType.ListaTexts.Text> text;

       
        // Same lazy pattern; callers append Text entries here to populate the text elements.
        public List<InformacionCuentaType.ListaTexts.Text> getText() {
            if (text == null) {
                text = new ArrayList<InformacionCuentaType.ListaTexts.Text>();
            }
            return this.text;
        }

        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indice",
            "valor"
        })
        public static class Text implements Serializable {

            private static final long serialVersionUID = 1L;

            // Unlike Check, the value here is a required string, so it can be null after
            // unmarshalling if valor is missing.
            protected int indice;
            @XmlElement(required = true)
            protected String valor;

           
            public int getIndice() {
                return indice;
            }

          
            public void setIndice(int value) {
                this.indice = value;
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
