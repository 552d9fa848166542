/*
 * Wraps the rows of a table body as repeated row elements, bound by JAXB through the field.
 */
package it.cnr.isti.giove.cui.distributed;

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

    // Creates the list on first call and returns it live; rows are added to it directly because
    // there is no setter.
    public List<RowType> getRow() {
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

}
