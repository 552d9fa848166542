/*
 * Binds a conditional_conn element: a required id and interactor_id, both whitespace-collapsed
 * tokens, plus target children read into a list in document order.
 */
package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditional_conn_type", propOrder = {
    "target"
})
public class ConditionalConnType {

    // Marked required, but the list is only created lazily by getTarget and may be empty; nothing
    // here enforces that a target is present.
    @XmlElement(required = true)
    protected List<TargetType> target;
    @XmlAttribute(name = "id",required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Collapsed like id, so surrounding whitespace in the attribute is dropped before the value is
    // stored.
    @XmlAttribute(name = "interactor_id",required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;

    // Returns the live list, creating it when absent; callers add targets through it because there
    // is no setter.
    public List<TargetType> getTarget() {
        if (target == null) {
            target = new ArrayList();
        }
        return this.target;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }

}
