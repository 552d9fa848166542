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

/**
 * <p>Java class for multiple_numerical_edit_in_range_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_numerical_edit_in_range_type", propOrder = {
        "numericalEditInRange"
})
public class MultipleNumericalEditInRangeType {

    // Access is by field. The schema requires at least one numerical_edit_in_range, but the list
    // may be empty in memory, and then nothing is written.
    @XmlElement(name = "numerical_edit_in_range", required = true)
    protected List<NumericalEditInRangeType> numericalEditInRange;
    // No check ties this to the list size or keeps it in range; null when absent, with no default
    // applied.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // The adapter trims and collapses whitespace on unmarshal, so "  edit1 " is read as "edit1".
    // Values set directly are stored unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Wrapper types so absent attributes stay null and are left out on output. Defaults are
    // applied only by the is* getters.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Stored independently of continuousUpdate; neither setter touches the other field.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Gets the value of the numericalEditInRange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericalEditInRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericalEditInRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericalEditInRangeType }
     *
     *
     */
    public List<NumericalEditInRangeType> getNumericalEditInRange() {
        // Created on demand, so the getter never returns null and callers add items in place.
        if (numericalEditInRange == null) {
            numericalEditInRange = new ArrayList<NumericalEditInRangeType>();
        }
        return this.numericalEditInRange;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * <p>
     * (default: true).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isEnabled() {
        // Null means absent and reads as true. setEnabled(null) restores the default, while
        // setEnabled(false) is written out explicitly.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * <p>
     * (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFocus() {
        // Null reads as false.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHidden() {
        // Null reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * <p> (default: false).
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinuousUpdate() {
        // Null reads as false regardless of whether continuousUpdateFunction is set.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
