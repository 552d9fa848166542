package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler consists of one or more aggregated script sequences or drives a client-side object property (local aspect change)
 *
 * <p>Java class for activation_handler_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation_handler_type", propOrder = {
    "scriptOrChangeProperty"
})
public class ActivationHandlerType {

    // A single list keeps script and change_property children interleaved in document order. On
    // marshal the element name comes from each item's runtime class, so only SequenceType and
    // ChangePropertyType items can be written out.
    @XmlElements({
        @XmlElement(name = "script", type = SequenceType.class),
        @XmlElement(name = "change_property", type = ChangePropertyType.class)
    })
    protected List<Object> scriptOrChangeProperty;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the scriptOrChangeProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptOrChangeProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptOrChangeProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SequenceType } {@link ChangePropertyType }
     *
     */
    public List<Object> getScriptOrChangeProperty() {
        // Created lazily, so the getter never returns null. An element with neither child still
        // yields an empty, live list.
        if (scriptOrChangeProperty == null) {
            scriptOrChangeProperty = new ArrayList<Object>();
        }
        return this.scriptOrChangeProperty;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
