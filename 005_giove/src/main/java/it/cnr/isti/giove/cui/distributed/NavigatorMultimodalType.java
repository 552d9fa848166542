/*
 * Binds navigatorMultimodalType through JAXB field access. It carries the same link, button and
 * image_map children as the mobile form, plus a vocal_navigator child. It also has three
 * attributes, input, prompt and feedback, all of type CareValueMultimodalType. Child elements are
 * written in propOrder order, and JAXB reads the fields directly rather than through the plain
 * accessors below.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigatorMultimodalType", propOrder = {
    "link",
    "button",
    "imageMap",
    "vocalNavigator"
})
public class NavigatorMultimodalType {

    protected LinkType link;
    protected ButtonType button;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // Last in propOrder, so on output it follows image_map.
    @XmlElement(name = "vocal_navigator")
    protected VocalNavigatorType vocalNavigator;
    // The three attributes share one type. Each is written under its field name, a null value
    // leaves the attribute out, and an absent attribute unmarshals as null.
    @XmlAttribute
    protected CareValueMultimodalType input;
    @XmlAttribute
    protected CareValueMultimodalType prompt;
    @XmlAttribute
    protected CareValueMultimodalType feedback;

    public LinkType getLink() {
        return link;
    }

    public void setLink(LinkType value) {
        this.link = value;
    }

    public ButtonType getButton() {
        return button;
    }

    public void setButton(ButtonType value) {
        this.button = value;
    }

    public ImageMapType getImageMap() {
        return imageMap;
    }

    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

    public VocalNavigatorType getVocalNavigator() {
        return vocalNavigator;
    }

    public void setVocalNavigator(VocalNavigatorType value) {
        this.vocalNavigator = value;
    }

    public CareValueMultimodalType getInput() {
        return input;
    }

    public void setInput(CareValueMultimodalType value) {
        this.input = value;
    }

    public CareValueMultimodalType getPrompt() {
        return prompt;
    }

    public void setPrompt(CareValueMultimodalType value) {
        this.prompt = value;
    }

    public CareValueMultimodalType getFeedback() {
        return feedback;
    }

    public void setFeedback(CareValueMultimodalType value) {
        this.feedback = value;
    }

}
