/*
 * Wraps the single event_name attribute of a raise statement; SequenceType binds its raise
 * elements to this class.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "raise_event_type")
public class RaiseEventType {
    /**
     * Whitespace is collapsed on reading. The NMTOKEN schema type means a generated schema rejects
     * names that contain spaces.
     */
    @XmlAttribute(name = "event_name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eventName;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

}
