package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per linear_gradient_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="linear_gradient_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start_point" type="point2D_type"/&gt;
 *         &lt;element name="end_point" type="point2D_type"/&gt;
 *         &lt;element name="color_stop" type="color_stop_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linear_gradient_type", propOrder = {
        "startPoint",
        "endPoint",
        "colorStop"
})
public class LinearGradientType {

    // Both points are required by the schema and written before any color_stop. The setters accept
    // null without any check.
    @XmlElement(name = "start_point", required = true)
    protected Point2DType startPoint;

    @XmlElement(name = "end_point", required = true)
    protected Point2DType endPoint;

    // Stops are written in list order, after start_point and end_point. The schema expects at
    // least one, but an empty or null list simply writes no color_stop elements.
    @XmlElement(name = "color_stop")
    protected List<ColorStopType> colorStop;

    /**
     * Recupera il valore della proprietà startPoint.
     *
     * @return il valore possibile oggetto è
     * {@link Point2DType }
     */
    public Point2DType getStartPoint() {
        return startPoint;
    }

    /**
     * Imposta il valore della proprietà startPoint.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Point2DType }
     */
    public void setStartPoint(Point2DType value) {
        this.startPoint = value;
    }

    /**
     * Recupera il valore della proprietà endPoint.
     *
     * @return il valore possibile oggetto è
     * {@link Point2DType }
     */
    public Point2DType getEndPoint() {
        return endPoint;
    }

    /**
     * Imposta il valore della proprietà endPoint.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Point2DType }
     */
    public void setEndPoint(Point2DType value) {
        this.endPoint = value;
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
     * <p>Per ottenere l'indicatore di proprietà "colorStop" bisogna inserire il seguente metodo:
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
        // Lazily created live list. Callers add stops to it directly, and there is no setter.
        if (colorStop == null) {
            colorStop = new ArrayList<ColorStopType>();
        }
        return this.colorStop;
    }

}
