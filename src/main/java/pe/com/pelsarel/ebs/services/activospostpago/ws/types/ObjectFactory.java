/*
 * Marked as a JAXB registry, so a context built from this package can find its bindable classes
 * through these factory methods. Each create method returns a new instance of one type, including
 * the nested wrapper and entry classes. The methods hold no state and cache nothing, so each call
 * returns an object that shares nothing with earlier ones.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{

    
    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() 
    {
    }

  
    public ServicioContratoType createServicioContratoType() {
        return new ServicioContratoType();
    }

  
    /**
     * Returns an account record whose three list wrappers are null; callers attach them with the
     * matching createInformacionCuentaTypeLista methods.
     */
    public InformacionCuentaType createInformacionCuentaType() {
        return new InformacionCuentaType();
    }

    
    /**
     * Returns a wrapper whose text list does not exist yet; getText creates it on the first call.
     */
    public InformacionCuentaType.ListaTexts createInformacionCuentaTypeListaTexts() {
        return new InformacionCuentaType.ListaTexts();
    }

  
    public InformacionCuentaType.ListaCombos createInformacionCuentaTypeListaCombos() {
        return new InformacionCuentaType.ListaCombos();
    }

   
    public InformacionCuentaType.ListaChecks createInformacionCuentaTypeListaChecks() {
        return new InformacionCuentaType.ListaChecks();
    }

  
    /**
     * Returns a contract record with coId and listaCampos both null; set them if those elements
     * should appear when marshalled.
     */
    public InformacionContratoType createInformacionContratoType() {
        return new InformacionContratoType();
    }

   
    public InformacionContratoType.ListaCampos createInformacionContratoTypeListaCampos() {
        return new InformacionContratoType.ListaCampos();
    }

    
    public ListaCamposAdicionalesType createListaCamposAdicionalesType() {
        return new ListaCamposAdicionalesType();
    }

  
    public CrearClienteRequest createCrearClienteRequest() {
        return new CrearClienteRequest();
    }

    
    public ClienteType createClienteType() {
        return new ClienteType();
    }

   
    public CrearClienteUnicoResponse createCrearClienteUnicoResponse() {
        return new CrearClienteUnicoResponse();
    }

   
    public ActualizarContratoRequest createActualizarContratoRequest() {
        return new ActualizarContratoRequest();
    }

   
    public ActualizacionContratoType createActualizacionContratoType() {
        return new ActualizacionContratoType();
    }

    
    /**
     * The new request starts with all eight fields null, including the required ones, and callers
     * must set each before sending it.
     */
    public EjecutarPreActivacionRequest createEjecutarPreActivacionRequest() {
        return new EjecutarPreActivacionRequest();
    }

   
    public ListaContratoType createListaContratoType() {
        return new ListaContratoType();
    }

  
    public CrearContratoUnicoRequest createCrearContratoUnicoRequest() {
        return new CrearContratoUnicoRequest();
    }

  
    public ContratoType createContratoType() {
        return new ContratoType();
    }

    
    /**
     * A new response has a null code and message, so those elements are left out when marshalling
     * unless they are set.
     */
    public GenericResponse createGenericResponse() {
        return new GenericResponse();
    }

    
    public ActualizarEstadoCuentaRequest createActualizarEstadoCuentaRequest() {
        return new ActualizarEstadoCuentaRequest();
    }

   
    public CrearContratosRequest createCrearContratosRequest() {
        return new CrearContratosRequest();
    }

    
    public CrearContratoUnicoResponse createCrearContratoUnicoResponse() {
        return new CrearContratoUnicoResponse();
    }

   
    public CrearClienteUnicoRequest createCrearClienteUnicoRequest() {
        return new CrearClienteUnicoRequest();
    }

   
    public ClienteUnicoType createClienteUnicoType() {
        return new ClienteUnicoType();
    }

    
    public AgregarServiciosContratoRequest createAgregarServiciosContratoRequest() {
        return new AgregarServiciosContratoRequest();
    }

    /**
     * Returns an empty wrapper; getServicio creates its list lazily.
     */
    public ListaServiciosContratoType createListaServiciosContratoType() {
        return new ListaServiciosContratoType();
    }

    public ListaNumerosDirectorioType createListaNumerosDirectorioType() {
        return new ListaNumerosDirectorioType();
    }

   
    public DispositivoType createDispositivoType() {
        return new DispositivoType();
    }

   
    public AcuerdoPagoType createAcuerdoPagoType() {
        return new AcuerdoPagoType();
    }

   
    public ListaCuentaMiembroType createListaCuentaMiembroType() {
        return new ListaCuentaMiembroType();
    }

    
    public DireccionType createDireccionType() {
        return new DireccionType();
    }

    
    /**
     * A new directory number has id 0 and is not the main line until its setters are called.
     */
    public NumeroDirectorioType createNumeroDirectorioType() {
        return new NumeroDirectorioType();
    }

    
    public ListaDireccionType createListaDireccionType() {
        return new ListaDireccionType();
    }

    
    public ListaDispositivosType createListaDispositivosType() {
        return new ListaDispositivosType();
    }

    
    public CuentaMiembroType createCuentaMiembroType() {
        return new CuentaMiembroType();
    }

   
    public ServicioContratoType.CamposAdicionalesDcto createServicioContratoTypeCamposAdicionalesDcto() {
        return new ServicioContratoType.CamposAdicionalesDcto();
    }

 
    public ServicioContratoType.CamposAdicionalesCargo createServicioContratoTypeCamposAdicionalesCargo() {
        return new ServicioContratoType.CamposAdicionalesCargo();
    }

  
    /**
     * Entry factories return an entry with indice 0 and a null value. Add it to the list from the
     * matching wrapper's getter.
     */
    public InformacionCuentaType.ListaTexts.Text createInformacionCuentaTypeListaTextsText() {
        return new InformacionCuentaType.ListaTexts.Text();
    }

    
    public InformacionCuentaType.ListaCombos.Combo createInformacionCuentaTypeListaCombosCombo() {
        return new InformacionCuentaType.ListaCombos.Combo();
    }

   
    /**
     * A new Check holds indice 0 and valor false.
     */
    public InformacionCuentaType.ListaChecks.Check createInformacionCuentaTypeListaChecksCheck() {
        return new InformacionCuentaType.ListaChecks.Check();
    }

  
    /**
     * A new Campo has indice and tipo set to 0 and valor null.
     */
    public InformacionContratoType.ListaCampos.Campo createInformacionContratoTypeListaCamposCampo() {
        return new InformacionContratoType.ListaCampos.Campo();
    }

    
    /**
     * Returns a pair with both strings null; add it through getCampoAdicional on a
     * ListaCamposAdicionalesType.
     */
    public ListaCamposAdicionalesType.CampoAdicional createListaCamposAdicionalesTypeCampoAdicional() {
        return new ListaCamposAdicionalesType.CampoAdicional();
    }

}
