package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defaultcommands
 * 
 * <p>
 * Java class for default_commands_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_commands_type", propOrder = { "command" })
public class DefaultCommandsType {

    // Repeated command children, kept in document order. Required in the schema, yet getCommand
    // returns an empty list when none are present.
    @XmlElement(required = true)
    protected List<CommandType> command;
    // Unlike the flags in CompositeDescriptionType, these is-getters return the Boolean unchanged,
    // so an absent attribute yields null. Unboxing that result into a boolean throws
    // NullPointerException. Because they return Boolean, bean introspection does not recognize
    // these is-getters as property readers.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommand().add(newItem);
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
	// Created lazily so the getter never returns null. With no setter, commands are changed
	// through the returned list.
	if (command == null) {
	    command = new ArrayList<CommandType>();
	}
	return this.command;
    }

    /**
     * Gets the value of the startStop property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStartStop() {
	return startStop;
    }

    /**
     * Sets the value of the startStop property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStartStop(Boolean value) {
	this.startStop = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExit() {
	return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExit(Boolean value) {
	this.exit = value;
    }

    /**
     * Gets the value of the back property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBack() {
	return back;
    }

    /**
     * Sets the value of the back property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBack(Boolean value) {
	this.back = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNext() {
	return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNext(Boolean value) {
	this.next = value;
    }

    /**
     * Gets the value of the reprompt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReprompt() {
	return reprompt;
    }

    /**
     * Sets the value of the reprompt property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReprompt(Boolean value) {
	this.reprompt = value;
    }

}
