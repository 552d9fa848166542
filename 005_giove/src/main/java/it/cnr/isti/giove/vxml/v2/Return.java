/*
 * Binds a return element to five attributes: a name list, plus four strings for event, event
 * expression, message and message expression. Each is read and written as is, with no defaults.
 */
package it.cnr.isti.giove.vxml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "return")
@XmlType(name = "return")
public class Return {

    /**
     * A List-typed attribute is read and written as one whitespace-separated value, so namelist="a
     * b" gives ["a", "b"].
     */
    @XmlAttribute
    protected List<String> namelist;
    /**
     * The event value is collapsed on read, so leading, trailing and repeated whitespace never
     * reaches callers; eventexpr is kept verbatim.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String event;
    @XmlAttribute
    protected String eventexpr;
    @XmlAttribute
    protected String message;
    @XmlAttribute
    protected String messageexpr;

    public List<String> getNamelist() {
        // The list is created lazily and returned live. Callers add names to it directly, since
        // there is no setter.
        if (namelist == null) {
            namelist = new ArrayList<String>();
        }
        return this.namelist;
    }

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
