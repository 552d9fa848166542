package it.cnr.isti.giove.ctt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A CTT role is referred to an object at runtime. An Object type is
 * characterized by a reference object ID (name).
 * 
 * <p>
 * Java class for Object complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Object"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Platform" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InputAction" type="{}InputAction"/&gt;
 *         &lt;element name="OutputAction" type="{}OutputAction"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="class" use="required" type="{}ObjectClass" /&gt;
 *       &lt;attribute name="type" use="required" type="{}ObjectType" /&gt;
 *       &lt;attribute name="access_mode" use="required" type="{}ObjectAccess" /&gt;
 *       &lt;attribute name="cardinality" use="required" type="{}ObjectCardinality" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object", propOrder = { "platform", "inputAction",
        "outputAction" })
public class Object {

    // This class is named Object, so within this package a bare Object means this type. Code here
    // writes java.lang.Object for the root class, as ConditionGroup and SubTaskCOOP do.
    @XmlElement(name = "Platform")
    protected List<String> platform;
    // InputAction and OutputAction are single required elements, written after every Platform
    // entry in propOrder order.
    @XmlElement(name = "InputAction", required = true)
    protected InputAction inputAction;
    @XmlElement(name = "OutputAction", required = true)
    protected OutputAction outputAction;
    // Required, but the schema gives no pattern, so any string, empty included, is allowed.
    @XmlAttribute(required = true)
    protected String name;
    // class is a Java keyword, hence the field clazz; the annotation keeps the XML attribute named
    // class.
    @XmlAttribute(name = "class", required = true)
    protected ObjectClass clazz;
    // type and cardinality take their attribute names from the fields, so renaming these fields
    // changes the XML.
    @XmlAttribute(required = true)
    protected ObjectType type;
    // The XML name uses an underscore, while the field uses camel case, so only the annotation
    // sets the attribute name.
    @XmlAttribute(name = "access_mode", required = true)
    protected ObjectAccess accessMode;
    // This uses the ObjectCardinality enum, whose NULL constant is the string "null". A Java null
    // here means the required attribute is missing.
    @XmlAttribute(required = true)
    protected ObjectCardinality cardinality;

    /**
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlatform() {
        // Created on first access, so it is never null. Platform is optional, and an empty list
        // writes no Platform elements.
        if (platform == null) {
            platform = new ArrayList<String>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the inputAction property.
     * 
     * @return possible object is {@link InputAction }
     * 
     */
    public InputAction getInputAction() {
        return inputAction;
    }

    /**
     * Sets the value of the inputAction property.
     * 
     * @param value
     *            allowed object is {@link InputAction }
     * 
     */
    public void setInputAction(InputAction value) {
        this.inputAction = value;
    }

    /**
     * Gets the value of the outputAction property.
     * 
     * @return possible object is {@link OutputAction }
     * 
     */
    public OutputAction getOutputAction() {
        return outputAction;
    }

    /**
     * Sets the value of the outputAction property.
     * 
     * @param value
     *            allowed object is {@link OutputAction }
     * 
     */
    public void setOutputAction(OutputAction value) {
        this.outputAction = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link ObjectClass }
     * 
     */
    public ObjectClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link ObjectClass }
     * 
     */
    public void setClazz(ObjectClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ObjectType }
     * 
     */
    public ObjectType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ObjectType }
     * 
     */
    public void setType(ObjectType value) {
        this.type = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * @return possible object is {@link ObjectAccess }
     * 
     */
    public ObjectAccess getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *            allowed object is {@link ObjectAccess }
     * 
     */
    public void setAccessMode(ObjectAccess value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link ObjectCardinality }
     * 
     */
    public ObjectCardinality getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link ObjectCardinality }
     * 
     */
    public void setCardinality(ObjectCardinality value) {
        this.cardinality = value;
    }

}
