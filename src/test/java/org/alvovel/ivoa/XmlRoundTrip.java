/*
 * Checks that a JAXBContext can read an XML file and write it back without changing its content.
 * assertRoundTrip unmarshals the file, write marshals the result to a string, and
 * assertSameContent parses both texts into DOM trees. describe turns each tree into an indented
 * outline, and the two outlines are compared with assertEquals. No state is kept between calls,
 * and each call creates its own unmarshaller or marshaller.
 */
package org.alvovel.ivoa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads a document with a JAXBContext, writes it back, and compares the two as XML
 * content (element and attribute names by namespace, attribute values, trimmed text; xsi:type
 * values by the namespace their prefix stands for), so that prefixes and layout may differ.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    /** Reads the root element of a file; a JAXBElement is unwrapped to its value. */
    public static Object read(final JAXBContext context, final Path file) throws JAXBException {
        // The unmarshaller returns a JAXBElement wrapper when the root has no @XmlRootElement
        // class, so unwrap hands back the bound value itself.
        return unwrap(context.createUnmarshaller().unmarshal(file.toFile()));
    }

    private static Object unwrap(final Object read) {
        return ((read instanceof JAXBElement)?((JAXBElement<?> ) read).getValue():read);
    }

    /** Reads a file's root element as the given declared type. */
    public static <T> T read(final JAXBContext context, final Path file, final Class<T> type) throws JAXBException {
        // The root is bound to the given type whatever its element name is, and only the value of
        // the returned JAXBElement is kept.
        return context.createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
    }

    public static String write(final JAXBContext context, final Object value) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        final StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** Reads the file, writes it back, and asserts that the written document has the same content. */
    public static Object assertRoundTrip(final JAXBContext context, final Path file) throws Exception {
        // The raw result, which may still be a JAXBElement, is written back so that the root
        // element name it carries is kept; the value is unwrapped only for the caller.
        final Object read = context.createUnmarshaller().unmarshal(file.toFile());
        assertSameContent(Files.readString(file), write(context, read));
        return unwrap(read);
    }

    public static void assertSameContent(final String expected, final String actual) throws Exception {
        // The written document is the failure message, so a failing test shows the actual output.
        assertEquals(describe(parse(expected)), describe(parse(actual)), actual);
    }

    private static Element parse(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the parsed nodes lack the namespace URIs and local names
        // that describe compares.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String describe(final Element element) {
        final StringBuilder out = new StringBuilder();
        describe(element, "", out);
        return out.toString();
    }

    private static void describe(final Element element, final String indent, final StringBuilder out) {
        out.append(indent).append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        final NamedNodeMap attributes = element.getAttributes();
        final TreeMap<String, String> sorted = new TreeMap<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            final Attr attribute = ((Attr) attributes.item(i));
            // Namespace declarations are skipped, so differing prefixes or declarations do not
            // count as a difference.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                continue;
            }
            String value = attribute.getValue().trim();
            // The xsi:type value "v:Foo", with v bound to urn:v, becomes "{urn:v}Foo". With no
            // colon, the prefix is null, the default namespace is looked up, and substring(0)
            // keeps the whole value.
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI()) && "type".equals(attribute.getLocalName())) {
                final int colon = value.indexOf(':');
                final String prefix = ((colon < 0)?null:value.substring(0, colon));
                value = '{' + element.lookupNamespaceURI(prefix) + '}' + value.substring(colon + 1);
            }
            // The TreeMap sorts the keys, so attribute order does not matter; an unprefixed
            // attribute gets a key such as "{null}id".
            sorted.put('{' + attribute.getNamespaceURI() + '}' + attribute.getLocalName(), value);
        }
        out.append(' ').append(sorted).append('\n');
        final List<Element> children = new ArrayList<>();
        final StringBuilder text = new StringBuilder();
        for (Node child = element.getFirstChild(); child!= null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add(((Element) child));
            } else if ((child.getNodeType() == Node.TEXT_NODE)||(child.getNodeType() == Node.CDATA_SECTION_NODE)) {
                text.append(child.getNodeValue());
            }
        }
        // Whitespace-only text, such as the indentation from formatted output, is dropped. All
        // text pieces of mixed content are joined into one string, which is listed before the
        // children.
        if (text.toString().trim().length() > 0) {
            out.append(indent).append("  \"").append(text.toString().trim()).append("\"\n");
        }
        for (Element child: children) {
            // Children are compared in document order, each two spaces deeper, so reordered
            // elements fail the assertion.
            describe(child, indent + "  ", out);
        }
    }

}
