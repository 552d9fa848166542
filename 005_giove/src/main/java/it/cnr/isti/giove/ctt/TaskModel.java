package it.cnr.isti.giove.ctt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "TaskModel")
public class TaskModel {

    // Neither the root TaskModel element nor Task names a namespace, so both fall into the package
    // default ctt namespace. TaskModelCOOP, by contrast, lives in cttcoop.
    @XmlElement(name = "Task", required = true)
    protected Task task;
    @XmlAttribute(name = "NameTaskModelID", required = true)
    protected String nameTaskModelID;
    // The attribute name is taken from the field, giving lowercase "role" beside capitalised
    // NameTaskModelID. It is optional, and null omits it.
    @XmlAttribute
    protected String role;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setTask(Task value) {
        this.task = value;
    }

    /**
     * Gets the value of the nameTaskModelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTaskModelID() {
        return nameTaskModelID;
    }

    /**
     * Sets the value of the nameTaskModelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTaskModelID(String value) {
        this.nameTaskModelID = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
