/*
 * Models a prosody element as one mixed-content list plus six string attributes. None of the
 * attributes is parsed or checked here, so values such as rate or volume pass through exactly as
 * written. Children and text share one list so their order survives a round trip.
 */
package it.cnr.isti.giove.vxml.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prosody", propOrder = {"content"})
public class Prosody {

    // Mixed content keeps text runs as String entries and struct or aws children as JAXBElement
    // entries, in document order. Callers tell the children apart by the element name.
    @XmlElementRefs({
            @XmlElementRef(name = "struct", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class),
            @XmlElementRef(name = "aws", namespace = "http://www.w3.org/2001/vxml", type = javax.xml.bind.JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute
    protected String pitch;
    @XmlAttribute
    protected String contour;
    @XmlAttribute
    protected String range;
    @XmlAttribute
    protected String rate;
    @XmlAttribute
    protected String duration;
    @XmlAttribute
    protected String volume;

    public List<Serializable> getContent() {
        // There is no setter. The list is made on first call, and the caller edits the returned
        // live list, so what is added through it is what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getPitch() {
        return pitch;
    }

    public void setPitch(String value) {
        this.pitch = value;
    }

    public String getContour() {
        return contour;
    }

    public void setContour(String value) {
        this.contour = value;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String value) {
        this.range = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }
}
