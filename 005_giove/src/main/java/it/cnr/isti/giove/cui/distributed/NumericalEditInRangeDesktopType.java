/*
 * Binds numericalEditInRangeDesktopType through JAXB field access: optional text_field, spin_box
 * and track_bar children, written in that order as propOrder fixes, each left out when its field
 * is null.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditInRangeDesktopType", propOrder = {
    "textField",
    "spinBox",
    "trackBar"
})
public class NumericalEditInRangeDesktopType {

    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    // Compared with NumericalEditFullDesktopType, the only extra child is track_bar, and it comes
    // last on output.
    @XmlElement(name = "track_bar")
    protected TrackBarType trackBar;

    public TextFieldType getTextField() {
        return textField;
    }

    public void setTextField(TextFieldType value) {
        this.textField = value;
    }

    public SpinBoxType getSpinBox() {
        return spinBox;
    }

    public void setSpinBox(SpinBoxType value) {
        this.spinBox = value;
    }

    public TrackBarType getTrackBar() {
        return trackBar;
    }

    public void setTrackBar(TrackBarType value) {
        this.trackBar = value;
    }

}
