package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of any read action.
 *
 * <p>Java class for ReadActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ReadActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}entityReference"/>
 *         &lt;element ref="{}constant"/>
 *       &lt;/choice>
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
@XmlType(name = "ReadActionType", propOrder = {
    "entityReference",
    "constant"
})
public class ReadActionType
    implements Cloneable
{

    /**
     * Contains a reference to any entity available in the agent
     *                   HM and EM
     */
    protected EntityReferenceType entityReference;

    /**
     * A constant value
     */
    protected ConstantType constant;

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
     * Gets the value of the constant property.
     *
     * @return
     *     possible object is
     *     {@link ConstantType }
     *
     */
    public ConstantType getConstant() {
        return constant;
    }

    /**
     * Sets the value of the constant property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstantType }
     *
     */
    public void setConstant(ConstantType value) {
        this.constant = value;
    }

    // Builds a fresh instance instead of calling super.clone(), so this method never throws
    // CloneNotSupportedException itself; only the nested clone calls can.
    protected Object clone()
        throws CloneNotSupportedException
    {
        ReadActionType newRead = new ReadActionType();

        // The schema makes entityReference and constant a choice, so one of them is normally null.
        // The null checks keep that field null in the copy rather than failing.
        if (this.getConstant() != null) {
            // The copy holds the result of ConstantType.clone, not the original reference.
            newRead.setConstant(((ConstantType) this.getConstant().clone()));
        }
        if (this.getEntityReference() != null) {
            // Same rule as the constant: the copy gets its own cloned reference, and a null stays
            // null.
            newRead.setEntityReference(((EntityReferenceType) this.getEntityReference().clone()));
        }
        return newRead;
    }

}
