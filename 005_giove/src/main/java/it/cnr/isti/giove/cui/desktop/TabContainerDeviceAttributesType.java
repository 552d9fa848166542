package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="tab_container_device_attributes_type")
@XmlAccessorType(XmlAccessType.FIELD)
public class TabContainerDeviceAttributesType {
	/**
	 * Every attribute name in this class is spelled out explicitly, so the XML names are the
	 * contract, not the Java field names. Most names use hyphens, but device_name, tab_position
	 * and the outline_* names use underscores. Changing either spelling means existing documents
	 * with the old name are no longer read into that field. An attribute absent from the input
	 * leaves its field null, because no field here has a default value.
	 */
	@XmlAttribute(name="device_name")
    protected String deviceName;

	/**
	 * Enum-typed attributes such as this one hold only the constants of their enum. Any other text
	 * in the input cannot be stored here as written.
	 */
	@XmlAttribute(name="tab_position")
    protected TabPositionType tabPosition;

	/**
	 * Hyphenated XML names like this one are not legal Java identifiers, which is why each field
	 * carries its own name in the annotation.
	 */
	@XmlAttribute(name="position-top")
    protected String positionTop;

	@XmlAttribute(name="position-bottom")
    protected String positionBottom;

	@XmlAttribute(name="position-left")
    protected String positionLeft;

	@XmlAttribute(name="position-right")
    protected String positionRight;

	@XmlAttribute(name="position")
    protected String position;

	/**
	 * The shorthand margin and the four per-side margin fields are stored independently. This
	 * class neither splits one into the others nor decides which wins when both are present. The
	 * same holds for padding, border, border-width, border-color, border-style and outline against
	 * their per-side or per-part fields.
	 */
	@XmlAttribute(name="margin")
    protected String margin;

	@XmlAttribute(name="margin-top")
    protected String marginTop;

	@XmlAttribute(name="margin-bottom")
    protected String marginBottom;

	@XmlAttribute(name="margin-left")
    protected String marginLeft;

	@XmlAttribute(name="margin-right")
    protected String marginRight;

	@XmlAttribute(name="padding-top")
    protected String paddingTop;

	@XmlAttribute(name="padding-bottom")
    protected String paddingBottom;

	@XmlAttribute(name="padding-left")
    protected String paddingLeft;

	@XmlAttribute(name="padding-right")
    protected String paddingRight;

	@XmlAttribute(name="padding")
    protected String padding;

	/**
	 * The field is called _float because float is a Java keyword. The XML name stays "float", and
	 * the accessors are getFloat and setFloat.
	 */
	@XmlAttribute(name="float")
    protected String _float;

	/**
	 * Like every enum field here, this is null when the attribute is absent. Code reading it must
	 * handle null, not just the enum constants.
	 */
	@XmlAttribute(name="appearance")
    protected AppearanceStyleEnum appearance;

	@XmlAttribute(name="border-top")
    protected String borderTop;

	@XmlAttribute(name="border-bottom")
    protected String borderBottom;

	@XmlAttribute(name="border-left")
    protected String borderLeft;

	@XmlAttribute(name="border-right")
    protected String borderRight;

	@XmlAttribute(name="border-width")
    protected String borderWidth;

	@XmlAttribute(name="border-color")
    protected String borderColor;

	/**
	 * Border values are kept as the raw attribute text. Nothing here parses widths, colours or
	 * styles out of the border shorthand, so border-width and border-style stay null unless given
	 * on their own.
	 */
	@XmlAttribute(name="border")
    protected String border;

	/**
	 * The general border style and the four per-side styles all share BorderStyleEnum. A constant
	 * added or renamed there changes what all five attributes accept.
	 */
	@XmlAttribute(name="border-style")
    protected BorderStyleEnum borderStyle;

	@XmlAttribute(name="border-top-width")
    protected String borderTopWidth;

	@XmlAttribute(name="border-top-color")
    protected String borderTopColor;

	@XmlAttribute(name="border-top-style")
    protected BorderStyleEnum borderTopStyle;

	@XmlAttribute(name="border-bottom-width")
    protected String borderBottomWidth;

	@XmlAttribute(name="border-bottom-color")
    protected String borderBottomColor;

	@XmlAttribute(name="border-bottom-style")
    protected BorderStyleEnum borderBottomStyle;

	@XmlAttribute(name="border-left-width")
    protected String borderLeftWidth;

	@XmlAttribute(name="border-left-color")
    protected String borderLeftColor;

	@XmlAttribute(name="border-left-style")
    protected BorderStyleEnum borderLeftStyle;

	@XmlAttribute(name="border-right-width")
    protected String borderRightWidth;

	@XmlAttribute(name="border-right-color")
    protected String borderRightColor;

	@XmlAttribute(name="border-right-style")
    protected BorderStyleEnum borderRightStyle;

	@XmlAttribute(name="border-top-left-radius")
    protected String borderTopLeftRadius;

	@XmlAttribute(name="border-top-right-radius")
    protected String borderTopRightRadius;

	@XmlAttribute(name="border-bottom-right-radius")
    protected String borderBottomRightRadius;

	@XmlAttribute(name="border-bottom-left-radius")
    protected String borderBottomLeftRadius;

	@XmlAttribute(name="box-shadow")
    protected String boxShadow;

	@XmlAttribute(name="box-sizing")
    protected BoxSizingEnum boxSizing;

	/**
	 * Sizes and offsets are plain strings, kept exactly as written with any unit, such as "10px"
	 * versus "10". No unit check or numeric range check happens in this class.
	 */
	@XmlAttribute(name="height")
    protected String height;

	@XmlAttribute(name="width")
    protected String width;

	@XmlAttribute(name="resize")
    protected ResizeStyleEnum resize;

	/**
	 * z-index is held as a String rather than a number, so non-numeric text is kept as written and
	 * no integer parsing or overflow can occur here. Consumers that need a number must parse it
	 * themselves.
	 */
	@XmlAttribute(name="z-index")
    protected String zIndex;

	@XmlAttribute(name="outline")
    protected String outline;

	/**
	 * This and the other outline_* attributes use underscores, unlike the hyphenated "outline"
	 * above. Documents must use exactly these names for the values to be picked up.
	 */
	@XmlAttribute(name="outline_color")
    protected String outlineColor;

	@XmlAttribute(name="outline_style")
    protected OutlineStyleEnum outlineStyle;

	@XmlAttribute(name="outline_width")
    protected String outlineWidth;

	@XmlAttribute(name="outline_offset")
    protected String outlineOffset;

	/**
	 * translate, rotate and scale are stored as opaque strings. Nothing here splits them into
	 * components or checks their form.
	 */
	@XmlAttribute(name="translate")
    protected String translate;

	@XmlAttribute(name="rotate")
    protected String rotate;

	@XmlAttribute(name="scale")
    protected String scale;

	/**
     * Gets the value of the deviceName property.
	 *      
     */
	public String getDeviceName() {
		// Returns null when the attribute was absent from the unmarshalled input or was never set.
		return deviceName;
	}

	/**
     * Sets the value of the deviceName property.
     * 
     */
	public void setDeviceName(String value) {
		// Passing null clears the value. JAXB then leaves the attribute out on marshalling,
		// because attributes are written only for non-null fields. The same applies to every
		// setter in this class.
		this.deviceName = value;
	}

    /**
     * Gets the value of the tabPosition property.
     * 
     */
    public TabPositionType getTabPosition() {
        return tabPosition;
    }

    /**
     * Sets the value of the tabPosition property.
     * 
     */
    public void setTabPosition(TabPositionType value) {
        // Takes effect in XML only for values that are constants of TabPositionType. A null value
        // omits tab_position from the output.
        this.tabPosition = value;
    }


    /**
     * Gets the value of the positionTop property.
     * 
     */
    public String getPositionTop() {
        return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     */
    public void setPositionTop(String value) {
        this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     * 
     */
    public String getPositionBottom() {
        return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     */
    public void setPositionBottom(String value) {
        this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     * 
     */
    public String getPositionLeft() {
        return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     */
    public void setPositionLeft(String value) {
        this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     * 
     */
    public String getPositionRight() {
        return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     */
    public void setPositionRight(String value) {
        this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     */
    public String getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     */
    public void setMargin(String value) {
        this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     */
    public String getMarginTop() {
        return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     */
    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     */
    public String getMarginBottom() {
        return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     */
    public void setMarginBottom(String value) {
        this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     */
    public String getMarginLeft() {
        return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     */
    public void setMarginLeft(String value) {
        this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     */
    public String getMarginRight() {
        return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     */
    public void setMarginRight(String value) {
        this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     * 
     */
    public String getPaddingTop() {
        return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     */
    public void setPaddingTop(String value) {
        this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     * 
     */
    public String getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     */
    public void setPaddingBottom(String value) {
        this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     * 
     */
    public String getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     * 
     */
    public String getPaddingRight() {
        return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     */
    public void setPaddingRight(String value) {
        this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     */
    public void setPadding(String value) {
        this.padding = value;
    }

    /**
     * Gets the value of the float property.
     * 
     */
    public String getFloat() {
        // Named getFloat to pair with setFloat even though the field is _float. With field access,
        // renaming these methods does not affect the XML.
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     */
    public void setFloat(String value) {
        this._float = value;
    }

    /**
     * Gets the value of the appearance property.
     * 
     */
    public AppearanceStyleEnum getAppearance() {
        return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     */
    public void setAppearance(AppearanceStyleEnum value) {
        this.appearance = value;
    }

    /**
     * Gets the value of the borderTop property.
     * 
     */
    public String getBorderTop() {
        return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     */
    public void setBorderTop(String value) {
        this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     * 
     */
    public String getBorderBottom() {
        return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     */
    public void setBorderBottom(String value) {
        this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     * 
     */
    public String getBorderLeft() {
        return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     */
    public void setBorderLeft(String value) {
        this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     * 
     */
    public String getBorderRight() {
        return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     */
    public void setBorderRight(String value) {
        this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     */
    public void setBorderWidth(String value) {
        this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     * 
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     */
    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     * 
     */
    public String getBorderTopWidth() {
        return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     */
    public void setBorderTopWidth(String value) {
        this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     * 
     */
    public String getBorderTopColor() {
        return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     */
    public void setBorderTopColor(String value) {
        this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
        return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
        this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     * 
     */
    public String getBorderBottomWidth() {
        return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     */
    public void setBorderBottomWidth(String value) {
        this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     * 
     */
    public String getBorderBottomColor() {
        return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     */
    public void setBorderBottomColor(String value) {
        this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
        this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     * 
     */
    public String getBorderLeftWidth() {
        return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     */
    public void setBorderLeftWidth(String value) {
        this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     * 
     */
    public String getBorderLeftColor() {
        return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     */
    public void setBorderLeftColor(String value) {
        this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
        return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
        this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     * 
     */
    public String getBorderRightWidth() {
        return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     */
    public void setBorderRightWidth(String value) {
        this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     * 
     */
    public String getBorderRightColor() {
        return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     */
    public void setBorderRightColor(String value) {
        this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
        return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
        this.borderRightStyle = value;
    }

    /**
     * Gets the value of the borderTopLeftRadius property.
     * 
     */
    public String getBorderTopLeftRadius() {
        return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     * 
     */
    public void setBorderTopLeftRadius(String value) {
        this.borderTopLeftRadius = value;
    }

    /**
     * Gets the value of the borderTopRightRadius property.
     * 
     */
    public String getBorderTopRightRadius() {
        return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     * 
     */
    public void setBorderTopRightRadius(String value) {
        this.borderTopRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomRightRadius property.
     * 
     */
    public String getBorderBottomRightRadius() {
        return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     * 
     */
    public void setBorderBottomRightRadius(String value) {
        this.borderBottomRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomLeftRadius property.
     * 
     */
    public String getBorderBottomLeftRadius() {
        return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     * 
     */
    public void setBorderBottomLeftRadius(String value) {
        this.borderBottomLeftRadius = value;
    }

    /**
     * Gets the value of the boxShadow property.
     * 
     */
    public String getBoxShadow() {
        return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     * 
     */
    public void setBoxShadow(String value) {
        this.boxShadow = value;
    }

    /**
     * Gets the value of the boxSizing property.
     * 
     */
    public BoxSizingEnum getBoxSizing() {
        return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     * 
     */
    public void setBoxSizing(BoxSizingEnum value) {
        this.boxSizing = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the resize property.
     * 
     */
    public ResizeStyleEnum getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     * 
     */
    public void setResize(ResizeStyleEnum value) {
        this.resize = value;
    }

    /**
     * Gets the value of the zIndex property.
     * 
     */
    public String getZIndex() {
        // The accessor spelling getZIndex does not matter to binding, because JAXB reads the
        // zIndex field and the explicit "z-index" name.
        return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     */
    public void setZIndex(String value) {
        this.zIndex = value;
    }

    /**
     * Gets the value of the outline property.
     * 
     */
    public String getOutline() {
        return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     */
    public void setOutline(String value) {
        this.outline = value;
    }

    /**
     * Gets the value of the outlineColor property.
     * 
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     */
    public void setOutlineColor(String value) {
        this.outlineColor = value;
    }

    /**
     * Gets the value of the outlineStyle property.
     * 
     */
    public OutlineStyleEnum getOutlineStyle() {
        // May be null when outline_style was absent. The outline fields are independent of the
        // outline shorthand, so setting one does not fill the others.
        return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     * 
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
        this.outlineStyle = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     * 
     */
    public String getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     * 
     */
    public void setOutlineWidth(String value) {
        this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineOffset property.
     * 
     */
    public String getOutlineOffset() {
        return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     * 
     */
    public void setOutlineOffset(String value) {
        this.outlineOffset = value;
    }

    /**
     * Gets the value of the translate property.
     * 
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     * 
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

    /**
     * Gets the value of the rotate property.
     * 
     */
    public String getRotate() {
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     * 
     */
    public void setRotate(String value) {
        this.rotate = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }    
}
