package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per matrix_transform_type complex type, con il seguente
 * frammento di schema.</p>
 * <pre>
 * <complexType name="matrix_transform_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="el00" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el01" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el02" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el03" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el10" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el11" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el12" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el13" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el20" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el21" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el22" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el23" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el30" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el31" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el32" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="el33" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrix_transform_type")
public class MatrixTransformType {

    /**
     * All sixteen entries, el00 to el33 with each index digit from 0 to 3, are required primitive
     * floats. A missing attribute is not rejected without a schema and simply stays 0.0f. So an
     * element with no attributes unmarshals to all zeros.
     */
    @XmlAttribute(name = "el00", required = true)
    protected float el00;
    @XmlAttribute(name = "el01", required = true)
    protected float el01;
    @XmlAttribute(name = "el02", required = true)
    protected float el02;
    @XmlAttribute(name = "el03", required = true)
    protected float el03;
    /**
     * The setters change one entry at a time with nothing tying them together. Between calls,
     * other code reading the object sees a mix of old and new entries.
     */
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
     * Recupera il valore della proprietà el00.
     * 
     */
    public float getEl00() {
        // Each getter returns the stored float as is. No scaling or normalising happens anywhere
        // in this class.
        return el00;
    }

    /**
     * Imposta il valore della proprietà el00.
     * 
     */
    public void setEl00(float value) {
        this.el00 = value;
    }

    /**
     * Recupera il valore della proprietà el01.
     * 
     */
    public float getEl01() {
        return el01;
    }

    /**
     * Imposta il valore della proprietà el01.
     * 
     */
    public void setEl01(float value) {
        this.el01 = value;
    }

    /**
     * Recupera il valore della proprietà el02.
     * 
     */
    public float getEl02() {
        return el02;
    }

    /**
     * Imposta il valore della proprietà el02.
     * 
     */
    public void setEl02(float value) {
        this.el02 = value;
    }

    /**
     * Recupera il valore della proprietà el03.
     * 
     */
    public float getEl03() {
        return el03;
    }

    /**
     * Imposta il valore della proprietà el03.
     * 
     */
    public void setEl03(float value) {
        this.el03 = value;
    }

    /**
     * Recupera il valore della proprietà el10.
     * 
     */
    public float getEl10() {
        return el10;
    }

    /**
     * Imposta il valore della proprietà el10.
     * 
     */
    public void setEl10(float value) {
        this.el10 = value;
    }

    /**
     * Recupera il valore della proprietà el11.
     * 
     */
    public float getEl11() {
        return el11;
    }

    /**
     * Imposta il valore della proprietà el11.
     * 
     */
    public void setEl11(float value) {
        this.el11 = value;
    }

    /**
     * Recupera il valore della proprietà el12.
     * 
     */
    public float getEl12() {
        return el12;
    }

    /**
     * Imposta il valore della proprietà el12.
     * 
     */
    public void setEl12(float value) {
        this.el12 = value;
    }

    /**
     * Recupera il valore della proprietà el13.
     * 
     */
    public float getEl13() {
        return el13;
    }

    /**
     * Imposta il valore della proprietà el13.
     * 
     */
    public void setEl13(float value) {
        this.el13 = value;
    }

    /**
     * Recupera il valore della proprietà el20.
     * 
     */
    public float getEl20() {
        return el20;
    }

    /**
     * Imposta il valore della proprietà el20.
     * 
     */
    public void setEl20(float value) {
        this.el20 = value;
    }

    /**
     * Recupera il valore della proprietà el21.
     * 
     */
    public float getEl21() {
        return el21;
    }

    /**
     * Imposta il valore della proprietà el21.
     * 
     */
    public void setEl21(float value) {
        this.el21 = value;
    }

    /**
     * Recupera il valore della proprietà el22.
     * 
     */
    public float getEl22() {
        return el22;
    }

    /**
     * Imposta il valore della proprietà el22.
     * 
     */
    public void setEl22(float value) {
        this.el22 = value;
    }

    /**
     * Recupera il valore della proprietà el23.
     * 
     */
    public float getEl23() {
        return el23;
    }

    /**
     * Imposta il valore della proprietà el23.
     * 
     */
    public void setEl23(float value) {
        this.el23 = value;
    }

    /**
     * Recupera il valore della proprietà el30.
     * 
     */
    public float getEl30() {
        return el30;
    }

    /**
     * Imposta il valore della proprietà el30.
     * 
     */
    public void setEl30(float value) {
        this.el30 = value;
    }

    /**
     * Recupera il valore della proprietà el31.
     * 
     */
    public float getEl31() {
        return el31;
    }

    /**
     * Imposta il valore della proprietà el31.
     * 
     */
    public void setEl31(float value) {
        this.el31 = value;
    }

    /**
     * Recupera il valore della proprietà el32.
     * 
     */
    public float getEl32() {
        return el32;
    }

    /**
     * Imposta il valore della proprietà el32.
     * 
     */
    public void setEl32(float value) {
        this.el32 = value;
    }

    /**
     * Recupera il valore della proprietà el33.
     * 
     */
    public float getEl33() {
        return el33;
    }

    /**
     * Imposta il valore della proprietà el33.
     * 
     */
    public void setEl33(float value) {
        this.el33 = value;
    }

}
