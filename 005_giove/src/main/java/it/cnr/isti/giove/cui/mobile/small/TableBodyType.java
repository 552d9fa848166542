package it.cnr.isti.giove.cui.mobile.small;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_body_type", propOrder = {
"row"
})
public class TableBodyType {

 // required=true asks the schema for at least one row, but nothing here enforces it, so the list
 // may be empty or null.
 @XmlElement(required = true)
 protected List<RowType> row;

 /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     * 
     * 
     */
 public List<RowType> getRow() {
     // Never returns null. The live list is returned, so added rows are marshalled in insertion
     // order.
     if (row == null) {
         row = new ArrayList<RowType>();
     }
     return this.row;
 }

}
