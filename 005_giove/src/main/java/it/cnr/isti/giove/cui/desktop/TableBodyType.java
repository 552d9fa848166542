/*
 * Binds a table body element to its list of row children, kept in document order.
 */
package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_body_type", propOrder = { "row" })
public class TableBodyType {

	@XmlElement(required = true)
	protected List<RowType> row;

	// Lazily creates the list, so it is never null, and returns the live instance. There is no
	// setter, so callers add rows to it directly; required is not enforced here, so an empty body
	// is possible.
	public List<RowType> getRow() {
		if (row == null) {
			row = new ArrayList<RowType>();
		}
		return this.row;
	}

}
