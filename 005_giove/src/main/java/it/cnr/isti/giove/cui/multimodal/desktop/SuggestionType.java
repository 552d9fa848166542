package it.cnr.isti.giove.cui.multimodal.desktop;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suggestion_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion_type", propOrder = {
    "staticValues",
    "dynamicValues"
})
public class SuggestionType {

    // Static suggestions may repeat, each holding its text only in a value attribute. Dynamic
    // suggestions come from at most one element.
    @XmlElement(name = "static_values")
    protected List<SuggestionType.StaticValues> staticValues;
    @XmlElement(name = "dynamic_values")
    protected SuggestionType.DynamicValues dynamicValues;
    // listSize is a BigInteger, so this class imposes no upper bound and does not restrict its
    // sign. Converting it with intValue() silently wraps large values: 2147483648 becomes
    // -2147483648. intValueExact throws instead.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;

    /**
     * Gets the value of the staticValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticValues property.
     * 
     * <p>For example, to add a new item, do as follows:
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
    public List<SuggestionType.StaticValues> getStaticValues() {
        // The list is created lazily, so callers never see null even when there are no
        // static_values elements. Items added to it are written out.
        if (staticValues == null) {
            staticValues = new ArrayList<SuggestionType.StaticValues>();
        }
        return this.staticValues;
    }

    /**
     * Gets the value of the dynamicValues property.
     * 
     * @return
     *     possible object is
     *     {@link SuggestionType.DynamicValues }
     *     
     */
    public SuggestionType.DynamicValues getDynamicValues() {
        return dynamicValues;
    }

    /**
     * Sets the value of the dynamicValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuggestionType.DynamicValues }
     *     
     */
    public void setDynamicValues(SuggestionType.DynamicValues value) {
        this.dynamicValues = value;
    }

    /**
     * Gets the value of the listSize property.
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
     * Sets the value of the listSize property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {

        // invokeFunction is marked required but may still be null here, because nothing in this
        // class checks it.
        @XmlElement(name = "invoke_function", required = true)
        protected InvokeFunctionType invokeFunction;
        // The value_field attribute is optional and stays null when it is absent.
        @XmlAttribute(name = "value_field")
        protected String valueField;

        /**
         * Gets the value of the invokeFunction property.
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
         * Sets the value of the invokeFunction property.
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
         * Gets the value of the valueField property.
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
         * Sets the value of the valueField property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {

        /**
         * Each static value has no element content, only this attribute. The attribute may be
         * absent, which leaves an entry with a null value.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
