/*
 * JAXB binding for a throw element holding four optional string attributes, each null until set or
 * read from XML.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "throw")
@XmlType(name = "throw")
public class Throw {

    /**
     * On unmarshal the adapter trims the event value and collapses inner whitespace runs, so " a
     * b " is stored as "a b"; the other three attributes keep their text unchanged.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    /**
     * Event/eventexpr and message/messageexpr are kept as independent fields, and nothing here
     * checks which of a pair is set.
     */
    @XmlAttribute
    protected String eventexpr;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String messageexpr;

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getEventexpr() {
        return eventexpr;
    }

    public void setEventexpr(String value) {
        this.eventexpr = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageexpr() {
        return messageexpr;
    }

    public void setMessageexpr(String value) {
        this.messageexpr = value;
    }

}
