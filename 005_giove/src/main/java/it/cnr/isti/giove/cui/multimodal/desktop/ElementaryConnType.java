package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes these fields directly. Any check put in the accessors
 * is skipped when a document is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementary_conn_type")
public class ElementaryConnType {

    /**
     * When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
     * each inner run of whitespace to one space. For example, " btn1 " becomes "btn1". The
     * attribute is marked required, but nothing in this class rejects a null value, and the setter
     * accepts one.
     */
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    /**
     * Required like interactor_id, but no adapter is applied, so whitespace around
     * presentation_name is kept exactly as written.
     */
    @XmlAttribute(name = "presentation_name", required = true)
    protected String presentationName;
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "anchor")
    protected Boolean anchor;
    /**
     * Collapsed the same way as interactor_id. The attribute is optional, so the field is null
     * when it is absent.
     */
    @XmlAttribute(name = "target_composition_operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targetCompositionOperator;

    /**
     * Ottiene il valore della proprietà interactorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractorId() {
        return interactorId;
    }

    /**
     * Imposta il valore della proprietà interactorId.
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
     * Ottiene il valore della proprietà presentationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationName() {
        return presentationName;
    }

    /**
     * Imposta il valore della proprietà presentationName.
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
     * Ottiene il valore della proprietà external.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExternal() {
        // An absent attribute leaves the field null, and null reads as false here.
        // setExternal(false) and setExternal(null) both read back as false. Only the first writes
        // external="false" when marshalled; null omits the attribute.
        if (external == null) {
            return false;
        } else {
            return external;
        }
    }

    /**
     * Imposta il valore della proprietà external.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * Ottiene il valore della proprietà anchor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnchor() {
        // Same default as isExternal: a missing anchor attribute reads as false. Passing null to
        // setAnchor removes the attribute from the output.
        if (anchor == null) {
            return false;
        } else {
            return anchor;
        }
    }

    /**
     * Imposta il valore della proprietà anchor.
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
     * Ottiene il valore della proprietà targetCompositionOperator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCompositionOperator() {
        return targetCompositionOperator;
    }

    /**
     * Imposta il valore della proprietà targetCompositionOperator.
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
