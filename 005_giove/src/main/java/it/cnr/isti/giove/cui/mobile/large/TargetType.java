package it.cnr.isti.giove.cui.mobile.large;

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

    // condition and condition_group are both optional and may both be set; nothing in this class
    // makes them exclusive. They are written in propOrder, condition first. Fields are bound
    // directly, so the setters are not called when reading XML.
    protected PropertyConditionLiteral condition;
    @XmlElement(name = "condition_group")
    protected PropertyConditionGroup conditionGroup;
    // required only marks the attribute as mandatory in the schema. The setter accepts null, and a
    // null attribute is omitted on output. On reading, CollapsedStringAdapter trims the value and
    // collapses inner whitespace, so "  main   view " becomes "main view". Values set in code are
    // written unchanged.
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
    // These are Boolean, not boolean: null means the attribute was absent, which is distinct from
    // false.
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;

    /**
     * Recupera il valore della proprieta' condition.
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
     * Imposta il valore della proprieta' condition.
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
     * Recupera il valore della proprieta' conditionGroup.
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
     * Imposta il valore della proprieta' conditionGroup.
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
     * Recupera il valore della proprieta' targetPresentationName.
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
     * Imposta il valore della proprieta' targetPresentationName.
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
     * Recupera il valore della proprieta' targetCompositionOperator.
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
     * Imposta il valore della proprieta' targetCompositionOperator.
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
     * Recupera il valore della proprieta' presentationToLoad.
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
     * Imposta il valore della proprieta' presentationToLoad.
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
     * Recupera il valore della proprieta' external.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternal() {
        // Unboxing this result, as in if (isExternal()), throws NullPointerException when the
        // attribute was absent, so callers must handle null first.
        return external;
    }

    /**
     * Imposta il valore della proprieta' external.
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
     * Recupera il valore della proprieta' anchor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnchor() {
        // Same rule as external: null when absent, so unboxing it can throw.
        return anchor;
    }

    /**
     * Imposta il valore della proprieta' anchor.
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
