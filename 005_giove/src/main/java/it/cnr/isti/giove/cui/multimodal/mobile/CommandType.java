/*
 * Binds a command to JAXB: a list of required vocal prompt elements, a required vocal feedback
 * element, and label and handler_name attributes.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for command_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command_type", propOrder = {
        "prompt",
        "vocalFeedback"
})
public class CommandType {

    // Each prompt element in the XML becomes one list entry in document order. The required flag
    // does not stop the list from being empty after reading.
    @XmlElement(required = true)
    protected List<VocalType> prompt;
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "handler_name")
    protected String handlerName;

    // Creates the list lazily and returns the same live instance, so callers add prompts through
    // it because no setter exists. Without earlier prompts it returns an empty list, never null.
    public List<VocalType> getPrompt() {
        if (prompt == null) {
            prompt = new ArrayList<VocalType>();
        }
        return this.prompt;
    }

    public VocalType getVocalFeedback() {
        return vocalFeedback;
    }

    public void setVocalFeedback(VocalType value) {
        this.vocalFeedback = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Returns the handler_name attribute exactly as written, or null when it is absent.
    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

}
