package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for navigator_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="navigator_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="events" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element ref="{}navigation"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;choice>
 *           &lt;element ref="{}link"/>
 *           &lt;element ref="{}button"/>
 *           &lt;element name="image_map" type="{}image_map_type"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="yes" />
 *       &lt;attribute name="focus" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="no" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_type", propOrder = { "events", "link", "button",
        "imageMap" })
public class NavigatorType {

    // Optional wrapper. Null means no events element is read or written.
    protected Events events;
    // link, button and imageMap map a schema choice, so valid XML carries exactly one of them.
    // Here they are three independent fields, and nothing stops setting none or several. Every
    // non-null one is written in propOrder order (link, then button, then image_map), and output
    // with none or more than one does not match the schema.
    protected LinkType link;
    protected ButtonType button;
    // The explicit name is needed because the XML element is image_map while the field is
    // imageMap.
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;
    // Required only for schema generation and validation; null is still accepted by the setter.
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  x  y " becomes "x
    // y".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // These flags are boxed so that an absent attribute stays null and is not written. The
    // is-getters substitute the schema defaults.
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

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link Events }
     * 
     */
    public void setEvents(final Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return possible object is {@link LinkType }
     * 
     */
    public LinkType getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *            allowed object is {@link LinkType }
     * 
     */
    public void setLink(final LinkType value) {
        this.link = value;
    }

    /**
     * Gets the value of the button property.
     * 
     * @return possible object is {@link ButtonType }
     * 
     */
    public ButtonType getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *            allowed object is {@link ButtonType }
     * 
     */
    public void setButton(final ButtonType value) {
        this.button = value;
    }

    /**
     * Gets the value of the imageMap property.
     * 
     * @return possible object is {@link ImageMapType }
     * 
     */
    public ImageMapType getImageMap() {
        return imageMap;
    }

    /**
     * Sets the value of the imageMap property.
     * 
     * @param value
     *            allowed object is {@link ImageMapType }
     * 
     */
    public void setImageMap(final ImageMapType value) {
        this.imageMap = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Sets the value of the dataReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataReference(final String value) {
        this.dataReference = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // Null reads as true, matching the schema default of yes for enabled. Every other flag in
        // this class falls back to false.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(final Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isFocus() {
        // An absent focus attribute falls back to false, the schema default of no.
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFocus(final Boolean value) {
        this.focus = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
        // An absent hidden attribute falls back to false, the schema default of no.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHidden(final Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute falls back to false, whether or not
        // continuousUpdateFunction is set.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(final Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(final String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{}navigation"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Events {

        // The anonymous type uses xs:all, which the empty propOrder reflects, so child order is
        // not fixed when reading. The schema requires navigation, but this field stays null if the
        // element is missing or never set.
        protected NavigatorEventType navigation;

        /**
         * Gets the value of the navigation property.
         * 
         * @return possible object is {@link NavigatorEventType }
         * 
         */
        public NavigatorEventType getNavigation() {
            return navigation;
        }

        /**
         * Sets the value of the navigation property.
         * 
         * @param value
         *            allowed object is {@link NavigatorEventType }
         * 
         */
        public void setNavigation(final NavigatorEventType value) {
            this.navigation = value;
        }

    }

}
