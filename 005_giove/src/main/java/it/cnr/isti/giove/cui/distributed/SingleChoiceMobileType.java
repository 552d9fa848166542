package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for singleChoiceMobileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="singleChoiceMobileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="radio_button" type="{adl}radio_button_type"/>
 *         &lt;element name="list_box" type="{adl}list_box_type"/>
 *         &lt;element name="drop_down_list" type="{adl}drop_down_list_type"/>
 *         &lt;element name="image_map" type="{adl}image_map_type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleChoiceMobileType", propOrder = { "radioButton", "listBox", "dropDownList", "imageMap" })
public class SingleChoiceMobileType {

    // These four fields are a choice: a valid element carries exactly one. The setters do not
    // clear each other, and with several set, marshalling writes all of them in propOrder order.
    // SingleChoiceDesktopType has the same fields but is a separate class and XML type.
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;

    /**
     * Gets the value of the radioButton property.
     * 
     * possible object is {@link RadioButtonType }
     * 
     */
    public RadioButtonType getRadioButton() {
        // Returns null unless radio_button was the chosen element. Test each getter for null to
        // find which one is present.
        return radioButton;
    }

    /**
     * Sets the value of the radioButton property.
     * 
     * allowed object is {@link RadioButtonType }
     * 
     */
    public void setRadioButton(RadioButtonType value) {
        // Setting this does not clear listBox, dropDownList or imageMap.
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

}
