package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Defines settings for presentation
 * 
 * <p>Java class for interactors_settings_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interactors_settings_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="control">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="navigator" type="{}navigator_type" minOccurs="0"/>
 *                   &lt;element name="activator" type="{}activator_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="editing">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="text_edit" type="{}text_edit_type" minOccurs="0"/>
 *                   &lt;element name="object_edit" type="{}object_edit_type" minOccurs="0"/>
 *                   &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type" minOccurs="0"/>
 *                   &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type" minOccurs="0"/>
 *                   &lt;element name="multiple_numerical_edit_in_range" type="{}multiple_numerical_edit_in_range_type" minOccurs="0"/>
 *                   &lt;element name="position_edit" type="{}position_edit_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="selection">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="single_choice" type="{}single_choice_type" minOccurs="0"/>
 *                   &lt;element name="multiple_choice" type="{}multiple_choice_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="only_output">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{}description_type" minOccurs="0"/>
 *                   &lt;element name="object" type="{}object_type" minOccurs="0"/>
 *                   &lt;element name="feedback" type="{}feedback_type" minOccurs="0"/>
 *                   &lt;element name="alarm" type="{}alarm_type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactors_settings_type", propOrder = {
    "control",
    "editing",
    "selection",
    "onlyOutput"
})
public class InteractorsSettingsType {

    // The four groups are bound by field access, so JAXB reads and writes these fields directly
    // and never calls the accessors below. Logic added to a getter or setter does not change the
    // XML. required = true marks the element as mandatory in the schema, but this class accepts
    // null, and a null group is left out on marshal unless schema validation is switched on.
    @XmlElement(required = true)
    protected InteractorsSettingsType.Control control;
    // propOrder lists Java field names, not XML names. Renaming any of these fields without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected InteractorsSettingsType.Editing editing;
    @XmlElement(required = true)
    protected InteractorsSettingsType.Selection selection;
    // The name attribute is needed because the XML element is only_output while the field is
    // onlyOutput. Without it the element would not match incoming documents, and this field would
    // stay null.
    @XmlElement(name = "only_output", required = true)
    protected InteractorsSettingsType.OnlyOutput onlyOutput;

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Control }
     *     
     */
    public InteractorsSettingsType.Control getControl() {
        // Returns null when the control element was absent or was never set. Check it before
        // reading navigator or activator.
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Control }
     *     
     */
    public void setControl(InteractorsSettingsType.Control value) {
        // Null is accepted and clears the group. Nothing here enforces the schema's required rule,
        // so the element then disappears from marshalled output.
        this.control = value;
    }

    /**
     * Gets the value of the editing property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Editing }
     *     
     */
    public InteractorsSettingsType.Editing getEditing() {
        return editing;
    }

    /**
     * Sets the value of the editing property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Editing }
     *     
     */
    public void setEditing(InteractorsSettingsType.Editing value) {
        this.editing = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.Selection }
     *     
     */
    public InteractorsSettingsType.Selection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.Selection }
     *     
     */
    public void setSelection(InteractorsSettingsType.Selection value) {
        this.selection = value;
    }

    /**
     * Gets the value of the onlyOutput property.
     * 
     * @return
     *     possible object is
     *     {@link InteractorsSettingsType.OnlyOutput }
     *     
     */
    public InteractorsSettingsType.OnlyOutput getOnlyOutput() {
        return onlyOutput;
    }

    /**
     * Sets the value of the onlyOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractorsSettingsType.OnlyOutput }
     *     
     */
    public void setOnlyOutput(InteractorsSettingsType.OnlyOutput value) {
        this.onlyOutput = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="navigator" type="{}navigator_type" minOccurs="0"/>
     *         &lt;element name="activator" type="{}activator_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "navigator",
        "activator"
    })
    public static class Control {

        // Both children are optional (minOccurs 0), so either field stays null when its element is
        // absent. The empty type name makes this an anonymous type, reachable only through the
        // control element.
        protected NavigatorType navigator;
        protected ActivatorType activator;

        /**
         * Gets the value of the navigator property.
         * 
         * @return
         *     possible object is
         *     {@link NavigatorType }
         *     
         */
        public NavigatorType getNavigator() {
            // Null when no navigator element was present.
            return navigator;
        }

        /**
         * Sets the value of the navigator property.
         * 
         * @param value
         *     allowed object is
         *     {@link NavigatorType }
         *     
         */
        public void setNavigator(NavigatorType value) {
            this.navigator = value;
        }

        /**
         * Gets the value of the activator property.
         * 
         * @return
         *     possible object is
         *     {@link ActivatorType }
         *     
         */
        public ActivatorType getActivator() {
            // Null when no activator element was present.
            return activator;
        }

        /**
         * Sets the value of the activator property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivatorType }
         *     
         */
        public void setActivator(ActivatorType value) {
            this.activator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="text_edit" type="{}text_edit_type" minOccurs="0"/>
     *         &lt;element name="object_edit" type="{}object_edit_type" minOccurs="0"/>
     *         &lt;element name="numerical_edit_full" type="{}numerical_edit_full_type" minOccurs="0"/>
     *         &lt;element name="numerical_edit_in_range" type="{}numerical_edit_in_range_type" minOccurs="0"/>
     *         &lt;element name="multiple_numerical_edit_in_range" type="{}multiple_numerical_edit_in_range_type" minOccurs="0"/>
     *         &lt;element name="position_edit" type="{}position_edit_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textEdit",
        "objectEdit",
        "numericalEditFull",
        "numericalEditInRange",
        "multipleNumericalEditInRange",
        "positionEdit"
    })
    public static class Editing {

        // Each name attribute maps a Java field to its snake_case XML element. A renamed field
        // keeps its XML name only through this attribute, while propOrder must be updated to the
        // new Java name. The order in propOrder fixes the order in which elements are written,
        // matching the schema sequence, so reordering it emits elements out of schema order.
        @XmlElement(name = "text_edit")
        protected TextEditType textEdit;
        @XmlElement(name = "object_edit")
        protected ObjectEditType objectEdit;
        @XmlElement(name = "numerical_edit_full")
        protected NumericalEditFullType numericalEditFull;
        @XmlElement(name = "numerical_edit_in_range")
        protected NumericalEditInRangeType numericalEditInRange;
        @XmlElement(name = "multiple_numerical_edit_in_range")
        protected MultipleNumericalEditInRangeType multipleNumericalEditInRange;
        @XmlElement(name = "position_edit")
        protected PositionEditType positionEdit;

        /**
         * Gets the value of the textEdit property.
         * 
         * @return
         *     possible object is
         *     {@link TextEditType }
         *     
         */
        public TextEditType getTextEdit() {
            // Any of the six editing getters may return null, because every child of editing is
            // optional.
            return textEdit;
        }

        /**
         * Sets the value of the textEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextEditType }
         *     
         */
        public void setTextEdit(TextEditType value) {
            this.textEdit = value;
        }

        /**
         * Gets the value of the objectEdit property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectEditType }
         *     
         */
        public ObjectEditType getObjectEdit() {
            return objectEdit;
        }

        /**
         * Sets the value of the objectEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectEditType }
         *     
         */
        public void setObjectEdit(ObjectEditType value) {
            this.objectEdit = value;
        }

        /**
         * Gets the value of the numericalEditFull property.
         * 
         * @return
         *     possible object is
         *     {@link NumericalEditFullType }
         *     
         */
        public NumericalEditFullType getNumericalEditFull() {
            return numericalEditFull;
        }

        /**
         * Sets the value of the numericalEditFull property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericalEditFullType }
         *     
         */
        public void setNumericalEditFull(NumericalEditFullType value) {
            this.numericalEditFull = value;
        }

        /**
         * Gets the value of the numericalEditInRange property.
         * 
         * @return
         *     possible object is
         *     {@link NumericalEditInRangeType }
         *     
         */
        public NumericalEditInRangeType getNumericalEditInRange() {
            return numericalEditInRange;
        }

        /**
         * Sets the value of the numericalEditInRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericalEditInRangeType }
         *     
         */
        public void setNumericalEditInRange(NumericalEditInRangeType value) {
            this.numericalEditInRange = value;
        }

        /**
         * Gets the value of the multipleNumericalEditInRange property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleNumericalEditInRangeType }
         *     
         */
        public MultipleNumericalEditInRangeType getMultipleNumericalEditInRange() {
            return multipleNumericalEditInRange;
        }

        /**
         * Sets the value of the multipleNumericalEditInRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleNumericalEditInRangeType }
         *     
         */
        public void setMultipleNumericalEditInRange(MultipleNumericalEditInRangeType value) {
            this.multipleNumericalEditInRange = value;
        }

        /**
         * Gets the value of the positionEdit property.
         * 
         * @return
         *     possible object is
         *     {@link PositionEditType }
         *     
         */
        public PositionEditType getPositionEdit() {
            return positionEdit;
        }

        /**
         * Sets the value of the positionEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link PositionEditType }
         *     
         */
        public void setPositionEdit(PositionEditType value) {
            this.positionEdit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="description" type="{}description_type" minOccurs="0"/>
     *         &lt;element name="object" type="{}object_type" minOccurs="0"/>
     *         &lt;element name="feedback" type="{}feedback_type" minOccurs="0"/>
     *         &lt;element name="alarm" type="{}alarm_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "object",
        "feedback",
        "alarm"
    })
    public static class OnlyOutput {

        // All four outputs are optional and may be null. These field names equal the XML element
        // names, so no name attribute is needed. Output order of the outer groups comes from the
        // outer propOrder, not from the order in which these nested classes are declared.
        protected DescriptionType description;
        protected ObjectType object;
        protected FeedbackType feedback;
        protected AlarmType alarm;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        public DescriptionType getDescription() {
            // Null when no description element was present.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        public void setDescription(DescriptionType value) {
            this.description = value;
        }

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectType }
         *     
         */
        public ObjectType getObject() {
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectType }
         *     
         */
        public void setObject(ObjectType value) {
            this.object = value;
        }

        /**
         * Gets the value of the feedback property.
         * 
         * @return
         *     possible object is
         *     {@link FeedbackType }
         *     
         */
        public FeedbackType getFeedback() {
            return feedback;
        }

        /**
         * Sets the value of the feedback property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeedbackType }
         *     
         */
        public void setFeedback(FeedbackType value) {
            this.feedback = value;
        }

        /**
         * Gets the value of the alarm property.
         * 
         * @return
         *     possible object is
         *     {@link AlarmType }
         *     
         */
        public AlarmType getAlarm() {
            return alarm;
        }

        /**
         * Sets the value of the alarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlarmType }
         *     
         */
        public void setAlarm(AlarmType value) {
            this.alarm = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="single_choice" type="{}single_choice_type" minOccurs="0"/>
     *         &lt;element name="multiple_choice" type="{}multiple_choice_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singleChoice",
        "multipleChoice"
    })
    public static class Selection {

        // The schema is a sequence of two optional elements, so single_choice and multiple_choice
        // may both be present. Nothing here makes them exclusive, and callers must handle both
        // being set or both being null.
        @XmlElement(name = "single_choice")
        protected SingleChoiceType singleChoice;
        @XmlElement(name = "multiple_choice")
        protected MultipleChoiceType multipleChoice;

        /**
         * Gets the value of the singleChoice property.
         * 
         * @return
         *     possible object is
         *     {@link SingleChoiceType }
         *     
         */
        public SingleChoiceType getSingleChoice() {
            // Null when no single_choice element was present.
            return singleChoice;
        }

        /**
         * Sets the value of the singleChoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link SingleChoiceType }
         *     
         */
        public void setSingleChoice(SingleChoiceType value) {
            this.singleChoice = value;
        }

        /**
         * Gets the value of the multipleChoice property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleChoiceType }
         *     
         */
        public MultipleChoiceType getMultipleChoice() {
            // Null when no multiple_choice element was present.
            return multipleChoice;
        }

        /**
         * Sets the value of the multipleChoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleChoiceType }
         *     
         */
        public void setMultipleChoice(MultipleChoiceType value) {
            this.multipleChoice = value;
        }

    }

}
