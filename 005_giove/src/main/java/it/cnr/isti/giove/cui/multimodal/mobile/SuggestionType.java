package it.cnr.isti.giove.cui.multimodal.mobile;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suggestion_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="static_values" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dynamic_values" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="invoke_function" type="{}invoke_function_type"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="value_field" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="list_size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion_type", propOrder = {
    "staticValues",
    "dynamicValues"
})
public class SuggestionType {

    /**
     * Either purely static, loaded from the XML configuration
     * 
     */
    @XmlElement(name = "static_values")
    protected List<StaticValues> staticValues;
    /**
     * Or purely dynamic, loaded by invoking a function
     * 
     */
    @XmlElement(name = "dynamic_values")
    protected DynamicValues dynamicValues;
    // Held as BigInteger because xs:integer has no upper bound. It is null when the attribute is
    // absent. Nothing here relates it to the number of static values or caps either source.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;

    /**
     * Either purely static, loaded from the XML configuration
     * 
     * Gets the value of the staticValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticValues property.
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
    public List<SuggestionType.StaticValues> getStaticValues() {
        // Lazy creation makes an empty result mean either no static_values elements or none added
        // yet. Static and dynamic values may both be present at once; nothing in this class
        // enforces the either-or described above.
        if (staticValues == null) {
            staticValues = new ArrayList<SuggestionType.StaticValues>();
        }
        return this.staticValues;
    }

    /**
     * Or purely dynamic, loaded by invoking a function
     * 
     * @return
     *     possible object is
     *     {@link SuggestionType.DynamicValues }
     *     
     */
    public SuggestionType.DynamicValues getDynamicValues() {
        // Null when no dynamic_values element was given, which the schema allows (minOccurs 0).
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
        // Setting dynamic values does not clear staticValues. The two are stored independently.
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
        // Any BigInteger is accepted here, including zero or a negative number. No range check is
        // made.
        this.listSize = value;
    }


    /**
     * Or purely dynamic, loaded by invoking a function
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="invoke_function" type="{}invoke_function_type"/>
     *       &lt;/sequence>
     *       &lt;attribute name="value_field" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {

        // Required inside dynamic_values, but not checked. It is null if the document left
        // invoke_function out.
        @XmlElement(name = "invoke_function", required = true)
        protected InvokeFunctionType invokeFunction;
        // Optional attribute, null when absent. Its content is stored as given and not interpreted
        // here.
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
     * Either purely static, loaded from the XML configuration
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {

        /**
         * Optional, so a static_values entry may carry no value at all and this stays null.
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
