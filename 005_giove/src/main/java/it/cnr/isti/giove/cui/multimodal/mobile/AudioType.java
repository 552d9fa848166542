/*
 * Holds an audio_type element for JAXB: a required source attribute and an optional autoplay flag.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audio_type")
public class AudioType {

    /**
     * required = true marks the attribute as mandatory in the schema; the field is still null
     * until it is bound or set.
     */
    @XmlAttribute(name = "source", required = true)
    protected String source;
    @XmlAttribute(name = "autoplay")
    protected Boolean autoplay;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns a boxed Boolean that is null when autoplay was absent, so callers must check it
     * before unboxing.
     */
    public Boolean isAutoplay() {
        return autoplay;
    }

    public void setAutoplay(Boolean value) {
        this.autoplay = value;
    }

}
