package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the agent, activity, event, xPath of the event and its minDuration (in seconds).
 *
 * <p>Java class for SimpleEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}agent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="event_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="min_duration" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="externalModelId" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
@XmlType(name = "SimpleEventType", propOrder = {
    "agent"
})
public class SimpleEventType {

    /**
     * Reference to an agent involved in a process.
     */
    protected EntityReferenceType agent;
    // Required only in the schema; the name is held as plain text with no format check, and can be
    // null when built in code.
    @XmlAttribute(name = "event_name", required = true)
    protected String eventName;
    // Same rule as eventName: a required string with no format or uniqueness check here.
    @XmlAttribute(name = "event_id", required = true)
    protected String eventId;
    /**
     * xPath pointing to the node in the cds that generates the event.
     */
    @XmlAttribute(name = "xPath", required = true)
    protected String xPath;
    /**
     * minimum duration when the event becomes true after its actual occurrence must be set as a percentage or seconds (it uses different treatment based on that)
     */
    @XmlAttribute(name = "min_duration")
    protected String minDuration;
    // Optional; anySimpleType is held as String, so any attribute text is kept unchanged, and the
    // field is null when the attribute is absent.
    @XmlAttribute(name = "externalModelId")
    @XmlSchemaType(name = "anySimpleType")
    protected String externalModelId;

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getAgent() {
        // The agent element has minOccurs="0", so this can return null.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setAgent(EntityReferenceType value) {
        this.agent = value;
    }

    /**
     * Gets the value of the eventName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the xPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXPath() {
        // The accessor is getXPath/setXPath, but the XML attribute name stays "xPath" exactly as
        // given in @XmlAttribute.
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

    /**
     * Gets the value of the minDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinDuration() {
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinDuration(String value) {
        this.minDuration = value;
    }

    /**
     * Gets the value of the externalModelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalModelId() {
        return externalModelId;
    }

    /**
     * Sets the value of the externalModelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalModelId(String value) {
        this.externalModelId = value;
    }

    /**
     * Default constructor.
     */
    public SimpleEventType() {

        // Matches the schema default="". When the attribute is absent on unmarshalling, the field
        // keeps "" rather than null. Because it is non-null, marshalling writes min_duration="".
        // The value stays a String, so percentage and seconds forms are both kept as written; the
        // setter can still store null.
        this.minDuration = "";
    }

}
