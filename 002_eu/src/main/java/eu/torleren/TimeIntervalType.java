package eu.torleren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a time interval over a period described
 *
 * <p>Java class for TimeIntervalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TimeIntervalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startingTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="endingTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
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
@XmlType(name = "TimeIntervalType", propOrder = {
    "startingTime",
    "endingTime"
})
public class TimeIntervalType {

    /**
     * The starting time of an interval
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startingTime;
    /**
     * The ending time of an interval
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar endingTime;

    /**
     * Gets the value of the startingTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartingTime() {
        // Mapped from xs:time, so only the time fields and an optional timezone are set. Year,
        // month and day are undefined.
        return startingTime;
    }

    /**
     * Sets the value of the startingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartingTime(XMLGregorianCalendar value) {
        // Stores the given calendar itself; XMLGregorianCalendar is mutable, so later changes to
        // the argument show here. Nothing compares startingTime with endingTime.
        this.startingTime = value;
    }

    /**
     * Gets the value of the endingTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndingTime() {
        return endingTime;
    }

    /**
     * Sets the value of the endingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndingTime(XMLGregorianCalendar value) {
        // Same as setStartingTime: the reference is stored, and no check is made that the end
        // comes after the start.
        this.endingTime = value;
    }

}
