package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per target_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "target_type", propOrder = {
    "condition",
    "conditionGroup"
})
public class TargetType {

    // condition and conditionGroup are separate optional elements, written in that order. Both can
    // be set at once, and nothing here forces a choice between them. condition has no XmlElement
    // name, so its element is named after the field.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // This is the only required attribute, though the setter accepts null. On reading,
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space, so "  main  " becomes "main". On writing, the value is passed
    // through unchanged.
    @XmlAttribute(name = "target_presentation_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetPresentationName;
    // This gets the same whitespace handling as the target name on reading. It is optional, and
    // null leaves the attribute out.
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;
    @XmlAttribute(name = "presentation_to_load")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String presentationToLoad;
    // external and anchor are Boolean objects, so null means the attribute was absent, not false.
    // Unboxing the result of isExternal() or isAnchor() into a boolean throws NullPointerException
    // when it is null.
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;

    /**
     * Recupera il valore della proprietà condition.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public PropertyConditionLiteral getCondition() {
        return condition;
    }

    /**
     * Imposta il valore della proprietà condition.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionLiteral }
     *     
     */
    public void setCondition(PropertyConditionLiteral value) {
        this.condition = value;
    }

    /**
     * Recupera il valore della proprietà conditionGroup.
     * 
     * @return
     *     possible object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public PropertyConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    /**
     * Imposta il valore della proprietà conditionGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyConditionGroup }
     *     
     */
    public void setConditionGroup(PropertyConditionGroup value) {
        this.conditionGroup = value;
    }

    /**
     * Recupera il valore della proprietà targetPresentationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPresentationName() {
        return targetPresentationName;
    }

    /**
     * Imposta il valore della proprietà targetPresentationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPresentationName(String value) {
        this.targetPresentationName = value;
    }

    /**
     * Recupera il valore della proprietà targetCompositionOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Imposta il valore della proprietà targetCompositionOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

    /**
     * Recupera il valore della proprietà presentationToLoad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationToLoad() {
        return presentationToLoad;
    }

    /**
     * Imposta il valore della proprietà presentationToLoad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationToLoad(String value) {
        this.presentationToLoad = value;
    }

    /**
     * Recupera il valore della proprietà external.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternal() {
        return external;
    }

    /**
     * Imposta il valore della proprietà external.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * Recupera il valore della proprietà anchor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnchor() {
        return anchor;
    }

    /**
     * Imposta il valore della proprietà anchor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnchor(Boolean value) {
        this.anchor = value;
    }

}
