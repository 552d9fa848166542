package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a class representing a type of service-grammar suggestion.
 *
 *
 * <p>Classe Java per suggestion_type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="suggestion_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="static_values" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dynamic_values" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="list_size" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Each entry writes one static_values element carrying its value attribute, in list order. A
    // null field and an empty list both write none.
    @XmlElement(name = "static_values")
    protected List<StaticValues> staticValues;
    // This is optional, and null leaves out dynamic_values. Static and dynamic values may both be
    // present, and nothing here chooses one over the other.
    @XmlElement(name = "dynamic_values")
    protected DynamicValues dynamicValues;
    // xs:integer has no upper bound, hence BigInteger rather than int. Nothing in this class
    // checks it against the number of static values or rejects zero or negative numbers. Null
    // means the attribute was absent.
    @XmlAttribute(name = "list_size")
    protected BigInteger listSize;

    /**
     * Gets the value of the staticValues property.
     *
     * <p>Per modificare questa proprietà il metodo di recupero restituisce l'oggetto che rende conto in tempo reale del contenuto.
     * Ciò consente di apportare modifiche all'oggetto restituito inserendo il risultato nella relativa proprietà nella classe conia/foglia.
     * Ad esempio, per aggiungere un nuovo elemento, utilizzare il seguente frammento di codice:
     *
     * <pre>
     *    getStaticValues().add(newItem);
     * </pre>
     *
     *
     * <p>Gli oggetti consentiti sono {@link StaticValues }
     *
     *
     */
    public List<StaticValues> getStaticValues() {
        // The list is created on first access so the getter never returns null. There is no
        // setter, so edit the returned live list instead.
        if (staticValues == null) {
            staticValues = new ArrayList<StaticValues>();
        }
        return this.staticValues;
    }

    /**
     * Recupera il valore della proprietà dynamicValues.
     *
     * @return
     *     possible object is
     *     {@link DynamicValues }
     *
     */
    public DynamicValues getDynamicValues() {
        return dynamicValues;
    }

    /**
     * Imposta il valore della proprietà dynamicValues.
     *
     * @param value
     *     allowed object is
     *     {@link DynamicValues }
     *
     */
    public void setDynamicValues(DynamicValues value) {
        this.dynamicValues = value;
    }

    /**
     * Recupera il valore della proprietà listSize.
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
     * Imposta il valore della proprietà listSize.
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
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}invoke_function"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="value_field" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invokeFunction"
    })
    public static class DynamicValues {

        // required = true marks this element as mandatory in the schema, but the field is a plain
        // reference and the setter accepts null. This class does not stop a DynamicValues from
        // holding no function.
        @XmlElement(name = "invoke_function", required = true)
        protected InvokeFunctionType invokeFunction;
        @XmlAttribute(name = "value_field")
        protected String valueField;

        /**
         * Define a function call to an application designer provided function which returns a complete word-prefix completion list.Recupera il valore della proprietà invokeFunction.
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
         * Imposta il valore della proprietà invokeFunction.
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
         * Returns a complete word-prefix completion list from a run-time script.
         *
         * Recupera il valore della proprietà valueField.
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
         * Imposta il valore della proprietà valueField.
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
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticValues {

        /**
         * This type has only an attribute, so it has no propOrder. A null value writes a
         * static_values element with no attribute.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Recupera il valore della proprietà value.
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
         * Imposta il valore della proprietà value.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            // The parameter has the same name as the field, so this. is needed; without it the
            // assignment would write the parameter to itself.
            this.value = value;
        }

    }

}
