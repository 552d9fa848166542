/*
 * Binds one tab of a tab container to XML through JAXB. Each tab has a required label and a
 * required content block holding the interactors shown in that tab. It also has attributes for its
 * name, its index and whether it can be closed, plus the same layout attribute set the container
 * uses. The nested Content class splits its children into two heterogeneous lists, one for single
 * interactors and one for compositions, with the element name deciding the Java class. Accessors
 * only read or replace fields, except the list getters, which create their list on first use.
 */
package it.cnr.isti.giove.cui.gestural;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses any accessor logic; propOrder writes label before
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tab_element_type", propOrder = {
        "label",
        "content"
})
public class TabElementType {

    // Required in the schema mapping, but null in Java until it is read from a document or passed
    // to setLabel.
    @XmlElement(required = true)
    protected LabelType label;
    // Holds the interactors of this tab. Like label, it is null on a newly built object until
    // setContent is called.
    @XmlElement(required = true)
    protected Content content;
    // Read from the name attribute as plain text. No uniqueness among sibling tabs is enforced
    // here, so two tabs may share a name.
    @XmlAttribute(name = "name")
    protected String name;
    // BigInteger keeps the index attribute without a size limit, so values beyond the int or long
    // range survive a round trip. The code does not check that the index is non-negative or that
    // it matches the tab's position in the container's list. Converting it with intValue silently
    // truncates large values.
    @XmlAttribute(name = "index")
    protected BigInteger index;
    // A boxed Boolean, so an absent closable attribute can be told apart from false: the field is
    // null then, and unboxing the result of isClosable into a boolean would throw
    // NullPointerException.
    @XmlAttribute(name = "closable")
    protected Boolean closable;
    // The layout attributes from here on mirror those of TabContainerType. All except the border
    // styles are raw strings, so units and numbers are neither parsed nor validated. Shorthand and
    // per-side values, such as margin and margin-top, are held separately without merging.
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
    @XmlAttribute(name = "padding")
    protected String padding;
    // The leading underscore avoids the Java keyword float; the XML still uses the attribute name
    // float.
    @XmlAttribute(name = "float")
    protected String _float;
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
    @XmlAttribute(name = "border")
    protected String border;
    // Border style fields use BorderStyleEnum, so unlike the width and color strings they are
    // limited to that enum's constants.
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
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    // Stored as a string, so comparing stacking order across tabs requires parsing it, and a
    // non-numeric value stays as written.
    @XmlAttribute(name = "z-index")
    protected String zIndex;

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the raw index attribute, or null when it is absent. For example, index="3" yields
    // BigInteger 3, whether or not this tab is the fourth entry in its container's list.
    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    // Named isClosable although it returns Boolean. It returns null, not false, when the attribute
    // was absent.
    public Boolean isClosable() {
        return closable;
    }

    // Passing null leaves the closable attribute out of marshalled output, while false writes
    // closable="false".
    public void setClosable(Boolean value) {
        this.closable = value;
    }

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

    public String getMargin() {
        return margin;
    }

    public void setMargin(String value) {
        this.margin = value;
    }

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

    public String getFloat() {
        return _float;
    }

    public void setFloat(String value) {
        this._float = value;
    }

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

    public BorderStyleEnum getBorderStyle() {
        return borderStyle;
    }

    public void setBorderStyle(BorderStyleEnum value) {
        this.borderStyle = value;
    }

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

    public String getZIndex() {
        return zIndex;
    }

    public void setZIndex(String value) {
        this.zIndex = value;
    }

    // An anonymous nested type holding the body of a tab. Its propOrder writes every entry of
    // interactorGroup before any entry of interactorCompositionGroup, so a document that
    // interleaves the two kinds loses that interleaving after a read and a write.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "interactorGroup",
            "interactorCompositionGroup"
    })
    public static class Content {

        // A list of Object in which the element name picks the Java class when reading and the
        // runtime class picks the element name when writing. For example, a TextEditType followed
        // by an ActivatorType is written as a text_edit element and then an activator element.
        // Only the thirteen listed classes have an element name here.
        @XmlElements({
                @XmlElement(name = "single_choice", type = SingleChoiceType.class),
                @XmlElement(name = "multiple_choice", type = MultipleChoiceType.class),
                @XmlElement(name = "text_edit", type = TextEditType.class),
                @XmlElement(name = "object_edit", type = ObjectEditType.class),
                @XmlElement(name = "numerical_edit_full", type = NumericalEditFullType.class),
                @XmlElement(name = "numerical_edit_in_range", type = NumericalEditInRangeType.class),
                @XmlElement(name = "position_edit", type = PositionEditType.class),
                @XmlElement(name = "navigator", type = NavigatorType.class),
                @XmlElement(name = "activator", type = ActivatorType.class),
                @XmlElement(name = "description", type = DescriptionType.class),
                @XmlElement(name = "object", type = ObjectType.class),
                @XmlElement(name = "feedback", type = FeedbackType.class),
                @XmlElement(name = "alarm", type = AlarmType.class)
        })
        protected List<Object> interactorGroup;
        // The same name-to-class mapping for compositions, with four classes: grouping, relation,
        // repeater and composite_description. Because they are kept apart from interactorGroup, a
        // caller cannot recover from these two lists the combined document order of single
        // interactors and compositions.
        @XmlElements({
                @XmlElement(name = "grouping", type = GroupingType.class),
                @XmlElement(name = "relation", type = RelationType.class),
                @XmlElement(name = "repeater", type = RepeaterType.class),
                @XmlElement(name = "composite_description", type = CompositeDescriptionType.class)
        })
        protected List<Object> interactorCompositionGroup;

        // Creates the list on first use and returns the live list, so adding an object here adds
        // it to the marshalled tab. There is no setter. The static type Object lets any object in,
        // but only the mapped classes have an element name.
        public List<Object> getInteractorGroup() {
            if (interactorGroup == null) {
                interactorGroup = new ArrayList<Object>();
            }
            return this.interactorGroup;
        }

        // The same lazy creation and live-list behaviour as getInteractorGroup, applied to the
        // composition elements.
        public List<Object> getInteractorCompositionGroup() {
            if (interactorCompositionGroup == null) {
                interactorCompositionGroup = new ArrayList<Object>();
            }
            return this.interactorCompositionGroup;
        }

    }

}
