package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The field and its attribute are both named dtmf. The value is kept exactly as read, with no
 * whitespace collapsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtmf_type")
public class DtmfType {

    @XmlAttribute(name = "dtmf")
    protected String dtmf;

    /**
     * Gets the value of the dtmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtmf() {
        return dtmf;
    }

    /**
     * Sets the value of the dtmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtmf(String value) {
        this.dtmf = value;
    }

}
