package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "context", "type", "description",
	"platform", "precondition", "postcondition", "temporalOperator",
	"timePerformance", "cooperation", "object", "parent", "siblingLeft",
	"siblingRight", "subTaskCOOP" })
@XmlRootElement(name = "TaskCOOP", namespace = "http://giove.isti.cnr.it/cttcoop")
public class TaskCOOP
{

    // The propOrder above must list every element field in document order, SubTaskCOOP last.
    // Attributes are not listed there. A new element field left out of propOrder makes JAXB reject
    // the whole context.
    @XmlElement(name = "Name", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String name;
    // Like its sibling elements, Context is declared explicitly in the cttcoop namespace.
    @XmlElement(name = "Context", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String context;
    @XmlElement(name = "Type", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String type;
    @XmlElement(name = "Description", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String description;
    @XmlElement(name = "Platform", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected java.util.List<String> platform;
    // Optional here, while TaskCONN declares its Precondition required. Null omits the element on
    // output.
    @XmlElement(name = "Precondition", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected ConditionGroup precondition;
    // Postcondition exists only on TaskCOOP, and it uses the same ConditionGroup type as
    // Precondition.
    @XmlElement(name = "Postcondition", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected ConditionGroup postcondition;
    @XmlElement(name = "TemporalOperator", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected TemporalOperator temporalOperator;
    // Holds the Max, Min and Average strings of TimePerformance. Required only matters for schema
    // generation, not for unmarshalling.
    @XmlElement(name = "TimePerformance", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected TimePerformance timePerformance;
    // Cooperation is declared required; as with other required elements, a missing one still
    // unmarshals as null without schema validation.
    @XmlElement(name = "Cooperation", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected Cooperation cooperation;
    @XmlElement(name = "Object", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected java.util.List<Object> object;
    @XmlElement(name = "Parent", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected Parent parent;
    @XmlElement(name = "SiblingLeft", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected SiblingLeft siblingLeft;
    @XmlElement(name = "SiblingRight", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected SiblingRight siblingRight;
    // A single optional SubTaskCOOP element, not a list; setSubTaskCOOP replaces any existing
    // value.
    @XmlElement(name = "SubTaskCOOP", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected SubTaskCOOP subTaskCOOP;
    // Attributes are unqualified, since the package default namespace applies to elements only.
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "Category")
    protected Category category;
    // Primitive boolean: a missing attribute reads as false, and both flags are always written on
    // marshal.
    @XmlAttribute(name = "Iterative", required = true)
    protected boolean iterative;
    @XmlAttribute(name = "Optional", required = true)
    protected boolean optional;
    @XmlAttribute(name = "Frequency")
    protected String frequency;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
	this.name = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContext()
    {
	return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContext(String value)
    {
	this.context = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
	this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
	this.description = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlatform()
    {
	// Lazily created, so never null. An empty list writes no Platform elements.
	if (platform == null)
	{
	    platform = new java.util.ArrayList<String>();
	}
	return this.platform;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * @return possible object is {@link ConditionGroup }
     * 
     */
    public ConditionGroup getPrecondition()
    {
	return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *            allowed object is {@link ConditionGroup }
     * 
     */
    public void setPrecondition(ConditionGroup value)
    {
	this.precondition = value;
    }

    /**
     * Gets the value of the postcondition property.
     * 
     * @return possible object is {@link ConditionGroup }
     * 
     */
    public ConditionGroup getPostcondition()
    {
	return postcondition;
    }

    /**
     * Sets the value of the postcondition property.
     * 
     * @param value
     *            allowed object is {@link ConditionGroup }
     * 
     */
    public void setPostcondition(ConditionGroup value)
    {
	this.postcondition = value;
    }

    /**
     * Gets the value of the temporalOperator property.
     * 
     * @return possible object is {@link TemporalOperator }
     * 
     */
    public TemporalOperator getTemporalOperator()
    {
	return temporalOperator;
    }

    /**
     * Sets the value of the temporalOperator property.
     * 
     * @param value
     *            allowed object is {@link TemporalOperator }
     * 
     */
    public void setTemporalOperator(TemporalOperator value)
    {
	this.temporalOperator = value;
    }

    /**
     * Gets the value of the timePerformance property.
     * 
     * @return possible object is {@link TimePerformance }
     * 
     */
    public TimePerformance getTimePerformance()
    {
	return timePerformance;
    }

    /**
     * Sets the value of the timePerformance property.
     * 
     * @param value
     *            allowed object is {@link TimePerformance }
     * 
     */
    public void setTimePerformance(TimePerformance value)
    {
	this.timePerformance = value;
    }

    /**
     * Gets the value of the cooperation property.
     * 
     * @return possible object is {@link Cooperation }
     * 
     */
    public Cooperation getCooperation()
    {
	return cooperation;
    }

    /**
     * Sets the value of the cooperation property.
     * 
     * @param value
     *            allowed object is {@link Cooperation }
     * 
     */
    public void setCooperation(Cooperation value)
    {
	this.cooperation = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public java.util.List<Object> getObject()
    {
	// Lazily created, so never null. An empty list writes no Object elements.
	if (object == null)
	{
	    object = new java.util.ArrayList<Object>();
	}
	return this.object;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link Parent }
     * 
     */
    public Parent getParent()
    {
	return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link Parent }
     * 
     */
    public void setParent(Parent value)
    {
	this.parent = value;
    }

    /**
     * Gets the value of the siblingLeft property.
     * 
     * @return possible object is {@link SiblingLeft }
     * 
     */
    public SiblingLeft getSiblingLeft()
    {
	return siblingLeft;
    }

    /**
     * Sets the value of the siblingLeft property.
     * 
     * @param value
     *            allowed object is {@link SiblingLeft }
     * 
     */
    public void setSiblingLeft(SiblingLeft value)
    {
	this.siblingLeft = value;
    }

    /**
     * Gets the value of the siblingRight property.
     * 
     * @return possible object is {@link SiblingRight }
     * 
     */
    public SiblingRight getSiblingRight()
    {
	return siblingRight;
    }

    /**
     * Sets the value of the siblingRight property.
     * 
     * @param value
     *            allowed object is {@link SiblingRight }
     * 
     */
    public void setSiblingRight(SiblingRight value)
    {
	this.siblingRight = value;
    }

    /**
     * Gets the value of the subTaskCOOP property.
     * 
     * @return possible object is {@link SubTaskCOOP }
     * 
     */
    public SubTaskCOOP getSubTaskCOOP()
    {
	return subTaskCOOP;
    }

    /**
     * Sets the value of the subTaskCOOP property.
     * 
     * @param value
     *            allowed object is {@link SubTaskCOOP }
     * 
     */
    public void setSubTaskCOOP(SubTaskCOOP value)
    {
	this.subTaskCOOP = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier()
    {
	return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value)
    {
	this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link Category }
     * 
     */
    public Category getCategory()
    {
	return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link Category }
     * 
     */
    public void setCategory(Category value)
    {
	this.category = value;
    }

    /**
     * Gets the value of the iterative property.
     * 
     */
    public boolean isIterative()
    {
	return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     */
    public void setIterative(boolean value)
    {
	this.iterative = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional()
    {
	return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(boolean value)
    {
	this.optional = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrequency()
    {
	return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrequency(String value)
    {
	this.frequency = value;
    }

}
