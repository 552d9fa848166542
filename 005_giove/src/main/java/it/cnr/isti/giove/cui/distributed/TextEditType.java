package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for text_edit_type. propOrder requires events, distribution and
 * distribution_subparts to come before the list of variant elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "text_edit_type", propOrder = { "events", "distribution", "distributionSubparts", "textEditDesktopOrTextEditMobileOrTextEditMultimodal" })
public class TextEditType {

    // Typed as NumericalEditInRangeType.Events, not as TextAreaType.Events. The events accepted
    // here are whatever that class defines, and the element is named events after the field.
    protected NumericalEditInRangeType.Events events;
    // required=true only affects a generated schema. Without validation a missing distribution
    // element leaves this field null.
    @XmlElement(required = true)
    protected PhaseType distribution;
    // Like distribution, this is marked required but is still null when absent unless a schema is
    // validated.
    @XmlElement(name = "distribution_subparts", required = true)
    protected DistributionInteractorType distributionSubparts;
    // Each list entry's class comes from its element name: text_edit_multimodal, text_edit_mobile
    // or text_edit_desktop. The list keeps document order and may mix all three. Objects of any
    // other class have no element name mapped here.
    @XmlElements({ @XmlElement(name = "text_edit_multimodal", type = TextEditMultimodalType.class), @XmlElement(name = "text_edit_mobile", type = TextEditMobileType.class),
            @XmlElement(name = "text_edit_desktop", type = TextEditDesktopType.class) })
    protected List<Object> textEditDesktopOrTextEditMobileOrTextEditMultimodal;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs on
    // unmarshal, for example "  a  b " becomes "a b". When marshalling, the value is written as
    // is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These Boolean attributes are wrapper types, so an absent attribute stays null. Because of
    // field access, a null value is also omitted again on marshal. The defaults exist only in the
    // is... getters.
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean focus;
    @XmlAttribute
    protected Boolean hidden;
    // continuous_update and continuous_update_function are separate attributes, and nothing here
    // requires the function when the flag is true.
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute
    protected String value;

    /**
     * Restituisce il valore della proprietà events.
     * 
     * @return possible object is {@link NumericalEditInRangeType.Events }
     * 
     */
    public NumericalEditInRangeType.Events getEvents() {
        return events;
    }

    /**
     * Imposta il valore della proprietà events.
     * 
     * @param value
     *            allowed object is {@link NumericalEditInRangeType.Events }
     * 
     */
    public void setEvents(NumericalEditInRangeType.Events value) {
        this.events = value;
    }

    /**
     * Restituisce il valore della proprietà distribution.
     * 
     * @return possible object is {@link PhaseType }
     * 
     */
    public PhaseType getDistribution() {
        return distribution;
    }

    /**
     * Imposta il valore della proprietà distribution.
     * 
     * @param value
     *            allowed object is {@link PhaseType }
     * 
     */
    public void setDistribution(PhaseType value) {
        this.distribution = value;
    }

    /**
     * Restituisce il valore della proprietà distributionSubparts.
     * 
     * @return possible object is {@link DistributionInteractorType }
     * 
     */
    public DistributionInteractorType getDistributionSubparts() {
        return distributionSubparts;
    }

    /**
     * Imposta il valore della proprietà distributionSubparts.
     * 
     * @param value
     *            allowed object is {@link DistributionInteractorType }
     * 
     */
    public void setDistributionSubparts(DistributionInteractorType value) {
        this.distributionSubparts = value;
    }

    /**
     * Gets the value of the textEditDesktopOrTextEditMobileOrTextEditMultimodal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * Objects of the following type(s) are allowed in the list: {@link TextEditMultimodalType }
     * {@link TextEditMobileType } {@link TextEditDesktopType }
     * 
     * 
     * @return The value of the textEditDesktopOrTextEditMobileOrTextEditMultimodal property.
     */
    public List<Object> getTextEditDesktopOrTextEditMobileOrTextEditMultimodal() {
        // Lazy creation means this getter never returns null. There is no setter, so callers fill
        // the variant list through the returned live reference.
        if (textEditDesktopOrTextEditMobileOrTextEditMultimodal == null) {
            textEditDesktopOrTextEditMobileOrTextEditMultimodal = new ArrayList<Object>();
        }
        return this.textEditDesktopOrTextEditMobileOrTextEditMultimodal;
    }

    /**
     * Restituisce il valore della proprietà id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Restituisce il valore della proprietà dataReference.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Restituisce il valore della proprietà enabled.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true, unlike focus, hidden and continuousUpdate,
        // which default to false. setEnabled(null) brings the default back, and the getter cannot
        // tell an absent attribute from an explicit true.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Imposta il valore della proprietà enabled.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Restituisce il valore della proprietà focus.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isFocus() {
        // An absent focus attribute reads as false, so an explicit false and a missing attribute
        // cannot be told apart here.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Imposta il valore della proprietà focus.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Restituisce il valore della proprietà hidden.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false. The stored null is kept, so the attribute
        // stays absent when marshalled.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietà hidden.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Restituisce il valore della proprietà continuousUpdate.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute reads as false, whatever continuousUpdateFunction
        // holds.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietà continuousUpdate.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Restituisce il valore della proprietà continuousUpdateFunction.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietà continuousUpdateFunction.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Restituisce il valore della proprietà value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
