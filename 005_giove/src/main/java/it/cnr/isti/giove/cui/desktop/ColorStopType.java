package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo contenitore di colori distanziati dal rapporto offset.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "color_stop_type")
public class ColorStopType {

    /**
     * A boxed Float, so a missing offset stays null and is omitted on output. Nothing here limits
     * its range.
     */
    @XmlAttribute(name = "offset")
    protected Float offset;
    /**
     * Free text. No colour format is checked.
     */
    @XmlAttribute(name = "color")
    protected String color;

    /**
     * Restituisce il valore della proprietà offset.
     * 
     * @return  possible object is
     *     {@link Float }
     *     
     */
    public Float getOffset() {
        return offset;
    }

    /**
     * Imposta il valore della proprietà offset.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOffset(Float value) {
        // Accepts any Float, including null, negative values and values above 1.
        this.offset = value;
    }

    /**
     * Restituisce il valore della proprietà color.
     * 
     * @return  possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Imposta il valore della proprietà color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

}
