package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per numericalEditInRangeMultimodalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericalEditInRangeMultimodalType", propOrder = {
	"textField",
	"spinBox",
	"trackBar",
	"vocalNumericalInput"
})
public class NumericalEditInRangeMultimodalType {

	// Child elements are written in propOrder order: text_field, spin_box, track_bar,
	// vocal_numerical_input. Reordering that list changes the XML produced. Each element is
	// optional and reads as null when absent.
	@XmlElement(name = "text_field")
	protected TextFieldType textField;
	@XmlElement(name = "spin_box")
	protected SpinBoxType spinBox;
	@XmlElement(name = "track_bar")
	protected TrackBarType trackBar;
	// Voice input appears only in the multimodal shapes. NumericalInRangeDesktopType and
	// NumericalInRangeMobileType have no such element.
	@XmlElement(name = "vocal_numerical_input")
	protected VocalNumericalInputType vocalNumericalInput;
	// With FIELD access and no name given, the field name is the XML attribute name. Renaming
	// input, prompt or feedback therefore renames the attribute.
	@XmlAttribute
	protected CareValueMultimodalType input;
	@XmlAttribute
	protected CareValueMultimodalType prompt;
	@XmlAttribute
	protected CareValueMultimodalType feedback;

	/**
	 * Recupera il valore della proprietÃ  textField.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextFieldType }
	 *     
	 */
	public TextFieldType getTextField() {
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

	/**
	 * Recupera il valore della proprietÃ  vocalNumericalInput.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VocalNumericalInputType }
	 *     
	 */
	public VocalNumericalInputType getVocalNumericalInput() {
		return vocalNumericalInput;
	}

	/**
	 * Imposta il valore della proprietÃ  vocalNumericalInput.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VocalNumericalInputType }
	 *     
	 */
	public void setVocalNumericalInput(VocalNumericalInputType value) {
		this.vocalNumericalInput = value;
	}

	/**
	 * Recupera il valore della proprietÃ  input.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getInput() {
		return input;
	}

	/**
	 * Imposta il valore della proprietÃ  input.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setInput(CareValueMultimodalType value) {
		// A null value leaves the attribute out when marshalled. None of these getters substitutes
		// a default.
		this.input = value;
	}

	/**
	 * Recupera il valore della proprietÃ  prompt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getPrompt() {
		return prompt;
	}

	/**
	 * Imposta il valore della proprietÃ  prompt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setPrompt(CareValueMultimodalType value) {
		this.prompt = value;
	}

	/**
	 * Recupera il valore della proprietÃ  feedback.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public CareValueMultimodalType getFeedback() {
		return feedback;
	}

	/**
	 * Imposta il valore della proprietÃ  feedback.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CareValueMultimodalType }
	 *     
	 */
	public void setFeedback(CareValueMultimodalType value) {
		this.feedback = value;
	}

}
