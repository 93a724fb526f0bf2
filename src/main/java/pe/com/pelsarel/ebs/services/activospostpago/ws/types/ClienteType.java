/*
 * Describes a customer for JAXB XML binding. Field access makes JAXB read and write the four
 * fields directly, and propOrder fixes their element order as accounts, addresses, payment
 * agreement, then account information. The accessors only get and set references, so any part may
 * be null.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding is by field, JAXB takes element names from the field names, so renaming a field
 * changes the XML unless an annotation pins the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteType", propOrder = {
    "listaCuentas",
    "listaDirecciones",
    "acuerdoPago",
    "informacionCuenta"
})
public class ClienteType implements Serializable{

    private final static long serialVersionUID = 1L;

    // Holds a list of member accounts, unlike ClienteUnicoType, which holds a single
    // CuentaMiembroType.
    protected ListaCuentaMiembroType listaCuentas;
    protected ListaDireccionType listaDirecciones;
    protected AcuerdoPagoType acuerdoPago;
    protected InformacionCuentaType informacionCuenta;

 
    public ListaCuentaMiembroType getListaCuentas() {
        return listaCuentas;
    }

 
    public void setListaCuentas(ListaCuentaMiembroType value) {
        this.listaCuentas = value;
    }

    public ListaDireccionType getListaDirecciones() {
        return listaDirecciones;
    }


    public void setListaDirecciones(ListaDireccionType value) {
        this.listaDirecciones = value;
    }

 
    public AcuerdoPagoType getAcuerdoPago() {
        return acuerdoPago;
    }

 
    public void setAcuerdoPago(AcuerdoPagoType value) {
        this.acuerdoPago = value;
    }

 
    public InformacionCuentaType getInformacionCuenta() {
        return informacionCuenta;
    }

 
    public void setInformacionCuenta(InformacionCuentaType value) {
        this.informacionCuenta = value;
    }

}
