/*
 * Reads interface.xml beside this test into the vocal interface bindings. It checks the default
 * voice settings, the value-change events and an activation handler, then asserts the write-back.
 */
package it.cnr.isti.giove.cui.vocal;

import static org.junit.Assert.assertEquals;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class InterfaceRoundTripTest {

    @Test
    public void readsAnInterfaceAndWritesItBack() throws Exception {
        InterfaceDocument document = new InterfaceDocument(getClass());
        InterfaceType ui = document.value();

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        VoiceSynthesisPropertiesType voice = ui.getPresentation().get(0).getDefaultSettings().getSynthesisProperties();
        // Rate and gender of the default synthesis properties come back as enum constants.
        assertEquals(RateValueType.SLOW, voice.getRate());
        assertEquals(GenderType.FEMALE, voice.getGender());
        // Both value-change events must be kept, not merged into one.
        assertEquals(2, ui.getPresentation().get(0).getPositionEdit().getEvents().getValueChange().size());
        SequenceType script = (SequenceType) ui.getPresentation().get(0).getActivator().getEvents().getActivation()
                .getHandler().get(0).getScriptOrChangeProperty().get(0);
        assertEquals("send_order", ((InvokeFunctionType) script.getStatementGroup().get(0)).getName());

        document.assertWrittenBack();
    }
}
