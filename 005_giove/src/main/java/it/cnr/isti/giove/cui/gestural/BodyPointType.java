package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bodyPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bodyPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="accepts" type="{http://www.isti.cnr.it}featureChangeAcceptsType"/>
 *         &lt;/choice>
 *         &lt;element name="completed" type="{http://www.isti.cnr.it}activationHandlerType" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.isti.cnr.it}activationHandlerType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" type="{http://www.isti.cnr.it}bodyPointEnum" />
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="orX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="orY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="orZ" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iterative" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyPointType", propOrder = {
    "accepts",
    "completed",
    "error"
})
public class BodyPointType {

    // accepts sits in a choice with a single option, so the schema expects it every time, yet the
    // field can still be null. completed and error are optional.
    protected FeatureChangeAcceptsType accepts;
    protected ActivationHandlerType completed;
    protected ActivationHandlerType error;
    // The name is an XML ID. Whitespace is collapsed on read and write, and the value must be
    // unique in the document for references to it to resolve.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // The type is null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected BodyPointEnum type;
    // The coordinates use Float wrappers so a missing attribute stays null, meaning "not given"
    // rather than 0. Unboxing a null coordinate throws NullPointerException.
    @XmlAttribute(name = "x")
    protected Float x;
    @XmlAttribute(name = "y")
    protected Float y;
    @XmlAttribute(name = "z")
    protected Float z;
    // The orientation components follow the same rule: each is a separate attribute and is null
    // when absent.
    @XmlAttribute(name = "orX")
    protected Float orX;
    @XmlAttribute(name = "orY")
    protected Float orY;
    @XmlAttribute(name = "orZ")
    protected Float orZ;
    // Null means the attribute was absent, which is different from false.
    @XmlAttribute(name = "iterative")
    protected Boolean iterative;
    // This is an ordinary int attribute of the point, not a schema occurrence bound. It is null
    // when absent, and nothing here checks its range, so zero or negative values are stored as
    // given.
    @XmlAttribute(name = "minOccurs")
    protected Integer minOccurs;

    /**
     * Gets the value of the accepts property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureChangeAcceptsType }
     *     
     */
    public FeatureChangeAcceptsType getAccepts() {
        return accepts;
    }

    /**
     * Sets the value of the accepts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureChangeAcceptsType }
     *     
     */
    public void setAccepts(FeatureChangeAcceptsType value) {
        this.accepts = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setCompleted(ActivationHandlerType value) {
        this.completed = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationHandlerType }
     *     
     */
    public ActivationHandlerType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationHandlerType }
     *     
     */
    public void setError(ActivationHandlerType value) {
        this.error = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BodyPointEnum }
     *     
     */
    public BodyPointEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyPointEnum }
     *     
     */
    public void setType(BodyPointEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getX() {
        // Returns null when x was not given, so check before using it as a float.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setX(Float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setY(Float value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setZ(Float value) {
        this.z = value;
    }

    /**
     * Gets the value of the orX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOrX() {
        return orX;
    }

    /**
     * Sets the value of the orX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOrX(Float value) {
        this.orX = value;
    }

    /**
     * Gets the value of the orY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOrY() {
        return orY;
    }

    /**
     * Sets the value of the orY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOrY(Float value) {
        this.orY = value;
    }

    /**
     * Gets the value of the orZ property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOrZ() {
        return orZ;
    }

    /**
     * Sets the value of the orZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOrZ(Float value) {
        this.orZ = value;
    }

    /**
     * Gets the value of the iterative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIterative() {
        return iterative;
    }

    /**
     * Sets the value of the iterative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIterative(Boolean value) {
        this.iterative = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

}
