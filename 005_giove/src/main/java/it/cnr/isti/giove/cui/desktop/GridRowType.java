package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a row in a grid-based layout.
 *
 * <p>Classe Java per grid_row_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grid_row_type", propOrder = {
		"cell"
})
public class GridRowType {

	// This field has no @XmlElement, so with FIELD access its element name defaults to the field
	// name, cell. The same name appears in propOrder, so renaming the field changes the XML
	// element name and breaks propOrder unless both are changed together.
	protected List<Cell> cell;
	// The row height is a free string and is not parsed or checked here. It is independent of the
	// height attribute of each Cell, and neither value is derived from the other in this class.
	@XmlAttribute(name = "height")
	protected String height;
	// The row colour is stored on the row only. Cell.getColor() does not fall back to it, so a
	// cell without its own color attribute returns null.
	@XmlAttribute(name = "color")
	protected String color;

	/**
	 * Gets the value of the cell property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cell property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getCell().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GridRowType.Cell }
	 *
	 *
	 */
	public List<Cell> getCell() {
		// The list is created lazily because it is null until JAXB fills it or a caller asks for
		// it. Calling the getter on a row with no cells leaves an empty list in place. An empty
		// list writes no cell elements, so the output matches a row that never had one.
		if (cell == null) {
			cell = new ArrayList<>();
		}
		// The returned list is the same instance on every call once created, so callers may keep
		// it and add to it later.
		return this.cell;
	}

	/**
	 * Recupera il valore della proprietà height.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * Imposta il valore della proprietà height.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	/**
	 * Recupera il valore della proprietà color.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Imposta il valore della proprietà color.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setColor(String value) {
		this.color = value;
	}


	/**
	 * Any of the elements that define a cell in a grid.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"interactorGroup",
			"interactorCompositionGroup"
	})
	public static class Cell {

        // On output, the element name for each item is chosen from the item's runtime class. A
        // SingleChoiceType is written as single_choice, an AlarmType as alarm, and so on. Each
        // class listed here maps to exactly one element name, so two names can never share one
        // class.
        @XmlElements({
                @XmlElement(name = "single_choice", type = SingleChoiceType.class),
                @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
                @XmlElement(name = "text_edit", type = TextEditType.class),
                @XmlElement(name = "object_edit", type = ObjectEditType.class),
                @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
                @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
                @XmlElement(name = "multiple_numerical_edit_in_range", type = MultipleNumericalEditInRangeType.class),
                @XmlElement(name = "position_edit", type = PositionEditType.class),
                @XmlElement(name = "navigator", type = NavigatorType.class),
                @XmlElement(name = "activator", type = ActivatorType.class),
                @XmlElement(name = "description", type = DescriptionType.class),
                @XmlElement(name = "object", type = ObjectType.class),
                @XmlElement(name = "feedback", type = FeedbackType.class),
                @XmlElement(name = "alarm", type = AlarmType.class)
        })
        protected List<Object> interactorGroup;
        // This is a separate list from interactorGroup. Since propOrder puts interactorGroup
        // first, marshalling writes every interactor before any grouping, relation, repeater or
        // composite_description element. A cell read as text_edit, grouping, activator comes back
        // out as text_edit, activator, grouping. Order is kept only within each list.
        @XmlElements({
                @XmlElement(name = "grouping", type = GroupingType.class),
                @XmlElement(name = "relation", type = RelationType.class),
                @XmlElement(name = "repeater", type = RepeaterType.class),
                @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
        })
        protected List<Object> interactorCompositionGroup;
		// The alignment fields stay null when their attribute is absent. Defaults exist only in
		// the getters below.
		@XmlAttribute(name = "vertical_align")
		protected VerticalAlignType verticalAlign;
		@XmlAttribute(name = "horizontal_align")
		protected HorizontalAlignType horizontalAlign;
		// This is the cell's own colour. When the attribute is absent it is null, with no
		// inheritance from the enclosing row.
		@XmlAttribute(name = "color")
		protected String color;
		@XmlAttribute(name = "position-top")
		protected String positionTop;
		@XmlAttribute(name = "position-bottom")
		protected String positionBottom;
		@XmlAttribute(name = "position-left")
		protected String positionLeft;
		@XmlAttribute(name = "position-right")
		protected String positionRight;
		// position and the four position-* attributes are stored independently. This class does
		// not merge them or decide which one wins.
		@XmlAttribute(name = "position")
		protected String position;
		// The shorthand margin and margin-top, -bottom, -left and -right are separate fields.
		// Setting one never changes another, so any precedence between them is left to whatever
		// reads this object.
		@XmlAttribute(name = "margin")
		protected String margin;
		@XmlAttribute(name = "margin-top")
		protected String marginTop;
		@XmlAttribute(name = "margin-bottom")
		protected String marginBottom;
		@XmlAttribute(name = "margin-left")
		protected String marginLeft;
		@XmlAttribute(name = "margin-right")
		protected String marginRight;
		@XmlAttribute(name = "padding-top")
		protected String paddingTop;
		@XmlAttribute(name = "padding-bottom")
		protected String paddingBottom;
		@XmlAttribute(name = "padding-left")
		protected String paddingLeft;
		@XmlAttribute(name = "padding-right")
		protected String paddingRight;
		// padding and the four padding-* fields are independent in the same way as margin. For
		// example, both padding="4px" and padding-left="0" can be present together.
		@XmlAttribute(name = "padding")
		protected String padding;
		// float is a Java keyword, so the field carries a leading underscore, while the XML
		// attribute name stays float and the accessors are getFloat and setFloat. Renaming the
		// field does not change the XML, because the name comes from the annotation.
		@XmlAttribute(name = "float")
		protected String _float;
		// Enum-typed attributes such as this one are null when absent. A value outside the enum
		// cannot be held in the field, unlike the String attributes, which accept any text.
		@XmlAttribute(name = "appearance")
		protected AppearanceStyleEnum appearance;
		@XmlAttribute(name = "border-top")
		protected String borderTop;
		@XmlAttribute(name = "border-bottom")
		protected String borderBottom;
		@XmlAttribute(name = "border-left")
		protected String borderLeft;
		@XmlAttribute(name = "border-right")
		protected String borderRight;
		@XmlAttribute(name = "border-width")
		protected String borderWidth;
		@XmlAttribute(name = "border-color")
		protected String borderColor;
		// border, border-top and the other per-side and per-property border attributes are all
		// kept separately, with no consistency check between, say, border-width and
		// border-top-width.
		@XmlAttribute(name = "border")
		protected String border;
		// The border-style attributes share BorderStyleEnum but are separate fields. A null
		// per-side style does not mean that side takes borderStyle here.
		@XmlAttribute(name = "border-style")
		protected BorderStyleEnum borderStyle;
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
		@XmlAttribute(name = "border-top-left-radius")
		protected String borderTopLeftRadius;
		@XmlAttribute(name = "border-top-right-radius")
		protected String borderTopRightRadius;
		@XmlAttribute(name = "border-bottom-right-radius")
		protected String borderBottomRightRadius;
		@XmlAttribute(name = "border-bottom-left-radius")
		protected String borderBottomLeftRadius;
		@XmlAttribute(name = "box-shadow")
		protected String boxShadow;
		@XmlAttribute(name = "box-sizing")
		protected BoxSizingEnum boxSizing;
		// The cell height is an unparsed string and is separate from GridRowType.height.
		@XmlAttribute(name = "height")
		protected String height;
		@XmlAttribute(name = "width")
		protected String width;
		@XmlAttribute(name = "resize")
		protected ResizeStyleEnum resize;
		// z-index is kept as text, so "10" and "010" stay distinct and no numeric range is
		// checked.
		@XmlAttribute(name = "z-index")
		protected String zIndex;
		@XmlAttribute(name = "outline")
		protected String outline;
		// These outline attribute names use underscores, unlike the hyphenated names around them.
		// Each name must match the XML exactly as written, so normalising outline_color to
		// outline-color would stop existing documents from binding.
		@XmlAttribute(name = "outline_color")
		protected String outlineColor;
		@XmlAttribute(name = "outline_style")
		protected OutlineStyleEnum outlineStyle;
		@XmlAttribute(name = "outline_width")
		protected String outlineWidth;
		@XmlAttribute(name = "outline_offset")
		protected String outlineOffset;
		// translate, rotate and scale are stored as plain strings and are not parsed into numbers
		// or units here.
		@XmlAttribute(name = "translate")
		protected String translate;
		@XmlAttribute(name = "rotate")
		protected String rotate;
		@XmlAttribute(name = "scale")
		protected String scale;

		/**
		 * Any of the basic interactors defined for the CUI.
		 *
		 * Gets the value of the interactorGroup property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the interactorGroup property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getInteractorGroup().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SingleChoiceType }
		 * {@link MultipleChoiceType }
		 * {@link TextEditType }
		 * {@link ObjectEditType }
		 * {@link NumericalEditFullType }
		 * {@link NumericalEditInRangeType }
		 * {@link MultipleNumericalEditInRangeType }
		 * {@link PositionEditType }
		 * {@link NavigatorType }
		 * {@link ActivatorType }
		 * {@link DescriptionType }
		 * {@link ObjectType }
		 * {@link FeedbackType }
		 * {@link AlarmType }
		 *
		 *
		 */
		public List<Object> getInteractorGroup() {
			// This is created lazily like the row's cell list. Reading it on a cell with no
			// interactors creates an empty list and writes nothing on output.
			if (interactorGroup == null) {
				interactorGroup = new ArrayList<>();
			}
			// This returns the field itself, which is the same object JAXB marshals. Items added
			// through it are written without any further call.
			return this.interactorGroup;
		}

		/**
		 * Any of the interactors and relations that can be used to define a composite interactor instance.
		 *
		 * Gets the value of the interactorCompositionGroup property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the interactorCompositionGroup property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getInteractorCompositionGroup().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GroupingType }
		 * {@link RelationType }
		 * {@link RepeaterType }
		 * {@link CompositeDescriptionType }
		 *
		 *
		 */
		public List<Object> getInteractorCompositionGroup() {
			// This is created lazily. An empty list here and an empty interactorGroup together
			// give a cell element with attributes only.
			if (interactorCompositionGroup == null) {
				interactorCompositionGroup = new ArrayList<>();
			}
			// This returns the live field, so changes through it reach the marshalled output
			// directly.
			return this.interactorCompositionGroup;
		}

		/**
		 * Recupera il valore della proprietà verticalAlign.
		 *
		 * @return
		 *     possible object is
		 *     {@link VerticalAlignType }
		 *
		 */
		public VerticalAlignType getVerticalAlign() {
			// A missing vertical_align attribute is reported as TOP, but the field itself stays
			// null. Because JAXB reads this class through its fields rather than its getters,
			// marshalling such a cell still writes no vertical_align attribute. Code that compares
			// getVerticalAlign() with TOP cannot tell a default from an explicit value.
			if (verticalAlign == null) {
				// Only this getter supplies the default. The setter stores whatever it is given,
				// so calling setVerticalAlign(null) brings the default back here without writing
				// anything to the XML.
				return VerticalAlignType.TOP;
			} else {
				return verticalAlign;
			}
		}

		/**
		 * Imposta il valore della proprietà verticalAlign.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link VerticalAlignType }
		 *
		 */
		public void setVerticalAlign(VerticalAlignType value) {
			// No check is made here. Null clears the attribute, and getVerticalAlign() then
			// reports TOP again.
			this.verticalAlign = value;
		}

		/**
		 * Recupera il valore della proprietà horizontalAlign.
		 *
		 * @return
		 *     possible object is
		 *     {@link HorizontalAlignType }
		 *
		 */
		public HorizontalAlignType getHorizontalAlign() {
			// A missing horizontal_align attribute is reported as LEFT while the field stays null,
			// so the default appears in this getter and never in marshalled output. The setter
			// accepts null and returns the cell to this default.
			if (horizontalAlign == null) {
				return HorizontalAlignType.LEFT;
			} else {
				return horizontalAlign;
			}
		}

		/**
		 * Imposta il valore della proprietà horizontalAlign.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link HorizontalAlignType }
		 *
		 */
		public void setHorizontalAlign(HorizontalAlignType value) {
			// No check is made here. Null clears the attribute, and getHorizontalAlign() then
			// reports LEFT again.
			this.horizontalAlign = value;
		}

		/**
		 * Recupera il valore della proprietà color.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getColor() {
			// This returns null when the attribute is absent. Unlike the align getters, no default
			// is supplied here.
			return color;
		}

		/**
		 * Imposta il valore della proprietà color.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setColor(String value) {
			this.color = value;
		}

		/**
		 * Recupera il valore della proprietà positionTop.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPositionTop() {
			return positionTop;
		}

		/**
		 * Imposta il valore della proprietà positionTop.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPositionTop(String value) {
			this.positionTop = value;
		}

		/**
		 * Recupera il valore della proprietà positionBottom.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPositionBottom() {
			return positionBottom;
		}

		/**
		 * Imposta il valore della proprietà positionBottom.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPositionBottom(String value) {
			this.positionBottom = value;
		}

		/**
		 * Recupera il valore della proprietà positionLeft.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPositionLeft() {
			return positionLeft;
		}

		/**
		 * Imposta il valore della proprietà positionLeft.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPositionLeft(String value) {
			this.positionLeft = value;
		}

		/**
		 * Recupera il valore della proprietà positionRight.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPositionRight() {
			return positionRight;
		}

		/**
		 * Imposta il valore della proprietà positionRight.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPositionRight(String value) {
			this.positionRight = value;
		}

		/**
		 * Recupera il valore della proprietà position.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPosition() {
			return position;
		}

		/**
		 * Imposta il valore della proprietà position.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPosition(String value) {
			this.position = value;
		}

		/**
		 * Recupera il valore della proprietà margin.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMargin() {
			return margin;
		}

		/**
		 * Imposta il valore della proprietà margin.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMargin(String value) {
			this.margin = value;
		}

		/**
		 * Recupera il valore della proprietà marginTop.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMarginTop() {
			return marginTop;
		}

		/**
		 * Imposta il valore della proprietà marginTop.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMarginTop(String value) {
			this.marginTop = value;
		}

		/**
		 * Recupera il valore della proprietà marginBottom.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMarginBottom() {
			return marginBottom;
		}

		/**
		 * Imposta il valore della proprietà marginBottom.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMarginBottom(String value) {
			this.marginBottom = value;
		}

		/**
		 * Recupera il valore della proprietà marginLeft.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMarginLeft() {
			return marginLeft;
		}

		/**
		 * Imposta il valore della proprietà marginLeft.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMarginLeft(String value) {
			this.marginLeft = value;
		}

		/**
		 * Recupera il valore della proprietà marginRight.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMarginRight() {
			return marginRight;
		}

		/**
		 * Imposta il valore della proprietà marginRight.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMarginRight(String value) {
			this.marginRight = value;
		}

		/**
		 * Recupera il valore della proprietà paddingTop.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPaddingTop() {
			return paddingTop;
		}

		/**
		 * Imposta il valore della proprietà paddingTop.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPaddingTop(String value) {
			this.paddingTop = value;
		}

		/**
		 * Recupera il valore della proprietà paddingBottom.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPaddingBottom() {
			return paddingBottom;
		}

		/**
		 * Imposta il valore della proprietà paddingBottom.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPaddingBottom(String value) {
			this.paddingBottom = value;
		}

		/**
		 * Recupera il valore della proprietà paddingLeft.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPaddingLeft() {
			return paddingLeft;
		}

		/**
		 * Imposta il valore della proprietà paddingLeft.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPaddingLeft(String value) {
			this.paddingLeft = value;
		}

		/**
		 * Recupera il valore della proprietà paddingRight.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPaddingRight() {
			return paddingRight;
		}

		/**
		 * Imposta il valore della proprietà paddingRight.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPaddingRight(String value) {
			this.paddingRight = value;
		}

		/**
		 * Recupera il valore della proprietà padding.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPadding() {
			return padding;
		}

		/**
		 * Imposta il valore della proprietà padding.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPadding(String value) {
			this.padding = value;
		}

		/**
		 * Recupera il valore della proprietà float.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getFloat() {
			// This returns the raw attribute text, or null when float is absent. No allowed values
			// are enforced in this class.
			return _float;
		}

		/**
		 * Imposta il valore della proprietà float.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setFloat(String value) {
			this._float = value;
		}

		/**
		 * Recupera il valore della proprietà appearance.
		 *
		 * @return
		 *     possible object is
		 *     {@link AppearanceStyleEnum }
		 *
		 */
		public AppearanceStyleEnum getAppearance() {
			return appearance;
		}

		/**
		 * Imposta il valore della proprietà appearance.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link AppearanceStyleEnum }
		 *
		 */
		public void setAppearance(AppearanceStyleEnum value) {
			this.appearance = value;
		}

		/**
		 * Recupera il valore della proprietà borderTop.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderTop() {
			return borderTop;
		}

		/**
		 * Imposta il valore della proprietà borderTop.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderTop(String value) {
			this.borderTop = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottom.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderBottom() {
			return borderBottom;
		}

		/**
		 * Imposta il valore della proprietà borderBottom.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderBottom(String value) {
			this.borderBottom = value;
		}

		/**
		 * Recupera il valore della proprietà borderLeft.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderLeft() {
			return borderLeft;
		}

		/**
		 * Imposta il valore della proprietà borderLeft.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderLeft(String value) {
			this.borderLeft = value;
		}

		/**
		 * Recupera il valore della proprietà borderRight.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderRight() {
			return borderRight;
		}

		/**
		 * Imposta il valore della proprietà borderRight.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderRight(String value) {
			this.borderRight = value;
		}

		/**
		 * Recupera il valore della proprietà borderWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderWidth() {
			return borderWidth;
		}

		/**
		 * Imposta il valore della proprietà borderWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderWidth(String value) {
			this.borderWidth = value;
		}

		/**
		 * Recupera il valore della proprietà borderColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderColor() {
			return borderColor;
		}

		/**
		 * Imposta il valore della proprietà borderColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderColor(String value) {
			this.borderColor = value;
		}

		/**
		 * Recupera il valore della proprietà border.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorder() {
			return border;
		}

		/**
		 * Imposta il valore della proprietà border.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorder(String value) {
			this.border = value;
		}

		/**
		 * Recupera il valore della proprietà borderStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public BorderStyleEnum getBorderStyle() {
			// This returns null when border-style is absent. It is not consulted by the per-side
			// style getters.
			return borderStyle;
		}

		/**
		 * Imposta il valore della proprietà borderStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public void setBorderStyle(BorderStyleEnum value) {
			this.borderStyle = value;
		}

		/**
		 * Recupera il valore della proprietà borderTopWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderTopWidth() {
			return borderTopWidth;
		}

		/**
		 * Imposta il valore della proprietà borderTopWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderTopWidth(String value) {
			this.borderTopWidth = value;
		}

		/**
		 * Recupera il valore della proprietà borderTopColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderTopColor() {
			return borderTopColor;
		}

		/**
		 * Imposta il valore della proprietà borderTopColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderTopColor(String value) {
			this.borderTopColor = value;
		}

		/**
		 * Recupera il valore della proprietà borderTopStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public BorderStyleEnum getBorderTopStyle() {
			return borderTopStyle;
		}

		/**
		 * Imposta il valore della proprietà borderTopStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public void setBorderTopStyle(BorderStyleEnum value) {
			this.borderTopStyle = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottomWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderBottomWidth() {
			return borderBottomWidth;
		}

		/**
		 * Imposta il valore della proprietà borderBottomWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderBottomWidth(String value) {
			this.borderBottomWidth = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottomColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderBottomColor() {
			return borderBottomColor;
		}

		/**
		 * Imposta il valore della proprietà borderBottomColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderBottomColor(String value) {
			this.borderBottomColor = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottomStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public BorderStyleEnum getBorderBottomStyle() {
			return borderBottomStyle;
		}

		/**
		 * Imposta il valore della proprietà borderBottomStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public void setBorderBottomStyle(BorderStyleEnum value) {
			this.borderBottomStyle = value;
		}

		/**
		 * Recupera il valore della proprietà borderLeftWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderLeftWidth() {
			return borderLeftWidth;
		}

		/**
		 * Imposta il valore della proprietà borderLeftWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderLeftWidth(String value) {
			this.borderLeftWidth = value;
		}

		/**
		 * Recupera il valore della proprietà borderLeftColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderLeftColor() {
			return borderLeftColor;
		}

		/**
		 * Imposta il valore della proprietà borderLeftColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderLeftColor(String value) {
			this.borderLeftColor = value;
		}

		/**
		 * Recupera il valore della proprietà borderLeftStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public BorderStyleEnum getBorderLeftStyle() {
			return borderLeftStyle;
		}

		/**
		 * Imposta il valore della proprietà borderLeftStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public void setBorderLeftStyle(BorderStyleEnum value) {
			this.borderLeftStyle = value;
		}

		/**
		 * Recupera il valore della proprietà borderRightWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderRightWidth() {
			return borderRightWidth;
		}

		/**
		 * Imposta il valore della proprietà borderRightWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderRightWidth(String value) {
			this.borderRightWidth = value;
		}

		/**
		 * Recupera il valore della proprietà borderRightColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderRightColor() {
			return borderRightColor;
		}

		/**
		 * Imposta il valore della proprietà borderRightColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderRightColor(String value) {
			this.borderRightColor = value;
		}

		/**
		 * Recupera il valore della proprietà borderRightStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public BorderStyleEnum getBorderRightStyle() {
			return borderRightStyle;
		}

		/**
		 * Imposta il valore della proprietà borderRightStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BorderStyleEnum }
		 *
		 */
		public void setBorderRightStyle(BorderStyleEnum value) {
			this.borderRightStyle = value;
		}

		/**
		 * Recupera il valore della proprietà borderTopLeftRadius.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderTopLeftRadius() {
			return borderTopLeftRadius;
		}

		/**
		 * Imposta il valore della proprietà borderTopLeftRadius.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderTopLeftRadius(String value) {
			this.borderTopLeftRadius = value;
		}

		/**
		 * Recupera il valore della proprietà borderTopRightRadius.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderTopRightRadius() {
			return borderTopRightRadius;
		}

		/**
		 * Imposta il valore della proprietà borderTopRightRadius.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderTopRightRadius(String value) {
			this.borderTopRightRadius = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottomRightRadius.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderBottomRightRadius() {
			return borderBottomRightRadius;
		}

		/**
		 * Imposta il valore della proprietà borderBottomRightRadius.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderBottomRightRadius(String value) {
			this.borderBottomRightRadius = value;
		}

		/**
		 * Recupera il valore della proprietà borderBottomLeftRadius.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBorderBottomLeftRadius() {
			return borderBottomLeftRadius;
		}

		/**
		 * Imposta il valore della proprietà borderBottomLeftRadius.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBorderBottomLeftRadius(String value) {
			this.borderBottomLeftRadius = value;
		}

		/**
		 * Recupera il valore della proprietà boxShadow.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBoxShadow() {
			return boxShadow;
		}

		/**
		 * Imposta il valore della proprietà boxShadow.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBoxShadow(String value) {
			this.boxShadow = value;
		}

		/**
		 * Recupera il valore della proprietà boxSizing.
		 *
		 * @return
		 *     possible object is
		 *     {@link BoxSizingEnum }
		 *
		 */
		public BoxSizingEnum getBoxSizing() {
			return boxSizing;
		}

		/**
		 * Imposta il valore della proprietà boxSizing.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BoxSizingEnum }
		 *
		 */
		public void setBoxSizing(BoxSizingEnum value) {
			this.boxSizing = value;
		}

		/**
		 * Recupera il valore della proprietà height.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getHeight() {
			return height;
		}

		/**
		 * Imposta il valore della proprietà height.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setHeight(String value) {
			this.height = value;
		}

		/**
		 * Recupera il valore della proprietà width.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getWidth() {
			return width;
		}

		/**
		 * Imposta il valore della proprietà width.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setWidth(String value) {
			this.width = value;
		}

		/**
		 * Recupera il valore della proprietà resize.
		 *
		 * @return
		 *     possible object is
		 *     {@link ResizeStyleEnum }
		 *
		 */
		public ResizeStyleEnum getResize() {
			return resize;
		}

		/**
		 * Imposta il valore della proprietà resize.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ResizeStyleEnum }
		 *
		 */
		public void setResize(ResizeStyleEnum value) {
			this.resize = value;
		}

		/**
		 * Recupera il valore della proprietà zIndex.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getZIndex() {
			// With FIELD access, JAXB binds the zIndex field through its annotation, so the
			// uncommon getter name getZIndex plays no part in the XML mapping.
			return zIndex;
		}

		/**
		 * Imposta il valore della proprietà zIndex.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setZIndex(String value) {
			this.zIndex = value;
		}

		/**
		 * Recupera il valore della proprietà outline.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOutline() {
			return outline;
		}

		/**
		 * Imposta il valore della proprietà outline.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOutline(String value) {
			this.outline = value;
		}

		/**
		 * Recupera il valore della proprietà outlineColor.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOutlineColor() {
			return outlineColor;
		}

		/**
		 * Imposta il valore della proprietà outlineColor.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOutlineColor(String value) {
			this.outlineColor = value;
		}

		/**
		 * Recupera il valore della proprietà outlineStyle.
		 *
		 * @return
		 *     possible object is
		 *     {@link OutlineStyleEnum }
		 *
		 */
		public OutlineStyleEnum getOutlineStyle() {
			return outlineStyle;
		}

		/**
		 * Imposta il valore della proprietà outlineStyle.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link OutlineStyleEnum }
		 *
		 */
		public void setOutlineStyle(OutlineStyleEnum value) {
			this.outlineStyle = value;
		}

		/**
		 * Recupera il valore della proprietà outlineWidth.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOutlineWidth() {
			return outlineWidth;
		}

		/**
		 * Imposta il valore della proprietà outlineWidth.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOutlineWidth(String value) {
			this.outlineWidth = value;
		}

		/**
		 * Recupera il valore della proprietà outlineOffset.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getOutlineOffset() {
			return outlineOffset;
		}

		/**
		 * Imposta il valore della proprietà outlineOffset.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setOutlineOffset(String value) {
			this.outlineOffset = value;
		}

		/**
		 * Recupera il valore della proprietà translate.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTranslate() {
			return translate;
		}

		/**
		 * Imposta il valore della proprietà translate.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTranslate(String value) {
			this.translate = value;
		}

		/**
		 * Recupera il valore della proprietà rotate.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRotate() {
			return rotate;
		}

		/**
		 * Imposta il valore della proprietà rotate.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRotate(String value) {
			this.rotate = value;
		}

		/**
		 * Recupera il valore della proprietà scale.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getScale() {
			return scale;
		}

		/**
		 * Imposta il valore della proprietà scale.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setScale(String value) {
			this.scale = value;
		}

	}

}
