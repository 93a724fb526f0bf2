/*
 * Holds the XML payload of the ejecutarPreActivacionRequest root element: four caller and
 * transaction identity strings, a postpaid type, a client, a contract list and an
 * additional-fields list. JAXB reads and writes the eight fields directly, in the order propOrder
 * gives. Callers build or read the request through plain getters and setters that store and return
 * references as they are.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters, so renaming a field changes
 * the XML element name. propOrder must list every bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTransaccion",
    "nombreAplicacion",
    "ipAplicacion",
    "usuarioAplicacion",
    "tipoPostpago",
    "cliente",
    "listaContratos",
    "listaCamposAdicionales"
})
@XmlRootElement(name = "ejecutarPreActivacionRequest")
public class EjecutarPreActivacionRequest implements Serializable 
{
	  // Pinned to 1 so Java serialization still accepts instances written earlier; changing it
	  // makes those fail to deserialize.
	  private static final long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in a schema generated from these classes.
    // Unmarshalling still leaves the field null when the element is missing, unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String idTransaccion;
    @XmlElement(required = true)
    protected String nombreAplicacion;
    @XmlElement(required = true)
    protected String ipAplicacion;
    @XmlElement(required = true)
    protected String usuarioAplicacion;
    @XmlElement(required = true)
    protected String tipoPostpago;
    // The setters keep the given object by reference, so later changes to that client or list show
    // through this request.
    @XmlElement(required = true)
    protected ClienteType cliente;
    @XmlElement(required = true)
    protected ListaContratoType listaContratos;
    @XmlElement(required = true)
    protected ListaCamposAdicionalesType listaCamposAdicionales;

   
    public String getIdTransaccion() {
        return idTransaccion;
    }

  
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

   
    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

   
    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    
    public String getIpAplicacion() {
        return ipAplicacion;
    }

  
    public void setIpAplicacion(String value) {
        this.ipAplicacion = value;
    }

  
    public String getUsuarioAplicacion() {
        return usuarioAplicacion;
    }

    
    public void setUsuarioAplicacion(String value) {
        this.usuarioAplicacion = value;
    }

    
    public String getTipoPostpago() {
        return tipoPostpago;
    }

    
    public void setTipoPostpago(String value) {
        this.tipoPostpago = value;
    }

    
    public ClienteType getCliente() {
        return cliente;
    }

    
    public void setCliente(ClienteType value) {
        this.cliente = value;
    }

   
    public ListaContratoType getListaContratos() {
        return listaContratos;
    }

    
    public void setListaContratos(ListaContratoType value) {
        this.listaContratos = value;
    }

   
    public ListaCamposAdicionalesType getListaCamposAdicionales() {
        return listaCamposAdicionales;
    }

  
    public void setListaCamposAdicionales(ListaCamposAdicionalesType value) {
        this.listaCamposAdicionales = value;
    }

}
