package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex gesture holds nested complex gestures and simple gestures, so the structure is
 * recursive. Written output puts every complex child before every simple child, which means the
 * interleaving seen on input is not kept across the two lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "touchComplexGestureType", propOrder = {
    "touchComplexGestureGroup",
    "touchSimpleGestureGroup"
})
public class TouchComplexGestureType {

    // All six operators carry the same value type. Only the JAXBElement's name (parallel, choice,
    // sequence and so on) keeps track of which operator an item is. Each name has to resolve to an
    // element declared in this namespace for the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "parallel", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sequence", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "orderIndependence", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "syncParallel", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "disabling", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<TouchComplexGestureType>> touchComplexGestureGroup;
    // The wildcard allows start, end, move and time to carry different value types. Code reading
    // this list must check each element's name or value class before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "start", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "end", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "move", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "time", namespace = "http://giove.isti.cnr.it", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> touchSimpleGestureGroup;
    // Null when the attribute is absent, as distinct from false.
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;

    /**
     * Gets the value of the touchComplexGestureGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touchComplexGestureGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTouchComplexGestureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<TouchComplexGestureType>> getTouchComplexGestureGroup() {
        // Created on first use so callers can add to it directly. It never returns null, and an
        // empty list writes no complex children.
        if (touchComplexGestureGroup == null) {
            touchComplexGestureGroup = new ArrayList<JAXBElement<TouchComplexGestureType>>();
        }
        return this.touchComplexGestureGroup;
    }

    /**
     * Gets the value of the touchSimpleGestureGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the touchSimpleGestureGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTouchSimpleGestureGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getTouchSimpleGestureGroup() {
        // This is the live list for simple gestures, lazily created like the complex one. Changes
        // made through it go straight into the object.
        if (touchSimpleGestureGroup == null) {
            touchSimpleGestureGroup = new ArrayList<JAXBElement<?>>();
        }
        return this.touchSimpleGestureGroup;
    }

    /**
     * Gets the value of the iterative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIterative() {
        return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIterative(Boolean value) {
        this.iterative = value;
    }

}
