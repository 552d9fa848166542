package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per repeater_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="repeater_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}grouping_type"&gt;
 *       &lt;attribute name="data_list_reference" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="generic_element_alias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeater_type")
public class RepeaterType
    extends GroupingType
{

    /**
     * Adds two optional string attributes on top of everything inherited from GroupingType. Both
     * are null when absent.
     */
    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    /**
     * Stored as given, with no check that it matches any name elsewhere in the document.
     */
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Recupera il valore della proprietÃ  dataListReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataListReference() {
        // Null when data_list_reference is absent. It is not resolved to any list here.
        return dataListReference;
    }

    /**
     * Imposta il valore della proprietÃ  dataListReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataListReference(String value) {
        this.dataListReference = value;
    }

    /**
     * Recupera il valore della proprietÃ  genericElementAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericElementAlias() {
        // Null when generic_element_alias is absent.
        return genericElementAlias;
    }

    /**
     * Imposta il valore della proprietÃ  genericElementAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericElementAlias(String value) {
        this.genericElementAlias = value;
    }

}
