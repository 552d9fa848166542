package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gestureModelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gestureModelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="bodyGesture" minOccurs="0"/&gt;
 *         &lt;element ref="touchGesture" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestureModelType", propOrder = {
    "bodyGesture",
    "touchGesture"
})
public class GestureModelType {

    // Both children are optional, and null means the element is absent and is not written on
    // output. Fields are bound rather than getters, and propOrder always writes bodyGesture before
    // touchGesture.
    protected BodyGestureModel bodyGesture;
    protected TouchGestureModel touchGesture;

    /**
     * Gets the value of the bodyGesture property.
     * 
     * @return
     *     possible object is
     *     {@link BodyGestureModel }
     *     
     */
    public BodyGestureModel getBodyGesture() {
        return bodyGesture;
    }

    /**
     * Sets the value of the bodyGesture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyGestureModel }
     *     
     */
    public void setBodyGesture(BodyGestureModel value) {
        // No check ties the two properties together. A model may carry both gestures, one, or
        // neither.
        this.bodyGesture = value;
    }

    /**
     * Gets the value of the touchGesture property.
     * 
     * @return
     *     possible object is
     *     {@link TouchGestureModel }
     *     
     */
    public TouchGestureModel getTouchGesture() {
        return touchGesture;
    }

    /**
     * Sets the value of the touchGesture property.
     * 
     * @param value
     *     allowed object is
     *     {@link TouchGestureModel }
     *     
     */
    public void setTouchGesture(TouchGestureModel value) {
        this.touchGesture = value;
    }

}
