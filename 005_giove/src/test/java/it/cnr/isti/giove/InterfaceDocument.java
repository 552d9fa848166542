/*
 * Loads an XML resource beside a test class, unmarshals it with a context built from the test's
 * package, and keeps both the raw text and the bound root. value() hands the root to the test, and
 * assertWrittenBack marshals that same root and compares it with the text as DOM trees.
 */
package it.cnr.isti.giove;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A document beside a test, interface.xml unless named, read with the context of the test's package.
 */
public class InterfaceDocument {

    private final JAXBContext context;
    private final String text;
    private final Object root;

    public InterfaceDocument(Class<?> test) throws Exception {
        this(test, "interface.xml");
    }

    public InterfaceDocument(Class<?> test, String name) throws Exception {
        // The package must be a JAXB context path, with an ObjectFactory or jaxb.index in it, or
        // this throws.
        context = JAXBContext.newInstance(test.getPackage().getName());
        // A missing resource yields null here, which fails at readAllBytes.
        try (InputStream in = test.getResourceAsStream(name)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        root = context.createUnmarshaller().unmarshal(new StringReader(text));
    }

    @SuppressWarnings("unchecked")
    public <T> T value() {
        // Unwraps a JAXBElement root, else returns it as is. A wrong T fails with
        // ClassCastException at the caller's assignment.
        return (T) JAXBIntrospector.getValue(root);
    }

    /**
     * Writes the document back and asserts that it holds the same nodes as the one read.
     */
    public void assertWrittenBack() throws Exception {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(root, written);
        assertTrue(parse(text).isEqualNode(parse(written.toString())));
    }

    private static Node parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Runs of whitespace between a closing > and the next < are removed before parsing, so
        // indentation on either side does not affect the comparison.
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                xml.replaceAll(">\\s+<", "><")))).getDocumentElement();
    }
}
