/*
 * Holds a create_data element for JAXB as four optional text attributes with plain accessors; it
 * has no child elements.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_data_type")
public class CreateDataType {

            /**
             * Kept as text; no lookup of the referenced data happens when it is read.
             */
            @XmlAttribute(name = "containing_data_reference")
            protected String containingDataReference;
            @XmlAttribute(name = "data_id")
            protected String dataId;
            /**
             * type and value both stay strings, so value is not converted according to type here.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Each getter in this class returns null when its attribute is absent, and each setter
             * accepts null to remove the attribute on writing.
             */
            public String getContainingDataReference() {
                return containingDataReference;
            }

            public void setContainingDataReference(String value) {
                this.containingDataReference = value;
            }

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String value) {
                this.dataId = value;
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
