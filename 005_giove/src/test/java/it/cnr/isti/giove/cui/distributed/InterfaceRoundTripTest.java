package it.cnr.isti.giove.cui.distributed;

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
        JAXBContext context = JAXBContext.newInstance("it.cnr.isti.giove.cui.distributed");
        String document;
        try (InputStream in = getClass().getResourceAsStream("interface.xml")) {
            document = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object root = context.createUnmarshaller().unmarshal(new StringReader(document));
        InterfaceType ui = (InterfaceType) JAXBIntrospector.getValue(root);

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        PresentationType presentation = ui.getPresentation().get(0);
        assertEquals(HorizontalAlignType.RIGHT, presentation.getPresentationSettings().getFontSettings().getAlign());
        GroupingType grouping = presentation.getGrouping();
        assertEquals(BorderStyleEnum.DOTTED, grouping.getBorderStyle());
        ObjectType object = (ObjectType) grouping.getSingleChoiceOrMultipleChoiceOrTextEdit().get(0);
        TransitionType transition = (TransitionType) object.getAnimateGroup().get(0);
        assertEquals(VeeWipeEnum.UP, transition.getVeeWipe().getSubtype());
        ActivatorType activator = (ActivatorType) grouping.getSingleChoiceOrMultipleChoiceOrTextEdit().get(1);
        SequenceType script = (SequenceType) activator.getEvents().getActivation().getHandler().get(0)
                .getScriptOrChangeProperty().get(0);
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
