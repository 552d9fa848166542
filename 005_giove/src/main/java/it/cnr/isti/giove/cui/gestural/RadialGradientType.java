package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          class for defining a radial gradient
 *          <p>
 *          Java class for radial_gradient_type complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="radial_gradient_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start_circle" type="{}circle_type"/&gt;
 *         &lt;element name="end_circle" type="{}circle_type"/&gt;
 *         &lt;element name="color_stop" type="{}color_stop_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radial_gradient_type", propOrder = {
    "startCircle",
    "endCircle",
    "colorStop"
})
public class RadialGradientType {

    // Both circles are mandatory in the schema. Either stays null if an unvalidated document omits
    // it.
    @XmlElement(name = "start_circle", required = true)
    protected CircleType startCircle;
    @XmlElement(name = "end_circle", required = true)
    protected CircleType endCircle;
    // Zero or more color stops, kept in document order. Reordering the list changes the order of
    // the marshalled stops.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Gets the value of the startCircle property.
     * 
     * @return possible object is {@link CircleType }
     * 
     */
    public CircleType getStartCircle() {
        return startCircle;
    }

    /**
     * Sets the value of the startCircle property.
     * 
     * @param value
     *            allowed object is {@link CircleType }
     * 
     */
    public void setStartCircle(CircleType value) {
        this.startCircle = value;
    }

    /**
     * Gets the value of the endCircle property.
     * 
     * @return possible object is {@link CircleType }
     * 
     */
    public CircleType getEndCircle() {
        return endCircle;
    }

    /**
     * Sets the value of the endCircle property.
     * 
     * @param value
     *            allowed object is {@link CircleType }
     * 
     */
    public void setEndCircle(CircleType value) {
        this.endCircle = value;
    }

    /**
     * Gets the value of the colorStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the colorStop property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link ColorStopType }
     * 
     * 
     */
    public List<ColorStopType> getColorStop() {
        // Created on first access, so this never returns null. A gradient without color_stop
        // elements yields an empty list.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        // A live reference rather than a copy. Changes made through it are what gets marshalled.
        return this.colorStop;
    }

}
