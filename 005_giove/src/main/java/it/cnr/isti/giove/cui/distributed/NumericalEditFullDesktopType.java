/*
 * Binds numericalEditFullDesktopType, the class that NumericalEditFullType maps to the
 * numerical_edit_full_desktop element. It holds an optional text_field and then an optional
 * spin_box.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditFullDesktopType", propOrder = {
    "textField",
    "spinBox"
})
public class NumericalEditFullDesktopType {

    // A null field omits its element on output, and a missing element unmarshals as null.
    @XmlElement(name = "text_field")
    protected TextFieldType textField;
    @XmlElement(name = "spin_box")
    protected SpinBoxType spinBox;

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
}
