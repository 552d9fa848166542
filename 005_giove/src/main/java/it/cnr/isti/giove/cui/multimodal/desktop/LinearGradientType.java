package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a linear gradient running from start to end, with color stops. propOrder fixes the output
 * order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linear_gradient_type", propOrder = {

        "start",
        "end",
        "colorStop"

})
public class LinearGradientType {

    // required shapes only the schema. Without validation, a missing start or end unmarshals as
    // null.
    @XmlElement(required = true)
    protected Point2DType start;
    @XmlElement(required = true)
    protected Point2DType end;
    // The stops appear as repeated color_stop children with no wrapper element. The list keeps
    // them in document order.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link Point2DType }
     */
    public Point2DType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link Point2DType }
     */
    public void setStart(Point2DType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link Point2DType }
     */
    public Point2DType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link Point2DType }
     */
    public void setEnd(Point2DType value) {
        this.end = value;
    }

    /**
     * Gets the value of the colorStop property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorStop property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getColorStop().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorStopType }
     *
     *
     */
    public List<ColorStopType> getColorStop() {
        // The list is created lazily. A gradient with no stops leaves the field null until the
        // first call, after which this getter never returns null.
        if (colorStop == null) {
            colorStop = new ArrayList<>();
        }
        return this.colorStop;
    }

}
