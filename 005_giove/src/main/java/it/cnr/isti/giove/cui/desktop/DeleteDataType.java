package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per delete_data_type complex type.</p>
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 *
 * <pre>
 * &lt;complexType name="delete_data_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="data_reference" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_data_type")
public class DeleteDataType {

    /**
     * The attribute is optional, so this is null when absent. No whitespace adapter is applied, so
     * the token arrives exactly as read.
     */
    @XmlAttribute(name = "data_reference")
    protected String dataReference;

    /**
     * Recupera il valore della proprietà dataReference.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataReference() {
        return dataReference;
    }

    /**
     * Imposta il valore della proprietà dataReference.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataReference(String value) {
        this.dataReference = value;
    }

}
