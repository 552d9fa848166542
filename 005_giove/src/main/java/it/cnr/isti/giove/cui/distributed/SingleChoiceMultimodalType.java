package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for singleChoiceMultimodalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="singleChoiceMultimodalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="radio_button" type="{adl}radio_button_type"/>
 *         &lt;element name="list_box" type="{adl}list_box_type"/>
 *         &lt;element name="drop_down_list" type="{adl}drop_down_list_type"/>
 *         &lt;element name="image_map" type="{adl}image_map_type"/>
 *         &lt;element name="single_vocal_selection" type="{adl}vocal_selection_type"/>
 *       &lt;/choice>
 *       &lt;attribute name="input" type="{adl}care_value_multimodal_type" />
 *       &lt;attribute name="prompt" type="{adl}care_value_multimodal_type" />
 *       &lt;attribute name="feedback" type="{adl}care_value_multimodal_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleChoiceMultimodalType", propOrder = { "radioButton", "listBox", "dropDownList", "imageMap",
        "singleVocalSelection" })
public class SingleChoiceMultimodalType {

    // These five fields are a choice: a valid element carries exactly one. The setters do not
    // clear each other, and with several set, marshalling writes all of them in propOrder order.
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // single_vocal_selection is the alternative that the desktop and mobile variants lack. Its
    // type is VocalSelectionType.
    @XmlElement(name = "single_vocal_selection")
    protected VocalSelectionType singleVocalSelection;
    // The three attributes are independent of which choice element is set. Each one is null when
    // absent, and no default is supplied here.
    @XmlAttribute
    protected CareValueMultimodalType input;
    @XmlAttribute
    protected CareValueMultimodalType prompt;
    @XmlAttribute
    protected CareValueMultimodalType feedback;

    /**
     * Gets the value of the radioButton property.
     * 
     * possible object is {@link RadioButtonType }
     * 
     */
    public RadioButtonType getRadioButton() {
        return radioButton;
    }

    /**
     * Sets the value of the radioButton property.
     * 
     * allowed object is {@link RadioButtonType }
     * 
     */
    public void setRadioButton(RadioButtonType value) {
        this.radioButton = value;
    }

    /**
     * Gets the value of the listBox property.
     * 
     * possible object is {@link ListBoxType }
     * 
     */
    public ListBoxType getListBox() {
        return listBox;
    }

    /**
     * Sets the value of the listBox property.
     * 
     * allowed object is {@link ListBoxType }
     * 
     */
    public void setListBox(ListBoxType value) {
        this.listBox = value;
    }

    /**
     * Gets the value of the dropDownList property.
     * 
     * possible object is {@link DropDownListType }
     * 
     */
    public DropDownListType getDropDownList() {
        return dropDownList;
    }

    /**
     * Sets the value of the dropDownList property.
     * 
     * allowed object is {@link DropDownListType }
     * 
     */
    public void setDropDownList(DropDownListType value) {
        this.dropDownList = value;
    }

    /**
     * Gets the value of the imageMap property.
     * 
     * possible object is {@link ImageMapType }
     * 
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     * 
     * allowed object is {@link ImageMapType }
     * 
     */
    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Gets the value of the singleVocalSelection property.
     * 
     * possible object is {@link VocalSelectionType }
     * 
     */
    public VocalSelectionType getSingleVocalSelection() {
        // Returns null unless single_vocal_selection was the chosen element.
        return singleVocalSelection;
    }

    /**
     * Sets the value of the singleVocalSelection property.
     * 
     * allowed object is {@link VocalSelectionType }
     * 
     */
    public void setSingleVocalSelection(VocalSelectionType value) {
        this.singleVocalSelection = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getInput() {
        // Returns null when the input attribute was absent.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setInput(CareValueMultimodalType value) {
        // Passing null removes the input attribute from the next marshalled output.
        this.input = value;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setPrompt(CareValueMultimodalType value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * possible object is {@link CareValueMultimodalType }
     * 
     */
    public CareValueMultimodalType getFeedback() {
        // Reads the feedback attribute, not a child element; it is null when absent.
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * allowed object is {@link CareValueMultimodalType }
     * 
     */
    public void setFeedback(CareValueMultimodalType value) {
        this.feedback = value;
    }

}
