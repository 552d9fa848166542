package it.cnr.isti.giove.ctt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A CTT cooperative sub-task may be a cooperative task as well as a connection.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}TaskCOOP"/&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}TaskCONN"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "taskCOOPOrTaskCONN" })
@XmlRootElement(name = "SubTaskCOOP",
        namespace = "http://giove.isti.cnr.it/cttcoop")
public class SubTaskCOOP {

    // Both element kinds share one list in document order, so marshalling writes them back in the
    // same interleaving. Only TaskCOOP and TaskCONN instances map to elements. Each element's
    // cttcoop namespace is set explicitly here.
    @XmlElements({
            @XmlElement(name = "TaskCOOP",
                    namespace = "http://giove.isti.cnr.it/cttcoop",
                    type = TaskCOOP.class),
            @XmlElement(name = "TaskCONN",
                    namespace = "http://giove.isti.cnr.it/cttcoop",
                    type = TaskCONN.class) })
    protected List<java.lang.Object> taskCOOPOrTaskCONN;

    /**
     * Gets the value of the taskCOOPOrTaskCONN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taskCOOPOrTaskCONN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskCOOPOrTaskCONN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaskCOOP }
     * {@link TaskCONN }
     * 
     * 
     */
    public List<java.lang.Object> getTaskCOOPOrTaskCONN() {
        // Created on first access, so the getter never returns null, and edits to the returned
        // list change this object. The schema requires at least one entry, which an empty list
        // does not meet.
        if (taskCOOPOrTaskCONN == null) {
            taskCOOPOrTaskCONN = new ArrayList<java.lang.Object>();
        }
        return this.taskCOOPOrTaskCONN;
    }

}
