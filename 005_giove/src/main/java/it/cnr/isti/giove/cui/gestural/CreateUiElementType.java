/*
 * Holds a create_ui_element element for JAXB as one attribute that refers to another object by ID
 * plus four text attributes, each with a plain getter and setter.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_ui_element_type")
public class CreateUiElementType {

            @XmlAttribute(name = "containing_ui_element_id")
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected Object containingUiElementId;
            @XmlAttribute(name = "containing_ui_element_property")
            protected String containingUiElementProperty;
            /**
             * Unlike the containing element reference, this is kept as text and is not resolved.
             */
            @XmlAttribute(name = "ui_element_id")
            protected String uiElementId;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            public Object getContainingUiElementId() {
                return containingUiElementId;
            }

            public void setContainingUiElementId(Object value) {
                this.containingUiElementId = value;
            }

            public String getContainingUiElementProperty() {
                return containingUiElementProperty;
            }

            public void setContainingUiElementProperty(String value) {
                this.containingUiElementProperty = value;
            }

            public String getUiElementId() {
                return uiElementId;
            }

            public void setUiElementId(String value) {
                this.uiElementId = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        
            }
