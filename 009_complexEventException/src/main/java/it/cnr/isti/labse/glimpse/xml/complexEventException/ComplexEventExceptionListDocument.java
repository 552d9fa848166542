/*
 * Wraps a single global element, ComplexEventExceptionList, as a whole XML document whose content
 * is a ComplexEventException record. A caller either parses an existing document through Factory
 * and reads the record with the getter, or creates an empty document, then calls
 * addNewComplexEventExceptionList and fills the returned record through its setters, or passes a
 * finished record to the setter. The type field is resolved from the same schema type system
 * handle as ComplexEventException, so both interfaces resolve their types through one type system.
 * Factory mirrors the record's factory but passes the document type.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComplexEventExceptionList(@).
 *
 * (This is a complexType whose content is the complexType of a global element
 *  declaration.)
 */
public interface ComplexEventExceptionListDocument extends XmlObject
{
	/* 
		Static XmlBean type. 
	*/
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			ComplexEventExceptionListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61")
		.resolveHandle("complexeventexceptionlistd2bedoctype");
	
	/**
	 * Gets the "ComplexEventExceptionList" element
	 */
	ComplexEventException getComplexEventExceptionList();

	/**
	 * Sets the "ComplexEventExceptionList" element
	 */
	void setComplexEventExceptionList(ComplexEventException complexEventExceptionList);

	/**
	 * Appends and returns a new empty "ComplexEventExceptionList" element
	 */
	ComplexEventException addNewComplexEventExceptionList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * A new document has no ComplexEventExceptionList element until one is added or set, so
		 * fill it before saving.
		 */
		public static ComplexEventExceptionListDocument newInstance() {
			// Null options means the library's defaults apply to the empty document.
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexEventExceptionListDocument.type, null);
		}

		/**
		 * Options passed here reach the new document unchanged, for example settings to use when
		 * it is later saved.
		 */
		public static ComplexEventExceptionListDocument newInstance(final XmlOptions options) {
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexEventExceptionListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ComplexEventExceptionListDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parsing against a document type expects ComplexEventExceptionList as the root
			// element; malformed text or a different root element raises XmlException.
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventExceptionListDocument.type, null);
		}

		/**
		 * Same check on the root element, with the caller's options applied to this parse only.
		 */
		public static ComplexEventExceptionListDocument parse(final java.lang.String stringContainingXml, final XmlOptions options) throws XmlException {
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(stringContainingXml, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * File read failures surface as IOException, while unparseable content or a wrong root
		 * element raises XmlException.
		 */
		public static ComplexEventExceptionListDocument parse(final java.io.File containedInFile) throws XmlException, java.io.IOException {
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInFile, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final java.io.File containedInFile, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInFile, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * The document is fetched from the URL first, so network failures appear as IOException
		 * before any XML is checked.
		 */
		public static ComplexEventExceptionListDocument parse(final java.net.URL containedInUrl) throws XmlException, java.io.IOException {
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInUrl, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final java.net.URL containedInUrl, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInUrl, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Raw bytes are decoded by the XML parser, which works out the encoding from the content
		 * itself.
		 */
		public static ComplexEventExceptionListDocument parse(final java.io.InputStream containedInInputStream) throws XmlException, java.io.IOException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final java.io.InputStream containedInInputStream, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so the encoding in the XML declaration
		 * does not affect reading.
		 */
		public static ComplexEventExceptionListDocument parse(final java.io.Reader containedIn_Reader) throws XmlException, java.io.IOException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedIn_Reader, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final java.io.Reader containedIn_Reader, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedIn_Reader, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Reads from a StAX stream reader supplied and owned by the caller; only XmlException is
		 * declared here.
		 */
		public static ComplexEventExceptionListDocument parse(final javax.xml.stream.XMLStreamReader containedInXMLStreamReader) throws XmlException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInXMLStreamReader, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final javax.xml.stream.XMLStreamReader containedInXMLStreamReader, final XmlOptions options) throws XmlException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInXMLStreamReader, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as a document of this type instead of parsing text.
		 */
		public static ComplexEventExceptionListDocument parse(final org.w3c.dom.Node containedInDomNode) throws XmlException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInDomNode, ComplexEventExceptionListDocument.type, null);
		}
		/**
		 * The DOM form again, with caller options passed to the loader.
		 */
		public static ComplexEventExceptionListDocument parse(final org.w3c.dom.Node containedInDomNode, final XmlOptions options) throws XmlException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInDomNode, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream; its read problems are reported as
		 * XMLStreamException.
		 */
		public static ComplexEventExceptionListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream containedInInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventExceptionListDocument.type, null);
		}

		public static ComplexEventExceptionListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream containedInInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ComplexEventExceptionListDocument) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * Returns a stream that passes events through while checking them against the document
		 * type, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream containedInXMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(containedInXMLInputStream, ComplexEventExceptionListDocument.type, null);
		}

		/**
		 * As above, with options controlling the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream containedInXMLInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(containedInXMLInputStream, ComplexEventExceptionListDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
