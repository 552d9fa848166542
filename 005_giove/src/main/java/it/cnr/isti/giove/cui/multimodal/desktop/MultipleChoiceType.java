/*
 * Holds one multiple-choice element of the XML form. It has a required list of choice elements,
 * the selected values, optional events, and three optional children for check box, list box and
 * vocal selection, plus attributes such as id, cardinality and flags. JAXB fills and writes the
 * fields directly. The two lists have only lazy getters, so callers change them through the
 * returned list. The flags are stored as nullable Boolean so the is-methods can map an absent
 * attribute to a default.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
 * propOrder fixes the output order: all choice_element entries, then the selected entries, then
 * events and the three widget children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = {
  "choiceElement",
  "selected",
  "events",
  "checkBox",
  "listBox",
  "multipleVocalSelection"
})
public class MultipleChoiceType {

  @XmlElement(name = "choice_element", required = true)
  protected List<ChoiceElementType> choiceElement;
  // Without an XmlElement annotation, selected and events take their field names as element names;
  // events reuses the Events type nested in SingleChoiceType.
  protected List<MultipleChoiceType.Selected> selected;
  protected SingleChoiceType.Events events;
  @XmlElement(name = "check_box")
  protected CheckBoxType checkBox;
  @XmlElement(name = "list_box")
  protected ListBoxType listBox;
  @XmlElement(name = "multiple_vocal_selection")
  protected VocalSelectionType multipleVocalSelection;
  @XmlAttribute(name = "input")
  protected CareValueType input;
  @XmlAttribute(name = "prompt")
  protected CareValueType prompt;
  @XmlAttribute(name = "feedback")
  protected CareValueType feedback;
  // Cardinality has no bounds check, so zero or a negative BigInteger is kept, and the field is
  // null when the attribute is absent.
  @XmlAttribute(name = "cardinality")
  protected BigInteger cardinality;
  // The adapter collapses whitespace on reading, trimming the ends and turning inner runs into one
  // space, so "  a  b " arrives as "a b".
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

  // Creates the list on first use and then returns that same live list, so adding to it changes
  // what is marshalled. This never returns null, though the field itself may still be null.
  public List<ChoiceElementType> getChoiceElement() {
    if (choiceElement == null) {
      choiceElement = new ArrayList<ChoiceElementType>();
    }
    return this.choiceElement;
  }

  // An element with no selected children leaves the field null, and this getter then returns a new
  // empty list.
  public List<MultipleChoiceType.Selected> getSelected() {
    if (selected == null) {
      selected = new ArrayList<MultipleChoiceType.Selected>();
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

  public CareValueType getInput() {
    return input;
  }

  public void setInput(CareValueType value) {
    this.input = value;
  }

  public CareValueType getPrompt() {
    return prompt;
  }

  public void setPrompt(CareValueType value) {
    this.prompt = value;
  }

  public CareValueType getFeedback() {
    return feedback;
  }

  public void setFeedback(CareValueType value) {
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

  // An absent enabled attribute counts as true, while focus, hidden and continuous_update below
  // default to false.
  public boolean isEnabled() {
    if (enabled == null) {
      return true;
    } else {
      return enabled;
    }
  }

  // Passing null removes the attribute, so it is left out when written and isEnabled falls back to
  // true.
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

  // Anonymous type for each selected child; its only content is an optional value attribute, which
  // is null when absent.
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
