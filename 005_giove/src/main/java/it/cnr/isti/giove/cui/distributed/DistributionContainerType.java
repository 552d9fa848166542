/*
 * Binds a container distribution rule for JAXB: a list of bind elements plus a care_value
 * attribute.
 */
package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionContainerType", propOrder = {
    "bind"
})
public class DistributionContainerType {

    protected List<BindType> bind;
    @XmlAttribute(name = "care_value")
    protected CareValueDistributionType careValue;
    // Lazily creates an empty list and returns it directly, so the caller's changes are what gets
    // marshalled; an empty list produces no bind elements.
    public List<BindType> getBind() {
        if (bind == null) {
            bind = new ArrayList<BindType>();
        }
        return this.bind;
    }
    public CareValueDistributionType getCareValue() {
        return careValue;
    }
    public void setCareValue(CareValueDistributionType value) {
        this.careValue = value;
    }

}
