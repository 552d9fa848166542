package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for object_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="object_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="animate" type="{http://www.example.org/desktop}animate_type"/>
 *           &lt;element name="transition" type="{http://www.example.org/desktop}transition_type"/>
 *         &lt;/choice>
 *         &lt;element name="placeholder" type="{http://www.example.org/desktop}placeholder_type"/>
 *         &lt;element name="vocal_output" type="{http://www.example.org/desktop}vocal_output_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="output" type="{http://www.example.org/desktop}care_value_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = {
    "animateGroup",
    "placeholder",
    "vocalOutput"
})
public class ObjectType {

    // Both animate and transition elements go into this one list in document order. On output,
    // each item is written under the element name that matches its runtime class, so
    // TransitionType items come out as transition. TransitionType must be assignable to
    // AnimateType for this mapping to work.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // placeholder is required and is written after all animate and transition items and before
    // vocal_output. A new instance still leaves it null.
    @XmlElement(required = true)
    protected PlaceholderType placeholder;
    @XmlElement(name = "vocal_output")
    protected VocalOutputType vocalOutput;
    // output stays null when absent; no default is supplied.
    @XmlAttribute(name = "output")
    protected CareValueType output;

    /**
     * Gets the value of the animateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the animateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnimateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnimateType }
     * {@link TransitionType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first call. There is no setter, so callers add to the returned
        // live list. An empty list writes no elements.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    /**
     * Gets the value of the placeholder property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceholderType }
     *     
     */
    public PlaceholderType getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceholderType }
     *     
     */
    public void setPlaceholder(PlaceholderType value) {
        this.placeholder = value;
    }

    /**
     * Gets the value of the vocalOutput property.
     * 
     * @return
     *     possible object is
     *     {@link VocalOutputType }
     *     
     */
    public VocalOutputType getVocalOutput() {
        return vocalOutput;
    }

    /**
     * Sets the value of the vocalOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocalOutputType }
     *     
     */
    public void setVocalOutput(VocalOutputType value) {
        this.vocalOutput = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CareValueType }
     *     
     */
    public CareValueType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueType }
     *     
     */
    public void setOutput(CareValueType value) {
        this.output = value;
    }

}
