package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for external_function_list_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="external_function_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="function" type="{}external_function_type" maxOccurs="unbounded"/>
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

    // Marked required, so a written list is expected to hold at least one function. Nothing here
    // enforces that, and an empty list is accepted.
    @XmlElement(required = true)
    protected List<ExternalFunctionType> function;

    // Never returns null, because the list is created on first call. Items are written out in list
    // order.
    public List<ExternalFunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<ExternalFunctionType>();
        }
        return this.function;
    }

}
