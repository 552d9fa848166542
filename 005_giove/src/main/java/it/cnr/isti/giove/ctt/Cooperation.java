package it.cnr.isti.giove.ctt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}Role" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}Cardinality"/&gt;
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}Comments"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "role", "cardinality", "comments" })
@XmlRootElement(name = "Cooperation",
        namespace = "http://giove.isti.cnr.it/cttcoop")
public class Cooperation {

    // At least one Role is required, since the schema's default minOccurs is 1, and any number may
    // follow. An empty list is allowed here but yields output that fails validation.
    @XmlElement(name = "Role",
            namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected List<Role> role;
    // Cardinality here is free text, not the ObjectCardinality enum, so any string is accepted,
    // including one outside Low, Medium, High and null.
    @XmlElement(name = "Cardinality",
            namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String cardinality;
    // This element is required, so an empty comment should be set as an empty string rather than
    // left null.
    @XmlElement(name = "Comments",
            namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected String comments;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Role }
     * 
     * 
     */
    public List<Role> getRole() {
        // Created on first access, so the getter never returns null, and edits to the returned
        // list change this object. propOrder fixes the marshalled order: roles first, then
        // Cardinality, then Comments.
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
