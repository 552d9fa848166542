package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It describes the XML representation for a linear gradient.
 * 
 * <p>Java class for linear_gradient_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="linear_gradient_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:guicroma}start"/&gt;
 *         &lt;element ref="{urn:guicroma}end"/&gt;
 *         &lt;element ref="{urn:guicroma}color_stop" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linear_gradient_type", propOrder = {
    "start",
    "end",
    "colorStop"
})
public class LinearGradientType {

    // Both end points are required and are written before any color stop. The setters still accept
    // null.
    @XmlElement(required = true)
    protected Point2DType start;
    @XmlElement(required = true)
    protected Point2DType end;
    // Color stops are kept in document order. The schema allows none at all, and a null list and
    // an empty list both write no color_stop elements.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Point2DType }
     *     
     */
    public Point2DType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *     
     */
    public void setStart(Point2DType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Point2DType }
     *     
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point2DType }
     *     
     */
    public void setEnd(Point2DType value) {
        this.end = value;
    }

    /**
     * Gets the value of the colorStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorStopType }
     * 
     * 
     */
    public List<ColorStopType> getColorStop() {
        // The list is created on first access, so callers never get null. Stops are written in
        // list order, so their order on output is whatever order the caller leaves them in.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
