/*
 * Test helper. write marshals with JAXB's default settings. assertSameXml parses both strings to
 * DOM, strips whitespace-only text and reserializes each without a declaration before comparing
 * the two strings.
 */
package nl.welranix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes objects as XML and compares XML documents by content, not by layout. */
public final class XmlAssert {

    private XmlAssert() {
    }

    public static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static void assertSameXml(String expected, String actual) throws Exception {
        // Element order, names and non-blank text still count; indentation, line breaks and the
        // XML declaration do not.
        assertEquals(normalized(expected), normalized(actual));
    }

    private static String normalized(String xml) throws Exception {
        Node document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
        dropWhitespace(document);
        StringWriter out = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // The marshaller emits a declaration while hand-written fragments have none, so both sides
        // drop it.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    private static void dropWhitespace(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is taken before removeChild detaches the current node, so the walk
            // continues past it.
            Node next = child.getNextSibling();
            // Only text nodes that are entirely blank are removed; text with content keeps its
            // surrounding spaces, and the walk descends into every other node.
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().isBlank()) {
                node.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }
}
