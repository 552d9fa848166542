/*
 * Holds one colour stop as two XML attributes, an offset and a colour string, bound straight to
 * the fields by JAXB; neither is validated, and an absent attribute leaves its boxed Float or
 * String null.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "color_stop_type")
public class ColorStopType {

    @XmlAttribute(name = "offset")
    protected Float offset;
    @XmlAttribute(name = "color")
    protected String color;

    public Float getOffset() {
        return offset;
    }

    public void setOffset(Float value) {
        this.offset = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
