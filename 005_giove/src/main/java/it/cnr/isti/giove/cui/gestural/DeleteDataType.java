/*
 * Holds a delete_data element for JAXB with a single optional data_reference attribute kept as
 * text.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_data_type")
public class DeleteDataType {

            /**
             * Null when absent; the reference is not resolved to any data object here.
             */
            @XmlAttribute(name = "data_reference")
            protected String dataReference;

            public String getDataReference() {
                return dataReference;
            }

            public void setDataReference(String value) {
                this.dataReference = value;
            }

        
            }
