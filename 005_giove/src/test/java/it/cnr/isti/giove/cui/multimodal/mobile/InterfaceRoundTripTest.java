/*
 * Reads interface.xml beside this test into the multimodal mobile bindings. It checks button,
 * click, handler and device orientation, then asserts the write-back.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import static org.junit.Assert.assertEquals;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class InterfaceRoundTripTest {

    @Test
    public void readsAnInterfaceAndWritesItBack() throws Exception {
        InterfaceDocument document = new InterfaceDocument(getClass());
        InterfaceType ui = document.value();

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        ButtonType button = ui.getPresentation().get(0).getActivator().getButton();
        assertEquals(BorderStyleEnum.SOLID, button.getBorderStyle());
        MouseActivationEventType click = button.getEvents().getMouseClick();
        // With zero delta, x must read back as exactly 4.0.
        assertEquals(4.0f, click.getX(), 0f);
        // Cast by position: the first entry is expected to be a sequence.
        SequenceType script = (SequenceType) click.getHandler().get(0).getScriptOrChangeProperty().get(0);
        assertEquals("send_order", ((InvokeFunctionType) script.getStatementGroup().get(0)).getName());
        // The orientation is read through its wrapper's value.
        assertEquals(PortraitType.PORTRAIT, ui.getDeviceType().getOrientation().getValue());

        document.assertWrittenBack();
    }
}
