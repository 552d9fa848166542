package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A task of a task model (ctt namespace), with its sub-tasks nested in SubTask. Its content is
 * that of TaskCOOP without the cooperative parts (Context, Postcondition, Cooperation and the
 * Parent and Sibling links).
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "description", "platform",
	"precondition", "temporalOperator", "timePerformance", "object",
	"subTask" })
@XmlRootElement(name = "Task")
public class Task
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Platform")
    protected java.util.List<String> platform;
    @XmlElement(name = "Precondition")
    protected ConditionGroup precondition;
    @XmlElement(name = "TemporalOperator")
    protected TemporalOperator temporalOperator;
    @XmlElement(name = "TimePerformance", required = true)
    protected TimePerformance timePerformance;
    @XmlElement(name = "Object")
    protected java.util.List<Object> object;
    // The sub-tasks, in order, as Task elements inside one SubTask element.
    @XmlElementWrapper(name = "SubTask")
    @XmlElement(name = "Task")
    protected java.util.List<Task> subTask;
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "Category")
    protected Category category;
    @XmlAttribute(name = "Iterative", required = true)
    protected boolean iterative;
    @XmlAttribute(name = "Optional", required = true)
    protected boolean optional;
    @XmlAttribute(name = "Frequency")
    protected String frequency;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the platform property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public java.util.List<String> getPlatform() {
        if (platform == null) {
            platform = new java.util.ArrayList<String>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the precondition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionGroup }
     *
     */
    public ConditionGroup getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionGroup }
     *
     */
    public void setPrecondition(ConditionGroup value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the temporalOperator property.
     *
     * @return
     *     possible object is
     *     {@link TemporalOperator }
     *
     */
    public TemporalOperator getTemporalOperator() {
        return temporalOperator;
    }

    /**
     * Sets the value of the temporalOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link TemporalOperator }
     *
     */
    public void setTemporalOperator(TemporalOperator value) {
        this.temporalOperator = value;
    }

    /**
     * Gets the value of the timePerformance property.
     *
     * @return
     *     possible object is
     *     {@link TimePerformance }
     *
     */
    public TimePerformance getTimePerformance() {
        return timePerformance;
    }

    /**
     * Sets the value of the timePerformance property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePerformance }
     *
     */
    public void setTimePerformance(TimePerformance value) {
        this.timePerformance = value;
    }

    /**
     * Gets the value of the object property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the object property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public java.util.List<Object> getObject() {
        if (object == null) {
            object = new java.util.ArrayList<Object>();
        }
        return this.object;
    }

    /**
     * Gets the value of the subTask property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the subTask property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Task }
     *
     */
    public java.util.List<Task> getSubTask() {
        if (subTask == null) {
            subTask = new java.util.ArrayList<Task>();
        }
        return this.subTask;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link Category }
     *
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link Category }
     *
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the iterative property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isIterative() {
        return iterative;
    }

    /**
     * Sets the value of the iterative property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setIterative(boolean value) {
        this.iterative = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setOptional(boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

}
