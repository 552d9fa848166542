/*
 * Binds the single event_name attribute of a raise-event element through JAXB, and its getter and
 * setter only read and store that value.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "raise_event_type")
public class RaiseEventType
{

    /**
     * When reading, the collapsed-string adapter trims the attribute text and folds inner
     * whitespace runs into one space, so " close " becomes "close". NMTOKEN names the schema type.
     */
    @XmlAttribute(name = "event_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eventName;
    public String getEventName()
    {
        return eventName;
    }
    public void setEventName(String value)
    {
        this.eventName = value;
    }

}
