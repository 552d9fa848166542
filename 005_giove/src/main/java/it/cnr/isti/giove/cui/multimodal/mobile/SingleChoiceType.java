/*
 * Binds a single-choice interactor, which holds a list of choice elements, an optional events
 * wrapper, optional presentation elements (radio button, list box, drop-down list, image map,
 * vocal selection) and a set of attributes. Boolean attributes are stored as nullable Boolean so
 * that an absent attribute can be told apart from an explicit false. The is-getters turn null into
 * a default: true for enabled and false for focus, hidden and continuous update. The choice list
 * is created lazily and changed in place through its getter.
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
@XmlType(name = "single_choice_type", propOrder = {
    "choiceElement",
    "events",
    "radioButton",
    "listBox",
    "dropDownList",
    "imageMap",
    "singleVocalSelection"
})
public class SingleChoiceType {

    // This element is required by the schema. When it is absent, the field stays null until
    // getChoiceElement replaces it with an empty list.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    protected Events events;
    @XmlElement(name = "radio_button")
    protected RadioButtonType radioButton;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    @XmlElement(name = "drop_down_list")
    protected DropDownListType dropDownList;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    @XmlElement(name = "single_vocal_selection")
    protected VocalSelectionType singleVocalSelection;
    @XmlAttribute(name = "input")
    protected CareValueInput input;
    @XmlAttribute(name = "prompt")
    protected CareValuePrompt prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    // BigInteger has no upper bound, and nothing here checks that the cardinality matches the size
    // of the choice list.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
    // whitespace runs into single spaces. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Kept as Boolean rather than boolean so that absence survives as null. isEnabled then maps
    // that null to true.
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

    // Returns the same mutable list on each call, creating it on first use. This is the only way
    // to add choice elements, since there is no setter.
    public List<ChoiceElementType> getChoiceElement() {
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    public RadioButtonType getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(RadioButtonType value) {
        this.radioButton = value;
    }

    public ListBoxType getListBox() {
        return listBox;
    }

    public void setListBox(ListBoxType value) {
        this.listBox = value;
    }

    public DropDownListType getDropDownList() {
        return dropDownList;
    }

    public void setDropDownList(DropDownListType value) {
        this.dropDownList = value;
    }

    public ImageMapType getImageMap() {
        return imageMap;
    }

    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    public VocalSelectionType getSingleVocalSelection() {
        return singleVocalSelection;
    }

    public void setSingleVocalSelection(VocalSelectionType value) {
        this.singleVocalSelection = value;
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

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String value) {
        this.selectedValue = value;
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

    // An omitted enabled attribute counts as true. Calling setEnabled(null) therefore restores
    // enabled behaviour rather than disabling the element.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // An omitted focus attribute counts as false. Only an explicit true makes this method return
    // true.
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

    // An omitted hidden attribute counts as false, so the element is shown by default.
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

    // An omitted continuous_update attribute counts as false. The continuousUpdateFunction string
    // is stored whether or not this flag is set.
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

    // This is an anonymous nested type (an empty type name) with an empty propOrder, so its child
    // elements are not written in any fixed order. It wraps the event bindings for the choice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Events {

        @XmlElement(name = "selection_change")
        protected ActivationEventType selectionChange;

        // Returns null when no selection_change element was present.
        public ActivationEventType getSelectionChange() {
            return selectionChange;
        }

        public void setSelectionChange(ActivationEventType value) {
            this.selectionChange = value;
        }
    }
}
