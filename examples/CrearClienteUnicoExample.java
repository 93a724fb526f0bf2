/*
 * Data moves in one direction through three forms. First the ObjectFactory fills a request with
 * one account, one address and two extra fields. JAXB then writes that request as indented XML and
 * parses it back. Parts of the parsed copy are put into a ClienteType, a PostpagoDataType and an
 * ActivosPostpagoBean, which are serialized to bytes and read back. Each step reads the output of
 * the step before, so the values printed at the end have passed through both the XML and the byte
 * form.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pe.com.pelsarel.ebs.services.activospostpago.beans.ActivosPostpagoBean;
import pe.com.pelsarel.ebs.services.activospostpago.beans.PostpagoDataType;
import pe.com.pelsarel.ebs.services.activospostpago.ws.types.*;

/** Builds a crearClienteUnicoRequest, sends it through XML and back, then through a JMS-style bean. */
public class CrearClienteUnicoExample {

    /**
     * Declaring Exception lets any JAXB or serialization failure end the run with its stack trace.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CuentaMiembroType cuenta = factory.createCuentaMiembroType();
        cuenta.setLimiteCredito("500.00");
        DireccionType direccion = factory.createDireccionType();
        direccion.setNombres("Ana");
        direccion.setDireccion("Av. Arequipa 123");
        ListaDireccionType direcciones = factory.createListaDireccionType();
        // The address is added to the list returned by getDireccion(). The later get(0) reads
        // depend on it being the first and only entry.
        direcciones.getDireccion().add(direccion);
        ClienteUnicoType cliente = factory.createClienteUnicoType();
        cliente.setCuenta(cuenta);
        cliente.setListaDirecciones(direcciones);

        ListaCamposAdicionalesType campos = factory.createListaCamposAdicionalesType();
        // Each inner array is a name followed by a value, so two fields are added in this order:
        // canal=WEB, then vendedor=V042.
        for (String[] par : new String[][] {{"canal", "WEB"}, {"vendedor", "V042"}}) {
            ListaCamposAdicionalesType.CampoAdicional campo = factory.createListaCamposAdicionalesTypeCampoAdicional();
            campo.setNombreCampo(par[0]);
            campo.setValor(par[1]);
            campos.getCampoAdicional().add(campo);
        }
        CrearClienteUnicoRequest request = factory.createCrearClienteUnicoRequest();
        request.setIdTransaccion("TX-0001");
        request.setUsuarioAplicacion("usr01");
        request.setTipoPostpago("CONSUMER");
        request.setCliente(cliente);
        request.setListaCamposAdicionales(campos);

        // A context built from a package name needs that package to provide an ObjectFactory or
        // jaxb.index, or newInstance throws.
        JAXBContext context = JAXBContext.newInstance("pe.com.pelsarel.ebs.services.activospostpago.ws.types");
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds whitespace for the printout, and the unmarshal below still reads
        // it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Passing the request object directly relies on its class being mapped to a root element.
        // JAXB refuses to marshal a type that is not.
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The cast holds because the root element written above maps back to
        // CrearClienteUnicoRequest. Any other root would raise a ClassCastException here.
        CrearClienteUnicoRequest leido = (CrearClienteUnicoRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("From XML: " + leido.getIdTransaccion() + ", "
                + leido.getCliente().getListaDirecciones().getDireccion().get(0).getNombres());

        // The request holds a single cuenta while ClienteType holds a list, so a list is created
        // and that one account is added. The address list is passed over as the same object.
        ClienteType clienteJms = factory.createClienteType();
        clienteJms.setListaCuentas(factory.createListaCuentaMiembroType());
        clienteJms.getListaCuentas().getCuenta().add(leido.getCliente().getCuenta());
        clienteJms.setListaDirecciones(leido.getCliente().getListaDirecciones());
        PostpagoDataType data = new PostpagoDataType();
        data.setCliente(clienteJms);
        data.setListaCamposAdicionales(leido.getListaCamposAdicionales());
        ActivosPostpagoBean bean = new ActivosPostpagoBean();
        bean.setIdTransaccionInternoDB(leido.getIdTransaccion());
        // The single operation name matches the request that was built.
        bean.setListaOperaciones(Arrays.asList("crearClienteUnico"));
        bean.setData(data);

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it before toByteArray() reads the
        // bytes. Reading them while the stream is still open could miss buffered data.
        try (ObjectOutputStream out = new ObjectOutputStream(body)) {
            out.writeObject(bean);
        }
        ActivosPostpagoBean copia;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(body.toByteArray()))) {
            // readObject rebuilds the whole object graph. writeObject above succeeds only if every
            // object reachable from the bean is serializable, otherwise it throws
            // NotSerializableException.
            copia = (ActivosPostpagoBean) in.readObject();
        }
        // This prints TX-0001 and 500.00: the limit set on the account has passed through XML and
        // then through the serialized bytes.
        System.out.println("From JMS body: " + copia.getIdTransaccionInternoDB() + ", "
                + copia.getData().getCliente().getListaCuentas().getCuenta().get(0).getLimiteCredito());
    }
}
