package it.cnr.isti.giove.vxml.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emphasis complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="emphasis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.w3.org/2001/vxml}legal.inlines" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/vxml}level-datatype" default="moderate" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emphasis", propOrder = {
    "content"
})
public class Emphasis {

    // Text runs are stored as String and aws elements as JAXBElements, interleaved in document
    // order. Reordering the list reorders the output.
    @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute
    protected String level;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link javax.xml.bind.JAXBElement }
     * {@link java.lang.String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access, so getContent never returns null and an element with no content
        // reads as an empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLevel() {
        // An absent level reads as "moderate", the schema default. After setLevel(null) the getter
        // still returns it, but no attribute is written.
        if (level == null) {
            return "moderate";
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
