package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for radial_gradient_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radial_gradient_type", propOrder = {
    "startCircle",
    "endCircle",
    "colorStop"
})
public class RadialGradientType {

    // Both circles are required by the schema, but without validation either may be null after
    // unmarshal.
    @XmlElement(name = "start_circle", required = true)
    protected CircleType startCircle;
    @XmlElement(name = "end_circle", required = true)
    protected CircleType endCircle;
    // color_stop may appear zero or more times. The list holds the stops in document order, and
    // marshalling writes them back in list order.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Gets the value of the startCircle property.
     * 
     * @return
     *     possible object is
     *     {@link CircleType }
     *     
     */
    public CircleType getStartCircle() {
        return startCircle;
    }

    /**
     * Sets the value of the startCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CircleType }
     *     
     */
    public void setStartCircle(CircleType value) {
        this.startCircle = value;
    }

    /**
     * Gets the value of the endCircle property.
     * 
     * @return
     *     possible object is
     *     {@link CircleType }
     *     
     */
    public CircleType getEndCircle() {
        return endCircle;
    }

    /**
     * Sets the value of the endCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CircleType }
     *     
     */
    public void setEndCircle(CircleType value) {
        this.endCircle = value;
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
        // Created on first access, so this never returns null. There is no setter; to replace all
        // stops, clear this list and add new ones. An empty list writes no color_stop elements.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
