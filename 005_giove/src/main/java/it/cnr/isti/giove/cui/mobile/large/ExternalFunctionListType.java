package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of external_function_list_type, a sequence of function elements bound through field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external_function_list_type", propOrder = {
    "function"
})
public class ExternalFunctionListType {

    // Setting required only shapes the schema. An empty or unset list writes no function element
    // at all. Items are written in list order.
    @XmlElement(required = true)
    protected List<ExternalFunctionType> function;

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFunctionType }
     * 
     * 
     */
    public List<ExternalFunctionType> getFunction() {
        // Lazy creation means this never returns null. The returned list is live, and since there
        // is no setter, it is the only way to change the contents.
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
