/*
 * JAXB binding for command_type: a command carrying prompt elements, one vocal_feedback element,
 * and optional label and handler_name attributes. Fields are bound directly, so marshalling writes
 * prompts first and vocal_feedback second, as propOrder sets. Prompts are reached only through the
 * live list returned by getPrompt; the other properties use plain getters and setters.
 */
package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command_type", propOrder = {
    "prompt",
    "vocalFeedback"
})
public class CommandType {

    @XmlElement(required = true)
    protected List<VocalType> prompt;
    @XmlElement(name = "vocal_feedback", required = true)
    protected VocalType vocalFeedback;
    @XmlAttribute
    protected String label;
    @XmlAttribute(name = "handler_name")
    protected String handlerName;

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // prompts to the returned list itself, for example getPrompt().add(p).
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

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

}
