/*
 * Describes the values offered as suggestions: any number of fixed static_values elements, an
 * optional dynamic_values element naming a function to invoke, and a list_size attribute. JAXB
 * fills the fields directly and writes static values before the dynamic one, as propOrder lists.
 * The two nested classes hold the content of those child elements.
 */
package it.cnr.isti.giove.cui.distributed;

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

    // Stays null until getStaticValues is called or unmarshalling adds an entry.
    @XmlElement(name = "static_values")
    protected List<StaticValues> staticValues;
    @XmlElement(name = "dynamic_values")
    protected DynamicValues dynamicValues;
    // BigInteger, so any integer size fits; null when the attribute is absent.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;

    // Creates an empty list on first call and then returns that same live list, so it never
    // returns null. Callers add or remove entries on it directly because there is no setter.
    public List<StaticValues> getStaticValues() {
        if (staticValues == null) {
            staticValues = new ArrayList<StaticValues>();
        }
        return this.staticValues;
    }

    public DynamicValues getDynamicValues() {
        return dynamicValues;
    }

    public void setDynamicValues(DynamicValues value) {
        this.dynamicValues = value;
    }

    public BigInteger getListSize() {
        return listSize;
    }

    public void setListSize(BigInteger value) {
        this.listSize = value;
    }

    // Anonymous XML type bound only as the content of dynamic_values. It pairs a required
    // invoke_function child with a value_field attribute kept as plain text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {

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

    // Each static_values element carries its whole content in one value attribute and has no child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {

        @XmlAttribute
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
