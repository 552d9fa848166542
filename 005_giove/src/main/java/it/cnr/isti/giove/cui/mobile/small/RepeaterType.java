package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	 
 * 	 data_list_reference - reference to the data list describing data mapping 
 * 	 generic_element_alias - alias uses within mapping extended thus it is possible to refer to matching aliases 
 * 	 	in preceding generic elements  
 * 		 
 * 	 id - unique id 
 * 		 
 * 	 hierarchy_value - order of elements in UI hierarchy
 * 	 ordering_value - value for cases where ordering in hierarchy does not match the desired ordering in application. 
 * 		 it is equal to hierarchy_value by default. 
 * 		 in order to set different ordering it is enough to set this property. 
 * 	 	 The value should not be shared among UI elements (e.g. 1,1 is not allowed), but that parent/child order should be respected 
 * 	 	 (e.g. 1,2 but 2,3,4)
 * 	 
 *      
 * 	 
 * <p>Classe Java per repeater_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="repeater_type">
 *   &lt;complexContent>
 *     &lt;extension base="{}grouping_type">
 *       &lt;attribute name="data_list_reference" type="{}id_ref_type" />
 *       &lt;attribute name="generic_element_alias" type="{}id_ref_type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
     * Refers to a data list by id (id_ref_type in the schema). It is stored as plain text and is
     * neither resolved nor checked in this class. Null means the attribute is absent.
     */
    @XmlAttribute(name = "data_list_reference")
    protected String dataListReference;
    /**
     * The same id_ref_type text, likewise unchecked. Child elements and all remaining attributes
     * are inherited from GroupingType.
     */
    @XmlAttribute(name = "generic_element_alias")
    protected String genericElementAlias;

    /**
     * Recupera il valore della proprietÓ dataListReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataListReference() {
        return dataListReference;
    }

    /**
     * Imposta il valore della proprietÓ dataListReference.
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
     * Recupera il valore della proprietÓ genericElementAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericElementAlias() {
        return genericElementAlias;
    }

    /**
     * Imposta il valore della proprietÓ genericElementAlias.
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
