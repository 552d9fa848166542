/*
 * Defines an XML-bound record describing an exception tied to a complex event, made of five string
 * elements: cause class name, class name, message, stack trace and localized message. Each element
 * has a plain String getter and setter, and a pair that reads or writes the same element as an
 * XmlString node. The static type field binds the interface to a schema type, resolved once when
 * the interface is initialized through its own class loader. Every Factory method hands that type
 * to the library's context type loader, so objects created or parsed there come back as this
 * interface.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComplexEventException(@).
 *
 * This is a complex type.
 */
public interface ComplexEventException extends XmlObject
{
	/* 
		Static XmlBean type. 
	*/
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(
    		ComplexEventException.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61")
	    	.resolveHandle("complexeventexception322ctype");

	
	/**
	 * Gets the "CauseClassName" element
	 */
	java.lang.String getCauseClassName();

	/**
	 * Gets (as xml) the "CauseClassName" element
	 */
	org.apache.xmlbeans.XmlString xgetCauseClassName();

	/**
	 * Sets the "CauseClassName" element
	 */
	void setCauseClassName(java.lang.String causeClassName);

	/**
	 * Sets (as xml) the "CauseClassName" element
	 */
	void xsetCauseClassName(org.apache.xmlbeans.XmlString causeClassName);

	
	/**
	 * Gets the "ClassName" element
	 */
	java.lang.String getClassName();

	/**
	 * Gets (as xml) the "ClassName" element
	 */
	org.apache.xmlbeans.XmlString xgetClassName();

	/**
	 * Sets the "ClassName" element
	 */
	void setClassName(java.lang.String className);

	/**
	 * Sets (as xml) the "ClassName" element
	 */
	void xsetClassName(org.apache.xmlbeans.XmlString className);


	/**
	 * Gets the "Message" element
	 */
	java.lang.String getMessage();

	/**
	 * Gets (as xml) the "Message" element
	 */
	org.apache.xmlbeans.XmlString xgetMessage();

	/**
	 * Sets the "Message" element
	 */
	void setMessage(java.lang.String message);

	/**
	 * Sets (as xml) the "Message" element
	 */
	void xsetMessage(org.apache.xmlbeans.XmlString message);

	
	/**
	 * Gets the "StackTrace" element
	 */
	java.lang.String getStackTrace();

	/**
	 * Gets (as xml) the "StackTrace" element
	 */
	org.apache.xmlbeans.XmlString xgetStackTrace();

	/**
	 * Sets the "StackTrace" element
	 */
	void setStackTrace(java.lang.String stackTrace);

	/**
	 * Sets (as xml) the "StackTrace" element
	 */
	void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace);


	/**
	 * Gets the "LocalizedMessage" element
	 */
	java.lang.String getLocalizedMessage();

	/**
	 * Gets (as xml) the "LocalizedMessage" element
	 */
	org.apache.xmlbeans.XmlString xgetLocalizedMessage();

	/**
	 * Sets the "LocalizedMessage" element
	 */
	void setLocalizedMessage(java.lang.String localizedMessage);

	/**
	 * Sets (as xml) the "LocalizedMessage" element
	 */
	void xsetLocalizedMessage(org.apache.xmlbeans.XmlString localizedMessage);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty record with default options, since null is passed; the setters then
		 * fill its elements before it is saved or embedded elsewhere.
		 */
		public static ComplexEventException newInstance()
		{
			// The cast holds because the loader builds the object for ComplexEventException.type,
			// and that type is the one bound to this interface.
			return (ComplexEventException) XmlBeans.getContextTypeLoader().newInstance(ComplexEventException.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options are passed through unchanged
		 * to the new instance.
		 */
		public static ComplexEventException newInstance(final XmlOptions options)
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().newInstance(ComplexEventException.type, options);
		}

		/**
		 * Parses XML text already held in memory; malformed text raises XmlException rather than
		 * returning a partial object.
		 */
		public static ComplexEventException parse(final String xmlAsString) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventException.type, null);
		}

		/**
		 * The options reach the parser unchanged, so any load settings they carry apply only to
		 * this call.
		 */
		public static ComplexEventException parse(final String stringContainingXml, final XmlOptions options) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(stringContainingXml, ComplexEventException.type, options);
		}

		/**
		 * Reading the file can fail with IOException, kept separate from XmlException, which
		 * reports XML that cannot be parsed.
		 */
		public static ComplexEventException parse(final java.io.File containedInFile) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInFile, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final java.io.File containedInFile, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInFile, ComplexEventException.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so connection or read failures also
		 * surface as IOException.
		 */
		public static ComplexEventException parse(final java.net.URL containedInUrl) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInUrl, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final java.net.URL containedInUrl, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInUrl, ComplexEventException.type, options);
		}

		/**
		 * Takes raw bytes, leaving the character encoding to be worked out by the XML parser; the
		 * Reader overloads below take characters that are already decoded.
		 */
		public static ComplexEventException parse(final java.io.InputStream containedInInputStream) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final java.io.InputStream containedInInputStream, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInInputStream, ComplexEventException.type, options);
		}

		/**
		 * Because a Reader supplies characters, any encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static ComplexEventException parse(final java.io.Reader containedIn_Reader) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn_Reader, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final java.io.Reader containedIn_Reader, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn_Reader, ComplexEventException.type, options);
		}

		/**
		 * Consumes events from a StAX reader the caller supplies; only XmlException is declared,
		 * since the caller owns the underlying input.
		 */
		public static ComplexEventException parse(final javax.xml.stream.XMLStreamReader containedIn) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final javax.xml.stream.XMLStreamReader containedIn, final XmlOptions options) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn, ComplexEventException.type, options);
		}

		/**
		 * Builds the record from an existing DOM tree instead of from serialized text.
		 */
		public static ComplexEventException parse(final org.w3c.dom.Node containedInDomNode) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInDomNode, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final org.w3c.dom.Node containedInDomNode, final XmlOptions options) throws XmlException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedInDomNode, ComplexEventException.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream abstraction, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static ComplexEventException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream containedIn) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn, ComplexEventException.type, null);
		}

		public static ComplexEventException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream containedIn, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ComplexEventException) XmlBeans.getContextTypeLoader().parse(containedIn, ComplexEventException.type, options);
		}

		/**
		 * Builds no object; returns a stream that yields the same events while checking them
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComplexEventException.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComplexEventException.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
