/*
 * JAXB-bound wrapper holding the ExternalFunctionType entries that appear as the "function" child
 * elements of an external_function_list_type element.
 */
package it.cnr.isti.giove.cui.desktop;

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

    // Creates the list on first call and then returns that same live list, so callers add or
    // remove entries through it; there is no setter.
    public List<ExternalFunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
