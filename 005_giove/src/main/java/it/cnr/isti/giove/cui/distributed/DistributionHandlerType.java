/*
 * Binds a handler for JAXB that holds a sequence of change_property elements.
 */
package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionHandlerType", propOrder = {
    "changeProperty"
})
public class DistributionHandlerType {

    @XmlElement(name = "change_property", required = true)
    protected List<ChangePropertyDistributionType> changeProperty;
    // Returns a lazily created live list with no setter, so entries are added through it and keep
    // their order when marshalled. The schema marks it required, but nothing here stops it from
    // staying empty.
    public List<ChangePropertyDistributionType> getChangeProperty() {
        if (changeProperty == null) {
            changeProperty = new ArrayList<ChangePropertyDistributionType>();
        }
        return this.changeProperty;
    }

}
