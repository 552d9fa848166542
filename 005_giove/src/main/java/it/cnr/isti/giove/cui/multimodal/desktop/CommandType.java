/*
 * Binds a command element: a list of prompt children followed by one vocal_feedback child, in that
 * schema order, plus label and handler_name attributes. JAXB reads and writes the fields directly,
 * so the accessors serve Java callers rather than the binding.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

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
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "handler_name")
    protected String handlerName;

    // There is no setter for prompts. The list is created empty on first access and returned live,
    // so callers add to it and the changes appear in the next marshal.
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
