/*
 * Reads interface.xml beside this test and checks values deep in the bound abstract interface. It
 * then checks that writing the interface back gives the same XML.
 */
package it.cnr.isti.giove.aui;

import static org.junit.Assert.assertEquals;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class InterfaceRoundTripTest {

    @Test
    public void readsAnInterfaceAndWritesItBack() throws Exception {
        InterfaceDocument document = new InterfaceDocument(getClass());
        InterfaceType ui = document.value();

        assertEquals("customer", ui.getData().getAny().get(0).getLocalName());
        ActivatorType activator = ui.getPresentation().get(0).getActivator();
        // The handler's list mixes scripts and property changes. The first entry must be a
        // sequence, or the cast fails.
        SequenceType script = (SequenceType) activator.getEvents().getActivation().getHandler().get(0)
                .getScriptOrChangeProperty().get(0);
        ValidationType validation = (ValidationType) script.getStatementGroup().get(0);
        ValidationNumericType numeric = (ValidationNumericType) validation.getRegexpOrExternalFunctionOrPropertyCondition().get(0);
        assertEquals(ValidationOpType.GREATER, numeric.getComparison());
        // Statements keep document order: the validation comes first and the if second.
        IfType test = (IfType) script.getStatementGroup().get(1);
        assertEquals(BoolOperatorValueType.AND, test.getConditionGroup().getOperator());
        assertEquals("send_order", test.getThen().getInvokeFunction().getName());

        document.assertWrittenBack();
    }
}
