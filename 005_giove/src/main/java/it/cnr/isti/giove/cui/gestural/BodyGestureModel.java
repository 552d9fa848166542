package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bodyGestureModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bodyGestureModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="composition" type="{http://www.isti.cnr.it}bodyComplexGestureType"/>
 *         &lt;element name="bodyPoint" type="{http://www.isti.cnr.it}bodyPointType"/>
 *         &lt;element name="handOpen" type="{http://www.isti.cnr.it}handOpenType"/>
 *         &lt;element name="time" type="{http://www.isti.cnr.it}timeFeatureChange"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyGestureModel", propOrder = {
    "composition",
    "bodyPoint",
    "handOpen",
    "time"
})
public class BodyGestureModel {

    // The schema allows exactly one of these four, but the fields are independent and no setter
    // clears the others. Callers must set only one. If several are set, all of them are written in
    // propOrder order, which breaks the choice.
    protected BodyComplexGestureType composition;
    protected BodyPointType bodyPoint;
    protected HandOpenType handOpen;
    protected TimeFeatureChange time;
    // Unlike the other gesture types, this name is a plain string, not an ID. It gets no
    // whitespace collapsing and no uniqueness rule.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the composition property.
     * 
     * @return
     *     possible object is
     *     {@link BodyComplexGestureType }
     *     
     */
    public BodyComplexGestureType getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyComplexGestureType }
     *     
     */
    public void setComposition(BodyComplexGestureType value) {
        this.composition = value;
    }

    /**
     * Gets the value of the bodyPoint property.
     * 
     * @return
     *     possible object is
     *     {@link BodyPointType }
     *     
     */
    public BodyPointType getBodyPoint() {
        return bodyPoint;
    }

    /**
     * Sets the value of the bodyPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyPointType }
     *     
     */
    public void setBodyPoint(BodyPointType value) {
        this.bodyPoint = value;
    }

    /**
     * Gets the value of the handOpen property.
     * 
     * @return
     *     possible object is
     *     {@link HandOpenType }
     *     
     */
    public HandOpenType getHandOpen() {
        return handOpen;
    }

    /**
     * Sets the value of the handOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandOpenType }
     *     
     */
    public void setHandOpen(HandOpenType value) {
        this.handOpen = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFeatureChange }
     *     
     */
    public TimeFeatureChange getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFeatureChange }
     *     
     */
    public void setTime(TimeFeatureChange value) {
        this.time = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
