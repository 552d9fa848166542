/*
 * Exercises an XML binding for a complex-event response document. The first test parses a file,
 * reads the four child elements, overwrites one value and reparses the serialized text. It then
 * validates the fixture and also builds and validates a document from scratch. The second test
 * checks that a document missing one required element parses but fails validation.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComplexEventResponseListDocumentTest {
	private static final String NS = "http://labse.isti.cnr.it/glimpse/xml/ComplexEventResponse";
	/**
	 * Holds each of the four elements once under the cer prefix; the second test derives its
	 * invalid input by deleting ResponseKey from this string.
	 */
	private static final String XML = "<cer:ComplexEventResponseList xmlns:cer=\"" + NS + "\">"
			+ "<cer:RuleName>overload</cer:RuleName>"
			+ "<cer:NetworkedSystemSource>node-7</cer:NetworkedSystemSource>"
			+ "<cer:ResponseKey>cpu</cer:ResponseKey>"
			+ "<cer:ResponseValue>97</cer:ResponseValue>"
			+ "</cer:ComplexEventResponseList>";

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so the file created below
	 * needs no cleanup.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void parsesChangesAndWritesBack() throws Exception {
		File file = tmp.newFile("response.xml");
		Files.write(file.toPath(), XML.getBytes("UTF-8"));
		ComplexEventResponseListDocument doc = ComplexEventResponseListDocument.Factory.parse(file);
		ComplexEventResponse response = doc.getComplexEventResponseList();
		assertEquals("overload", response.getRuleName());
		assertEquals("node-7", response.getNetworkedSystemSource());
		assertEquals("cpu", response.getResponseKey());
		assertEquals("97", response.xgetResponseValue().getStringValue());

		response.setResponseValue("12");
		// Reading "13" back rather than "12" shows the second set replaced the first value.
		response.setResponseValue("13");
		ComplexEventResponseListDocument back = ComplexEventResponseListDocument.Factory.parse(doc.xmlText());
		assertEquals("13", back.getComplexEventResponseList().getResponseValue());
		assertTrue(ComplexEventResponseListDocument.Factory.parse(XML).validate());

		ComplexEventResponseListDocument built = ComplexEventResponseListDocument.Factory.newInstance();
		ComplexEventResponse fresh = built.addNewComplexEventResponseList();
		// The setters are called in a different order from the fixture's elements.
		fresh.setResponseValue("1");
		fresh.setRuleName("r");
		fresh.setResponseKey("k");
		fresh.setNetworkedSystemSource("s");
		assertTrue(built.validate());
		assertEquals("r", ComplexEventResponseListDocument.Factory.parse(built.xmlText()).getComplexEventResponseList().getRuleName());
	}

	@Test
	public void documentMissingARequiredElementIsInvalid() throws Exception {
		String missing = XML.replace("<cer:ResponseKey>cpu</cer:ResponseKey>", "");
		// Parsing still succeeds without ResponseKey; only validate() reports the document
		// invalid.
		assertFalse(ComplexEventResponseListDocument.Factory.parse(missing).validate());
	}
}
