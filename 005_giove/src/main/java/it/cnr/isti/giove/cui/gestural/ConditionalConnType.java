/*
 * Holds a conditional_conn element for JAXB as a list of target children plus two identifying
 * attributes, all read and written through the fields. The target list is created lazily by its
 * getter, and both attributes are whitespace-collapsed when read.
 */
package it.cnr.isti.giove.cui.gestural;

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
@XmlType(name = "conditional_conn_type", propOrder = { "target" })
public class ConditionalConnType {

            // Required in the schema, yet the field is null until targets are read or getTarget is
            // first called.
            @XmlElement(required = true)
            protected List<TargetType> target;
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String id;
            // Held as text only; unlike an IDREF attribute, it is not resolved to an object when
            // read.
            @XmlAttribute(name = "interactor_id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String interactorId;

            // Returns the live list, and there is no setter, so adding to this list is the only
            // way to set targets.
            public List<TargetType> getTarget() {
                if (target == null) {
                    target = new ArrayList<TargetType>();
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
