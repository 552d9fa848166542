package it.cnr.isti.giove.cui.vocal;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 the data structure for defining a table of contents.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table_type", propOrder = { "label", "head", "body", "foot" })
public class TableType {

	protected VocalType label;
	// head and foot share RowType, so each holds a single row; only the body holds many rows.
	protected RowType head;
	// body is the only required child. label, head and foot read as null when absent.
	@XmlElement(required = true)
	protected TableBodyType body;
	protected RowType foot;
	@XmlAttribute(name = "end_header_breaktime")
	protected BigInteger endHeaderBreaktime;
	@XmlAttribute(name = "end_datacell_breaktime")
	protected BigInteger endDatacellBreaktime;
	@XmlAttribute(name = "end_row_breaktime")
	protected BigInteger endRowBreaktime;
	// Has no default: it reads null when absent, unlike the three breaktimes.
	@XmlAttribute(name = "end_row_earcons_path")
	protected String endRowEarconsPath;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link VocalType }
	 * 
	 */
	public VocalType getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link VocalType }
	 * 
	 */
	public void setLabel(VocalType value) {
		this.label = value;
	}

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link RowType }
	 * 
	 */
	public RowType getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link RowType }
	 * 
	 */
	public void setHead(RowType value) {
		this.head = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link TableBodyType }
	 * 
	 */
	public TableBodyType getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link TableBodyType }
	 * 
	 */
	public void setBody(TableBodyType value) {
		this.body = value;
	}

	/**
	 * Gets the value of the foot property.
	 * 
	 * @return possible object is {@link RowType }
	 * 
	 */
	public RowType getFoot() {
		return foot;
	}

	/**
	 * Sets the value of the foot property.
	 * 
	 * @param value
	 *            allowed object is {@link RowType }
	 * 
	 */
	public void setFoot(RowType value) {
		this.foot = value;
	}

	/**
	 * Gets the value of the endHeaderBreaktime property.
	 * 
	 */
	public BigInteger getEndHeaderBreaktime() {
		// An absent attribute reads as 2, and a fresh BigInteger is made on each call. Setting
		// null restores the default.
		if (endHeaderBreaktime == null) {
			return new BigInteger("2");
		} else {
			return endHeaderBreaktime;
		}
	}

	/**
	 * Sets the value of the endHeaderBreaktime property.
	 * 
	 */
	public void setEndHeaderBreaktime(BigInteger value) {
		this.endHeaderBreaktime = value;
	}

	/**
	 * Gets the value of the endDatacellBreaktime property.
	 * 
	 */
	public BigInteger getEndDatacellBreaktime() {
		// Absent reads as 1, smaller than the header default of 2 and the row default of 3.
		if (endDatacellBreaktime == null) {
			return new BigInteger("1");
		} else {
			return endDatacellBreaktime;
		}
	}

	/**
	 * Sets the value of the endDatacellBreaktime property.
	 * 
	 */
	public void setEndDatacellBreaktime(BigInteger value) {
		this.endDatacellBreaktime = value;
	}

	/**
	 * Gets the value of the endRowBreaktime property.
	 * 
	 */
	public BigInteger getEndRowBreaktime() {
		// Absent reads as 3. Since the getter never returns null, callers cannot tell a default
		// from an explicit 3.
		if (endRowBreaktime == null) {
			return new BigInteger("3");
		} else {
			return endRowBreaktime;
		}
	}

	/**
	 * Sets the value of the endRowBreaktime property.
	 * 
	 */
	public void setEndRowBreaktime(BigInteger value) {
		this.endRowBreaktime = value;
	}

	/**
	 * Gets the value of the endRowEarconsPath property.
	 * 
	 */
	public String getEndRowEarconsPath() {
		// Returns null when unset. There is no check that the path exists.
		return endRowEarconsPath;
	}

	/**
	 * Sets the value of the endRowEarconsPath property.
	 * 
	 */
	public void setEndRowEarconsPath(String value) {
		this.endRowEarconsPath = value;
	}

}
