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
 * <p>Java class for log complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="log">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.w3.org/2001/vxml}legal.inlines" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "log")
@XmlType(name = "log", propOrder = {
    "content"
})
public class Log {

    // Text and value elements share this list in document order. For example, <log>x=<value
    // expr="x"/></log> gives the String "x=" followed by a JAXBElement<Value>. Changing the order
    // changes the logged text.
    @XmlElementRef(name = "value", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    // Declared as a schema token but without CollapsedStringAdapter, so surrounding and repeated
    // whitespace is kept as written.
    @XmlAttribute
    protected String label;
    // The expression is stored verbatim and not evaluated here.
    @XmlAttribute
    protected String expr;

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
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Value }{@code >}
     * {@link java.lang.String }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access. getContent never returns null, and an empty log reads as an
        // empty list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the expr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpr(String value) {
        this.expr = value;
    }

}
