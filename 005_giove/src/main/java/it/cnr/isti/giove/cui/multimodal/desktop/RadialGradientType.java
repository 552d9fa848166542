package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A radial gradient is defined by two circles.
 * 
 * <p>Java class for radial_gradient_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="radial_gradient_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start_circle" type="{http://www.w3.org/MMI/DO/2010/mmiDD}circle_type"/>
 *         &lt;element name="end_circle" type="{http://www.w3.org/MMI/DO/2010/mmiDD}circle_type"/>
 *         &lt;element name="color_stop" type="{http://www.w3.org/MMI/DO/2010/mmiDD}color_stop_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // required only shapes the schema. Nothing in this class rejects a null start or end circle,
    // so readers must expect null unless the input was validated.
    @XmlElement(name = "start_circle", required = true)
    protected CircleType startCircle;
    @XmlElement(name = "end_circle", required = true)
    protected CircleType endCircle;
    // Optional and unbounded. It stays null until the getter runs or a color_stop element is read,
    // and the list order is the order written to XML.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * 
     * Gets the value of the startCircle property.
     */
    public CircleType getStartCircle() {
        return startCircle;
    }

    /**
     * 
     * Sets the value of the startCircle property.
     * 
     * @see #getStartCircle
     */
    public void setStartCircle(CircleType value) {
        this.startCircle = value;
    }

    /**
     * 
     * Gets the value of the endCircle property.
     * 
     */
    public CircleType getEndCircle() {
        return endCircle;
    }

    /**
     * 
     * Sets the value of the endCircle property.
     * 
     * @see #getEndCircle
     */
    public void setEndCircle(CircleType value) {
        this.endCircle = value;
    }

    /**
     * Gets the value of the colorStop property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colorStop property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorStop().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorStopType }
     * </p>
     */
    public List<ColorStopType> getColorStop() {
        // Created on first access, so the getter never returns null. An empty list marshals as no
        // color_stop elements at all.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
