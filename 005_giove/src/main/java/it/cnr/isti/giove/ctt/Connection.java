package it.cnr.isti.giove.ctt;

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
 *         &lt;element ref="{http://giove.isti.cnr.it/cttcoop}Belong"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "belong" })
@XmlRootElement(name = "Connection",
        namespace = "http://giove.isti.cnr.it/cttcoop")
public class Connection {

    // The schema requires exactly one Belong. The setter accepts null, and a null field is left
    // out on marshalling, which the schema then rejects. The namespace is given explicitly because
    // Belong is declared in cttcoop.
    @XmlElement(name = "Belong",
            namespace = "http://giove.isti.cnr.it/cttcoop", required = true)
    protected Belong belong;

    /**
     * Gets the value of the belong property.
     * 
     * @return possible object is {@link Belong }
     * 
     */
    public Belong getBelong() {
        return belong;
    }

    /**
     * Sets the value of the belong property.
     * 
     * @param value
     *            allowed object is {@link Belong }
     * 
     */
    public void setBelong(Belong value) {
        this.belong = value;
    }

}
