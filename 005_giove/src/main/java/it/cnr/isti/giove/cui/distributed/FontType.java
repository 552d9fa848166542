package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per font_type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="font_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{}font_value_type" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="align" type="{}horizontal_align_type" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="decoration" type="{}decoration_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "font_type")
public class FontType {

    /**
     * Only name is required by the schema. Every other attribute stays null when absent and is
     * then left out on output.
     */
    @XmlAttribute(required = true)
    protected FontValueType name;
    /**
     * color, size, style and weight are free strings with no format check here.
     */
    @XmlAttribute
    protected String color;
    @XmlAttribute
    protected String size;
    /**
     * Limited to the values of HorizontalAlignType; likewise, decoration is limited to
     * DecorationType.
     */
    @XmlAttribute
    protected HorizontalAlignType align;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String weight;
    @XmlAttribute
    protected DecorationType decoration;

    /**
     * Returns null if the attribute was absent from the input.
     */
    public FontValueType getName() {
        return name;
    }

    /**
     * A null name leaves the required attribute out on output.
     */
    public void setName(FontValueType value) {
        this.name = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public HorizontalAlignType getAlign() {
        return align;
    }

    public void setAlign(HorizontalAlignType value) {
        this.align = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public DecorationType getDecoration() {
        return decoration;
    }

    public void setDecoration(DecorationType value) {
        this.decoration = value;
    }

}
