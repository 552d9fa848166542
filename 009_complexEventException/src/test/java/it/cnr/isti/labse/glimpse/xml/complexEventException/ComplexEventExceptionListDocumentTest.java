/*
 * Exercises the generated ComplexEventExceptionListDocument binding with JUnit 4. It parses a file
 * written to a temporary folder and reads each of the five child elements. It then changes one
 * element, serializes and reparses, validates against the schema, builds a document from scratch,
 * and checks that a document without a required element fails validation. The XML constant is the
 * shared fixture, and the second test derives its invalid input by deleting the Message element
 * from it.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComplexEventExceptionListDocumentTest
{
	private static final String NS = "http://labse.isti.cnr.it/glimpse/xml/ComplexEventException";
	private static final String XML = "<cee:ComplexEventExceptionList xmlns:cee=\"" + NS + "\">"
			+ "<cee:CauseClassName>java.io.IOException</cee:CauseClassName>"
			+ "<cee:ClassName>java.lang.IllegalStateException</cee:ClassName>"
			+ "<cee:Message>rule failed</cee:Message>"
			+ "<cee:StackTrace>at Engine.fire(Engine.java:42)</cee:StackTrace>"
			+ "<cee:LocalizedMessage>regola fallita</cee:LocalizedMessage>"
			+ "</cee:ComplexEventExceptionList>";

	/**
	 * JUnit creates a new temporary folder before each test and deletes it afterwards, so
	 * exception.xml never survives between runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void parsesChangesAndWritesBack() throws Exception
	{
		final File file = tmp.newFile("exception.xml");
		Files.write(file.toPath(), XML.getBytes("UTF-8"));
		final ComplexEventExceptionListDocument doc = ComplexEventExceptionListDocument.Factory.parse(file);
		final ComplexEventException exception = doc.getComplexEventExceptionList();
		assertEquals("java.io.IOException", exception.getCauseClassName());
		assertEquals("java.lang.IllegalStateException", exception.getClassName());
		assertEquals("rule failed", exception.getMessage());
		assertEquals("at Engine.fire(Engine.java:42)", exception.getStackTrace());
		// Reads the value through the typed XmlString from xgetLocalizedMessage, whose
		// getStringValue gives the element text.
		assertEquals("regola fallita", exception.xgetLocalizedMessage().getStringValue());

		exception.setMessage("rule timed out");
		// Serializing with xmlText and parsing the text again checks that the setMessage change is
		// present in the written form.
		final ComplexEventExceptionListDocument back = ComplexEventExceptionListDocument.Factory.parse(doc.xmlText());
		assertEquals("rule timed out", back.getComplexEventExceptionList().getMessage());
		// Validation runs on a fresh parse of the unedited fixture, not on the document changed
		// above.
		assertTrue(ComplexEventExceptionListDocument.Factory.parse(XML).validate());

		final ComplexEventExceptionListDocument built = ComplexEventExceptionListDocument.Factory.newInstance();
		final ComplexEventException fresh = built.addNewComplexEventExceptionList();
		// The setters run out of schema order. The later validate() passes only because XMLBeans
		// inserts each new element at its schema position.
		fresh.setLocalizedMessage("l");
		fresh.setStackTrace("s");
		fresh.setMessage("m");
		fresh.setClassName("c");
		fresh.setCauseClassName("cc");
		// The second call replaces the CauseClassName value instead of adding another element,
		// which is why the document stays valid and the reparse at the end reads "cause".
		fresh.setCauseClassName("cause");
		assertTrue(built.validate());
		assertEquals("cause", ComplexEventExceptionListDocument.Factory.parse(built.xmlText()).getComplexEventExceptionList().getCauseClassName());
	}

	@Test
	public void documentMissingARequiredElementIsInvalid() throws Exception
	{
		// Parsing succeeds even without Message because parse does not validate. The other four
		// elements remain intact.
		final ComplexEventExceptionListDocument doc = ComplexEventExceptionListDocument.Factory.parse(XML.replace("<cee:Message>rule failed</cee:Message>", ""));
		// The absent element reads as null through the plain getter. Only validate() reports that
		// it is missing.
		assertEquals(null, doc.getComplexEventExceptionList().getMessage());
		assertFalse(doc.validate());
	}
}
