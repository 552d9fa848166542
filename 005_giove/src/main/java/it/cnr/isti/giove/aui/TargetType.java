/*
 * JAXB-bound form of a target_type element. It has an optional condition child and an optional
 * condition_group child, written in that order, plus attributes that name a target presentation, a
 * composition operator and a presentation to load, and two flags. JAXB reads and writes the fields
 * directly; the accessors only copy values in and out. Nothing ties the two condition fields
 * together, so either, both or neither may be set.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class TargetType {

    // It has no annotation, so it is bound as a child element named condition.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // The three NMTOKEN attributes go through CollapsedStringAdapter, which trims them and
    // collapses inner whitespace when reading.
    @XmlAttribute(name = "target_presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetPresentationName;
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;
    @XmlAttribute(name = "presentation_to_load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationToLoad;
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;

    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    public String getTargetPresentationName() {
        return targetPresentationName;
    }

    public void setTargetPresentationName(String value) {
        this.targetPresentationName = value;
    }

    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

    public String getPresentationToLoad() {
        return presentationToLoad;
    }

    public void setPresentationToLoad(String value) {
        this.presentationToLoad = value;
    }

    // Unlike the flag getters of SingleChoiceType and TextEditType, this returns the Boolean
    // itself, which is null when the attribute is absent. Unboxing that null into a boolean throws
    // NullPointerException.
    public Boolean isExternal() {
        return external;
    }

    public void setExternal(Boolean value) {
        this.external = value;
    }

    // Returns null when absent, the same as isExternal.
    public Boolean isAnchor() {
        return anchor;
    }

    public void setAnchor(Boolean value) {
        this.anchor = value;
    }

}
