package it.cnr.isti.giove.vxml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the catch element: a handler for the events it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "catch")
public class Catch extends BasicEventHandler {

    @XmlAttribute
    protected List<String> event;

    /**
     * Gets the value of the event property: the names of the events caught. The live list is created
     * on first call, so changes made through it are marshalled.
     */
    public List<String> getEvent() {
        if (event == null) {
            event = new ArrayList<String>();
        }
        return this.event;
    }

}
