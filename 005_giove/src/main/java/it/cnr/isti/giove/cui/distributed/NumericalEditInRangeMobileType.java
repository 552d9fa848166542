/*
 * Binds numericalEditInRangeMobileType through JAXB field access, with the same three optional
 * children as the in-range desktop form: text_field, spin_box and track_bar, in that order.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditInRangeMobileType", propOrder = {
    "textField",
    "spinBox",
    "trackBar"
})
public class NumericalEditInRangeMobileType {

    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;
    // An absent track_bar unmarshals as null, so callers of getTrackBar must handle null, just as
    // they must for the other two children.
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
