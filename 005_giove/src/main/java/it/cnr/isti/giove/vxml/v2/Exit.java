package it.cnr.isti.giove.vxml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="exit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/vxml}ExpressionDatatype" />
 *       &lt;attribute name="namelist" type="{http://www.w3.org/2001/vxml}Namelist.datatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "exit")
@XmlType(name = "exit")
public class Exit {

    /**
     * There is no default, so null means the attribute is absent.
     */
    @XmlAttribute
    protected String expr;
    /**
     * Bound as an XML list. Names are joined with single spaces into one attribute and split on
     * whitespace on read, e.g. namelist="a b" gives ["a", "b"], so an entry containing a space
     * splits apart on read.
     */
    @XmlAttribute
    protected List<String> namelist;

    /**
     * Gets the value of the expr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the namelist property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namelist property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamelist().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNamelist() {
        // Lazily created so names can be added without a setter; getNamelist never returns null.
        if (namelist == null) {
            namelist = new ArrayList<>();
        }
        return this.namelist;
    }

}
