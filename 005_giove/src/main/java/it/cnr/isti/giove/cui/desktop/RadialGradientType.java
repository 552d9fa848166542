package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radial_gradient_type", propOrder = {
    "startCircle",
    "endCircle",
    "colorStop"
})
public class RadialGradientType {

    // Both circles are required only when input is validated against the schema. Otherwise either
    // may be null after unmarshalling.
    @XmlElement(name = "start_circle", required = true)
    protected CircleType startCircle;
    @XmlElement(name = "end_circle", required = true)
    protected CircleType endCircle;
    // Stops keep document order, which is also the order in which they are written back. Nothing
    // sorts them or checks their positions, and zero stops is allowed.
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
        // Created lazily so the getter never returns null. The returned list is live, so edits to
        // it change this object.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
