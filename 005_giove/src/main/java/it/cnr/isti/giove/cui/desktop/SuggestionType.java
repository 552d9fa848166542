package it.cnr.isti.giove.cui.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per suggestion_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion_type", propOrder = {
    "staticValues",
    "dynamicValues"
})
public class SuggestionType {

    // Each static_values element becomes one StaticValues in document order, and duplicate values
    // are kept as they are. The field stays null until elements are read or getStaticValues is
    // called.
    @XmlElement(name = "static_values")
    protected List<StaticValues> staticValues;
    // At most one dynamic_values block is bound here. Nothing in this class prevents static and
    // dynamic values from being present on the same suggestion.
    @XmlElement(name = "dynamic_values")
    protected DynamicValues dynamicValues;
    // list_size is a BigInteger, so it has no upper bound and no sign check here, and it is null
    // when absent. Convert it with intValueExact or an explicit bounds check before using it as an
    // int size, because intValue keeps only the low 32 bits. For example, 4294967301 becomes 5.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;

    /**
     * Gets the value of the staticValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the staticValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuggestionType.StaticValues }
     * 
     * 
     */
    public List<StaticValues> getStaticValues() {
        // The getter never returns null, because the first call stores a new empty list. The list
        // is live and has no setter, so changes to it are written back on marshal.
        if (staticValues == null) {
            staticValues = new ArrayList<>();
        }
        return this.staticValues;
    }

    /**
     * Recupera il valore della proprietÓ dynamicValues.
     * 
     * @return
     *     possible object is
     *     {@link SuggestionType.DynamicValues }
     *     
     */
    public DynamicValues getDynamicValues() {
        return dynamicValues;
    }

    /**
     * Imposta il valore della proprietÓ dynamicValues.
     * 
     * @param value
     *     allowed object is
     *     {@link SuggestionType.DynamicValues }
     *     
     */
    public void setDynamicValues(DynamicValues value) {
        this.dynamicValues = value;
    }

    /**
     * Recupera il valore della proprietÓ listSize.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getListSize() {
        return listSize;
    }

    /**
     * Imposta il valore della proprietÓ listSize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setListSize(BigInteger value) {
        this.listSize = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {

        // required = true marks this element as mandatory in the declared contract, but this class
        // does not check it. A dynamic_values without invoke_function leaves this field null, so
        // callers must handle null.
        @XmlElement(name = "invoke_function", required = true)
        protected InvokeFunctionType invokeFunction;
        // value_field is null when the attribute is absent and is kept as raw text.
        @XmlAttribute(name = "value_field")
        protected String valueField;

        /**
         * Recupera il valore della proprietÓ invokeFunction.
         * 
         * @return
         *     possible object is
         *     {@link InvokeFunctionType }
         *     
         */
        public InvokeFunctionType getInvokeFunction() {
            return invokeFunction;
        }

        /**
         * Imposta il valore della proprietÓ invokeFunction.
         * 
         * @param value
         *     allowed object is
         *     {@link InvokeFunctionType }
         *     
         */
        public void setInvokeFunction(InvokeFunctionType value) {
            this.invokeFunction = value;
        }

        /**
         * Recupera il valore della proprietÓ valueField.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValueField() {
            return valueField;
        }

        /**
         * Imposta il valore della proprietÓ valueField.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValueField(String value) {
            this.valueField = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {

        /**
         * StaticValues holds only the value attribute. A missing attribute leaves it null.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Recupera il valore della proprietÓ value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Imposta il valore della proprietÓ value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
