/*
 * Holds one suggestion_type XML element for JAXB: a repeated list of fixed values, an optional
 * dynamic source, and a list_size attribute. Each static_values element carries one value
 * attribute. dynamic_values names an invoke_function element plus a value_field attribute.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion_type", propOrder = {
    "staticValues",
    "dynamicValues"
})
public class SuggestionType {

    // Repeated "static_values" elements are read into this list in document order.
    @XmlElement(name = "static_values")
    protected List<SuggestionType.StaticValues> staticValues;
    @XmlElement(name = "dynamic_values")
    protected SuggestionType.DynamicValues dynamicValues;
    // BigInteger accepts any integer size the attribute holds; the field is null when list_size is
    // absent.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;
    // Creates the list on first call, so the result is never null, and returns the live list that
    // callers add to; there is no setter.
    public List<SuggestionType.StaticValues> getStaticValues() {
        if (staticValues == null) {
            staticValues = new ArrayList<SuggestionType.StaticValues>();
        }
        return this.staticValues;
    }
    public SuggestionType.DynamicValues getDynamicValues() {
        return dynamicValues;
    }
    public void setDynamicValues(SuggestionType.DynamicValues value) {
        this.dynamicValues = value;
    }
    public BigInteger getListSize() {
        return listSize;
    }
    public void setListSize(BigInteger value) {
        this.listSize = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {
        // required = true marks invoke_function as a mandatory child in the binding; the field is
        // still null until it is read or set.
        @XmlElement(name = "invoke_function", required = true)
        protected InvokeFunctionType invokeFunction;
        @XmlAttribute(name = "value_field")
        protected String valueField;
        public InvokeFunctionType getInvokeFunction() {
            return invokeFunction;
        }
        public void setInvokeFunction(InvokeFunctionType value) {
            this.invokeFunction = value;
        }
        public String getValueField() {
            return valueField;
        }
        public void setValueField(String value) {
            this.valueField = value;
        }
    }
    // Has only an attribute and no child elements, so each static_values element is empty apart
    // from its value attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {
        @XmlAttribute(name = "value")
        protected String value;
        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
    }
}
