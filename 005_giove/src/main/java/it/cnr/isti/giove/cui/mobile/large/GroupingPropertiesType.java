/*
 * Binds the XML type grouping_properties_type through JAXB field access, so the marshaller reads
 * and writes the fields directly and the accessors serve Java callers. Child elements are written
 * in propOrder sequence, and fieldset, bullet and position are attributes. Absent optional values
 * stay null in the fields while the boolean and position getters substitute defaults, so a getter
 * cannot tell an omitted attribute from an explicit default.
 */
package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling; JAXB rejects the class if an
 * element-bound field is missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_properties_type", propOrder = {

	"label", "help", "error", "warning", "hierarchyProperties",

	"orderingProperties", "background", "fontSettings" })
public class GroupingPropertiesType {

	protected LabelType label;

	protected LabelType help;

	protected List<LabelType> error;

	protected List<LabelType> warning;

	@XmlElement(name = "hierarchy_properties")
	protected HierarchyType hierarchyProperties;

	@XmlElement(name = "ordering_properties")
	protected OrderingType orderingProperties;

	protected BackgroundType background;

	// Declared required, yet the field has no default, so a document without font_settings leaves
	// getFontSettings returning null.
	@XmlElement(name = "font_settings", required = true)
	protected FontType fontSettings;

	@XmlAttribute(name = "fieldset")
	protected Boolean fieldset;

	@XmlAttribute(name = "bullet")
	protected Boolean bullet;

	@XmlAttribute(name = "position")
	protected GroupingPositionType position;

	public LabelType getLabel() {
		return label;
	}

	public void setLabel(LabelType value) {
		this.label = value;
	}

	public LabelType getHelp() {
		return help;
	}

	public void setHelp(LabelType value) {
		this.help = value;
	}

	// There is no setter: the getter creates the list on first use and returns the live list, so
	// callers add or remove error labels on it directly; getWarning works the same way.
	public List<LabelType> getError() {
		if (error == null) {
			error = new ArrayList<LabelType>();
		}
		return this.error;
	}

	public List<LabelType> getWarning() {
		if (warning == null) {
			warning = new ArrayList<LabelType>();
		}
		return this.warning;
	}

	public HierarchyType getHierarchyProperties() {
		return hierarchyProperties;
	}

	public void setHierarchyProperties(HierarchyType value) {
		this.hierarchyProperties = value;
	}

	public OrderingType getOrderingProperties() {
		return orderingProperties;
	}

	public void setOrderingProperties(OrderingType value) {
		this.orderingProperties = value;
	}

	public BackgroundType getBackground() {
		return background;
	}

	public void setBackground(BackgroundType value) {
		this.background = value;
	}

	public FontType getFontSettings() {
		return fontSettings;
	}

	public void setFontSettings(FontType value) {
		this.fontSettings = value;
	}

	// Returns false when the attribute was absent, and the field stays null, so the attribute is
	// again omitted when marshalled; isBullet follows the same rule.
	public boolean isFieldset() {
		if (fieldset == null) {
			return false;
		} else {
			return fieldset;
		}
	}

	public void setFieldset(Boolean value) {
		this.fieldset = value;
	}

	public boolean isBullet() {
		if (bullet == null) {
			return false;
		} else {
			return bullet;
		}
	}

	public void setBullet(Boolean value) {
		this.bullet = value;
	}

	// Falls back to ROW when no position attribute was given, without storing it.
	public GroupingPositionType getPosition() {
		if (position == null) {
			return GroupingPositionType.ROW;
		} else {
			return position;
		}
	}

	public void setPosition(GroupingPositionType value) {
		this.position = value;
	}

}
