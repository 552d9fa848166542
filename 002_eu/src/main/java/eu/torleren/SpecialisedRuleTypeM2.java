package eu.torleren;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * M2 data type attribute for rule.
 *
 * <p>Java class for SpecialisedRuleTypeM2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SpecialisedRuleTypeM2">
 *   &lt;complexContent>
 *     &lt;extension base="{}RuleType">
 *       &lt;attribute name="M2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialisedRuleTypeM2")
public class SpecialisedRuleTypeM2
    extends RuleType
{

    /**
     * Optional attribute, null when absent. anySimpleType is held as String, so any text is
     * accepted unchanged.
     */
    @XmlAttribute(name = "M2")
    @XmlSchemaType(name = "anySimpleType")
    protected String m2;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the m2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getM2() {
        return m2;
    }

    /**
     * Sets the value of the m2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setM2(String value) {
        this.m2 = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so entries added or removed here are written on the next marshal.
        return otherAttributes;
    }

}
