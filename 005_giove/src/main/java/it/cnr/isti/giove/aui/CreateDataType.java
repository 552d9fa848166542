package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per create_data_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="create_data_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="containing_data_reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_data_type")
public class CreateDataType {

    /**
     * Every attribute here is optional, so each field stays null when its attribute is absent from
     * the XML, and a null field is left out when marshalling. None of them has a default.
     */
    @XmlAttribute(name = "containing_data_reference")
    protected String containingDataReference;
    @XmlAttribute(name = "data_id")
    protected String dataId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Recupera il valore della proprietÓ containingDataReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainingDataReference() {
        // Returns the raw attribute text, or null if the attribute was absent.
        return containingDataReference;
    }

    /**
     * Imposta il valore della proprietÓ containingDataReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainingDataReference(String value) {
        // Passing null removes the attribute from the marshalled output.
        this.containingDataReference = value;
    }

    /**
     * Recupera il valore della proprietÓ dataId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataId() {
        // Plain string with no whitespace adapter, so surrounding spaces in the XML are kept as
        // written.
        return dataId;
    }

    /**
     * Imposta il valore della proprietÓ dataId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Recupera il valore della proprietÓ type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the text of the type attribute unchanged; no check is made here against any list
        // of values.
        return type;
    }

    /**
     * Imposta il valore della proprietÓ type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietÓ value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Kept as a string whatever the type says it holds; any conversion happens elsewhere.
        return value;
    }

    /**
     * Imposta il valore della proprietÓ value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
