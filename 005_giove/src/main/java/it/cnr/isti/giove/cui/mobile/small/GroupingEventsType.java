/*
 * Maps the grouping events XML type to a class with no fields, so binding keeps no data from it.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_events_type")
public class GroupingEventsType {

}
