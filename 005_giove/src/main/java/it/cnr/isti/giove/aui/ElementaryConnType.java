package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per elementary_conn_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="elementary_conn_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interactor_id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="presentation_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="external" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="anchor" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="target_composition_operator" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    /**
     * Both interactor_id and presentation_name are marked required, but nothing here checks them,
     * so either can be null. Only interactor_id is whitespace-collapsed, as an NMTOKEN.
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    /**
     * external and anchor stay null when absent. Their is* getters turn null into false.
     */
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * This is also collapsed as an NMTOKEN. It is kept as free text rather than CttOperatorType,
     * so any token is accepted.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Recupera il valore della proprietÓ interactorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        // Returns the collapsed identifier, or null if it was never set.
        return interactorId;
    }

    /**
     * Imposta il valore della proprietÓ interactorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    /**
     * Recupera il valore della proprietÓ presentationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationName() {
        // Returns the text as written, with no whitespace adapter applied.
        return presentationName;
    }

    /**
     * Imposta il valore della proprietÓ presentationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationName(String value) {
        this.presentationName = value;
    }

    /**
     * Recupera il valore della proprietÓ external.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExternal() {
        // An absent external attribute reads as false.
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Imposta il valore della proprietÓ external.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternal(Boolean value) {
        // Setting null restores the default of false and drops the attribute on marshal.
        this.external = value;
    }

    /**
     * Recupera il valore della proprietÓ anchor.
     * 
     * (Defaulted to false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnchor() {
        // An absent anchor attribute reads as false.
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Imposta il valore della proprietÓ anchor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnchor(Boolean value) {
        this.anchor = value;
    }

    /**
     * Recupera il valore della proprietÓ targetCompositionOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCompositionOperator() {
        // Returns null when the attribute is absent. No operator is implied.
        return targetCompositionOperator;
    }

    /**
     * Imposta il valore della proprietÓ targetCompositionOperator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCompositionOperator(String value) {
        this.targetCompositionOperator = value;
    }

}
