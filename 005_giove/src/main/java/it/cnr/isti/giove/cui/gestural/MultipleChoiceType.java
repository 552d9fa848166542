/*
 * Binds a multiple-choice element to and from XML through JAXB field access. Child elements fill
 * the choice list, the selected list, a shared events block and an optional check box or list box.
 * Attributes carry the id, cardinality and state flags. Repeated children live in lists that are
 * created on first access and returned live, so callers add entries to them instead of calling a
 * setter.
 */
package it.cnr.isti.giove.cui.gestural;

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
 * propOrder sets the order in which JAXB writes the child elements, and JAXB rejects the class if
 * a mapped field is missing from it, so a new element field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_choice_type", propOrder = {
    "choiceElement",
    "selected",
    "events",
    "checkBox",
    "listBox"
})
public class MultipleChoiceType {

    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // With no annotation the element name is the field name, selected, and each entry is one
    // Selected element.
    protected List<MultipleChoiceType.Selected> selected;
    // The events type comes from SingleChoiceType, so single and multiple choices share one events
    // structure.
    protected SingleChoiceType.Events events;
    @XmlElement(name = "check_box")
    protected CheckBoxType checkBox;
    @XmlElement(name = "list_box")
    protected ListBoxType listBox;
    // BigInteger places no size limit on the value. It is null when the attribute is absent, and
    // nothing here compares it with the number of selected entries.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // The collapsed-string adapter trims the id and turns inner whitespace runs into one space
    // when reading, so " a  b " becomes "a b".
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

    // Creates the list on the first call and returns that same instance afterwards, so edits to it
    // are what JAXB writes out; it never returns null.
    public List<ChoiceElementType> getChoiceElement() {
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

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

    // An absent enabled attribute counts as true, while absent focus, hidden and continuous update
    // count as false; passing null to the matching setter brings the default back.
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


    // Anonymous type for one selected entry; it carries only a value attribute, which is null when
    // missing.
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
