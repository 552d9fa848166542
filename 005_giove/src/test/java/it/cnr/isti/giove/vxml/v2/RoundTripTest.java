/*
 * Reads drink.vxml beside this test and asserts that it writes back as the same XML.
 */
package it.cnr.isti.giove.vxml.v2;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class RoundTripTest {

    @Test
    public void readsAndWritesBackADialog() throws Exception {
        new InterfaceDocument(getClass(), "drink.vxml").assertWrittenBack();
    }
}
