package it.cnr.isti.giove.aui;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per grouping_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="grouping_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="object" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="repeater" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="feedback" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="alarm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="grouping" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="navigator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="activator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="single_choice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="multiple_choice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="text_edit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="object_edit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="numerical_edit_full" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="numerical_edit_in_range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="multiple_numerical_edit_in_range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="position_edit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="composite_description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="ordering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = {
    "interactorExpressGroup"
})
@XmlSeeAlso({
    // Listing RepeaterType here adds it to the JAXB context whenever GroupingType is bound, so
    // repeater elements can be read.
    RepeaterType.class
})
public class GroupingType {

    // All eighteen child kinds share one list. Because propOrder names only this list, children
    // are marshalled in list order, not in the schema's per-kind sequence. The element name comes
    // from each item's runtime class, and items of any unlisted class cannot be marshalled.
    // grouping items make the structure recursive.
    @XmlElements({
        @XmlElement(name = "single_choice", type = SingleChoiceType.class),
        @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
        @XmlElement(name = "text_edit", type = TextEditType.class),
        @XmlElement(name = "object_edit", type = ObjectEditType.class),
        @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
        @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
        @XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
        @XmlElement(name = "position_edit", type = PositionEditType.class),
        @XmlElement(name = "navigator", type = NavigatorType.class),
        @XmlElement(name = "activator", type = ActivatorType.class),
        @XmlElement(name = "description", type = DescriptionType.class),
        @XmlElement(name = "object", type = ObjectType.class),
        @XmlElement(name = "feedback", type = FeedbackType.class),
        @XmlElement(name = "alarm", type = AlarmType.class),
        @XmlElement(name = "grouping", type = GroupingType.class),
        @XmlElement(name = "relation", type = RelationType.class),
        @XmlElement(name = "repeater", type = RepeaterType.class),
        @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
    })
    protected List<Object> interactorExpressGroup;
    // The Boolean attributes stay null when absent, and their is* getters read null as false.
    @XmlAttribute(name = "hierarchy")
    protected Boolean hierarchy;
    @XmlAttribute(name = "ordering")
    protected Boolean ordering;
    // The text attributes are independent of their boolean flags. For example, hierarchy_value may
    // be set while hierarchy is false.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // The id is whitespace-collapsed as an NMTOKEN. The required flag is not enforced here, so the
    // id may still be null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the interactorExpressGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractorExpressGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti da inserire in elenco sono {@link SingleChoiceType }
     * {@link MultipleChoiceType }
     * {@link TextEditType }
     * {@link ObjectEditType }
     * {@link NumericalEditFullType }
     * {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType }
     * {@link PositionEditType }
     * {@link NavigatorType }
     * {@link ActivatorType }
     * {@link DescriptionType }
     * {@link ObjectType }
     * {@link FeedbackType }
     * {@link AlarmType }
     * {@link GroupingType }
     * {@link RelationType }
     * {@link RepeaterType }
     * {@link CompositeDescriptionType }
     * 
     * 
     * @return
     *     The value of the interactorExpressGroup property.
     */
    public List<Object> getInteractorExpressGroup() {
        // The list is created on first access and never returned as null. There is no setter, so
        // callers add children in place, and the order they are added is the order written.
        if (interactorExpressGroup == null) {
            interactorExpressGroup = new ArrayList<Object>();
        }
        return this.interactorExpressGroup;
    }

    /**
     * Recupera il valore della proprietÓ hierarchy.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHierarchy() {
        // An absent hierarchy attribute reads as false.
        if (hierarchy == null) {
            return false;
        } else {
            return hierarchy;
        }
    }

    /**
     * Imposta il valore della proprietÓ hierarchy.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHierarchy(Boolean value) {
        this.hierarchy = value;
    }

    /**
     * Recupera il valore della proprietÓ ordering.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOrdering() {
        // An absent ordering attribute reads as false.
        if (ordering == null) {
            return false;
        } else {
            return ordering;
        }
    }

    /**
     * Imposta il valore della proprietÓ ordering.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdering(Boolean value) {
        this.ordering = value;
    }

    /**
     * Recupera il valore della proprietÓ continuousUpdateFunction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    /**
     * Imposta il valore della proprietÓ continuousUpdateFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

    /**
     * Recupera il valore della proprietÓ continuousUpdate.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContinuousUpdate() {
        // An absent continuous_update attribute reads as false.
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }

    /**
     * Imposta il valore della proprietÓ continuousUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }

    /**
     * Recupera il valore della proprietÓ id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed identifier, or null.
        return id;
    }

    /**
     * Imposta il valore della proprietÓ id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÓ hierarchyValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyValue() {
        // Returns null when the attribute is absent, whatever isHierarchy returns.
        return hierarchyValue;
    }

    /**
     * Imposta il valore della proprietÓ hierarchyValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyValue(String value) {
        this.hierarchyValue = value;
    }

    /**
     * Recupera il valore della proprietÓ orderingValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderingValue() {
        // Returns null when the attribute is absent, whatever isOrdering returns.
        return orderingValue;
    }

    /**
     * Imposta il valore della proprietÓ orderingValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderingValue(String value) {
        this.orderingValue = value;
    }

    /**
     * Recupera il valore della proprietÓ hidden.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // An absent hidden attribute reads as false.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Imposta il valore della proprietÓ hidden.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
