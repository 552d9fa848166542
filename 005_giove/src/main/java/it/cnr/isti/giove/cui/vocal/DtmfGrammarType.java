package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtmf_grammar_type", propOrder = {
    "dtmf"
})
public class DtmfGrammarType {

    // required only marks the schema. An input with no dtmf children leaves this list empty, and
    // an empty list writes no dtmf element.
    @XmlElement(required = true)
    protected List<DtmfType> dtmf;

    /**
     * Gets the value of the dtmf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtmf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtmf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtmfType }
     * 
     * 
     */
    public List<DtmfType> getDtmf() {
        // The list is created on demand and handed out live. Adding to it is the only way to fill
        // it, since there is no setter.
        if (dtmf == null) {
            dtmf = new ArrayList<DtmfType>();
        }
        return this.dtmf;
    }

}
