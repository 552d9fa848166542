/*
 * Holds one single_choice_type XML element as a JAXB-bound object. The field annotations map each
 * member to a child element or an attribute, and JAXB reads and writes the fields directly, so the
 * getters and setters are only the Java-side view. The choice_element items and an optional events
 * element are written first, in propOrder order, and the attributes follow. The boolean accessors
 * turn an absent attribute (null) into a default, but the field stays null, so the attribute is
 * still left out when the object is written back.
 */
package it.cnr.isti.giove.aui;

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
    "events"
})
public class SingleChoiceType {

    // The schema requires this element, but the field starts null; getChoiceElement creates the
    // list on first use.
    @XmlElement(name = "choice_element", required = true)
    protected List<ChoiceElementType> choiceElement;
    // It has no annotation, so it is bound as a child element named events, and it reuses the
    // nested Events type of MultipleChoiceType.
    protected MultipleChoiceType.Events events;
    @XmlAttribute(name = "selected_value")
    protected String selectedValue;
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // CollapsedStringAdapter trims the id and folds runs of inner whitespace into one space when
    // reading, so " a  b " is read as "a b".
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

    // Returns the live stored list, and creates an empty one when the field is null. There is no
    // setter, so callers add or remove choices through this list, and each change alters this
    // object.
    public List<ChoiceElementType> getChoiceElement() {
        if (choiceElement == null) {
            choiceElement = new ArrayList<ChoiceElementType>();
        }
        return this.choiceElement;
    }

    public MultipleChoiceType.Events getEvents() {
        return events;
    }

    public void setEvents(MultipleChoiceType.Events value) {
        this.events = value;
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

    // An absent enabled attribute counts as true, unlike focus, hidden and continuous_update,
    // which read as false when absent. Calling setEnabled(null) restores that default.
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

}
