package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per external_function_list_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="external_function_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="function" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external_function_list_type", propOrder = {
    "function"
})
public class ExternalFunctionListType {

    // required=true here only marks the element as required in the JAXB model. An empty list is
    // still valid, since the schema allows zero function elements.
    @XmlElement(required = true)
    protected List<ExternalFunctionType> function;

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti da inserire in elenco sono {@link ExternalFunctionType }
     * 
     * 
     * @return
     *     The value of the function property.
     */
    public List<ExternalFunctionType> getFunction() {
        // The list is created on first access, so callers always get a non-null list. There is no
        // setter, so changes are made to the list in place.
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
