package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for link_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_type", propOrder = {
    "request"
})
public class LinkType {

    // The element name comes from the field, "request". It is optional and is null when the
    // document has none.
    protected VocalType request;
    // dtmf and message are optional attributes with no default. Their getters return null when
    // absent, and a null value omits the attribute on output.
    @XmlAttribute(name = "dtmf")
    protected String dtmf;
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link VocalType }
     *     
     */
    public VocalType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalType }
     *     
     */
    public void setRequest(VocalType value) {
        this.request = value;
    }

    /**
     * Gets the value of the dtmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtmf() {
        return dtmf;
    }

    /**
     * Sets the value of the dtmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtmf(String value) {
        this.dtmf = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
