package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	each object specified inside an interface must contain a placeholder for each object that must compare the interface specification
 *
 *
 * language: en
 *
 *
 * <p>Java class for object_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="object_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="placeholder" type="{http://giove.isti.cnr.it}placeholder_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = { "placeholder" })
public class ObjectType {

    // The schema makes placeholder the single mandatory child. The field is still null until it is
    // set or read from XML, so callers that build objects in code must handle a null
    // getPlaceholder.
    @XmlElement(required = true)
    protected PlaceholderType placeholder;

    /**
     * Gets the value of the placeholder property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceholderType }
     *     
     */
    public PlaceholderType getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceholderType }
     *     
     */
    public void setPlaceholder(PlaceholderType value) {
        this.placeholder = value;
    }

}
