/*
 * Holds one navigation interactor bound to XML through JAXB: an optional events block plus
 * optional link, button, image-map and vocal-navigator children, and the usual interactor
 * attributes. Its events type is nested here, wrapping a NavigatorEventType whose handlers carry
 * change_property lists, so event data flows NavigatorType to Events to NavigatorEventType to
 * NavigatorHandlerType. With field access JAXB bypasses the accessors; the null-to-default mapping
 * in the is-methods affects only Java callers.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = { "events", "link", "button", "imageMap", "vocalNavigator" })
public class NavigatorType {
	// Uses its own nested Events type, holding a navigation event, rather than the one in
	// SingleChoiceType.
	protected NavigatorType.Events events;
	// Each presentation child is a single optional element; the fields are independent, and
	// nothing here limits how many are set at once.
	protected LinkType link;
	protected ButtonType button;
	@XmlElement(name = "image_map")
	protected ImageMapType imageMap;
	@XmlElement(name = "vocal_navigator")
	protected VocalNavigatorType vocalNavigator;
    // Input and prompt use the control variants of the care-value types, while feedback shares the
    // interaction type used by the choice interactors.
    @XmlAttribute(name = "input")
    protected CareValueInputControl input;
    @XmlAttribute(name = "prompt")
    protected CareValuePromptControl prompt;
    @XmlAttribute(name = "feedback")
    protected CareValueFeedbackInteraction feedback;
    // Whitespace in the id is trimmed and collapsed by CollapsedStringAdapter on unmarshal; setId
    // does not enforce the required flag.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
	
	// Null when no events element was read or set.
	public NavigatorType.Events getEvents() {
        return events;
    }
    public void setEvents(NavigatorType.Events value) {
        this.events = value;
    }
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
    public CareValueInputControl getInput() {
        return input;
    }
    public void setInput(CareValueInputControl value) {
        this.input = value;
    }
    public CareValuePromptControl getPrompt() {
        return prompt;
    }
    public void setPrompt(CareValuePromptControl value) {
        this.prompt = value;
    }
    public CareValueFeedbackInteraction getFeedback() {
        return feedback;
    }
    public void setFeedback(CareValueFeedbackInteraction value) {
        this.feedback = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public String getDataReference() {
        return dataReference;
    }
    public void setDataReference(String value) {
        this.dataReference = value;
    }
    // Absent enabled reads as true; focus, hidden and continuous_update below read as false when
    // absent.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }
    // Null restores the absent state, so isEnabled returns true again and the attribute is not
    // written.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }
    public void setFocus(Boolean value) {
        this.focus = value;
    }
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }
    public void setHidden(Boolean value) {
        this.hidden = value;
    }
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }
	
    // The empty propOrder leaves child order unspecified, so JAXB does not impose a fixed sequence
    // on this block's elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
	public static class Events {
        // Element name defaults to navigation; null when the event is not present.
        protected NavigatorEventType navigation;
        public NavigatorEventType getNavigation() {
            return navigation;
        }
        public void setNavigation(NavigatorEventType value) {
            this.navigation = value;
        }
    }
}
