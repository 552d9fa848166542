package it.cnr.isti.giove.cui.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class InterfaceRoundTripTest {

    @Test
    public void readsAnInterfaceAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("it.cnr.isti.giove.cui.desktop");
        String document;
        try (InputStream in = getClass().getResourceAsStream("interface.xml")) {
            document = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object root = context.createUnmarshaller().unmarshal(new StringReader(document));
        InterfaceType ui = (InterfaceType) JAXBIntrospector.getValue(root);

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        ButtonType button = ui.getPresentation().get(0).getActivator().getButton();
        assertEquals(BorderStyleEnum.SOLID, button.getBorderStyle());
        MouseActivationEventType click = button.getEvents().getMouseClick();
        assertEquals(4.0f, click.getX(), 0f);
        SequenceType script = (SequenceType) click.getHandler().get(0).getScriptOrChangeProperty().get(0);
        assertEquals("send_order", ((InvokeFunctionType) script.getStatementGroup().get(0)).getName());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(root, written);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node read = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                document.replaceAll(">\\s+<", "><")))).getDocumentElement();
        Node back = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
                written.toString().replaceAll(">\\s+<", "><")))).getDocumentElement();
        assertTrue(read.isEqualNode(back));
    }
}
