/*
 * Binds numericalEditFullMobileType, which NumericalEditFullType maps to the
 * numerical_edit_full_mobile element. It holds an optional text_field and spin_box, written in
 * that order.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditFullMobileType", propOrder = {
    "textField",
    "spinBox"
})
public class NumericalEditFullMobileType {

    // The @XmlElement names supply the underscored tags, so renaming a field leaves the XML
    // unchanged.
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
