/*
 * Reads page.xml beside this test and asserts that writing it back reproduces the same XML.
 */
package it.cnr.isti.giove.html5;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class RoundTripTest {

    @Test
    public void readsAndWritesBackAPage() throws Exception {
        new InterfaceDocument(getClass(), "page.xml").assertWrittenBack();
    }
}
