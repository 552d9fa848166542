/*
 * Holds the distribution settings of an output element for JAXB: a single optional PhaseType child
 * named output, read and replaced through plain accessors.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionOutputType", propOrder = {
    "output"
})
public class DistributionOutputType {

    protected PhaseType output;
    public PhaseType getOutput() {
        return output;
    }
    public void setOutput(PhaseType value) {
        this.output = value;
    }

}
