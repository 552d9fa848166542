/*
 * A JAXB binding for cond_type, a set of attributes only. It names a target presentation by its
 * required NMTOKEN, with an optional parameter value, composition operator, presentation to load,
 * and two optional flags. The accessors read and write the fields as they are.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cond_type")
public class CondType {

	@XmlAttribute(name = "parameter_value")
	protected String parameterValue;
	/**
	 * The NMTOKEN attributes pass through CollapsedStringAdapter, so surrounding whitespace is
	 * trimmed on reading. The setter does not enforce required.
	 */
	@XmlAttribute(name = "target_presentation_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetPresentationName;
	@XmlAttribute(name = "target_composition_operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targetCompositionOperator;
	@XmlAttribute(name = "presentation_to_load")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String presentationToLoad;
	/**
	 * Boxed so an absent attribute stays null.
	 */
	@XmlAttribute
	protected Boolean external;
	@XmlAttribute
	protected Boolean anchor;

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String value) {
		this.parameterValue = value;
	}

	public String getTargetPresentationName() {
		return targetPresentationName;
	}

	public void setTargetPresentationName(String value) {
		this.targetPresentationName = value;
	}

	public String getTargetCompositionOperator() {
		return targetCompositionOperator;
	}

	public void setTargetCompositionOperator(String value) {
		this.targetCompositionOperator = value;
	}

	public String getPresentationToLoad() {
		return presentationToLoad;
	}

	public void setPresentationToLoad(String value) {
		this.presentationToLoad = value;
	}

	/**
	 * Returns the boxed value as is, so callers must handle null. Unlike the boolean getters in
	 * CompositeDescriptionType, absence does not become false.
	 */
	public Boolean isExternal() {
		return external;
	}

	public void setExternal(Boolean value) {
		this.external = value;
	}

	/**
	 * Same as isExternal: null means the anchor attribute was absent.
	 */
	public Boolean isAnchor() {
		return anchor;
	}

	public void setAnchor(Boolean value) {
		this.anchor = value;
	}

}
