package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per ObjectType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = {
    "animateGroup",
    "placeholder",
    "vocalOutput"
})
public class ObjectType {

    // Both "animate" and "transition" elements go into this one list, kept in document order. A
    // "transition" element is read as TransitionType, so callers may find either type here.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    // placeholder is declared mandatory for the schema, but the setter below still accepts null.
    // This class does not enforce its presence.
    @XmlElement(required = true)
    protected PlaceholderType placeholder;
    @XmlElement(name = "vocal_output")
    protected VocalOutputType vocalOutput;
    // output is an XML attribute, not a child element, which is why it is absent from propOrder.
    @XmlAttribute(name = "output")
    protected CareValueOutputOnlyoutput output;

    /**
     * Gets the value of the animateGroup property.
     *
     * <pre>
     * contained objects:
     *   {@link AnimateType}
     *   {@link TransitionType}
     * </pre>
     *
     */
    public List<AnimateType> getAnimateGroup() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned list itself, since there is no setter for it.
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
     *     {@link PlaceholderType}
     *
     * @see #setPlaceholder(PlaceholderType)
     */
    public PlaceholderType getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaceholderType}
     *
     * @see #getPlaceholder()
     */
    public void setPlaceholder(PlaceholderType value) {
        this.placeholder = value;
    }

    /**
     * Gets the value of the vocalOutput property.
     *
     * @return
     *     possible object is
     *     {@link VocalOutputType}
     *
     * @see #setVocalOutput(VocalOutputType)
     */
    public VocalOutputType getVocalOutput() {
        return vocalOutput;
    }

    /**
     * Sets the value of the vocalOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link VocalOutputType}
     *
     * @see #getVocalOutput()
     */
    public void setVocalOutput(VocalOutputType value) {
        this.vocalOutput = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link CareValueOutputOnlyoutput}
     *
     * @see #setOutput(CareValueOutputOnlyoutput)
     */
    public CareValueOutputOnlyoutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link CareValueOutputOnlyoutput}
     *
     * @see #getOutput()
     */
    public void setOutput(CareValueOutputOnlyoutput value) {
        this.output = value;
    }

}
