package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares a relative update of the value of an entity.
 *
 * <p>Java class for RelativeUpdateActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RelativeUpdateActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}entityReferenceToUpdate"/>
 *         &lt;element ref="{}entityReferenceToRefer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operator" type="{}RelativeOperatorType" />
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
@XmlType(name = "RelativeUpdateActionType", propOrder = {
    "entityReferenceToUpdate",
    "entityReferenceToRefer"
})
public class RelativeUpdateActionType {

    // required is schema metadata for JAXB. Unmarshalling does not enforce it unless validation is
    // enabled, so this field can still be null after reading a document or building one in code.
    @XmlElement(required = true)
    protected EntityReferenceType entityReferenceToUpdate;
    // Second in propOrder, so it is written after entityReferenceToUpdate. The schema declares a
    // sequence, so swapping propOrder would produce documents that break it.
    @XmlElement(required = true)
    protected EntityReferenceType entityReferenceToRefer;
    // An optional attribute with no default set in code. It is null when absent, and readers of
    // the action must handle that case.
    @XmlAttribute(name = "operator")
    protected RelativeOperatorType operator;

    /**
     * Gets the value of the entityReferenceToUpdate property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getEntityReferenceToUpdate() {
        return entityReferenceToUpdate;
    }

    /**
     * Sets the value of the entityReferenceToUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setEntityReferenceToUpdate(EntityReferenceType value) {
        this.entityReferenceToUpdate = value;
    }

    /**
     * Gets the value of the entityReferenceToRefer property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getEntityReferenceToRefer() {
        return entityReferenceToRefer;
    }

    /**
     * Sets the value of the entityReferenceToRefer property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setEntityReferenceToRefer(EntityReferenceType value) {
        this.entityReferenceToRefer = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link RelativeOperatorType }
     *
     */
    public RelativeOperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link RelativeOperatorType }
     *
     */
    public void setOperator(RelativeOperatorType value) {
        this.operator = value;
    }

}
