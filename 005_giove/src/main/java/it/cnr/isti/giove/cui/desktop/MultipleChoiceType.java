package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements on marshal: choice_element, selected, events,
 * check_box, list_box. Reordering it changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = { "choiceElement",
	"selected", "events", "checkBox", "listBox" })
public class MultipleChoiceType {

    // Marked required in the schema, yet the list can still be empty. Before unmarshalling or
    // first access it is null, so use getChoiceElement() rather than the field.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // Without @XmlElement the element name defaults to the field name "selected". Each entry
    // carries one optional value attribute.
    protected List<MultipleChoiceType.Selected> selected;
    // Reuses the nested Events type of SingleChoiceType instead of declaring its own.
    protected SingleChoiceType.Events events;
    @XmlElement(name = "check_box")
    protected CheckBoxType checkBox;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    // Null when the attribute is absent. BigInteger is unbounded.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so the id read back may differ from the raw text.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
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
     * Gets the value of the choiceElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the choiceElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChoiceElement().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChoiceElementType }
     * 
     * 
     */
    public List<ChoiceElementType> getChoiceElement() {
	// Created lazily, so this getter never returns null. Every call returns the same live list,
	// which callers mutate in place.
	if (choiceElement == null) {
	    choiceElement = new ArrayList<ChoiceElementType>();
	}
	return this.choiceElement;
    }

    /**
     * Gets the value of the selected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelected().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultipleChoiceType.Selected }
     * 
     * 
     */
    public List<MultipleChoiceType.Selected> getSelected() {
	// Same lazy, live-list rule as getChoiceElement(). The list stays empty until something is
	// added.
	if (selected == null) {
	    selected = new ArrayList<MultipleChoiceType.Selected>();
	}
	return this.selected;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link SingleChoiceType.Events }
     * 
     */
    public SingleChoiceType.Events getEvents() {
	return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link SingleChoiceType.Events }
     * 
     */
    public void setEvents(SingleChoiceType.Events value) {
	this.events = value;
    }

    /**
     * Gets the value of the checkBox property.
     * 
     * @return possible object is {@link CheckBoxType }
     * 
     */
    public CheckBoxType getCheckBox() {
	return checkBox;
    }

    /**
     * Sets the value of the checkBox property.
     * 
     * @param value
     *            allowed object is {@link CheckBoxType }
     * 
     */
    public void setCheckBox(CheckBoxType value) {
	this.checkBox = value;
    }

    /**
     * Gets the value of the listBox property.
     * 
     * @return possible object is {@link ListBoxType }
     * 
     */
    public ListBoxType getListBox() {
	return listBox;
    }

    /**
     * Sets the value of the listBox property.
     * 
     * @param value
     *            allowed object is {@link ListBoxType }
     * 
     */
    public void setListBox(ListBoxType value) {
	this.listBox = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCardinality() {
	return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCardinality(BigInteger value) {
	this.cardinality = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
	return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataReference(String value) {
	this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
	// A missing enabled attribute reads as true, unlike focus, hidden and continuousUpdate, which
	// default to false. Passing null to setEnabled() restores this default.
	if (enabled == null) {
	    return true;
	} else {
	    return enabled;
	}
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(Boolean value) {
	this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     */
    public boolean isFocus() {
	// Null, meaning the attribute was absent or cleared by setFocus(null), reads as false.
	if (focus == null) {
	    return false;
	} else {
	    return focus;
	}
    }

    /**
     * Sets the value of the focus property.
     * 
     */
    public void setFocus(Boolean value) {
	this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
	// Null reads as false, so an element without the attribute is shown.
	if (hidden == null) {
	    return false;
	} else {
	    return hidden;
	}
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(Boolean value) {
	this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     */
    public boolean isContinuousUpdate() {
	// Null reads as false. continuousUpdateFunction is stored independently of this flag.
	if (continuousUpdate == null) {
	    return false;
	} else {
	    return continuousUpdate;
	}
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     */
    public void setContinuousUpdate(Boolean value) {
	this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
	return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
	this.continuousUpdateFunction = value;
    }

    // Anonymous nested type (empty name) for each selected entry. Its value is a plain string and
    // null when the attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selected {

	@XmlAttribute(name = "value")
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
	}

    }

}
