/*
 * Wraps a single handler element for a distribution event under JAXB; the field is marked
 * required, yet the setter accepts null without checking.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionEventType", propOrder = {
    "handler"
})
public class DistributionEventType {

    @XmlElement(required = true)
    protected DistributionHandlerType handler;
    public DistributionHandlerType getHandler() {
        return handler;
    }
    public void setHandler(DistributionHandlerType value) {
        this.handler = value;
    }

}
