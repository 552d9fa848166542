package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Modello di dati per PrerecordedMsgType.</p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerecorded_msg_type", propOrder = {
    "path",
    "alternativeContent",
    "properties"
})
public class PrerecordedMsgType {

    // path is required and comes first. propOrder fixes the sequence path, alternative_content,
    // properties, so reordering it changes the XML produced.
    @XmlElement(required = true)
    protected String path;
    // alternative_content is optional and reuses VocalType.
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    // With no annotation, FIELD access still maps this field to a child element named
    // "properties".
    protected PrerecordedMsgPropertiesType properties;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     * @see #setPath(String)
     */
    public String getPath() {
        // The path is returned exactly as stored. It is not resolved or checked for existence
        // here.
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     * @see #getPath()
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternativeContent property.
     *
     * @return
     *     possible object is
     *     {@link VocalType}
     *
     * @see #setAlternativeContent(VocalType)
     */
    public VocalType getAlternativeContent() {
        return alternativeContent;
    }

    /**
     * Sets the value of the alternativeContent property.
     *
     * @param value
     *     allowed object is
     *     {@link VocalType}
     *
     * @see #getAlternativeContent()
     */
    public void setAlternativeContent(VocalType value) {
        this.alternativeContent = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PrerecordedMsgPropertiesType}
     *
     * @see #setProperties(PrerecordedMsgPropertiesType)
     */
    public PrerecordedMsgPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PrerecordedMsgPropertiesType}
     *
     * @see #getProperties()
     */
    public void setProperties(PrerecordedMsgPropertiesType value) {
        this.properties = value;
    }

}
