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
@XmlType(name = "", propOrder = { "name", "connection", "type", "description",
	"platform", "precondition", "temporalOperator", "timePerformance",
	"object", "parent", "siblingLeft", "siblingRight" })
@XmlRootElement(name = "TaskCONN", namespace = "http://giove.isti.cnr.it/cttcoop")
public class TaskCONN {

    // Each element field must also appear in the propOrder list above, in document order, or JAXB
    // refuses to build the context. Attributes stay out of that list. The explicit cttcoop
    // namespace overrides the package default; without it the element would fall into the ctt
    // namespace and cttcoop documents would no longer bind to it.
    @XmlElement(name = "Name", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String name;
    @XmlElement(name = "Connection", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected Connection connection;
    @XmlElement(name = "Type", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String type;
    @XmlElement(name = "Description", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String description;
    // Repeatable element: zero or more Platform entries kept in one list, which getPlatform
    // creates on first use.
    @XmlElement(name = "Platform", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected java.util.List<String> platform;
    // Declared required here, unlike the optional Precondition of TaskCOOP. The required flag only
    // shapes a generated schema; unmarshalling does not reject a missing Precondition unless
    // schema validation is turned on, and a null value is simply not written.
    @XmlElement(name = "Precondition", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected ConditionGroup precondition;
    @XmlElement(name = "TemporalOperator", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected TemporalOperator temporalOperator;
    @XmlElement(name = "TimePerformance", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected TimePerformance timePerformance;
    // Repeatable Object elements whose items are typed as java.lang.Object, so each item's runtime
    // class decides how it is written.
    @XmlElement(name = "Object", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected java.util.List<Object> object;
    @XmlElement(name = "Parent", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected Parent parent;
    @XmlElement(name = "SiblingLeft", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected SiblingLeft siblingLeft;
    @XmlElement(name = "SiblingRight", namespace = "http://giove.isti.cnr.it/cttcoop")
    protected SiblingRight siblingRight;
    // Attributes carry no namespace: the package-level QUALIFIED setting applies to elements only.
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;
    @XmlAttribute(name = "Category")
    protected Category category;
    // Primitive boolean, so an absent attribute unmarshals as false and marshalling always writes
    // it. "Not given" and "false" cannot be told apart.
    @XmlAttribute(name = "Iterative", required = true)
    protected boolean iterative;
    @XmlAttribute(name = "Optional", required = true)
    protected boolean optional;
    // Kept as free text with no parsing; null leaves the attribute out.
    @XmlAttribute(name = "Frequency")
    protected String frequency;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is {@link Connection }
     * 
     */
    public Connection getConnection() {
	return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *            allowed object is {@link Connection }
     * 
     */
    public void setConnection(Connection value) {
	this.connection = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
	this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlatform() {
	// Created lazily, so this never returns null and callers add items through the returned list.
	// An empty list produces no Platform elements at all.
	if (platform == null) {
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
    public ConditionGroup getPrecondition() {
	return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *            allowed object is {@link ConditionGroup }
     * 
     */
    public void setPrecondition(ConditionGroup value) {
	this.precondition = value;
    }

    /**
     * Gets the value of the temporalOperator property.
     * 
     * @return possible object is {@link TemporalOperator }
     * 
     */
    public TemporalOperator getTemporalOperator() {
	return temporalOperator;
    }

    /**
     * Sets the value of the temporalOperator property.
     * 
     * @param value
     *            allowed object is {@link TemporalOperator }
     * 
     */
    public void setTemporalOperator(TemporalOperator value) {
	this.temporalOperator = value;
    }

    /**
     * Gets the value of the timePerformance property.
     * 
     * @return possible object is {@link TimePerformance }
     * 
     */
    public TimePerformance getTimePerformance() {
	return timePerformance;
    }

    /**
     * Sets the value of the timePerformance property.
     * 
     * @param value
     *            allowed object is {@link TimePerformance }
     * 
     */
    public void setTimePerformance(TimePerformance value) {
	this.timePerformance = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public java.util.List<Object> getObject() {
	// Same lazy creation as getPlatform: never null, and an empty list writes no Object elements.
	if (object == null) {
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
    public Parent getParent() {
	return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link Parent }
     * 
     */
    public void setParent(Parent value) {
	this.parent = value;
    }

    /**
     * Gets the value of the siblingLeft property.
     * 
     * @return possible object is {@link SiblingLeft }
     * 
     */
    public SiblingLeft getSiblingLeft() {
	return siblingLeft;
    }

    /**
     * Sets the value of the siblingLeft property.
     * 
     * @param value
     *            allowed object is {@link SiblingLeft }
     * 
     */
    public void setSiblingLeft(SiblingLeft value) {
	this.siblingLeft = value;
    }

    /**
     * Gets the value of the siblingRight property.
     * 
     * @return possible object is {@link SiblingRight }
     * 
     */
    public SiblingRight getSiblingRight() {
	return siblingRight;
    }

    /**
     * Sets the value of the siblingRight property.
     * 
     * @param value
     *            allowed object is {@link SiblingRight }
     * 
     */
    public void setSiblingRight(SiblingRight value) {
	this.siblingRight = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
	return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
	this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link Category }
     * 
     */
    public Category getCategory() {
	return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link Category }
     * 
     */
    public void setCategory(Category value) {
	this.category = value;
    }

    /**
     * Gets the value of the iterative property.
     * 
     */
    public boolean isIterative() {
	return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     */
    public void setIterative(boolean value) {
	this.iterative = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional() {
	return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(boolean value) {
	this.optional = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrequency() {
	return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrequency(String value) {
	this.frequency = value;
    }

}
