/*
 * Holds a bargein_type element for JAXB: an optional active flag plus an optional type drawn from
 * BargeinValueType.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bargein_type")
public class BargeinType {

    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "type")
    protected BargeinValueType type;

    /**
     * Returns a boxed Boolean that is null when active was absent; unboxing it unchecked throws
     * NullPointerException.
     */
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public BargeinValueType getType() {
        return type;
    }

    public void setType(BargeinValueType value) {
        this.type = value;
    }

}
