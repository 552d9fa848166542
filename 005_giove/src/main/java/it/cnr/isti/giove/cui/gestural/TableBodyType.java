/*
 * Binds a table body to XML as a list of row elements, kept in document order.
 */
package it.cnr.isti.giove.cui.gestural;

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

    @XmlElement(required = true)
    protected List<RowType> row;

    // Creates the row list on first use and returns the live list; rows are added through it,
    // since no setter exists.
    public List<RowType> getRow() {
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

}
