package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per numerical_edit_in_range_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numerical_edit_in_range_type", propOrder = {
	"events",
	"distribution",
	"distributionSubparts",
	"numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal"
})
public class NumericalEditInRangeType {

	// With no annotation, this maps to an optional child element named "events" after the field.
	// It stays null when absent.
	protected Events events;
	// required=true only records the schema rule. The field is still null until set, and nothing
	// in this class checks it.
	@XmlElement(required = true)
	protected PhaseType distribution;
	@XmlElement(name = "distribution_subparts", required = true)
	protected DistributionInteractorType distributionSubparts;
	// One list holds all three platform shapes. The XML element name is chosen from each item's
	// class when writing. Reading creates the class bound to the element name. Items of any other
	// class cannot be marshalled.
	@XmlElements({
		@XmlElement(name = "numerical_edit_in_range_multimodal", type = NumericalEditInRangeMultimodalType.class),
		@XmlElement(name = "numerical_edit_in_range_desktop", type = NumericalEditInRangeDesktopType.class),
		@XmlElement(name = "numerical_edit_in_range_mobile", type = NumericalEditInRangeMobileType.class)
	})
	protected List<Object> numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal;
	// Boxed so that a missing attribute reads back as null rather than 0. The same holds for max.
	@XmlAttribute
	protected Float min;
	@XmlAttribute
	protected Float max;
	// Kept null when the attribute is absent. getContinuous substitutes the default only on read,
	// so an absent attribute stays absent when written back.
	@XmlAttribute
	protected StepValueType continuous;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs when
	// reading. For example, " a  b " becomes "a b".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute(name = "data_reference")
	protected String dataReference;
	@XmlAttribute
	protected Boolean enabled;
	@XmlAttribute
	protected Boolean focus;
	@XmlAttribute
	protected Boolean hidden;
	@XmlAttribute(name = "continuous_update")
	protected Boolean continuousUpdate;
	@XmlAttribute(name = "continuous_update_function")
	protected String continuousUpdateFunction;
	// value is kept as text. Nothing in this class parses it as a number or compares it with min
	// and max.
	@XmlAttribute
	protected String value;

	/**
	 * Recupera il valore della proprietÃ  events.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NumericalEditInRangeType.Events }
	 *     
	 */
	public NumericalEditInRangeType.Events getEvents() {
		return events;
	}

	/**
	 * Imposta il valore della proprietÃ  events.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NumericalEditInRangeType.Events }
	 *     
	 */
	public void setEvents(NumericalEditInRangeType.Events value) {
		this.events = value;
	}

	/**
	 * Recupera il valore della proprietÃ  distribution.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PhaseType }
	 *     
	 */
	public PhaseType getDistribution() {
		return distribution;
	}

	/**
	 * Imposta il valore della proprietÃ  distribution.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PhaseType }
	 *     
	 */
	public void setDistribution(PhaseType value) {
		this.distribution = value;
	}

	/**
	 * Recupera il valore della proprietÃ  distributionSubparts.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DistributionInteractorType }
	 *     
	 */
	public DistributionInteractorType getDistributionSubparts() {
		return distributionSubparts;
	}

	/**
	 * Imposta il valore della proprietÃ  distributionSubparts.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DistributionInteractorType }
	 *     
	 */
	public void setDistributionSubparts(DistributionInteractorType value) {
		this.distributionSubparts = value;
	}

	/**
	 * Gets the value of the numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNumericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NumericalEditInRangeMultimodalType }
	 * {@link NumericalEditInRangeDesktopType }
	 * {@link NumericalEditInRangeMobileType }
	 * 
	 * 
	 */
	public List<Object> getNumericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal() {
		// Created on first access, so callers always get a non-null live list. Adding to it is the
		// only way to set items, as there is no setter.
		if (numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal == null) {
			numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal = new ArrayList<Object>();
		}
		return this.numericalEditInRangeDesktopOrNumericalEditInRangeMobileOrNumericalEditInRangeMultimodal;
	}

	/**
	 * Recupera il valore della proprietÃ  min.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getMin() {
		return min;
	}

	/**
	 * Imposta il valore della proprietÃ  min.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setMin(Float value) {
		this.min = value;
	}

	/**
	 * Recupera il valore della proprietÃ  max.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getMax() {
		return max;
	}

	/**
	 * Imposta il valore della proprietÃ  max.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setMax(Float value) {
		this.max = value;
	}

	/**
	 * Recupera il valore della proprietÃ  continuous.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StepValueType }
	 *     
	 */
	public StepValueType getContinuous() {
		// An absent attribute reads as StepValueType.YES while the field stays null.
		// setContinuous(null) therefore restores this default.
		if (continuous == null) {
			return StepValueType.YES;
		} else {
			return continuous;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  continuous.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StepValueType }
	 *     
	 */
	public void setContinuous(StepValueType value) {
		this.continuous = value;
	}

	/**
	 * Recupera il valore della proprietÃ  id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprietÃ  id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprietÃ  dataReference.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataReference() {
		return dataReference;
	}

	/**
	 * Imposta il valore della proprietÃ  dataReference.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataReference(String value) {
		this.dataReference = value;
	}

	/**
	 * Recupera il valore della proprietÃ  enabled.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isEnabled() {
		// An absent enabled reads as true. Absent focus, hidden and continuousUpdate read as
		// false.
		if (enabled == null) {
			return true;
		} else {
			return enabled;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  enabled.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Recupera il valore della proprietÃ  focus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isFocus() {
		if (focus == null) {
			return false;
		} else {
			return focus;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  focus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFocus(Boolean value) {
		this.focus = value;
	}

	/**
	 * Recupera il valore della proprietÃ  hidden.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isHidden() {
		if (hidden == null) {
			return false;
		} else {
			return hidden;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  hidden.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHidden(Boolean value) {
		this.hidden = value;
	}

	/**
	 * Recupera il valore della proprietÃ  continuousUpdate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isContinuousUpdate() {
		// continuousUpdateFunction is only stored. Nothing here ties it to this flag.
		if (continuousUpdate == null) {
			return false;
		} else {
			return continuousUpdate;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  continuousUpdate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setContinuousUpdate(Boolean value) {
		this.continuousUpdate = value;
	}

	/**
	 * Recupera il valore della proprietÃ  continuousUpdateFunction.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContinuousUpdateFunction() {
		return continuousUpdateFunction;
	}

	/**
	 * Imposta il valore della proprietÃ  continuousUpdateFunction.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContinuousUpdateFunction(String value) {
		this.continuousUpdateFunction = value;
	}

	/**
	 * Recupera il valore della proprietÃ  value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietÃ  value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	})
	public static class Events {

		// An empty propOrder leaves the children unordered. value_change is the only child.
		// ObjectEditType reuses this class, so changes here affect both types.
		@XmlElement(name = "value_change")
		protected ActivationEventType valueChange;

		/**
		 * Recupera il valore della proprietÃ  valueChange.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ActivationEventType }
		 *     
		 */
		public ActivationEventType getValueChange() {
			return valueChange;
		}

		/**
		 * Imposta il valore della proprietÃ  valueChange.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ActivationEventType }
		 *     
		 */
		public void setValueChange(ActivationEventType value) {
			this.valueChange = value;
		}

	}

}
