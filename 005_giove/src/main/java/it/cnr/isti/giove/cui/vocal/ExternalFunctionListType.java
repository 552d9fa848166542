package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external_function_list_type", propOrder = {
    "function"
})
public class ExternalFunctionListType {

    // required affects only the schema. Reading a list element with no function children yields an
    // empty list, and an empty list writes none.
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
        // The list is created on demand, so this getter never returns null. The returned list is
        // the live field, so edits to it change what is marshalled.
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
