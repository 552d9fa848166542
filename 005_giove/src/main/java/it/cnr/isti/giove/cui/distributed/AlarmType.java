package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per alarm_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="alarm_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distribution" type="{}distribution_output_type"/>
 *         &lt;element name="alarm_desktop" type="{}alarm_desktop_type"/>
 *         &lt;element name="alarm_mobile" type="{}alarm_mobile_type"/>
 *         &lt;element name="alarm_multimodal" type="{}alarm_multimodal_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarm_type", propOrder = {
    "distribution",
    "alarmDesktop",
    "alarmMobile",
    "alarmMultimodal"
})
public class AlarmType {

    // With field access JAXB reads and writes these fields directly, not through the accessors. So
    // the defaults supplied by the is- methods below never reach the XML. The four child elements
    // are written in propOrder sequence: distribution, alarm_desktop, alarm_mobile,
    // alarm_multimodal.
    @XmlElement(required = true)
    protected DistributionOutputType distribution;
    @XmlElement(name = "alarm_desktop", required = true)
    protected AlarmDesktopType alarmDesktop;
    @XmlElement(name = "alarm_mobile", required = true)
    protected AlarmMobileType alarmMobile;
    @XmlElement(name = "alarm_multimodal", required = true)
    protected AlarmMultimodalType alarmMultimodal;
    // The id attribute is required. When it is read, CollapsedStringAdapter trims leading and
    // trailing whitespace and reduces inner runs to a single space, so "  a1  " arrives as "a1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // The Boolean wrappers keep an absent attribute as null, so marshalling leaves the attribute
    // out rather than writing a default.
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean focus;
    @XmlAttribute
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;

    /**
     * Recupera il valore della proprietà distribution.
     * 
     * @return
     *     possible object is
     *     {@link DistributionOutputType }
     *     
     */
    public DistributionOutputType getDistribution() {
        // Required only matters to schema validation. If the unmarshaller has no schema set, a
        // missing element leaves this null.
        return distribution;
    }

    /**
     * Imposta il valore della proprietà distribution.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionOutputType }
     *     
     */
    public void setDistribution(DistributionOutputType value) {
        this.distribution = value;
    }

    /**
     * Recupera il valore della proprietà alarmDesktop.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDesktopType }
     *     
     */
    public AlarmDesktopType getAlarmDesktop() {
        return alarmDesktop;
    }

    /**
     * Imposta il valore della proprietà alarmDesktop.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDesktopType }
     *     
     */
    public void setAlarmDesktop(AlarmDesktopType value) {
        this.alarmDesktop = value;
    }

    /**
     * Recupera il valore della proprietà alarmMobile.
     * 
     * @return
     *     possible object is
     *     {@link AlarmMobileType }
     *     
     */
    public AlarmMobileType getAlarmMobile() {
        return alarmMobile;
    }

    /**
     * Imposta il valore della proprietà alarmMobile.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmMobileType }
     *     
     */
    public void setAlarmMobile(AlarmMobileType value) {
        this.alarmMobile = value;
    }

    /**
     * Recupera il valore della proprietà alarmMultimodal.
     * 
     * @return
     *     possible object is
     *     {@link AlarmMultimodalType }
     *     
     */
    public AlarmMultimodalType getAlarmMultimodal() {
        return alarmMultimodal;
    }

    /**
     * Imposta il valore della proprietà alarmMultimodal.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmMultimodalType }
     *     
     */
    public void setAlarmMultimodal(AlarmMultimodalType value) {
        this.alarmMultimodal = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

    /**
     * Recupera il valore della proprietà enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // An absent enabled attribute reads as true, unlike focus, hidden and continuous_update,
        // which read as false. Only an explicit false disables the alarm.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // Passing null makes isEnabled report true again and drops the attribute on output.
        this.enabled = value;
    }

    /**
     * Recupera il valore della proprietà focus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFocus() {
        // An absent focus attribute reads as false. The stored field stays null.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocus(Boolean value) {
        this.focus = value;
    }

    /**
     * Recupera il valore della proprietà hidden.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false. Null and false look the same here but marshal
        // differently.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdate.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietà continuousUpdateFunction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietà continuousUpdateFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
