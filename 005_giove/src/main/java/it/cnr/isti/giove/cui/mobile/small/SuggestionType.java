package it.cnr.isti.giove.cui.mobile.small;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps suggestion_type: zero or more static_values entries, then at most one dynamic_values,
 * written in that order. With field access, getStaticValues' lazy list creation does not run
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestion_type", propOrder = {
"staticValues",
"dynamicValues"
})
public class SuggestionType {

 @XmlElement(name = "static_values")
 protected List<StaticValues> staticValues;
 @XmlElement(name = "dynamic_values")
 protected DynamicValues dynamicValues;
 // Optional; null when list_size is absent. It maps to xs:integer, so zero and negative sizes are
 // not rejected here.
 @XmlAttribute(name = "list_size")
 protected BigInteger listSize;

 /**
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
     * {@link StaticValues }
     * 
     * 
     */
 public List<StaticValues> getStaticValues() {
     // Never returns null. The returned list is the live field, so additions are marshalled, and
     // an empty list writes no static_values elements.
     if (staticValues == null) {
         staticValues = new ArrayList<StaticValues>();
     }
     return this.staticValues;
 }

 /**
     * Gets the value of the dynamicValues property.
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
     * Sets the value of the dynamicValues property.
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
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "invokeFunction"
 })
 public static class DynamicValues {

     // Marked required, but it is not checked on set or when unmarshalling without validation, so
     // it may be null.
     @XmlElement(name = "invoke_function", required = true)
     protected InvokeFunctionType invokeFunction;
     // Optional value_field attribute; null when absent.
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
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "")
 public static class StaticValues {

     /**
      * A static_values entry has no content, only this optional attribute, which is null when the
      * element omits it.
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
