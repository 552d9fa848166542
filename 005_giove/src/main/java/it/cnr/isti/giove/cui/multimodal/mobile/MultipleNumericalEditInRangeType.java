/*
 * Holds a group of numerical range editors bound to XML through JAXB, together with the group's
 * shared label, help text, error and warning messages. The numerical_edit_in_range children,
 * label, help, error and warning are child elements written in propOrder sequence; cardinality,
 * the CSS-like layout properties (position, margin, padding, float, border, height, width) and the
 * common interactor flags are attributes. All layout values are kept as raw strings or
 * BorderStyleEnum constants with no parsing or checking, so units and shorthand syntax are left to
 * whatever renders them. Field access lets JAXB bypass the accessors, whose list and default logic
 * serves Java callers only.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiple_numerical_edit_in_range_type", propOrder = { "numericalEditInRange", "label", "help", "error", "warning" })
public class MultipleNumericalEditInRangeType {
    // Required, repeated child holding each range editor of the group; null until the first one is
    // read or getNumericalEditInRange is first called.
    @XmlElement(name = "numerical_edit_in_range", required = true)
    protected List<NumericalEditInRangeType> numericalEditInRange;
    // Without @XmlElement the element names default to the field names, label and help, each a
    // single optional child.
    protected LabelType label;
    protected LabelType help;
    // Repeated children named error and warning; any number, including none, may appear.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    // Unbounded XML integer, null when absent; nothing here ties it to the size of the editor
    // list.
    @XmlAttribute(name = "cardinality")
    protected BigInteger cardinality;
    // Attribute names use hyphens as in CSS, so each needs an explicit name to map onto the
    // camel-case field.
    @XmlAttribute(name = "position-top")
    protected String positionTop;
    @XmlAttribute(name = "position-bottom")
    protected String positionBottom;
    @XmlAttribute(name = "position-left")
    protected String positionLeft;
    @XmlAttribute(name = "position-right")
    protected String positionRight;
    @XmlAttribute(name = "position")
    protected String position;
    // Side-specific margins sit beside the shorthand margin; both are stored as given, and no
    // precedence between them is applied here.
    @XmlAttribute(name = "margin-top")
    protected String marginTop;
    @XmlAttribute(name = "margin-bottom")
    protected String marginBottom;
    @XmlAttribute(name = "margin-left")
    protected String marginLeft;
    @XmlAttribute(name = "margin-right")
    protected String marginRight;
    @XmlAttribute(name = "margin")
    protected String margin;
    // Padding follows the same side-plus-shorthand pattern as margin, each value an uninterpreted
    // string.
    @XmlAttribute(name = "padding-top")
    protected String paddingTop;
    @XmlAttribute(name = "padding-bottom")
    protected String paddingBottom;
    @XmlAttribute(name = "padding-left")
    protected String paddingLeft;
    @XmlAttribute(name = "padding-right")
    protected String paddingRight;
    @XmlAttribute(name = "padding")
    protected String padding;
    // The attribute is named float, a Java keyword, so the field is floatValue and the accessors
    // are getFloat and setFloat.
    @XmlAttribute(name = "float")
    protected String floatValue;
    // Per-side border shorthands, kept alongside the separate width, color and style attributes
    // below without merging.
    @XmlAttribute(name = "border-top")
    protected String borderTop;
    @XmlAttribute(name = "border-bottom")
    protected String borderBottom;
    @XmlAttribute(name = "border-left")
    protected String borderLeft;
    @XmlAttribute(name = "border-right")
    protected String borderRight;
    // Width and color stay strings, while style maps to BorderStyleEnum, so only style values are
    // limited to the enum's constants when JAXB reads them.
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // Enum-typed style; null when absent, in which case nothing is written for it on output.
    @XmlAttribute(name = "border-style")
    protected BorderStyleEnum borderStyle;
    // Per-side width, color and style triples repeat the same string, string, enum pattern for
    // top, bottom, left and right.
    @XmlAttribute(name = "border-top-width")
    protected String borderTopWidth;
    @XmlAttribute(name = "border-top-color")
    protected String borderTopColor;
    @XmlAttribute(name = "border-top-style")
    protected BorderStyleEnum borderTopStyle;
    @XmlAttribute(name = "border-bottom-width")
    protected String borderBottomWidth;
    @XmlAttribute(name = "border-bottom-color")
    protected String borderBottomColor;
    @XmlAttribute(name = "border-bottom-style")
    protected BorderStyleEnum borderBottomStyle;
    @XmlAttribute(name = "border-left-width")
    protected String borderLeftWidth;
    @XmlAttribute(name = "border-left-color")
    protected String borderLeftColor;
    @XmlAttribute(name = "border-left-style")
    protected BorderStyleEnum borderLeftStyle;
    @XmlAttribute(name = "border-right-width")
    protected String borderRightWidth;
    @XmlAttribute(name = "border-right-color")
    protected String borderRightColor;
    @XmlAttribute(name = "border-right-style")
    protected BorderStyleEnum borderRightStyle;
    // Height and width are raw strings, so a value like 50% or 10px is carried through unchanged.
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // CollapsedStringAdapter trims the id and collapses inner whitespace on unmarshal; setId does
    // not enforce the required flag.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    // Boolean wrappers keep absent apart from false; the is-accessors below turn null into a
    // default.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "focus")
    protected Boolean focus;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    
	// Returns the live list, created empty on first call; callers mutate it directly because there
	// is no setter.
	public List<NumericalEditInRangeType> getNumericalEditInRange() {
		if (numericalEditInRange == null) {
            numericalEditInRange = new ArrayList<NumericalEditInRangeType>();
        }
        return this.numericalEditInRange;
	}
	
	// Plain getter and setter pair; null means no label element, and setting null drops it from
	// output.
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
    // Lazily created live list of error labels; never returns null, and adding to it adds error
    // elements on output.
    public List<LabelType> getError() {
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }
    // Same live-list pattern for warning labels.
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }
    // Returns null when the attribute is absent; no default count is supplied.
    public BigInteger getCardinality() {
        return cardinality;
    }
    public void setCardinality(BigInteger value) {
        this.cardinality = value;
    }
    // Each position, margin, padding and border accessor pair below only reads or stores its
    // field, with no validation or conversion.
    public String getPositionTop() {
        return positionTop;
    }
    public void setPositionTop(String value) {
        this.positionTop = value;
    }
    public String getPositionBottom() {
        return positionBottom;
    }
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }
    public String getPositionLeft() {
        return positionLeft;
    }
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }
    public String getPositionRight() {
        return positionRight;
    }
    public void setPositionRight(String value) {
        this.positionRight = value;
    }
    public String getPosition() {
        return position;
    }
    public void setPosition(String value) {
        this.position = value;
    }
    // Margin sides and the margin shorthand are independent fields; setting one leaves the others
    // untouched.
    public String getMarginTop() {
        return marginTop;
    }
    public void setMarginTop(String value) {
        this.marginTop = value;
    }
    public String getMarginBottom() {
        return marginBottom;
    }
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }
    public String getMarginLeft() {
        return marginLeft;
    }
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }
    public String getMarginRight() {
        return marginRight;
    }
    public void setMarginRight(String value) {
        this.marginRight = value;
    }
    public String getMargin() {
        return margin;
    }
    public void setMargin(String value) {
        this.margin = value;
    }
    // Padding accessors mirror the margin ones field for field.
    public String getPaddingTop() {
        return paddingTop;
    }
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }
    public String getPaddingBottom() {
        return paddingBottom;
    }
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }
    public String getPaddingLeft() {
        return paddingLeft;
    }
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }
    public String getPaddingRight() {
        return paddingRight;
    }
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }
    public String getPadding() {
        return padding;
    }
    public void setPadding(String value) {
        this.padding = value;
    }
    // Named getFloat rather than after the field because the XML attribute is float.
    public String getFloat() {
        return floatValue;
    }
    public void setFloat(String value) {
        this.floatValue = value;
    }
    // Border-side shorthands are independent of borderWidth, borderColor and the per-side triples;
    // changing one does not update the others.
    public String getBorderTop() {
        return borderTop;
    }
    public void setBorderTop(String value) {
        this.borderTop = value;
    }
    public String getBorderBottom() {
        return borderBottom;
    }
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }
    public String getBorderLeft() {
        return borderLeft;
    }
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }
    public String getBorderRight() {
        return borderRight;
    }
    public void setBorderRight(String value) {
        this.borderRight = value;
    }
    public String getBorderWidth() {
        return borderWidth;
    }
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }
    public String getBorderColor() {
        return borderColor;
    }
    public void setBorderColor(String value) {
        this.borderColor = value;
    }
    public String getBorder() {
        return border;
    }
    public void setBorder(String value) {
        this.border = value;
    }
    // Typed as BorderStyleEnum, unlike the string border properties around it.
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }
    // Per-side border accessors, one getter and setter per field, in top, bottom, left, right
    // order.
    public String getBorderTopWidth() {
        return borderTopWidth;
    }
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }
    public String getBorderTopColor() {
        return borderTopColor;
    }
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }
    public String getBorderBottomColor() {
        return borderBottomColor;
    }
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }
    public String getBorderLeftColor() {
        return borderLeftColor;
    }
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }
    public String getBorderRightWidth() {
        return borderRightWidth;
    }
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }
    public String getBorderRightColor() {
        return borderRightColor;
    }
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }
    // Size accessors pass the strings through unchanged; null means the attribute is absent.
    public String getHeight() {
        return height;
    }
    public void setHeight(String value) {
        this.height = value;
    }
    public String getWidth() {
        return width;
    }
    public void setWidth(String value) {
        this.width = value;
    }
    // Returns the id after any whitespace collapsing done on unmarshal; values set from Java are
    // stored as given.
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    public String getDataReference() {
        return dataReference;
    }
    public void setDataReference(String value) {
        this.dataReference = value;
    }
    // Absent enabled reads as true, so an editor group counts as enabled unless the attribute says
    // false.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }
    // Null restores the absent state and the true default of isEnabled.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    // Absent focus reads as false.
    public boolean isFocus() {
        if (focus == null) {
            return false;
        } else {
            return focus;
        }
    }
    public void setFocus(Boolean value) {
        this.focus = value;
    }
    // Absent hidden reads as false, so the group shows unless the attribute says true.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }
    public void setHidden(Boolean value) {
        this.hidden = value;
    }
    // Absent continuous_update reads as false; continuousUpdateFunction is kept whatever this flag
    // says.
    public boolean isContinuousUpdate() {
        if (continuousUpdate == null) {
            return false;
        } else {
            return continuousUpdate;
        }
    }
    public void setContinuousUpdate(Boolean value) {
        this.continuousUpdate = value;
    }
    // Stored as a plain string and not checked against the continuous_update flag.
    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }
    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }
}
