/*
 * Fixture builders and tests for the JAXB message types, using the helpers in Xml. cliente(),
 * contrato(coId) and campos() build fully populated objects, and ActivosPostpagoBeanTest reuses
 * them. Most tests build a request, send it through roundTrip or write, and compare the values
 * read back. Some also check the element names, their order and their namespace in the DOM. Others
 * feed literal XML to read to test responses, missing elements and rejected roots. assertContrato
 * mirrors contrato(coId) value for value, so changing one of the two requires changing the other.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static pe.com.pelsarel.ebs.services.activospostpago.ws.types.Xml.*;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class MensajesTest {

    /**
     * One factory is shared by all the builders; it is only used to create empty objects.
     */
    private static final ObjectFactory F = new ObjectFactory();

    /**
     * Builds a client with exactly one account, one address, a payment agreement and account
     * information that holds one check, one combo and one text (indices 1, 2 and 3).
     * crearClienteRequest reads these same values back.
     */
    public static ClienteType cliente() {
        ClienteType cliente = F.createClienteType();
        CuentaMiembroType cuenta = F.createCuentaMiembroType();
        cuenta.setLimiteCredito("1500.00");
        // The wrapper list object is created and set first, and the account is then added through
        // its getter.
        cliente.setListaCuentas(F.createListaCuentaMiembroType());
        cliente.getListaCuentas().getCuenta().add(cuenta);
        DireccionType direccion = F.createDireccionType();
        direccion.setNombres("Ana");
        direccion.setCodigoUbigeo("010101");
        cliente.setListaDirecciones(F.createListaDireccionType());
        cliente.getListaDirecciones().getDireccion().add(direccion);
        AcuerdoPagoType acuerdo = F.createAcuerdoPagoType();
        acuerdo.setIdFormaPago(3);
        cliente.setAcuerdoPago(acuerdo);
        InformacionCuentaType info = F.createInformacionCuentaType();
        info.setCustomerId(10L);
        // Each of the three inner lists is set before its single entry is added through the
        // getter.
        info.setListaChecks(F.createInformacionCuentaTypeListaChecks());
        InformacionCuentaType.ListaChecks.Check check = F.createInformacionCuentaTypeListaChecksCheck();
        check.setIndice(1);
        check.setValor(true);
        info.getListaChecks().getCheck().add(check);
        info.setListaCombos(F.createInformacionCuentaTypeListaCombos());
        InformacionCuentaType.ListaCombos.Combo combo = F.createInformacionCuentaTypeListaCombosCombo();
        combo.setIndice(2);
        combo.setValor("B");
        info.getListaCombos().getCombo().add(combo);
        info.setListaTexts(F.createInformacionCuentaTypeListaTexts());
        InformacionCuentaType.ListaTexts.Text text = F.createInformacionCuentaTypeListaTextsText();
        text.setIndice(3);
        text.setValor("nota");
        info.getListaTexts().getText().add(text);
        cliente.setInformacionCuenta(info);
        return cliente;
    }

    /**
     * The values derived from coId let contracts be told apart after a round trip. contrato(5)
     * gives service coId 5, update coId 5, campo valor "v5" and device id 905, while customerId 10
     * and estado 2 are fixed.
     */
    public static ContratoType contrato(long coId) {
        ContratoType contrato = F.createContratoType();
        contrato.setCustomerId(10L);
        contrato.setArchivoLlamadas(true);
        contrato.setListaServicios(F.createListaServiciosContratoType());
        contrato.getListaServicios().getServicio().add(servicio(coId));
        ActualizacionContratoType actualizacion = F.createActualizacionContratoType();
        actualizacion.setCoId(coId);
        actualizacion.setEstado(2);
        contrato.setActualizacionContrato(actualizacion);
        InformacionContratoType info = F.createInformacionContratoType();
        info.setListaCampos(F.createInformacionContratoTypeListaCampos());
        InformacionContratoType.ListaCampos.Campo campo = F.createInformacionContratoTypeListaCamposCampo();
        campo.setTipo(4);
        campo.setValor("v" + coId);
        info.getListaCampos().getCampo().add(campo);
        contrato.setInformacionContrato(info);
        DispositivoType dispositivo = F.createDispositivoType();
        // The device id is long arithmetic because coId is a long; for contrato(7) it is 907.
        dispositivo.setIdDispositivo(900 + coId);
        dispositivo.setTipoDispositivo(2);
        contrato.setListaDispositivos(F.createListaDispositivosType());
        contrato.getListaDispositivos().getDispositivo().add(dispositivo);
        return contrato;
    }

    /**
     * Used only by contrato. The service gets the contract's coId, the fixed costs 9.9 and 29.9,
     * the type MENSUAL and one phone number marked as the main line.
     */
    private static ServicioContratoType servicio(long coId) {
        ServicioContratoType servicio = F.createServicioContratoType();
        servicio.setCoId(coId);
        ServicioContratoType.CamposAdicionalesDcto dcto = F.createServicioContratoTypeCamposAdicionalesDcto();
        dcto.setCostoServicioAvanzado(9.9);
        servicio.setCamposAdicionalesDcto(dcto);
        ServicioContratoType.CamposAdicionalesCargo cargo = F.createServicioContratoTypeCamposAdicionalesCargo();
        cargo.setTipoCostoServicio("MENSUAL");
        cargo.setCostoServicio(29.9);
        servicio.setCamposAdicionalesCargo(cargo);
        NumeroDirectorioType numero = F.createNumeroDirectorioType();
        numero.setIdNumeroTelefono(987654321L);
        numero.setLineaPrincipal(true);
        servicio.setListaNumerosDirectorio(F.createListaNumerosDirectorioType());
        servicio.getListaNumerosDirectorio().getNumeroDirectorio().add(numero);
        return servicio;
    }

    /**
     * Returns a list with exactly one name/value entry.
     */
    public static ListaCamposAdicionalesType campos(String nombre, String valor) {
        ListaCamposAdicionalesType campos = F.createListaCamposAdicionalesType();
        ListaCamposAdicionalesType.CampoAdicional campo = F.createListaCamposAdicionalesTypeCampoAdicional();
        campo.setNombreCampo(nombre);
        campo.setValor(valor);
        campos.getCampoAdicional().add(campo);
        return campos;
    }

    /**
     * Checks every value contrato(coId) sets, so a mix-up between contracts or a lost nested field
     * fails here.
     */
    private static void assertContrato(long coId, ContratoType c) {
        assertEquals(Long.valueOf(10), c.getCustomerId());
        assertTrue(c.isArchivoLlamadas());
        ServicioContratoType s = c.getListaServicios().getServicio().get(0);
        assertEquals(Long.valueOf(coId), s.getCoId());
        assertEquals(Double.valueOf(9.9), s.getCamposAdicionalesDcto().getCostoServicioAvanzado());
        assertEquals("MENSUAL", s.getCamposAdicionalesCargo().getTipoCostoServicio());
        assertEquals(Double.valueOf(29.9), s.getCamposAdicionalesCargo().getCostoServicio());
        NumeroDirectorioType n = s.getListaNumerosDirectorio().getNumeroDirectorio().get(0);
        assertEquals(987654321L, n.getIdNumeroTelefono());
        assertTrue(n.isLineaPrincipal());
        assertEquals(Long.valueOf(coId), c.getActualizacionContrato().getCoId());
        assertEquals(Integer.valueOf(2), c.getActualizacionContrato().getEstado());
        assertEquals("v" + coId, c.getInformacionContrato().getListaCampos().getCampo().get(0).getValor());
        // 900 + coId is the device id contrato computes, for example 902 for coId 2.
        assertEquals(900 + coId, c.getListaDispositivos().getDispositivo().get(0).getIdDispositivo());
    }

    @Test
    public void crearClienteRequest() throws Exception {
        // Only idTransaccion, cliente and listaCamposAdicionales are set on the request.
        CrearClienteRequest request = F.createCrearClienteRequest();
        request.setIdTransaccion("T1");
        request.setCliente(cliente());
        request.setListaCamposAdicionales(campos("canal", "WEB"));

        Element root = write(request);
        // The root must be in the service namespace and carry the request's element name.
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("crearClienteRequest", root.getLocalName());
        // children() also asserts that every child is in the service namespace, so unqualified
        // nested elements fail here too.
        assertEquals(asList("idTransaccion", "cliente", "listaCamposAdicionales"), children(root));
        // The expected list holds only the four members cliente() fills, in this order, so any
        // change in order fails the test.
        assertEquals(asList("listaCuentas", "listaDirecciones", "acuerdoPago", "informacionCuenta"),
                children(child(root, "cliente")));

        // roundTrip writes to DOM and reads back, so each value below has passed through XML.
        CrearClienteRequest back = roundTrip(request);
        assertEquals("T1", back.getIdTransaccion());
        CuentaMiembroType cuenta = back.getCliente().getListaCuentas().getCuenta().get(0);
        assertEquals("1500.00", cuenta.getLimiteCredito());
        DireccionType direccion = back.getCliente().getListaDirecciones().getDireccion().get(0);
        assertEquals("010101", direccion.getCodigoUbigeo());
        assertEquals(3, back.getCliente().getAcuerdoPago().getIdFormaPago());
        InformacionCuentaType info = back.getCliente().getInformacionCuenta();
        assertEquals(Long.valueOf(10), info.getCustomerId());
        assertTrue(info.getListaChecks().getCheck().get(0).isValor());
        assertEquals("B", info.getListaCombos().getCombo().get(0).getValor());
        // 3 is the index set on the single text entry, not the form of payment id, which is also
        // 3.
        assertEquals(3, info.getListaTexts().getText().get(0).getIndice());
        assertEquals("WEB", back.getListaCamposAdicionales().getCampoAdicional().get(0).getValor());
    }

    @Test
    public void crearClienteUnicoRequestAndResponse() throws Exception {
        CrearClienteUnicoRequest request = F.createCrearClienteUnicoRequest();
        request.setTipoPostpago("CONSUMER");
        ClienteUnicoType cliente = F.createClienteUnicoType();
        // ClienteUnicoType takes a single account, so the first account of a fresh cliente() is
        // reused.
        cliente.setCuenta(cliente().getListaCuentas().getCuenta().get(0));
        request.setCliente(cliente);

        CrearClienteUnicoRequest back = roundTrip(request);
        assertEquals("CONSUMER", back.getTipoPostpago());
        assertEquals("1500.00", back.getCliente().getCuenta().getLimiteCredito());

        // The response is parsed from literal XML because it is never built in code. custCode
        // stays the string "1.234", while customerId is read as the number 123.
        CrearClienteUnicoResponse response = read("<crearClienteUnicoResponse xmlns='" + NS + "'>"
                + "<customerId>123</customerId><custCode>1.234</custCode>"
                + "</crearClienteUnicoResponse>");
        assertEquals(123, response.getCustomerId());
        assertEquals("1.234", response.getCustCode());
    }

    @Test
    public void crearContratoUnicoRequestAndResponse() throws Exception {
        CrearContratoUnicoRequest request = F.createCrearContratoUnicoRequest();
        request.setContrato(contrato(5));
        // The 5 passed to assertContrato must match the coId given to contrato.
        assertContrato(5, roundTrip(request).getContrato());

        CrearContratoUnicoResponse response = read("<crearContratoUnicoResponse xmlns='" + NS + "'>"
                + "<idTransaccion>T3</idTransaccion><coId>4567</coId></crearContratoUnicoResponse>");
        assertEquals("T3", response.getIdTransaccion());
        assertEquals(4567, response.getCoId());
    }

    /**
     * Two contracts with coIds 1 and 2 are added. assertContrato then checks their position
     * through values derived from coId, such as "v1" versus "v2".
     */
    @Test
    public void crearContratosRequestKeepsBothContractsInOrder() throws Exception {
        CrearContratosRequest request = F.createCrearContratosRequest();
        request.setListaContratos(F.createListaContratoType());
        request.getListaContratos().getContrato().add(contrato(1));
        request.getListaContratos().getContrato().add(contrato(2));

        List<ContratoType> back = roundTrip(request).getListaContratos().getContrato();
        // Checking the size first makes sure the checks below are not passing on a list that lost
        // or gained an entry.
        assertEquals(2, back.size());
        assertContrato(1, back.get(0));
        assertContrato(2, back.get(1));
    }

    @Test
    public void actualizarContratoRequest() throws Exception {
        ActualizarContratoRequest request = F.createActualizarContratoRequest();
        ActualizacionContratoType actualizacion = F.createActualizacionContratoType();
        actualizacion.setCoId(8L);
        actualizacion.setEstado(3);
        // razon 14 is checked separately from estado 3, so the two fields can't be swapped without
        // failing.
        actualizacion.setRazon(14);
        request.setActualizacionContrato(actualizacion);

        ActualizarContratoRequest back = roundTrip(request);
        assertEquals(Long.valueOf(8), back.getActualizacionContrato().getCoId());
        assertEquals(Integer.valueOf(3), back.getActualizacionContrato().getEstado());
        assertEquals(14, back.getActualizacionContrato().getRazon());
    }

    @Test
    public void actualizarEstadoCuentaRequest() throws Exception {
        ActualizarEstadoCuentaRequest request = F.createActualizarEstadoCuentaRequest();
        request.setCustomerId(321);
        request.setCodigoEstadoRazon(9);
        request.setEstadoCuenta("a");

        ActualizarEstadoCuentaRequest back = roundTrip(request);
        assertEquals(321, back.getCustomerId());
        assertEquals(9, back.getCodigoEstadoRazon());
        assertEquals("a", back.getEstadoCuenta());
    }

    @Test
    public void agregarServiciosContratoRequest() throws Exception {
        AgregarServiciosContratoRequest request = F.createAgregarServiciosContratoRequest();
        // The service list of contrato(6) is reused, so its service has coId 6 and charge 29.9.
        request.setListaServicios(contrato(6).getListaServicios());

        ServicioContratoType back = roundTrip(request).getListaServicios().getServicio().get(0);
        assertEquals(Long.valueOf(6), back.getCoId());
        assertEquals(Double.valueOf(29.9), back.getCamposAdicionalesCargo().getCostoServicio());
    }

    @Test
    public void ejecutarPreActivacionRequest() throws Exception {
        EjecutarPreActivacionRequest request = F.createEjecutarPreActivacionRequest();
        request.setCliente(cliente());
        request.setListaContratos(F.createListaContratoType());
        request.getListaContratos().getContrato().add(contrato(7));

        EjecutarPreActivacionRequest back = roundTrip(request);
        // Ana is the name of the single address in cliente(), checked alongside the contract with
        // coId 7.
        assertEquals("Ana", back.getCliente().getListaDirecciones().getDireccion().get(0).getNombres());
        assertContrato(7, back.getListaContratos().getContrato().get(0));
    }

    @Test
    public void genericResponseWrittenAndRead() throws Exception {
        GenericResponse response = F.createGenericResponse();
        response.setMensajeRespuesta("OK");
        response.setCodigoRespuesta("0");
        response.setIdTransaccion("T9");

        GenericResponse back = roundTrip(response);
        assertEquals("T9", back.getIdTransaccion());
        assertEquals("0", back.getCodigoRespuesta());
        assertEquals("OK", back.getMensajeRespuesta());
    }

    @Test
    public void elementsFollowPropOrderAndNestedOnesAreQualified() throws Exception {
        CrearContratoUnicoRequest contrato = F.createCrearContratoUnicoRequest();
        contrato.setContrato(contrato(5));
        // child() searches all descendants, so this finds the servicio nested under contrato and
        // listaServicios.
        Element servicio = child(write(contrato), "servicio");
        // snCode, spCode and profileId are never set by servicio(), yet the test expects them in
        // the written XML, in this order.
        assertEquals(asList("coId", "snCode", "spCode", "profileId", "camposAdicionalesDcto",
                "camposAdicionalesCargo", "listaNumerosDirectorio"), children(servicio));
        // Nested elements one level further down must also be qualified with the service
        // namespace.
        assertEquals(asList("idNumeroTelefono", "lineaPrincipal"), children(child(servicio, "numeroDirectorio")));
    }

    @Test
    public void nullBoxedFieldIsLeftOutWhilePrimitiveGoesOutAsZeroOrFalse() throws Exception {
        // The contract is empty apart from an empty update, which shows the elements written when
        // nothing is set.
        CrearContratoUnicoRequest request = F.createCrearContratoUnicoRequest();
        request.setContrato(F.createContratoType());
        request.getContrato().setActualizacionContrato(F.createActualizacionContratoType());
        Element contrato = child(write(request), "contrato");

        // Per the test name, only fields written as 0 or false appear, while unset boxed fields
        // such as customerId are left out entirely.
        assertEquals(asList("planTarifario", "idSubMercado", "idMercado", "red", "estadoUmbral", "cantidadUmbral",
                "archivoLlamadas", "actualizacionContrato"), children(contrato));
        // An unset planTarifario is written as 0, and an unset estadoUmbral as false.
        assertEquals("0", child(contrato, "planTarifario").getTextContent());
        assertEquals("false", child(contrato, "estadoUmbral").getTextContent());
        Element actualizacion = child(contrato, "actualizacionContrato");
        // The empty update writes only razon, with the value 0.
        assertEquals(asList("razon"), children(actualizacion));
        assertEquals("0", child(actualizacion, "razon").getTextContent());
    }

    @Test
    public void missingElementReadsAsNullOrZero() throws Exception {
        // Only red is present in the XML, and every other element is absent.
        CrearContratoUnicoRequest request = read("<crearContratoUnicoRequest xmlns='" + NS + "'>"
                + "<contrato><red>5</red></contrato></crearContratoUnicoRequest>");
        // An absent element leaves a boxed field null and a primitive field at 0 or false, as the
        // checks below show.
        assertNull(request.getIdTransaccion());
        ContratoType contrato = request.getContrato();
        assertEquals(5, contrato.getRed());
        assertNull(contrato.getCustomerId());
        assertEquals(0, contrato.getPlanTarifario());
        assertFalse(contrato.isEstadoUmbral());
    }

    @Test
    public void unknownRootAndRootOutsideNamespaceAreRefused() throws Exception {
        // The first root has an unknown name in the right namespace. The second has a known name
        // in another namespace. Both must be refused.
        for (String xml : asList("<crearFacturaRequest xmlns='" + NS + "'/>",
                "<genericResponse xmlns='urn:otro'><idTransaccion>T</idTransaccion></genericResponse>")) {
            try {
                read(xml);
                // fail throws an AssertionError, which the catch below does not trap, so accepting
                // either document fails the test.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
