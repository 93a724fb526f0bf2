/*
 * Checks that an ActivosPostpagoBean survives the path a JMS ObjectMessage body takes, which is
 * Java serialization to bytes and back. Every field of the bean is filled, with nested data taken
 * from the MensajesTest fixtures. The test then asserts that the copy is still a MensajeJmsBase
 * and that each value, including deeply nested ones, comes back unchanged.
 */
package pe.com.pelsarel.ebs.services.activospostpago.beans;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import pe.com.pelsarel.ebs.services.activospostpago.ws.types.ListaContratoType;
import pe.com.pelsarel.ebs.services.activospostpago.ws.types.MensajesTest;
import pe.com.pelsarel.ebs.services.activospostpago.ws.types.ObjectFactory;
import pe.com.pelsarel.ejb.commons.beans.MensajeJmsBase;

public class ActivosPostpagoBeanTest {

    @Test
    public void travelsAsJmsObjectMessageBody() throws Exception {
        PostpagoDataType data = new PostpagoDataType();
        data.setCliente(MensajesTest.cliente());
        ListaContratoType contratos = new ObjectFactory().createListaContratoType();
        // contrato(5) gives its service the coId 5, which is checked after the round trip.
        contratos.getContrato().add(MensajesTest.contrato(5));
        data.setListaContratos(contratos);
        data.setListaCamposAdicionales(MensajesTest.campos("canal", "WEB"));
        ActivosPostpagoBean bean = new ActivosPostpagoBean();
        bean.setIdTransaccionInternoDB("DB-1");
        bean.setUsrAplicacion("usr01");
        bean.setTipoPostpago("CONSUMER");
        bean.setMetodoOrigen("crearClienteUnico");
        bean.setComponenteClienteJMS("colaActivos");
        bean.setListaOperaciones(asList("crearCliente", "crearContrato"));
        bean.setData(data);
        // The constructor takes the stage, then the description, as the two asserts at the end
        // confirm.
        bean.setDatosError(new ErrorType("crearContrato", "timeout"));

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(body)) {
            // Closing the stream when the try block ends flushes it before body.toByteArray() is
            // read.
            out.writeObject(bean);
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(body.toByteArray()))) {
            // The result is kept as an Object so the instanceof check below tests the deserialized
            // type before any cast.
            read = in.readObject();
        }

        // Serialization must keep the subclass relation, since a receiver may handle bodies
        // through the base type.
        assertTrue(read instanceof MensajeJmsBase);
        ActivosPostpagoBean copy = (ActivosPostpagoBean) read;
        assertEquals("DB-1", copy.getIdTransaccionInternoDB());
        assertEquals("usr01", copy.getUsrAplicacion());
        assertEquals("CONSUMER", copy.getTipoPostpago());
        assertEquals("crearClienteUnico", copy.getMetodoOrigen());
        assertEquals("colaActivos", copy.getComponenteClienteJMS());
        assertEquals(asList("crearCliente", "crearContrato"), copy.getListaOperaciones());
        // 1500.00 is the credit limit that MensajesTest.cliente() sets on its only account.
        assertEquals("1500.00",
                copy.getData().getCliente().getListaCuentas().getCuenta().get(0).getLimiteCredito());
        assertEquals(Long.valueOf(5), copy.getData().getListaContratos().getContrato().get(0)
                .getListaServicios().getServicio().get(0).getCoId());
        // WEB comes from campos("canal", "WEB").
        assertEquals("WEB", copy.getData().getListaCamposAdicionales().getCampoAdicional().get(0).getValor());
        assertEquals("crearContrato", copy.getDatosError().getEtapaError());
        assertEquals("timeout", copy.getDatosError().getDescripcionError());
    }
}
