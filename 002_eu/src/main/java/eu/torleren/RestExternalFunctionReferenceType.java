package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * External Function Reference in case of function exposed as a RESTful service.
 *
 * <p>Java class for RestExternalFunctionReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RestExternalFunctionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="definitionURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="resource" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="method" use="required" type="{}HttpMethodType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestExternalFunctionReferenceType")
public class RestExternalFunctionReferenceType {

    /**
     * Optional and null when the attribute is absent. The anyURI value is kept as a plain String,
     * so no URI syntax is checked on set or read.
     */
    @XmlAttribute(name = "definitionURL")
    @XmlSchemaType(name = "anyURI")
    protected String definitionURL;
    /**
     * Marked required, but the setter accepts null or any text. Nothing here parses it as a URI.
     */
    @XmlAttribute(name = "resource", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resource;
    /**
     * Held as HttpMethodType, so only that enum's declared constants can be stored. It is still
     * null until set when the object is built in code.
     */
    @XmlAttribute(name = "method", required = true)
    protected HttpMethodType method;

    /**
     * URL of an external resource where the function is stored.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinitionURL() {
        return definitionURL;
    }

    /**
     * Sets the value of the definitionURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinitionURL(String value) {
        this.definitionURL = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link HttpMethodType }
     *
     */
    public HttpMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link HttpMethodType }
     *
     */
    public void setMethod(HttpMethodType value) {
        this.method = value;
    }

}
