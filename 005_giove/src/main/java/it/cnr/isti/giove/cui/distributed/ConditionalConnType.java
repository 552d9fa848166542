/*
 * A JAXB binding for conditional_conn_type. It pairs an id, an interactor id and a parameter name
 * with a list of cond entries. Each CondType in that list carries its own parameter value and
 * target presentation.
 */
package it.cnr.isti.giove.cui.distributed;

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
    "cond"
})
public class ConditionalConnType {

    // Declared required, so the schema expects at least one cond element. An empty list is still
    // possible in memory, and no check here prevents marshalling it.
    @XmlElement(required = true)
    protected List<CondType> cond;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "interactor_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String interactorId;
    @XmlAttribute(name = "parameter_name", required = true)
    protected String parameterName;

    
    // Lazily creates an empty list on first call and returns the live list. Adding to it is the
    // only way to populate cond, since there is no setter.
    public List<CondType> getCond() {
        if (cond == null) {
            cond = new ArrayList<CondType>();
        }
        return this.cond;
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

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

}
