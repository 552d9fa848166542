/*
 * Holds sixteen float attributes, el00 through el33, for one XML element of the schema type
 * matrix_transform_type. The two digits in each name run from 0 to 3, so by naming alone the
 * values form a four-by-four grid. JAXB reads and writes the fields directly because field access
 * is set. Each getter and setter pair only reads or replaces one field and does not check the
 * value. Nothing here computes with the values; callers take them out one at a time.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrix_transform_type")
public class MatrixTransformType {

  /**
   * Every attribute is marked required, but a float field can never be null, so an object that was
   * never set is written out with 0.0 for each value. On reading, a missing attribute is rejected
   * only when schema validation is on; otherwise the field stays at 0.0.
   */
  @XmlAttribute(name = "el00", required = true)
  protected float el00;
  @XmlAttribute(name = "el01", required = true)
  protected float el01;
  @XmlAttribute(name = "el02", required = true)
  protected float el02;
  @XmlAttribute(name = "el03", required = true)
  protected float el03;
  @XmlAttribute(name = "el10", required = true)
  protected float el10;
  @XmlAttribute(name = "el11", required = true)
  protected float el11;
  @XmlAttribute(name = "el12", required = true)
  protected float el12;
  @XmlAttribute(name = "el13", required = true)
  protected float el13;
  @XmlAttribute(name = "el20", required = true)
  protected float el20;
  @XmlAttribute(name = "el21", required = true)
  protected float el21;
  @XmlAttribute(name = "el22", required = true)
  protected float el22;
  @XmlAttribute(name = "el23", required = true)
  protected float el23;
  @XmlAttribute(name = "el30", required = true)
  protected float el30;
  @XmlAttribute(name = "el31", required = true)
  protected float el31;
  @XmlAttribute(name = "el32", required = true)
  protected float el32;
  @XmlAttribute(name = "el33", required = true)
  protected float el33;

  /**
   * Getters return the stored primitive by value, so changing the result leaves this object
   * untouched; use the matching setter instead.
   */
  public float getEl00() {
    return el00;
  }

  /**
   * Setters store any float unchanged, including NaN and the infinities.
   */
  public void setEl00(float value) {
    this.el00 = value;
  }

  public float getEl01() {
    return el01;
  }

  public void setEl01(float value) {
    this.el01 = value;
  }

  public float getEl02() {
    return el02;
  }

  public void setEl02(float value) {
    this.el02 = value;
  }

  public float getEl03() {
    return el03;
  }

  public void setEl03(float value) {
    this.el03 = value;
  }

  public float getEl10() {
    return el10;
  }

  public void setEl10(float value) {
    this.el10 = value;
  }

  public float getEl11() {
    return el11;
  }

  public void setEl11(float value) {
    this.el11 = value;
  }

  public float getEl12() {
    return el12;
  }

  public void setEl12(float value) {
    this.el12 = value;
  }

  public float getEl13() {
    return el13;
  }

  public void setEl13(float value) {
    this.el13 = value;
  }

  public float getEl20() {
    return el20;
  }

  public void setEl20(float value) {
    this.el20 = value;
  }

  public float getEl21() {
    return el21;
  }

  public void setEl21(float value) {
    this.el21 = value;
  }

  public float getEl22() {
    return el22;
  }

  public void setEl22(float value) {
    this.el22 = value;
  }

  public float getEl23() {
    return el23;
  }

  public void setEl23(float value) {
    this.el23 = value;
  }

  public float getEl30() {
    return el30;
  }

  public void setEl30(float value) {
    this.el30 = value;
  }

  public float getEl31() {
    return el31;
  }

  public void setEl31(float value) {
    this.el31 = value;
  }

  public float getEl32() {
    return el32;
  }

  public void setEl32(float value) {
    this.el32 = value;
  }

  public float getEl33() {
    return el33;
  }

  public void setEl33(float value) {
    this.el33 = value;
  }

}
