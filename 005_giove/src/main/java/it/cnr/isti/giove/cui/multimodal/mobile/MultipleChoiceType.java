/*
 * Holds one multiple-choice interactor bound to XML through JAXB. The choice elements and selected
 * values are repeated child elements, and events plus the check-box, list-box and vocal-selection
 * presentations are single optional children; everything else is an XML attribute. With field
 * access JAXB reads and writes the fields directly and never calls the accessors, so the lazy list
 * creation and the null-to-default mapping below matter only to Java callers. On output the
 * children are written in propOrder sequence.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = { "choiceElement", "selected", "events", "checkBox", "listBox", "multipleVocalSelection" })
public class MultipleChoiceType {
    // Required, repeated child: JAXB appends each choice_element it reads to this list, which
    // stays null until the first element is read or getChoiceElement is first called.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // With no @XmlElement the element name defaults to the field name, selected; each entry
    // carries a single value attribute.
    protected List<Selected> selected;
    // Reuses the events type nested in SingleChoiceType instead of declaring one here.
    protected SingleChoiceType.Events events;
    @XmlElement(name = "check_box")
    protected CheckBoxType checkBox;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "multiple_vocal_selection")
    protected VocalSelectionType multipleVocalSelection;
    @XmlAttribute(name = "input")
    protected CareValueInput input;
    @XmlAttribute(name = "prompt")
    protected CareValuePrompt prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    // BigInteger keeps the full range of an XML integer; it is null when the attribute is absent,
    // and the setter accepts any value, zero and negatives included.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // On unmarshal CollapsedStringAdapter trims the text and folds runs of inner whitespace to one
    // space; the required flag is not enforced by setId, which stores null as given.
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
    
	// Returns the live list, created empty on first call, so callers add or remove choices on it
	// directly; there is no setter, and once made the list object is never replaced.
	public List<ChoiceElementType> getChoiceElement() {
		if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
	}
	
	// Same lazy live-list pattern as getChoiceElement: an empty list on first call, never null.
	public List<Selected> getSelected() {
        if (selected == null) {
            selected = new ArrayList<Selected>();
        }
        return this.selected;
    }

    public SingleChoiceType.Events getEvents() {
		return events;
	}

	public void setEvents(SingleChoiceType.Events value) {
		this.events = value;
	}

	public CheckBoxType getCheckBox() {
		return checkBox;
	}

	public void setCheckBox(CheckBoxType value) {
		this.checkBox = value;
	}

	public ListBoxType getListBox() {
		return listBox;
	}

	public void setListBox(ListBoxType value) {
		this.listBox = value;
	}
	
	public VocalSelectionType getMultipleVocalSelection() {
		return multipleVocalSelection;
	}

	public void setMultipleVocalSelection(VocalSelectionType value) {
		this.multipleVocalSelection = value;
	}

	public CareValueInput getInput() {
        return input;
    }
    public void setInput(CareValueInput value) {
        this.input = value;
    }
    public CareValuePrompt getPrompt() {
        return prompt;
    }
    public void setPrompt(CareValuePrompt value) {
        this.prompt = value;
    }
    public CareValueFeedbackInteraction getFeedback() {
        return feedback;
    }
    public void setFeedback(CareValueFeedbackInteraction value) {
        this.feedback = value;
    }
    public BigInteger getCardinality() {
        return cardinality;
    }
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public String getDataReference() {
        return dataReference;
    }
    public void setDataReference(String value) {
        this.dataReference = value;
    }
    // A null field means the attribute was absent; enabled then reads as true, whereas focus,
    // hidden and continuous_update read as false when absent.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }
    // Passing null restores the absent state, so isEnabled reads true again and JAXB leaves the
    // attribute out on output.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }
    public void setFocus(Boolean value) {
        this.focus = value;
    }
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }
    public void setHidden(Boolean value) {
        this.hidden = value;
    }
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }
	
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selected {
        @XmlAttribute(name = "value")
        protected String value;
        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
    }
}
