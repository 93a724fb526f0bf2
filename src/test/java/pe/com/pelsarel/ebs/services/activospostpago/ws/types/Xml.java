/*
 * Helper methods shared by the message tests, all built on one JAXBContext created the first time
 * it is needed. write marshals into a new DOM document and returns its root element. read parses a
 * string. roundTrip passes the element from write straight to an unmarshaller. children and child
 * look elements up by the service namespace, so tests can check element names, order and
 * qualification.
 */
package pe.com.pelsarel.ebs.services.activospostpago.ws.types;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Test helper: marshals and unmarshals through a context made from the package name, as callers do. */
final class Xml {

    static final String NS = "http://telco.example/eai/ebs/ws/ActivosPostpagoWS";
    private static JAXBContext context;

    /**
     * Synchronized so concurrent callers never build two contexts. A new marshaller or
     * unmarshaller is created on each call because those objects are not thread-safe, while the
     * context is shared.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("pe.com.pelsarel.ebs.services.activospostpago.ws.types");
        }
        return context;
    }

    static Element write(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context().createMarshaller();
        marshaller.marshal(message, result);
        // A DOMResult created without a node gets a new Document when marshalled, and the cast
        // relies on that.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        return (T) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message) throws JAXBException {
        // Reads the DOM element directly, without producing text in between.
        return (T) context().createUnmarshaller().unmarshal(write(message));
    }

    /** Local names of the child elements, each checked to be in the service namespace. */
    static List<String> children(Element element) {
        List<String> names = new ArrayList<String>();
        // Only direct children are visited, and text and whitespace nodes are skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                // The element's local name is the failure message, so a wrong namespace reports
                // which element was wrong.
                assertEquals(n.getLocalName(), NS, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    static Element child(Element element, String name) {
        // Returns the first match at any depth, in document order, or null when there is none.
        return (Element) element.getElementsByTagNameNS(NS, name).item(0);
    }
}
