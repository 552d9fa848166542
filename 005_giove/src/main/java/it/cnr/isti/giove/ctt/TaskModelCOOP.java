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
    "taskCOOP"
})
@XmlRootElement(name = "TaskModelCOOP", namespace = "http://giove.isti.cnr.it/cttcoop")
public class TaskModelCOOP
{

    // Root and child both sit in the cttcoop namespace. Exactly one TaskCOOP element is held, not
    // a list.
    @XmlElement(name = "TaskCOOP", namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected TaskCOOP taskCOOP;
    // Required in the schema but unqualified, like all attributes in this package.
    @XmlAttribute(name = "NameTaskModelID", required = true)
    protected String nameTaskModelID;

    /**
     * Gets the value of the taskCOOP property.
     * 
     * @return
     *     possible object is
     *     {@link TaskCOOP }
     *     
     */
    public TaskCOOP getTaskCOOP()
    {
        return taskCOOP;
    }

    /**
     * Sets the value of the taskCOOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskCOOP }
     *     
     */
    public void setTaskCOOP(TaskCOOP value)
    {
        this.taskCOOP = value;
    }

    /**
     * Gets the value of the nameTaskModelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTaskModelID()
    {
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
    public void setNameTaskModelID(String value)
    {
        this.nameTaskModelID = value;
    }

}
