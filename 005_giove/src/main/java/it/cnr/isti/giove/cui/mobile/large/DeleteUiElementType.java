/*
 * JAXB-bound holder for two optional string attributes, interactor_id and property_name, which
 * JAXB reads and writes straight through the fields because of FIELD access. The accessors only
 * copy values in and out with no checks, so either value is null when the attribute is absent.
 */
package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_ui_element_type")
public class DeleteUiElementType  {

    @XmlAttribute(name = "interactor_id")
    protected String interactorId;
    @XmlAttribute(name = "property_name")
    protected String propertyName;

    public DeleteUiElementType() {
        super();
    }

    public String getInteractorId() {
        return interactorId;
    }

    public void setInteractorId(String value) {
        this.interactorId = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
