package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per alarm_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="alarm_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://giove.isti.cnr.it}text_msg"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}audio_file"/>
 *           &lt;element ref="{http://giove.isti.cnr.it}vocal_output"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="output" type="{http://giove.isti.cnr.it}care_value_output_onlyoutput" default="visible" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_type", propOrder = {
    "textMsg",
    "audioFile",
    "vocalOutput"
})
public class AlarmType {

    // text_msg, audio_file and vocal_output are a schema choice of exactly one. The three fields
    // are independent and the setters do not clear each other, so callers must keep only one set.
    @XmlElement(name = "text_msg")
    protected TextType textMsg;
    // audio_file is bound as a plain String, and nothing here checks that it names a file.
    @XmlElement(name = "audio_file")
    protected String audioFile;
    @XmlElement(name = "vocal_output")
    protected VocalOutputType vocalOutput;
    // The schema default visible is not applied, so getOutput returns null when the attribute is
    // absent.
    @XmlAttribute(name = "output")
    protected CareValueOutputOnlyoutput output;
    // Required by the schema but not checked without validation, so it may be null.
    // CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one space, on
    // unmarshal only.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Wrapper types keep absence as null. The is-getters below substitute the schema defaults, and
    // null fields are omitted when marshalling.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Recupera il valore della proprietà textMsg.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTextMsg() {
        // Null unless text_msg is the chosen content.
        return textMsg;
    }

    /**
     * Imposta il valore della proprietà textMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTextMsg(TextType value) {
        this.textMsg = value;
    }

    /**
     * Recupera il valore della proprietà audioFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFile() {
        // Null unless audio_file is the chosen content.
        return audioFile;
    }

    /**
     * Imposta il valore della proprietà audioFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFile(String value) {
        this.audioFile = value;
    }

    /**
     * Recupera il valore della proprietà vocalOutput.
     * 
     * @return
     *     possible object is
     *     {@link VocalOutputType }
     *     
     */
    public VocalOutputType getVocalOutput() {
        // Null unless vocal_output is the chosen content.
        return vocalOutput;
    }

    /**
     * Imposta il valore della proprietà vocalOutput.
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
     * Recupera il valore della proprietà output.
     * 
     * @return
     *     possible object is
     *     {@link CareValueOutputOnlyoutput }
     *     
     */
    public CareValueOutputOnlyoutput getOutput() {
        return output;
    }

    /**
     * Imposta il valore della proprietà output.
     * 
     * @param value
     *     allowed object is
     *     {@link CareValueOutputOnlyoutput }
     *     
     */
    public void setOutput(CareValueOutputOnlyoutput value) {
        this.output = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored as given, with no NMTOKEN check or whitespace collapsing.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Recupera il valore della proprietà enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // An absent enabled attribute means true, as the schema default.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Imposta il valore della proprietà enabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // Passing null resets to true and removes the attribute from output; pass Boolean.FALSE to
        // disable.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // An absent focus attribute means false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Imposta il valore della proprietà focus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent hidden attribute means false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietà hidden.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute means false, regardless of
        // continuous_update_function.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietà continuousUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        // Null when absent; no default is applied.
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietà continuousUpdateFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
