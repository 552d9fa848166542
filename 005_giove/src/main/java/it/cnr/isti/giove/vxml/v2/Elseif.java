package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elseif complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="elseif">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cond" use="required" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "elseif")
@XmlType(name = "elseif")
public class Elseif {

    /**
     * Marked required only for schema generation. JAXB does not reject an elseif without cond
     * unless schema validation is switched on, so getCond can still return null after
     * unmarshalling.
     */
    @XmlAttribute(required = true)
    protected String cond;

    /**
     * Gets the value of the cond property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCond() {
        return cond;
    }

    /**
     * Sets the value of the cond property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCond(String value) {
        this.cond = value;
    }

}
