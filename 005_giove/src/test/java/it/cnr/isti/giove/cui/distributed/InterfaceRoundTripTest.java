/*
 * Reads interface.xml beside this test into the distributed interface bindings. It checks font
 * alignment, a grouping's border, an object's transition and an activator's handler, then asserts
 * the write-back.
 */
package it.cnr.isti.giove.cui.distributed;

import static org.junit.Assert.assertEquals;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class InterfaceRoundTripTest {

    @Test
    public void readsAnInterfaceAndWritesItBack() throws Exception {
        InterfaceDocument document = new InterfaceDocument(getClass());
        InterfaceType ui = document.value();

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        PresentationType presentation = ui.getPresentation().get(0);
        assertEquals(HorizontalAlignType.RIGHT, presentation.getPresentationSettings().getFontSettings().getAlign());
        GroupingType grouping = presentation.getGrouping();
        assertEquals(BorderStyleEnum.DOTTED, grouping.getBorderStyle());
        // The grouping keeps its mixed children in one list in document order. The object must be
        // first and the activator second, or the casts fail.
        ObjectType object = (ObjectType) grouping.getSingleChoiceOrMultipleChoiceOrTextEdit().get(0);
        // The first animation of the object must be a transition, whose vee wipe must go up.
        TransitionType transition = (TransitionType) object.getAnimateGroup().get(0);
        assertEquals(VeeWipeEnum.UP, transition.getVeeWipe().getSubtype());
        ActivatorType activator = (ActivatorType) grouping.getSingleChoiceOrMultipleChoiceOrTextEdit().get(1);
        SequenceType script = (SequenceType) activator.getEvents().getActivation().getHandler().get(0)
                .getScriptOrChangeProperty().get(0);
        assertEquals("send_order", ((InvokeFunctionType) script.getStatementGroup().get(0)).getName());

        document.assertWrittenBack();
    }
}
