package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per numericalInRangeMobileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalInRangeMobileType", propOrder = {
	"textField",
	"spinBox",
	"trackBar"
})
public class NumericalInRangeMobileType {

	// Three optional widget elements are written in the order text_field, spin_box, track_bar.
	// Each is null when absent, and nothing here requires any of them to be set.
	@XmlElement(name = "text_field")
	protected TextFieldType textField;
	@XmlElement(name = "spin_box")
	protected SpinBoxType spinBox;
	@XmlElement(name = "track_bar")
	protected TrackBarType trackBar;

	/**
	 * Recupera il valore della proprietÃ  textField.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextFieldType }
	 *     
	 */
	public TextFieldType getTextField() {
		// This shape has no vocal input element and no input, prompt or feedback attributes. Those
		// exist only in the multimodal types.
		return textField;
	}

	/**
	 * Imposta il valore della proprietÃ  textField.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextFieldType }
	 *     
	 */
	public void setTextField(TextFieldType value) {
		this.textField = value;
	}

	/**
	 * Recupera il valore della proprietÃ  spinBox.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SpinBoxType }
	 *     
	 */
	public SpinBoxType getSpinBox() {
		return spinBox;
	}

	/**
	 * Imposta il valore della proprietÃ  spinBox.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SpinBoxType }
	 *     
	 */
	public void setSpinBox(SpinBoxType value) {
		this.spinBox = value;
	}

	/**
	 * Recupera il valore della proprietÃ  trackBar.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrackBarType }
	 *     
	 */
	public TrackBarType getTrackBar() {
		return trackBar;
	}

	/**
	 * Imposta il valore della proprietÃ  trackBar.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrackBarType }
	 *     
	 */
	public void setTrackBar(TrackBarType value) {
		this.trackBar = value;
	}

}
