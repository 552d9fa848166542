package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per interactors_settings_type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="interactors_settings_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}control"/>
 *         &lt;element ref="{}editing"/>
 *         &lt;element ref="{}selection"/>
 *         &lt;element ref="{}only_output"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder = { "control", "editing", "selection", "onlyOutput" })
public class InteractorsSettingsType {

	// All four groups are marked required, yet the fields start null and the setters accept null.
	// Code reading a settings object must still check each group before using it.
	@XmlElement(required = true)
	protected InteractorsSettingsType.Control control;
	@XmlElement(required = true)
	protected InteractorsSettingsType.Editing editing;
	@XmlElement(required = true)
	protected InteractorsSettingsType.Selection selection;
	// The Java name onlyOutput maps to the element "only_output". It is last in propOrder, so it
	// is written after control, editing and selection.
	@XmlElement(name = "only_output", required = true)
	protected InteractorsSettingsType.OnlyOutput onlyOutput;

	/**
	 * Ottiene il valore della proprietà control.
	 * 
	 * @return possible object is {@link InteractorsSettingsType.Control }
	 * 
	 */
	public InteractorsSettingsType.Control getControl() {
		return control;
	}

	/**
	 * Imposta il valore della proprietà control.
	 * 
	 * @param value
	 *            allowed object is {@link InteractorsSettingsType.Control }
	 * 
	 */
	public void setControl(InteractorsSettingsType.Control value) {
		this.control = value;
	}

	/**
	 * Ottiene il valore della proprietà editing.
	 * 
	 * @return possible object is {@link InteractorsSettingsType.Editing }
	 * 
	 */
	public InteractorsSettingsType.Editing getEditing() {
		return editing;
	}

	/**
	 * Imposta il valore della proprietà editing.
	 * 
	 * @param value
	 *            allowed object is {@link InteractorsSettingsType.Editing }
	 * 
	 */
	public void setEditing(InteractorsSettingsType.Editing value) {
		this.editing = value;
	}

	/**
	 * Ottiene il valore della proprietà selection.
	 * 
	 * @return possible object is {@link InteractorsSettingsType.Selection }
	 * 
	 */
	public InteractorsSettingsType.Selection getSelection() {
		return selection;
	}

	/**
	 * Imposta il valore della proprietà selection.
	 * 
	 * @param value
	 *            allowed object is {@link InteractorsSettingsType.Selection }
	 * 
	 */
	public void setSelection(InteractorsSettingsType.Selection value) {
		this.selection = value;
	}

	/**
	 * Ottiene il valore della proprietà onlyOutput.
	 * 
	 * @return possible object is {@link InteractorsSettingsType.OnlyOutput }
	 * 
	 */
	public InteractorsSettingsType.OnlyOutput getOnlyOutput() {
		return onlyOutput;
	}

	/**
	 * Imposta il valore della proprietà onlyOutput.
	 * 
	 * @param value
	 *            allowed object is {@link InteractorsSettingsType.OnlyOutput }
	 * 
	 */
	public void setOnlyOutput(InteractorsSettingsType.OnlyOutput value) {
		this.onlyOutput = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}navigator"/>
	 *         &lt;element ref="{}activator"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "navigator", "activator" })
	public static class Control {

		// No required flag on navigator or activator. Either may be absent and left null,
		// independently of the other.
		protected NavigatorType navigator;
		protected ActivatorType activator;

		/**
		 * Ottiene il valore della proprietà navigator.
		 * 
		 * @return possible object is {@link NavigatorType }
		 * 
		 */
		public NavigatorType getNavigator() {
			return navigator;
		}

		/**
		 * Imposta il valore della proprietà navigator.
		 * 
		 * @param value
		 *            allowed object is {@link NavigatorType }
		 * 
		 */
		public void setNavigator(NavigatorType value) {
			this.navigator = value;
		}

		/**
		 * Ottiene il valore della proprietà activator.
		 * 
		 * @return possible object is {@link ActivatorType }
		 * 
		 */
		public ActivatorType getActivator() {
			return activator;
		}

		/**
		 * Imposta il valore della proprietà activator.
		 * 
		 * @param value
		 *            allowed object is {@link ActivatorType }
		 * 
		 */
		public void setActivator(ActivatorType value) {
			this.activator = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}text_edit"/>
	 *         &lt;element ref="{}object_edit"/>
	 *         &lt;element ref="{}numerical_edit_full"/>
	 *         &lt;element ref="{}numerical_edit_in_range"/>
	 *         &lt;element ref="{}position_edit"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textEdit", "objectEdit", "numericalEditFull", "numericalEditInRange",
			"positionEdit" })
	public static class Editing {

		// Each editing kind is a single optional element mapped from a snake_case XML name. Any of
		// the five may be null, and none of them depends on another being present.
		@XmlElement(name = "text_edit")
		protected TextEditType textEdit;
		@XmlElement(name = "object_edit")
		protected ObjectEditType objectEdit;
		// numerical_edit_full and numerical_edit_in_range are separate slots with separate types.
		// Setting one does not clear the other.
		@XmlElement(name = "numerical_edit_full")
		protected NumericalEditFullType numericalEditFull;
		@XmlElement(name = "numerical_edit_in_range")
		protected NumericalEditInRangeType numericalEditInRange;
		@XmlElement(name = "position_edit")
		protected PositionEditType positionEdit;

		/**
		 * Ottiene il valore della proprietà textEdit.
		 * 
		 * @return possible object is {@link TextEditType }
		 * 
		 */
		public TextEditType getTextEdit() {
			return textEdit;
		}

		/**
		 * Imposta il valore della proprietà textEdit.
		 * 
		 * @param value
		 *            allowed object is {@link TextEditType }
		 * 
		 */
		public void setTextEdit(TextEditType value) {
			this.textEdit = value;
		}

		/**
		 * Ottiene il valore della proprietà objectEdit.
		 * 
		 * @return possible object is {@link ObjectEditType }
		 * 
		 */
		public ObjectEditType getObjectEdit() {
			return objectEdit;
		}

		/**
		 * Imposta il valore della proprietà objectEdit.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectEditType }
		 * 
		 */
		public void setObjectEdit(ObjectEditType value) {
			this.objectEdit = value;
		}

		/**
		 * Ottiene il valore della proprietà numericalEditFull.
		 * 
		 * @return possible object is {@link NumericalEditFullType }
		 * 
		 */
		public NumericalEditFullType getNumericalEditFull() {
			return numericalEditFull;
		}

		/**
		 * Imposta il valore della proprietà numericalEditFull.
		 * 
		 * @param value
		 *            allowed object is {@link NumericalEditFullType }
		 * 
		 */
		public void setNumericalEditFull(NumericalEditFullType value) {
			this.numericalEditFull = value;
		}

		/**
		 * Ottiene il valore della proprietà numericalEditInRange.
		 * 
		 * @return possible object is {@link NumericalEditInRangeType }
		 * 
		 */
		public NumericalEditInRangeType getNumericalEditInRange() {
			return numericalEditInRange;
		}

		/**
		 * Imposta il valore della proprietà numericalEditInRange.
		 * 
		 * @param value
		 *            allowed object is {@link NumericalEditInRangeType }
		 * 
		 */
		public void setNumericalEditInRange(NumericalEditInRangeType value) {
			this.numericalEditInRange = value;
		}

		/**
		 * Ottiene il valore della proprietà positionEdit.
		 * 
		 * @return possible object is {@link PositionEditType }
		 * 
		 */
		public PositionEditType getPositionEdit() {
			return positionEdit;
		}

		/**
		 * Imposta il valore della proprietà positionEdit.
		 * 
		 * @param value
		 *            allowed object is {@link PositionEditType }
		 * 
		 */
		public void setPositionEdit(PositionEditType value) {
			this.positionEdit = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}description"/>
	 *         &lt;element ref="{}object"/>
	 *         &lt;element ref="{}feedback"/>
	 *         &lt;element ref="{}alarm"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "object", "feedback", "alarm" })
	public static class OnlyOutput {

		// These four fields have no @XmlElement name, so their element names are the field names:
		// "description", "object", "feedback" and "alarm". Renaming a field changes the XML
		// mapping. Each may be null.
		protected DescriptionType description;
		protected ObjectType object;
		protected FeedbackType feedback;
		protected AlarmType alarm;

		/**
		 * Ottiene il valore della proprietà description.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Imposta il valore della proprietà description.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		public void setDescription(DescriptionType value) {
			this.description = value;
		}

		/**
		 * Ottiene il valore della proprietà object.
		 * 
		 * @return possible object is {@link ObjectType }
		 * 
		 */
		public ObjectType getObject() {
			return object;
		}

		/**
		 * Imposta il valore della proprietà object.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectType }
		 * 
		 */
		public void setObject(ObjectType value) {
			this.object = value;
		}

		/**
		 * Ottiene il valore della proprietà feedback.
		 * 
		 * @return possible object is {@link FeedbackType }
		 * 
		 */
		public FeedbackType getFeedback() {
			return feedback;
		}

		/**
		 * Imposta il valore della proprietà feedback.
		 * 
		 * @param value
		 *            allowed object is {@link FeedbackType }
		 * 
		 */
		public void setFeedback(FeedbackType value) {
			this.feedback = value;
		}

		/**
		 * Ottiene il valore della proprietà alarm.
		 * 
		 * @return possible object is {@link AlarmType }
		 * 
		 */
		public AlarmType getAlarm() {
			return alarm;
		}

		/**
		 * Imposta il valore della proprietà alarm.
		 * 
		 * @param value
		 *            allowed object is {@link AlarmType }
		 * 
		 */
		public void setAlarm(AlarmType value) {
			this.alarm = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto
	 * in questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}single_choice"/>
	 *         &lt;element ref="{}multiple_choice"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "singleChoice", "multipleChoice" })
	public static class Selection {

		// Single and multiple choice are independent optional slots. Both may be set at once, and
		// both may be null.
		@XmlElement(name = "single_choice")
		protected SingleChoiceType singleChoice;
		@XmlElement(name = "multiple_choice")
		protected MultipleChoiceType multipleChoice;

		/**
		 * Ottiene il valore della proprietà singleChoice.
		 * 
		 * @return possible object is {@link SingleChoiceType }
		 * 
		 */
		public SingleChoiceType getSingleChoice() {
			return singleChoice;
		}

		/**
		 * Imposta il valore della proprietà singleChoice.
		 * 
		 * @param value
		 *            allowed object is {@link SingleChoiceType }
		 * 
		 */
		public void setSingleChoice(SingleChoiceType value) {
			this.singleChoice = value;
		}

		/**
		 * Ottiene il valore della proprietà multipleChoice.
		 * 
		 * @return possible object is {@link MultipleChoiceType }
		 * 
		 */
		public MultipleChoiceType getMultipleChoice() {
			return multipleChoice;
		}

		/**
		 * Imposta il valore della proprietà multipleChoice.
		 * 
		 * @param value
		 *            allowed object is {@link MultipleChoiceType }
		 * 
		 */
		public void setMultipleChoice(MultipleChoiceType value) {
			this.multipleChoice = value;
		}

	}

}
