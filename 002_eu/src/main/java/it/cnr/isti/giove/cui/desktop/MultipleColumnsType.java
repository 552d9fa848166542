package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multiple_columns_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_columns_type", propOrder = {

})
public class MultipleColumnsType {

    // An empty propOrder leaves these children unordered, so they may appear in any sequence. If
    // one repeats, the field keeps only a single value. Every value stays a plain string: nothing
    // checks that column_count is a number or that a width or color is well formed, so readers
    // must parse them.
    @XmlElement(name = "column_count")
    protected String columnCount;
    @XmlElement(name = "column_gap")
    protected String columnGap;
    @XmlElement(name = "column_rule")
    protected String columnRule;
    // The three column_rule_ parts are separate elements from column_rule. Setting one never
    // updates the others, so a combined rule and its parts can disagree.
    @XmlElement(name = "column_rule_color")
    protected String columnRuleColor;
    @XmlElement(name = "column_rule_style")
    protected String columnRuleStyle;
    @XmlElement(name = "column_rule_width")
    protected String columnRuleWidth;
    @XmlElement(name = "column_width")
    protected String columnWidth;

    /**
     * Gets the value of the columnCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnCount() {
        return columnCount;
    }

    /**
     * Sets the value of the columnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnCount(String value) {
        this.columnCount = value;
    }

    /**
     * Gets the value of the columnGap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnGap() {
        return columnGap;
    }

    /**
     * Sets the value of the columnGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnGap(String value) {
        this.columnGap = value;
    }

    /**
     * Gets the value of the columnRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnRule() {
        return columnRule;
    }

    /**
     * Sets the value of the columnRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnRule(String value) {
        this.columnRule = value;
    }

    /**
     * Gets the value of the columnWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnWidth() {
        return columnWidth;
    }

    /**
     * Sets the value of the columnWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnWidth(String value) {
        this.columnWidth = value;
    }

    // A null value here, as in every setter of this class, drops the element from marshalled
    // output.
    public String getColumnRuleColor() {
        return columnRuleColor;
    }

    public void setColumnRuleColor(String columnRuleColor) {
        this.columnRuleColor = columnRuleColor;
    }

    public String getColumnRuleStyle() {
        return columnRuleStyle;
    }

    public void setColumnRuleStyle(String columnRuleStyle) {
        this.columnRuleStyle = columnRuleStyle;
    }

    public String getColumnRuleWidth() {
        return columnRuleWidth;
    }

    public void setColumnRuleWidth(String columnRuleWidth) {
        this.columnRuleWidth = columnRuleWidth;
    }
}
