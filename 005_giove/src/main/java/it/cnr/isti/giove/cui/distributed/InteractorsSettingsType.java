package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the interactor settings main grouping.
 * 
 * 
 * <p>
 * Java class for interactors_settings_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder = { "control",
		"editing", "selection", "onlyOutput" })
public class InteractorsSettingsType {

	// All four groups are declared required and are written in the order control, editing,
	// selection, only_output. This class never checks the required flag, so each getter can return
	// null for a document that omits the group.
	@XmlElement(required = true)
	protected Control control;
	@XmlElement(required = true)
	protected Editing editing;
	@XmlElement(required = true)
	protected Selection selection;
	// The XML element is only_output while the field is onlyOutput. propOrder uses the field name.
	@XmlElement(name = "only_output", required = true)
	protected OnlyOutput onlyOutput;

	/**
	 * Gets the value of the control property.
	 * 
	 * @return possible object is {@link Control }
	 * 
	 */
	public Control getControl() {
		// This returns the stored Control object, not a copy. Changing its navigator or activator
		// changes what this settings object marshals.
		return control;
	}

	/**
	 * Sets the value of the control property.
	 * 
	 * @param value
	 *            allowed object is {@link Control }
	 * 
	 */
	public void setControl(Control value) {
		// The given group itself is stored. Passing null leaves the required control element out
		// on the next marshal.
		this.control = value;
	}

	/**
	 * Gets the value of the editing property.
	 * 
	 * @return possible object is {@link Editing }
	 * 
	 */
	public Editing getEditing() {
		return editing;
	}

	/**
	 * Sets the value of the editing property.
	 * 
	 * @param value
	 *            allowed object is {@link Editing }
	 * 
	 */
	public void setEditing(Editing value) {
		this.editing = value;
	}

	/**
	 * Gets the value of the selection property.
	 * 
	 * @return possible object is {@link Selection }
	 * 
	 */
	public Selection getSelection() {
		return selection;
	}

	/**
	 * Sets the value of the selection property.
	 * 
	 * @param value
	 *            allowed object is {@link Selection }
	 * 
	 */
	public void setSelection(Selection value) {
		this.selection = value;
	}

	/**
	 * Gets the value of the onlyOutput property.
	 * 
	 * @return possible object is {@link OnlyOutput }
	 * 
	 */
	public OnlyOutput getOnlyOutput() {
		return onlyOutput;
	}

	/**
	 * Sets the value of the onlyOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link OnlyOutput }
	 * 
	 */
	public void setOnlyOutput(OnlyOutput value) {
		this.onlyOutput = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "navigator", "activator" })
	public static class Control {

		// These fields have no @XmlElement, so the element names are navigator and activator. Both
		// are optional, so either may be null even when control is present.
		protected NavigatorType navigator;
		protected ActivatorType activator;

		/**
		 * Gets the value of the navigator property.
		 * 
		 * @return possible object is {@link NavigatorType }
		 * 
		 */
		public NavigatorType getNavigator() {
			return navigator;
		}

		/**
		 * Sets the value of the navigator property.
		 * 
		 * @param value
		 *            allowed object is {@link NavigatorType }
		 * 
		 */
		public void setNavigator(NavigatorType value) {
			this.navigator = value;
		}

		/**
		 * Gets the value of the activator property.
		 * 
		 * @return possible object is {@link ActivatorType }
		 * 
		 */
		public ActivatorType getActivator() {
			return activator;
		}

		/**
		 * Sets the value of the activator property.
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
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textEdit", "objectEdit",
			"numericalEditFull", "numericalEditInRange", "positionEdit" })
	public static class Editing {

		// Each editing kind is an optional single element. Several may be set at once, since
		// nothing here makes them exclusive.
		@XmlElement(name = "text_edit")
		protected TextEditType textEdit;
		@XmlElement(name = "object_edit")
		protected ObjectEditType objectEdit;
		@XmlElement(name = "numerical_edit_full")
		protected NumericalEditFullType numericalEditFull;
		@XmlElement(name = "numerical_edit_in_range")
		protected NumericalEditInRangeType numericalEditInRange;
		@XmlElement(name = "position_edit")
		protected PositionEditType positionEdit;

		/**
		 * Gets the value of the textEdit property.
		 * 
		 * @return possible object is {@link TextEditType }
		 * 
		 */
		public TextEditType getTextEdit() {
			return textEdit;
		}

		/**
		 * Sets the value of the textEdit property.
		 * 
		 * @param value
		 *            allowed object is {@link TextEditType }
		 * 
		 */
		public void setTextEdit(TextEditType value) {
			this.textEdit = value;
		}

		/**
		 * Gets the value of the objectEdit property.
		 * 
		 * @return possible object is {@link ObjectEditType }
		 * 
		 */
		public ObjectEditType getObjectEdit() {
			return objectEdit;
		}

		/**
		 * Sets the value of the objectEdit property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectEditType }
		 * 
		 */
		public void setObjectEdit(ObjectEditType value) {
			this.objectEdit = value;
		}

		/**
		 * Gets the value of the numericalEditFull property.
		 * 
		 * @return possible object is {@link NumericalEditFullType }
		 * 
		 */
		public NumericalEditFullType getNumericalEditFull() {
			return numericalEditFull;
		}

		/**
		 * Sets the value of the numericalEditFull property.
		 * 
		 * @param value
		 *            allowed object is {@link NumericalEditFullType }
		 * 
		 */
		public void setNumericalEditFull(NumericalEditFullType value) {
			this.numericalEditFull = value;
		}

		/**
		 * Gets the value of the numericalEditInRange property.
		 * 
		 * @return possible object is {@link NumericalEditInRangeType }
		 * 
		 */
		public NumericalEditInRangeType getNumericalEditInRange() {
			return numericalEditInRange;
		}

		/**
		 * Sets the value of the numericalEditInRange property.
		 * 
		 * @param value
		 *            allowed object is {@link NumericalEditInRangeType }
		 * 
		 */
		public void setNumericalEditInRange(NumericalEditInRangeType value) {
			this.numericalEditInRange = value;
		}

		/**
		 * Gets the value of the positionEdit property.
		 * 
		 * @return possible object is {@link PositionEditType }
		 * 
		 */
		public PositionEditType getPositionEdit() {
			return positionEdit;
		}

		/**
		 * Sets the value of the positionEdit property.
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
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "object", "feedback",
			"alarm" })
	public static class OnlyOutput {

		// description, object, feedback and alarm use their field names as element names, and all
		// are optional.
		protected DescriptionType description;
		protected ObjectType object;
		protected FeedbackType feedback;
		protected AlarmType alarm;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		public void setDescription(DescriptionType value) {
			this.description = value;
		}

		/**
		 * Gets the value of the object property.
		 * 
		 * @return possible object is {@link ObjectType }
		 * 
		 */
		public ObjectType getObject() {
			return object;
		}

		/**
		 * Sets the value of the object property.
		 * 
		 * @param value
		 *            allowed object is {@link ObjectType }
		 * 
		 */
		public void setObject(ObjectType value) {
			this.object = value;
		}

		/**
		 * Gets the value of the feedback property.
		 * 
		 * @return possible object is {@link FeedbackType }
		 * 
		 */
		public FeedbackType getFeedback() {
			return feedback;
		}

		/**
		 * Sets the value of the feedback property.
		 * 
		 * @param value
		 *            allowed object is {@link FeedbackType }
		 * 
		 */
		public void setFeedback(FeedbackType value) {
			this.feedback = value;
		}

		/**
		 * Gets the value of the alarm property.
		 * 
		 * @return possible object is {@link AlarmType }
		 * 
		 */
		public AlarmType getAlarm() {
			return alarm;
		}

		/**
		 * Sets the value of the alarm property.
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
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "singleChoice", "multipleChoice" })
	public static class Selection {

		// single_choice and multiple_choice are both optional, and nothing here stops both being
		// set together.
		@XmlElement(name = "single_choice")
		protected SingleChoiceType singleChoice;
		@XmlElement(name = "multiple_choice")
		protected MultipleChoiceType multipleChoice;

		/**
		 * Gets the value of the singleChoice property.
		 * 
		 * @return possible object is {@link SingleChoiceType }
		 * 
		 */
		public SingleChoiceType getSingleChoice() {
			return singleChoice;
		}

		/**
		 * Sets the value of the singleChoice property.
		 * 
		 * @param value
		 *            allowed object is {@link SingleChoiceType }
		 * 
		 */
		public void setSingleChoice(SingleChoiceType value) {
			this.singleChoice = value;
		}

		/**
		 * Gets the value of the multipleChoice property.
		 * 
		 * @return possible object is {@link MultipleChoiceType }
		 * 
		 */
		public MultipleChoiceType getMultipleChoice() {
			return multipleChoice;
		}

		/**
		 * Sets the value of the multipleChoice property.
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
