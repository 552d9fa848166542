/*
 * Defines the XMLBeans document view whose root holds one complexEventRuleActionList element of
 * ComplexEventRuleActionType, with accessors to read, replace or create that root element. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, so whatever it creates, parses or validates is bound
 * to this document type, and the cast on each result relies on that binding. Each pair of
 * overloads differs only in the options it passes; the shorter form passes null.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing a definition of a complex event
 * rule action list.
 * 
 * This file is a facade for the documents implemented by this schema.
 */
public interface ComplexEventRuleActionListDocument extends XmlObject {
    /**
     * Resolved from the compiled type system found through this interface's class loader, using
     * the handle given here; every Factory method below depends on this value, so renaming the
     * handle or the type system breaks all creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ComplexEventRuleActionListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB")
            .resolveHandle("complexeventruleactionlist8cd6doctype");
/**
 * Gets the "complexEventRuleActionList" element
 */
    public ComplexEventRuleActionType getComplexEventRuleActionList();

    /**
     * Sets the "complexEventRuleActionList" element
     */
    public void setComplexEventRuleActionList(
                    ComplexEventRuleActionType complexEventRuleActionList);

    /**
     * Appends and returns a new empty "complexEventRuleActionList" element
     */
    public ComplexEventRuleActionType addNewComplexEventRuleActionList();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; because the loader is given this document's type,
         * the returned object can be cast to this interface.
         */
        public static ComplexEventRuleActionListDocument newInstance() {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; newInstance() is exactly this call with
         * null options.
         */
        public static ComplexEventRuleActionListDocument newInstance(XmlOptions options) {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ComplexEventRuleActionListDocument parse(java.lang.String xmlText)
                        throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a document of this type; text that cannot be read as this
            // type is reported through XmlException, not through a null result.
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the string parse; parse(xmlText) is this with null options.
         */
        public static ComplexEventRuleActionListDocument parse(java.lang.String xmlText,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Reads the document from a file; I/O failures surface as IOException, separate from the
         * XmlException raised for content that does not fit the type.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(file,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.File file,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(file,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Lets the loader fetch and parse the resource at the URL, so network or access failures
         * arrive as IOException.
         */
        public static ComplexEventRuleActionListDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(u,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the URL parse; parse(u) passes null here.
         */
        public static ComplexEventRuleActionListDocument parse(java.net.URL u, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(u,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the bytes.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(is,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.InputStream is,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(is,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded by the Reader
         * before the loader sees them.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(r,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the Reader parse; parse(r) is this with null options.
         */
        public static ComplexEventRuleActionListDocument parse(java.io.Reader r, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(r,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, no IOException
         * is declared, only XmlException.
         */
        public static ComplexEventRuleActionListDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static ComplexEventRuleActionListDocument parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ComplexEventRuleActionListDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(node,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static ComplexEventRuleActionListDocument parse(org.w3c.dom.Node node,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(node,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream-level errors come back as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static ComplexEventRuleActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static ComplexEventRuleActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexEventRuleActionListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream in one that validates events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ComplexEventRuleActionListDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the single-argument version passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ComplexEventRuleActionListDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
