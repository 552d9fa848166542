package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child element order unspecified, as in an xs:all group. Each of the
 * four elements may appear at most once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_columns_type", propOrder = {

})
public class MultipleColumnsType {

    // All four column settings are kept as raw strings. Nothing here parses or range-checks them,
    // so a count or width reaches callers as unconverted text.
    @XmlElement(name = "column_count")
    protected String columnCount;
    @XmlElement(name = "column_gap")
    protected String columnGap;
    @XmlElement(name = "column_rule")
    protected String columnRule;
    // Null when the element was absent on input. A null field is omitted entirely on marshal.
    @XmlElement(name = "column_width")
    protected String columnWidth;

    /**
     * Gets the value of the columnCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnCount() {
	return columnCount;
    }

    /**
     * Sets the value of the columnCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumnCount(String value) {
	this.columnCount = value;
    }

    /**
     * Gets the value of the columnGap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnGap() {
	return columnGap;
    }

    /**
     * Sets the value of the columnGap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumnGap(String value) {
	this.columnGap = value;
    }

    /**
     * Gets the value of the columnRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnRule() {
	return columnRule;
    }

    /**
     * Sets the value of the columnRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumnRule(String value) {
	this.columnRule = value;
    }

    /**
     * Gets the value of the columnWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumnWidth() {
	return columnWidth;
    }

    /**
     * Sets the value of the columnWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumnWidth(String value) {
	this.columnWidth = value;
    }

}
