/*
 * Defines the typed XML binding for one complex event rule record with three string elements:
 * RuleName, RuleBody and RuleType. Each element can be read either as a plain String or as an
 * XmlString node. RuleBody and RuleType also have isSet and unset methods, so they can be absent
 * or removed, while RuleName has only getters and setters. The static type handle is resolved
 * once, when the interface is initialized. Every method in the nested Factory passes that handle
 * to the context type loader, so each created or parsed object is bound to this schema type and
 * then cast to this interface.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComplexEventRuleType(@http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule).
 *
 * This is a complex type.
 */
public interface ComplexEventRuleType extends XmlObject {
    /**
     * Schema type shared by every instance and every Factory method. It is looked up in the
     * compiled type system named by the string, loaded through this interface's own class loader,
     * and resolveHandle then selects this complex type from that system. Because the field is
     * static and final, the lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplexEventRuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB").resolveHandle("complexeventruletype0ccctype");

    /**
     * Gets the "RuleName" element
     */
    java.lang.String getRuleName();

    /**
     * Gets (as xml) the "RuleName" element
     */
    org.apache.xmlbeans.XmlString xgetRuleName();
    
    /**
     * Sets the "RuleName" element
     */
    void setRuleName(java.lang.String ruleName);

    /**
     * Sets (as xml) the "RuleName" element
     */
    void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);

    /**
     * Gets the "RuleBody" element
     */
    java.lang.String getRuleBody();

    /**
     * Gets (as xml) the "RuleBody" element
     */
    org.apache.xmlbeans.XmlString xgetRuleBody();

    /**
     * True if has "RuleBody" element
     */
    boolean isSetRuleBody();

    /**
     * Sets the "RuleBody" element
     */
    void setRuleBody(java.lang.String ruleBody);

    /**
     * Sets (as xml) the "RuleBody" element
     */
    void xsetRuleBody(org.apache.xmlbeans.XmlString ruleBody);

    /**
     * Unsets the "RuleBody" element
     */
    void unsetRuleBody();

    /**
     * Gets the "RuleType" element
     */
    java.lang.String getRuleType();

    /**
     * Gets (as xml) the "RuleType" element
     */
    org.apache.xmlbeans.XmlString xgetRuleType();

    /**
     * True if has "RuleType" element
     */
    boolean isSetRuleType();

    /**
     * Sets the "RuleType" element
     */
    void setRuleType(java.lang.String ruleType);

    /**
     * Sets (as xml) the "RuleType" element
     */
    void xsetRuleType(org.apache.xmlbeans.XmlString ruleType);

    /**
     * Unsets the "RuleType" element
     */
    void unsetRuleType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed input. Passing
         * null as the options means the loader uses its defaults.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType newInstance() {
            // The loader returns a plain XmlObject, so the result is cast to this interface. The
            // instance was created for ComplexEventRuleType.type, which is what makes the cast
            // match.
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null here
         * behaves exactly like the other overload, because that overload passes null itself.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType newInstance(XmlOptions options) {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Parses XML text already held in memory and binds the root to this schema type. Only
         * XmlException is declared, because no stream or file has to be opened, and it reports
         * text that cannot be parsed.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * String variant that takes load options. A null options argument gives the same result as
         * the one-argument form.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, it declares IOException,
         * which covers a file that cannot be opened or read.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * File variant that passes the caller's options to the loader where the plain form passes
         * null.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Fetches the document from a URL and parses it. Failures while opening or reading the
         * connection surface as IOException.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * URL variant with options; otherwise identical to the plain URL form.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser decides the character encoding from the
         * document itself. The stream is read by the parse.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * Byte stream variant with options, for example to control how the input is loaded.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Parses from a character Reader, where the text is already decoded into characters. An
         * IOException can come from the reader itself.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * Reader variant with options; it delegates the same way with the options in place of
         * null.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. The caller supplies a reader that is
         * already open, so this form declares only XmlException and no IOException.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * StAX variant with options; the same single checked exception applies.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Binds an existing W3C DOM node, so a tree parsed elsewhere can be viewed as this type.
         * No I/O takes place, so only XmlException is declared.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * DOM variant with options; it passes them to the loader in place of null.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Parses from the XMLInputStream type in the XmlBeans stream API. That API brings its own
         * XMLStreamException in addition to XmlException.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * XMLInputStream variant with options; it declares the same two exceptions.
         */
        public static it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * Instead of building an object, wraps an XMLInputStream so that the events read through
         * it are checked against this schema type. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, null);
        }

        /**
         * Validating wrapper with caller options; otherwise the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.cnr.isti.labse.glimpse.xml.complexEventRule.ComplexEventRuleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
