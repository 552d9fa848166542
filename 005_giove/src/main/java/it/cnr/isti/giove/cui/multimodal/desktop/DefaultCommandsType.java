package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for default_commands_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_commands_type", propOrder = {"command"})
public class DefaultCommandsType {

    // The required flag is not enforced by this class. getCommand returns an empty list when no
    // command elements were read.
    @XmlElement(required = true)
    protected List<CommandType> command;
    // These five flags are Boolean, not boolean, so null means the attribute was absent. Unlike
    // the flags in DescriptionType, these getters apply no default.
    @XmlAttribute(name = "start_stop")
    protected Boolean startStop;
    @XmlAttribute(name = "exit")
    protected Boolean exit;
    @XmlAttribute(name = "back")
    protected Boolean back;
    @XmlAttribute(name = "next")
    protected Boolean next;
    @XmlAttribute(name = "reprompt")
    protected Boolean reprompt;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandType }
     * 
     * 
     */
    public List<CommandType> getCommand() {
        // The list is created lazily, so getCommand never returns null. An empty list writes no
        // command elements.
        if (command == null) {
            command = new ArrayList<CommandType>();
        }
        return this.command;
    }

    /**
     * Gets the value of the startStop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartStop() {
        // This returns null when the attribute is absent. Writing if (isStartStop()) then throws
        // NullPointerException on unboxing, and the same holds for the other four flags.
        return startStop;
    }

    /**
     * Sets the value of the startStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartStop(Boolean value) {
        this.startStop = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExit(Boolean value) {
        this.exit = value;
    }

    /**
     * Gets the value of the back property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBack() {
        return back;
    }

    /**
     * Sets the value of the back property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBack(Boolean value) {
        this.back = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNext(Boolean value) {
        this.next = value;
    }

    /**
     * Gets the value of the reprompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReprompt() {
        return reprompt;
    }

    /**
     * Sets the value of the reprompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReprompt(Boolean value) {
        this.reprompt = value;
    }

}
