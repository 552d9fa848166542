package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linear_gradient_type complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="linear_gradient_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="point_2d_type"/>
 *         &lt;element name="end" type="point_2d_type"/>
 *         &lt;element name="color_stop" type="color_stop_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linear_gradient_type", propOrder = {
    "start",
    "end",
    "colorStop"
})
public class LinearGradientType {

    // start and end are required only in the schema. Nothing here checks them, so either may be
    // null.
    @XmlElement(required = true)
    protected Point2DType start;
    @XmlElement(required = true)
    protected Point2DType end;
    // Holds zero or more stops under the element name color_stop. The list keeps document order,
    // and stops are neither sorted nor validated here.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link Point2DType }
     * 
     */
    public Point2DType getStart() {
        // Returns the stored point itself, not a copy.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *                allowed object is {@link Point2DType }
     * 
     */
    public void setStart(Point2DType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link Point2DType }
     * 
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *                allowed object is {@link Point2DType }
     * 
     */
    public void setEnd(Point2DType value) {
        this.end = value;
    }

    /**
     * Gets the value of the colorStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the colorStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColorStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ColorStopType }
     * 
     * 
     */
    public List<ColorStopType> getColorStop() {
        // The list is created on first access so callers can add stops without a null check. A
        // null or empty list writes no color_stop element.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
