/*
 * Holds the one event a relation exposes, its on_activate_relation child, as an
 * ActivationEventType.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "relation_events_type", propOrder = {
 "onActivateRelation"
 })
public class RelationEventsType {

    // required holds only in a generated schema. An unvalidated document without this child leaves
    // the field null.
    @XmlElement(name = "on_activate_relation", required = true)
    protected ActivationEventType onActivateRelation;

    public ActivationEventType getOnActivateRelation() {
        return onActivateRelation;
    }

    public void setOnActivateRelation(ActivationEventType value) {
        this.onActivateRelation = value;
    }

}
