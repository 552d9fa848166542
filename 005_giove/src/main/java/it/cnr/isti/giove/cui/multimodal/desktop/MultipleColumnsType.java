/*
 * Carries four optional column layout settings for one element. Each is kept as raw text with no
 * parsing or checking, so a count or width is read back exactly as written.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered group, so the four child elements may appear in any
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_columns_type", propOrder = {

})
public class MultipleColumnsType {

  @XmlElement(name = "column_count")
  protected String columnCount;
  @XmlElement(name = "column_gap")
  protected String columnGap;
  @XmlElement(name = "column_rule")
  protected String columnRule;
  @XmlElement(name = "column_width")
  protected String columnWidth;

  public String getColumnCount() {
    return columnCount;
  }

  public void setColumnCount(String value) {
    this.columnCount = value;
  }

  public String getColumnGap() {
    return columnGap;
  }

  public void setColumnGap(String value) {
    this.columnGap = value;
  }

  public String getColumnRule() {
    return columnRule;
  }

  public void setColumnRule(String value) {
    this.columnRule = value;
  }

  public String getColumnWidth() {
    return columnWidth;
  }

  public void setColumnWidth(String value) {
    this.columnWidth = value;
  }

}
