/*
 * Tests the JAXB bindings of package uri.xs by unmarshalling small XML Schema documents written
 * inline, navigating the result and marshalling it back. Top-level schema children arrive in one
 * mixed List<Object> in document order, so the assertions index into it and cast each entry to the
 * class bound to that element. The written text is then checked with regular expressions rather
 * than compared whole, because the marshaller is free to pick namespace prefixes. The second test
 * covers the schema attributes final and default, the import namespace, and xml:lang, which must
 * keep their schema names when read and written.
 */
package uri.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SchemaTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    @Test
    public void schemaReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("uri.xs");
        String xsd = "<xs:schema xmlns:xs='" + XS + "'>"
                + "<xs:element name='catalogue' type='Catalogue'>"
                + "<xs:key name='itemKey'><xs:selector xpath='item'/><xs:field xpath='@code'/>"
                + "<xs:field xpath='@shelf'/></xs:key></xs:element>"
                + "<xs:complexType name='Item'><xs:simpleContent><xs:extension base='xs:string'>"
                + "<xs:attribute name='code' type='Code'/><xs:anyAttribute namespace='##other'/>"
                + "</xs:extension></xs:simpleContent></xs:complexType>"
                + "<xs:simpleType name='Code'><xs:restriction base='xs:string'>"
                + "<xs:minLength value='2'/><xs:maxLength value='8' fixed='true'/>"
                + "<xs:enumeration value='AB1'/></xs:restriction></xs:simpleType>"
                + "<xs:attribute name='lang' type='xs:language'/></xs:schema>";
        // The test expects the root xs:schema to come back as a Schema object directly, with no
        // JAXBElement wrapper to strip.
        Schema schema = (Schema) context.createUnmarshaller().unmarshal(new StringReader(xsd));

        // Document order gives element at 0, complexType at 1, simpleType at 2 and attribute at 3.
        // Reordering the XML string would break every cast below.
        java.util.List<Object> top = schema.getSimpleTypeOrComplexTypeOrElement();
        Element element = (Element) top.get(0);
        assertEquals("catalogue", element.getName());
        // The identity constraints share one list; the key comes first, and its two field entries
        // keep their order, so get(1) is @shelf.
        Key key = (Key) element.getUniqueOrKeyOrKeyref().get(0);
        assertEquals("item", key.getSelector().getXpath());
        assertEquals("@shelf", key.getField().get(1).getXpath());
        Extension extension = ((ComplexType) top.get(1)).getSimpleContent().getExtension();
        assertEquals("xs:string", extension.getBase());
        assertEquals("code", ((Attribute) extension.getAttributeOrAttributeGroup().get(0)).getName());
        assertEquals("##other", extension.getAnyAttribute().getNamespace());
        // The facets of the restriction also share one ordered list: minLength at 0, maxLength at
        // 1, enumeration at 2.
        java.util.List<Object> facets = ((SimpleType) top.get(2)).getRestriction()
                .getMinInclusiveOrMinExclusiveOrMaxInclusive();
        assertEquals("2", ((MinLength) facets.get(0)).getValue());
        // The attribute text true is read into a Boolean, so the comparison is against
        // Boolean.TRUE and not the string.
        assertEquals(Boolean.TRUE, ((MaxLength) facets.get(1)).getFixed());
        assertEquals("AB1", ((Enumeration) facets.get(2)).getValue());
        assertEquals("lang", ((Attribute) top.get(3)).getName());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(schema, out);
        String written = out.toString();
        // (?s) lets .* cross line breaks in formatted output, and \w+: accepts whatever prefix the
        // marshaller chose for the schema namespace.
        assertTrue(written, written.matches("(?s).*<\\w+:field xpath=\"@shelf\"/>.*"));
        assertTrue(written, written.matches("(?s).*<\\w+:maxLength value=\"8\" fixed=\"true\"/>.*"));
        assertTrue(written, written.matches("(?s).*<\\w+:attribute name=\"lang\" type=\"xs:language\"/>.*"));
    }

    @Test
    public void keywordAttributesAndXmlLangKeepTheirSchemaNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance("uri.xs");
        // xml:lang sits on the root, the import has only schemaLocation, and final and default
        // appear on a simpleType and an attribute.
        String xsd = "<xs:schema xmlns:xs='" + XS + "' xml:lang='it'><xs:import schemaLocation='a.xsd'/>"
                + "<xs:simpleType name='Code' final='list'><xs:restriction base='xs:string'/></xs:simpleType>"
                + "<xs:complexType name='Item'><xs:attribute name='code' default='AB'/></xs:complexType></xs:schema>";
        Schema schema = (Schema) context.createUnmarshaller().unmarshal(new StringReader(xsd));

        java.util.List<Object> top = schema.getSimpleTypeOrComplexTypeOrElement();
        assertEquals("it", schema.getLang());
        // With no namespace attribute on xs:import, the bound property stays null instead of
        // becoming an empty string.
        assertNull(((Import) top.get(0)).getNamespace());
        assertEquals("list", ((SimpleType) top.get(1)).getFinal());
        assertEquals("AB", ((Attribute) ((ComplexType) top.get(2)).getAttributeOrAttributeGroup().get(0)).getDefault());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(schema, out);
        String written = out.toString();
        // The single pattern also requires the three attributes to appear in this order, which
        // follows from the document order of their elements.
        assertTrue(written, written.matches("(?s).*xml:lang=\"it\".*final=\"list\".*default=\"AB\".*"));
    }

}
