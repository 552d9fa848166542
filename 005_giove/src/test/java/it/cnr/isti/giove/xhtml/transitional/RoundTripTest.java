/*
 * Reads page.xml beside this test and asserts the transitional XHTML bindings write it back
 * unchanged.
 */
package it.cnr.isti.giove.xhtml.transitional;

import it.cnr.isti.giove.InterfaceDocument;

import org.junit.Test;

public class RoundTripTest {

    @Test
    public void readsAPageAndWritesItBack() throws Exception {
        new InterfaceDocument(getClass(), "page.xml").assertWrittenBack();
    }
}
