package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * interactor_id and presentation_name are required. Only interactor_id and
 * target_composition_operator are collapsed as NMTOKEN, so whitespace in presentation_name is kept
 * as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * The value is a free-form token, not an enum. Whether it names a valid operator is not
     * checked here.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Gets the value of the interactorId property.
     *
     * @return possible object is {@link String }
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Sets the value of the interactorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInteractorId(String value) {
        // Without schema validation, a null or missing value is not rejected, even though the
        // attribute is required.
        this.interactorId = value;
    }

    /**
     * Gets the value of the presentationName property.
     *
     * @return possible object is {@link String }
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Sets the value of the presentationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPresentationName(String value) {
        this.presentationName = value;
    }

    /**
     * Gets the value of the external property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isExternal() {
        // An absent external attribute counts as false. Only the field can tell an absent
        // attribute from an explicit false.
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Sets the value of the external property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExternal(Boolean value) {
        // Passing null drops the attribute on output, and isExternal then returns false.
        this.external = value;
    }

    /**
     * Gets the value of the anchor property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isAnchor() {
        // An absent anchor attribute also counts as false, and the getter hides whether it was
        // present.
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Sets the value of the anchor property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAnchor(Boolean value) {
        // Passing null drops the attribute on output, and isAnchor then returns false.
        this.anchor = value;
    }

    /**
     * Gets the value of the targetCompositionOperator property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Sets the value of the targetCompositionOperator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

}
