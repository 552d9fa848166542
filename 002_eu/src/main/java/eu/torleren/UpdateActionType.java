package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the actual update of the value of an entity.
 *
 * <p>Java class for UpdateActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}entityReference"/>
 *         &lt;element ref="{}value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActionType", propOrder = {
    "entityReference",
    "value"
})
public class UpdateActionType {

    // The entity whose value the update replaces. Required only as schema metadata, so it can
    // still be null.
    @XmlElement(required = true)
    protected EntityReferenceType entityReference;
    // Held as a ReadActionType, whose schema choice means the new value comes from either an
    // entity reference or a constant.
    @XmlElement(required = true)
    protected ReadActionType value;

    /**
     * Gets the value of the entityReference property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getEntityReference() {
        return entityReference;
    }

    /**
     * Sets the value of the entityReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setEntityReference(EntityReferenceType value) {
        this.entityReference = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ReadActionType }
     *
     */
    public ReadActionType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ReadActionType }
     *
     */
    public void setValue(ReadActionType value) {
        // The parameter shadows the field, so this. is needed; without it the parameter would be
        // assigned to itself.
        this.value = value;
    }

}
