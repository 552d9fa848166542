package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for featureChangeAcceptsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="featureChangeAcceptsType">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element name="invoke_function" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *             &lt;element name="predicate_group" type="{}featureChangeAcceptsType"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;attribute name="operator" type="{}boolOperatorValueType" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureChangeAcceptsType", propOrder = {
    "invokeFunctionOrPredicateGroup"
})
public class FeatureChangeAcceptsType {

    // The list is recursive: a predicate_group entry is another FeatureChangeAcceptsType with its
    // own list and operator, so the content forms a tree. Document order of invoke_function and
    // predicate_group entries is kept. Each entry is either an InvokeFunctionType or a
    // FeatureChangeAcceptsType, and callers must check with instanceof.
    @XmlElements({
        @XmlElement(name = "invoke_function", type = InvokeFunctionType.class),
        @XmlElement(name = "predicate_group", type = FeatureChangeAcceptsType.class)
    })
    protected List<Object> invokeFunctionOrPredicateGroup;
    // Nullable. An absent operator attribute reads as null, and no default operator is applied
    // here.
    @XmlAttribute(name = "operator")
    protected BoolOperatorValueType operator;

    /**
     * Gets the value of the invokeFunctionOrPredicateGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invokeFunctionOrPredicateGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvokeFunctionOrPredicateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvokeFunctionType }
     * {@link FeatureChangeAcceptsType }
     * 
     * 
     */
    public List<Object> getInvokeFunctionOrPredicateGroup() {
        // Created lazily, so never null. Edits go straight into this object. An empty list means a
        // group with no predicates.
        if (invokeFunctionOrPredicateGroup == null) {
            invokeFunctionOrPredicateGroup = new ArrayList<Object>();
        }
        return this.invokeFunctionOrPredicateGroup;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public BoolOperatorValueType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOperatorValueType }
     *     
     */
    public void setOperator(BoolOperatorValueType value) {
        this.operator = value;
    }

}
