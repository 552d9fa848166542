package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for label_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="label_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="text" type="text_type"/>
 *         &lt;element name="image" type="image_type"/>
 *       &lt;/choice>
 *       &lt;attribute name="label_position" type="label_position_type" default="left" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_type", propOrder = {
    "textOrImage"
})
public class LabelType {

    // One list keeps text and image children interleaved in document order. On unmarshal the
    // element name picks TextType or ImageType; on marshal the object's class picks the element
    // name. Only those two classes therefore have a mapping, even though the list is typed as
    // Object. The schema choice needs at least one entry, which is not enforced here.
    @XmlElements({
        @XmlElement(name = "text", type = TextType.class),
        @XmlElement(name = "image", type = ImageType.class)
    })
    protected List<Object> textOrImage;
    // Null when the attribute is absent; the "left" default is applied only by the getter.
    @XmlAttribute(name = "label_position")
    protected LabelPositionType labelPosition;

    /**
     * Gets the value of the textOrImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textOrImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextOrImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * {@link ImageType }
     * 
     * 
     */
    public List<Object> getTextOrImage() {
        // Lazy creation; the returned list is live, and its order is the marshalled order.
        if (textOrImage == null) {
            textOrImage = new ArrayList<Object>();
        }
        return this.textOrImage;
    }

    /**
     * Gets the value of the labelPosition property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPositionType }
     *     
     */
    public LabelPositionType getLabelPosition() {
        // Reports LEFT without storing it, so marshalling still leaves label_position out unless
        // it was set explicitly.
        if (labelPosition == null) {
            return LabelPositionType.LEFT;
        } else {
            return labelPosition;
        }
    }

    /**
     * Sets the value of the labelPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPositionType }
     *     
     */
    public void setLabelPosition(LabelPositionType value) {
        this.labelPosition = value;
    }

}
