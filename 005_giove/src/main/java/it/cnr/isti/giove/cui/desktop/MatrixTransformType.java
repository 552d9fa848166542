package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the sixteen float fields el00 through el33 straight to XML attributes of the same names.
 * The two digits in each name each run 0 to 3. There is no constructor or validation, so a new
 * instance holds sixteen zeros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrix_transform_type")
public class MatrixTransformType {

    /**
     * required = true is enforced only when schema validation is on. Without it, a missing
     * attribute leaves the primitive at 0.0f, which cannot be told apart from an explicit "0".
     * Because the fields are primitives, all sixteen attributes are always written on marshal.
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
     * Gets the value of the el00 property.
     * 
     */
    public float getEl00() {
	// Returns the stored primitive, so the result is never null. An attribute that was never set
	// reads as 0.0f.
	return el00;
    }

    /**
     * Sets the value of the el00 property.
     * 
     */
    public void setEl00(float value) {
	// Any float is stored, NaN and infinities included. These are written out in xsd:float form,
	// "NaN" and "INF". The same holds for every setter below.
	this.el00 = value;
    }

    /**
     * Gets the value of the el01 property.
     * 
     */
    public float getEl01() {
	return el01;
    }

    /**
     * Sets the value of the el01 property.
     * 
     */
    public void setEl01(float value) {
	this.el01 = value;
    }

    /**
     * Gets the value of the el02 property.
     * 
     */
    public float getEl02() {
	return el02;
    }

    /**
     * Sets the value of the el02 property.
     * 
     */
    public void setEl02(float value) {
	this.el02 = value;
    }

    /**
     * Gets the value of the el03 property.
     * 
     */
    public float getEl03() {
	return el03;
    }

    /**
     * Sets the value of the el03 property.
     * 
     */
    public void setEl03(float value) {
	this.el03 = value;
    }

    /**
     * Gets the value of the el10 property.
     * 
     */
    public float getEl10() {
	return el10;
    }

    /**
     * Sets the value of the el10 property.
     * 
     */
    public void setEl10(float value) {
	this.el10 = value;
    }

    /**
     * Gets the value of the el11 property.
     * 
     */
    public float getEl11() {
	return el11;
    }

    /**
     * Sets the value of the el11 property.
     * 
     */
    public void setEl11(float value) {
	this.el11 = value;
    }

    /**
     * Gets the value of the el12 property.
     * 
     */
    public float getEl12() {
	return el12;
    }

    /**
     * Sets the value of the el12 property.
     * 
     */
    public void setEl12(float value) {
	this.el12 = value;
    }

    /**
     * Gets the value of the el13 property.
     * 
     */
    public float getEl13() {
	return el13;
    }

    /**
     * Sets the value of the el13 property.
     * 
     */
    public void setEl13(float value) {
	this.el13 = value;
    }

    /**
     * Gets the value of the el20 property.
     * 
     */
    public float getEl20() {
	return el20;
    }

    /**
     * Sets the value of the el20 property.
     * 
     */
    public void setEl20(float value) {
	this.el20 = value;
    }

    /**
     * Gets the value of the el21 property.
     * 
     */
    public float getEl21() {
	return el21;
    }

    /**
     * Sets the value of the el21 property.
     * 
     */
    public void setEl21(float value) {
	this.el21 = value;
    }

    /**
     * Gets the value of the el22 property.
     * 
     */
    public float getEl22() {
	return el22;
    }

    /**
     * Sets the value of the el22 property.
     * 
     */
    public void setEl22(float value) {
	this.el22 = value;
    }

    /**
     * Gets the value of the el23 property.
     * 
     */
    public float getEl23() {
	return el23;
    }

    /**
     * Sets the value of the el23 property.
     * 
     */
    public void setEl23(float value) {
	this.el23 = value;
    }

    /**
     * Gets the value of the el30 property.
     * 
     */
    public float getEl30() {
	return el30;
    }

    /**
     * Sets the value of the el30 property.
     * 
     */
    public void setEl30(float value) {
	this.el30 = value;
    }

    /**
     * Gets the value of the el31 property.
     * 
     */
    public float getEl31() {
	return el31;
    }

    /**
     * Sets the value of the el31 property.
     * 
     */
    public void setEl31(float value) {
	this.el31 = value;
    }

    /**
     * Gets the value of the el32 property.
     * 
     */
    public float getEl32() {
	return el32;
    }

    /**
     * Sets the value of the el32 property.
     * 
     */
    public void setEl32(float value) {
	this.el32 = value;
    }

    /**
     * Gets the value of the el33 property.
     * 
     */
    public float getEl33() {
	return el33;
    }

    /**
     * Sets the value of the el33 property.
     * 
     */
    public void setEl33(float value) {
	this.el33 = value;
    }

}
