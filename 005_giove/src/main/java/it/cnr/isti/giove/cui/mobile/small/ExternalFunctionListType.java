/*
 * Maps external_function_list_type, a sequence of function child elements of type
 * ExternalFunctionType that is reached only through a live list.
 */
package it.cnr.isti.giove.cui.mobile.small;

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

    @XmlElement(required = true)
    protected List<ExternalFunctionType> function;

    // Creates the list on first use and returns it, not a copy, so entries added to it are
    // marshalled in list order.
    public List<ExternalFunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
