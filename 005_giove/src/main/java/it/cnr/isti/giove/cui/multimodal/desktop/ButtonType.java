package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for button_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="button_type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" minOccurs="0"/>
 *         &lt;element name="help" minOccurs="0"/>
 *         &lt;element ref="events" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appearance" type="appearance_style_enum" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="resize_style_enum" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "button_type", propOrder =
{
  "label", "help", "events"})
public class ButtonType
{

  // These three fields have no @XmlElement, so under field access they map to child elements named
  // label, help and events. They are written in the propOrder sequence whatever the field order.
  protected LabelType label;
  // help reuses LabelType, so it has the same content model as label. Null leaves the help child
  // out.
  protected LabelType help;
  // Holds the nested Events class declared below. Null means no events child was read or will be
  // written.
  protected Events events;
  // Every attribute field from here on is optional. Null means the attribute was absent when
  // unmarshalled and is omitted when marshalled.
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
  // position, margin and padding are stored apart from their per-side variants. Nothing in this
  // class derives one from the other, so setting margin leaves marginTop as it was.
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
  // The leading underscore is needed because float is a Java keyword. The XML name stays "float"
  // through the annotation, and the accessors are getFloat and setFloat.
  @XmlAttribute(name = "float")
  protected String _float;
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
  // The attributes from here on are mapped by this class although the schema fragment in the class
  // comment does not list them.
  @XmlAttribute(name = "border-width")
  protected String borderWidth;
  @XmlAttribute(name = "border-color")
  protected String borderColor;
  @XmlAttribute(name = "border")
  protected String border;
  // borderStyle and the four per-side style fields all use BorderStyleEnum. They are independent
  // values, so setting one does not fill in the others.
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
  // Each corner radius is a free-form string. No unit, format or range is checked here.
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
  // boxSizing is enum-typed, while height and width beside it are plain strings.
  @XmlAttribute(name = "box-sizing")
  protected BoxSizingEnum boxSizing;
  @XmlAttribute(name = "height")
  protected String height;
  @XmlAttribute(name = "width")
  protected String width;
  @XmlAttribute(name = "resize")
  protected ResizeStyleEnum resize;
  // The Java field is zIndex, the XML name is "z-index", and the accessors are getZIndex and
  // setZIndex.
  @XmlAttribute(name = "z-index")
  protected String zIndex;
  @XmlAttribute(name = "outline")
  protected String outline;
  // The outline attributes after plain "outline" use underscores in their XML names:
  // outline_color, outline_style, outline_width and outline_offset. Documents must spell them that
  // way, unlike the hyphenated names elsewhere in this class.
  @XmlAttribute(name = "outline_color")
  protected String outlineColor;
  @XmlAttribute( name = "outline_style" )
  protected OutlineStyleEnum outlineStyle;
  @XmlAttribute(name = "outline_width")
  protected String outlineWidth;
  @XmlAttribute(name = "outline_offset")
  protected String outlineOffset;
  // translate, rotate and scale are stored as raw strings. This class does no parsing or numeric
  // check on them.
  @XmlAttribute(name = "translate")
  protected String translate;
  @XmlAttribute(name = "rotate")
  protected String rotate;
  @XmlAttribute(name = "scale")
  protected String scale;

  /**
   * Gets the value of the label property.
   *
   * @return
   *     possible object is
   *     {@link LabelType }
   *
   */
  public LabelType getLabel()
  {
    // Null when the button element had no label child, so callers must check before use.
    return label;
  }

  /**
   * Sets the value of the label property.
   *
   * @param value
   *     allowed object is
   *     {@link LabelType }
   *
   */
  public void setLabel( LabelType value )
  {
    // Stores the given reference as is. Passing null removes the label from the next marshalled
    // output.
    this.label = value;
  }

  /**
   * Gets the value of the help property.
   *
   * @return
   *     possible object is
   *     {@link LabelType }
   *
   */
  public LabelType getHelp()
  {
    // Null when no help child was present. The value is independent of label.
    return help;
  }

  /**
   * Sets the value of the help property.
   *
   * @param value
   *     allowed object is
   *     {@link LabelType }
   *
   */
  public void setHelp( LabelType value )
  {
    this.help = value;
  }

  /**
   * Gets the value of the events property.
   *
   * @return
   *     possible object is
   *     {@link Events }
   *
   */
  public Events getEvents()
  {
    // Null when there was no events child. A non-null Events may still have every handler null.
    return events;
  }

  /**
   * Sets the value of the events property.
   *
   * @param value
   *     allowed object is
   *     {@link Events }
   *
   */
  public void setEvents( Events value )
  {
    // Replaces the whole Events object. Handlers set on the previous one are not carried over.
    this.events = value;
  }

  /**
   * Gets the value of the color property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getColor()
  {
    return color;
  }

  /**
   * Sets the value of the color property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setColor( String value )
  {
    // Any string is accepted, including an empty one. An empty string is written as an empty
    // attribute, whereas null omits it.
    this.color = value;
  }

  /**
   * Gets the value of the positionTop property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPositionTop()
  {
    return positionTop;
  }

  /**
   * Sets the value of the positionTop property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPositionTop( String value )
  {
    this.positionTop = value;
  }

  /**
   * Gets the value of the positionBottom property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPositionBottom()
  {
    return positionBottom;
  }

  /**
   * Sets the value of the positionBottom property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPositionBottom( String value )
  {
    this.positionBottom = value;
  }

  /**
   * Gets the value of the positionLeft property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPositionLeft()
  {
    return positionLeft;
  }

  /**
   * Sets the value of the positionLeft property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPositionLeft( String value )
  {
    this.positionLeft = value;
  }

  /**
   * Gets the value of the positionRight property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPositionRight()
  {
    return positionRight;
  }

  /**
   * Sets the value of the positionRight property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPositionRight( String value )
  {
    this.positionRight = value;
  }

  /**
   * Gets the value of the position property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPosition()
  {
    // Returns the combined position value only. The side values come from getPositionTop and the
    // other side getters.
    return position;
  }

  /**
   * Sets the value of the position property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPosition( String value )
  {
    this.position = value;
  }

  /**
   * Gets the value of the margin property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMargin()
  {
    // Returns only the shorthand margin string. It is not assembled from marginTop, marginBottom,
    // marginLeft or marginRight.
    return margin;
  }

  /**
   * Sets the value of the margin property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMargin( String value )
  {
    this.margin = value;
  }

  /**
   * Gets the value of the marginTop property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMarginTop()
  {
    return marginTop;
  }

  /**
   * Sets the value of the marginTop property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMarginTop( String value )
  {
    this.marginTop = value;
  }

  /**
   * Gets the value of the marginBottom property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMarginBottom()
  {
    return marginBottom;
  }

  /**
   * Sets the value of the marginBottom property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMarginBottom( String value )
  {
    this.marginBottom = value;
  }

  /**
   * Gets the value of the marginLeft property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMarginLeft()
  {
    return marginLeft;
  }

  /**
   * Sets the value of the marginLeft property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMarginLeft( String value )
  {
    this.marginLeft = value;
  }

  /**
   * Gets the value of the marginRight property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMarginRight()
  {
    return marginRight;
  }

  /**
   * Sets the value of the marginRight property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMarginRight( String value )
  {
    this.marginRight = value;
  }

  /**
   * Gets the value of the paddingTop property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaddingTop()
  {
    return paddingTop;
  }

  /**
   * Sets the value of the paddingTop property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaddingTop( String value )
  {
    this.paddingTop = value;
  }

  /**
   * Gets the value of the paddingBottom property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaddingBottom()
  {
    return paddingBottom;
  }

  /**
   * Sets the value of the paddingBottom property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaddingBottom( String value )
  {
    this.paddingBottom = value;
  }

  /**
   * Gets the value of the paddingLeft property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaddingLeft()
  {
    return paddingLeft;
  }

  /**
   * Sets the value of the paddingLeft property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaddingLeft( String value )
  {
    this.paddingLeft = value;
  }

  /**
   * Gets the value of the paddingRight property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaddingRight()
  {
    return paddingRight;
  }

  /**
   * Sets the value of the paddingRight property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaddingRight( String value )
  {
    this.paddingRight = value;
  }

  /**
   * Gets the value of the padding property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPadding()
  {
    // Returns only the shorthand padding string. The four per-side padding values are kept
    // separately.
    return padding;
  }

  /**
   * Sets the value of the padding property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPadding( String value )
  {
    this.padding = value;
  }

  /**
   * Gets the value of the float property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFloat()
  {
    // Reads the field backing the XML "float" attribute.
    return _float;
  }

  /**
   * Sets the value of the float property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFloat( String value )
  {
    this._float = value;
  }

  /**
   * Gets the value of the appearance property.
   *
   * @return
   *     possible object is
   *     {@link AppearanceStyleEnum }
   *
   */
  public AppearanceStyleEnum getAppearance()
  {
    // Null when the appearance attribute was absent. Otherwise it is one of the
    // AppearanceStyleEnum constants.
    return appearance;
  }

  /**
   * Sets the value of the appearance property.
   *
   * @param value
   *     allowed object is
   *     {@link AppearanceStyleEnum }
   *
   */
  public void setAppearance( AppearanceStyleEnum value )
  {
    this.appearance = value;
  }

  /**
   * Gets the value of the borderTop property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderTop()
  {
    return borderTop;
  }

  /**
   * Sets the value of the borderTop property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderTop( String value )
  {
    this.borderTop = value;
  }

  /**
   * Gets the value of the borderBottom property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderBottom()
  {
    return borderBottom;
  }

  /**
   * Sets the value of the borderBottom property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderBottom( String value )
  {
    this.borderBottom = value;
  }

  /**
   * Gets the value of the borderLeft property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderLeft()
  {
    return borderLeft;
  }

  /**
   * Sets the value of the borderLeft property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderLeft( String value )
  {
    this.borderLeft = value;
  }

  /**
   * Gets the value of the borderRight property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderRight()
  {
    return borderRight;
  }

  /**
   * Sets the value of the borderRight property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderRight( String value )
  {
    this.borderRight = value;
  }

  /**
   * Gets the value of the borderWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderWidth()
  {
    return borderWidth;
  }

  /**
   * Sets the value of the borderWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderWidth( String value )
  {
    this.borderWidth = value;
  }

  /**
   * Gets the value of the borderColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderColor()
  {
    return borderColor;
  }

  /**
   * Sets the value of the borderColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderColor( String value )
  {
    this.borderColor = value;
  }

  /**
   * Gets the value of the border property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorder()
  {
    // The border shorthand is kept as one opaque string. It is not split into width, color or
    // style here.
    return border;
  }

  /**
   * Sets the value of the border property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorder( String value )
  {
    this.border = value;
  }

  /**
   * Gets the value of the borderStyle property.
   *
   * @return
   *     possible object is
   *     {@link BorderStyleEnum }
   *
   */
  public BorderStyleEnum getBorderStyle()
  {
    // This is the all-sides style. The per-side style fields keep their own values and are not
    // merged with it.
    return borderStyle;
  }

  /**
   * Sets the value of the borderStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link BorderStyleEnum }
   *
   */
  public void setBorderStyle( BorderStyleEnum value )
  {
    this.borderStyle = value;
  }

  /**
   * Gets the value of the borderTopWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderTopWidth()
  {
    return borderTopWidth;
  }

  /**
   * Sets the value of the borderTopWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderTopWidth( String value )
  {
    this.borderTopWidth = value;
  }

  /**
   * Gets the value of the borderTopColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderTopColor()
  {
    return borderTopColor;
  }

  /**
   * Sets the value of the borderTopColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderTopColor( String value )
  {
    this.borderTopColor = value;
  }

  /**
   * Gets the value of the borderTopStyle property.
   *
   * @return
   *     possible object is
   *     {@link BorderStyleEnum }
   *
   */
  public BorderStyleEnum getBorderTopStyle()
  {
    return borderTopStyle;
  }

  /**
   * Sets the value of the borderTopStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link BorderStyleEnum }
   *
   */
  public void setBorderTopStyle( BorderStyleEnum value )
  {
    this.borderTopStyle = value;
  }

  /**
   * Gets the value of the borderBottomWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderBottomWidth()
  {
    return borderBottomWidth;
  }

  /**
   * Sets the value of the borderBottomWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderBottomWidth( String value )
  {
    this.borderBottomWidth = value;
  }

  /**
   * Gets the value of the borderBottomColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderBottomColor()
  {
    return borderBottomColor;
  }

  /**
   * Sets the value of the borderBottomColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderBottomColor( String value )
  {
    this.borderBottomColor = value;
  }

  /**
   * Gets the value of the borderBottomStyle property.
   *
   * @return
   *     possible object is
   *     {@link BorderStyleEnum }
   *
   */
  public BorderStyleEnum getBorderBottomStyle()
  {
    return borderBottomStyle;
  }

  /**
   * Sets the value of the borderBottomStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link BorderStyleEnum }
   *
   */
  public void setBorderBottomStyle( BorderStyleEnum value )
  {
    this.borderBottomStyle = value;
  }

  /**
   * Gets the value of the borderLeftWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderLeftWidth()
  {
    return borderLeftWidth;
  }

  /**
   * Sets the value of the borderLeftWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderLeftWidth( String value )
  {
    this.borderLeftWidth = value;
  }

  /**
   * Gets the value of the borderLeftColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderLeftColor()
  {
    return borderLeftColor;
  }

  /**
   * Sets the value of the borderLeftColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderLeftColor( String value )
  {
    this.borderLeftColor = value;
  }

  /**
   * Gets the value of the borderLeftStyle property.
   *
   * @return
   *     possible object is
   *     {@link BorderStyleEnum }
   *
   */
  public BorderStyleEnum getBorderLeftStyle()
  {
    return borderLeftStyle;
  }

  /**
   * Sets the value of the borderLeftStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link BorderStyleEnum }
   *
   */
  public void setBorderLeftStyle( BorderStyleEnum value )
  {
    this.borderLeftStyle = value;
  }

  /**
   * Gets the value of the borderRightWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderRightWidth()
  {
    return borderRightWidth;
  }

  /**
   * Sets the value of the borderRightWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderRightWidth( String value )
  {
    this.borderRightWidth = value;
  }

  /**
   * Gets the value of the borderRightColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderRightColor()
  {
    return borderRightColor;
  }

  /**
   * Sets the value of the borderRightColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderRightColor( String value )
  {
    this.borderRightColor = value;
  }

  /**
   * Gets the value of the borderRightStyle property.
   *
   * @return
   *     possible object is
   *     {@link BorderStyleEnum }
   *
   */
  public BorderStyleEnum getBorderRightStyle()
  {
    return borderRightStyle;
  }

  /**
   * Sets the value of the borderRightStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link BorderStyleEnum }
   *
   */
  public void setBorderRightStyle( BorderStyleEnum value )
  {
    this.borderRightStyle = value;
  }

  /**
   * Gets the value of the borderTopLeftRadius property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderTopLeftRadius()
  {
    return borderTopLeftRadius;
  }

  /**
   * Sets the value of the borderTopLeftRadius property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderTopLeftRadius( String value )
  {
    this.borderTopLeftRadius = value;
  }

  /**
   * Gets the value of the borderTopRightRadius property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderTopRightRadius()
  {
    return borderTopRightRadius;
  }

  /**
   * Sets the value of the borderTopRightRadius property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderTopRightRadius( String value )
  {
    this.borderTopRightRadius = value;
  }

  /**
   * Gets the value of the borderBottomRightRadius property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderBottomRightRadius()
  {
    return borderBottomRightRadius;
  }

  /**
   * Sets the value of the borderBottomRightRadius property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderBottomRightRadius( String value )
  {
    this.borderBottomRightRadius = value;
  }

  /**
   * Gets the value of the borderBottomLeftRadius property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBorderBottomLeftRadius()
  {
    return borderBottomLeftRadius;
  }

  /**
   * Sets the value of the borderBottomLeftRadius property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBorderBottomLeftRadius( String value )
  {
    this.borderBottomLeftRadius = value;
  }

  /**
   * Gets the value of the boxShadow property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBoxShadow()
  {
    return boxShadow;
  }

  /**
   * Sets the value of the boxShadow property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBoxShadow( String value )
  {
    this.boxShadow = value;
  }

  /**
   * Gets the value of the boxSizing property.
   *
   * @return
   *     possible object is
   *     {@link BoxSizingEnum }
   *
   */
  public BoxSizingEnum getBoxSizing()
  {
    // Null when box-sizing was absent. There is no default constant substituted.
    return boxSizing;
  }

  /**
   * Sets the value of the boxSizing property.
   *
   * @param value
   *     allowed object is
   *     {@link BoxSizingEnum }
   *
   */
  public void setBoxSizing( BoxSizingEnum value )
  {
    this.boxSizing = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getHeight()
  {
    // Returns the raw string with any unit text, for example "40px". No conversion to a number
    // happens here.
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setHeight( String value )
  {
    this.height = value;
  }

  /**
   * Gets the value of the width property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getWidth()
  {
    // Same as height: a raw string, returned unchanged.
    return width;
  }

  /**
   * Sets the value of the width property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setWidth( String value )
  {
    this.width = value;
  }

  /**
   * Gets the value of the resize property.
   *
   * @return
   *     possible object is
   *     {@link ResizeStyleEnum }
   *
   */
  public ResizeStyleEnum getResize()
  {
    // Null when no resize attribute was given. A present value is a ResizeStyleEnum constant.
    return resize;
  }

  /**
   * Sets the value of the resize property.
   *
   * @param value
   *     allowed object is
   *     {@link ResizeStyleEnum }
   *
   */
  public void setResize( ResizeStyleEnum value )
  {
    this.resize = value;
  }

  /**
   * Gets the value of the zIndex property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getZIndex()
  {
    // The value is text, so comparing two of them as strings puts "10" before "9". Convert to a
    // number before ordering by z-index.
    return zIndex;
  }

  /**
   * Sets the value of the zIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setZIndex( String value )
  {
    // Takes any string. Nothing here requires it to be numeric.
    this.zIndex = value;
  }

  /**
   * Gets the value of the outline property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOutline()
  {
    return outline;
  }

  /**
   * Sets the value of the outline property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOutline( String value )
  {
    this.outline = value;
  }

  /**
   * Gets the value of the outlineColor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOutlineColor()
  {
    return outlineColor;
  }

  /**
   * Sets the value of the outlineColor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOutlineColor( String value )
  {
    this.outlineColor = value;
  }

  /**
   * Gets the value of the outlineStyle property.
   *
   * @return
   *     possible object is
   *     {@link OutlineStyleEnum }
   *
   */
  public OutlineStyleEnum getOutlineStyle()
  {
    // Null when outline_style was absent. The hyphenated name "outline-style" does not map to this
    // field.
    return outlineStyle;
  }

  /**
   * Sets the value of the outlineStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link OutlineStyleEnum }
   *
   */
  public void setOutlineStyle( OutlineStyleEnum value )
  {
    this.outlineStyle = value;
  }

  /**
   * Gets the value of the outlineWidth property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOutlineWidth()
  {
    return outlineWidth;
  }

  /**
   * Sets the value of the outlineWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOutlineWidth( String value )
  {
    this.outlineWidth = value;
  }

  /**
   * Gets the value of the outlineOffset property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOutlineOffset()
  {
    return outlineOffset;
  }

  /**
   * Sets the value of the outlineOffset property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOutlineOffset( String value )
  {
    this.outlineOffset = value;
  }

  /**
   * Gets the value of the translate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTranslate()
  {
    return translate;
  }

  /**
   * Sets the value of the translate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTranslate( String value )
  {
    this.translate = value;
  }

  /**
   * Gets the value of the rotate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRotate()
  {
    return rotate;
  }

  /**
   * Sets the value of the rotate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRotate( String value )
  {
    this.rotate = value;
  }

  /**
   * Gets the value of the scale property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getScale()
  {
    return scale;
  }

  /**
   * Sets the value of the scale property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setScale( String value )
  {
    this.scale = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="mouse_enter" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="mouse_move" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="mouse_leave" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="mouse_click" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="mouse_over" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="mouse_double_click" type="mouse_activation_event_type" minOccurs="0"/>
   *         &lt;element name="key_down" type="key_activation_event_type" minOccurs="0"/>
   *         &lt;element name="key_up" type="key_activation_event_type" minOccurs="0"/>
   *         &lt;element name="key_press" type="key_activation_event_type" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder =
  {
    "mouseEnter", "mouseMove", "mouseLeave", "mouseClick", "mouseOver", "mouseDoubleClick", "keyDown", "keyUp", "keyPress"})
  public static class Events
  {

    // Events is an anonymous type (empty type name) used only as the events child of button_type.
    // Each handler maps to an underscore-named child element, written in the propOrder sequence
    // regardless of which setters were called.
    @XmlElement(name = "mouse_enter")
    protected MouseActivationEventType mouseEnter;
    @XmlElement(name = "mouse_move")
    protected MouseActivationEventType mouseMove;
    @XmlElement(name = "mouse_leave")
    protected MouseActivationEventType mouseLeave;
    @XmlElement(name = "mouse_click")
    protected MouseActivationEventType mouseClick;
    @XmlElement(name = "mouse_over")
    protected MouseActivationEventType mouseOver;
    @XmlElement(name = "mouse_double_click")
    protected MouseActivationEventType mouseDoubleClick;
    // The key handlers use KeyActivationEventType and the mouse handlers use
    // MouseActivationEventType, so a handler object cannot be moved between the two groups.
    @XmlElement(name = "key_down")
    protected KeyActivationEventType keyDown;
    @XmlElement(name = "key_up")
    protected KeyActivationEventType keyUp;
    @XmlElement(name = "key_press")
    protected KeyActivationEventType keyPress;

    /**
     * Gets the value of the mouseEnter property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseEnter()
    {
      // Null when no mouse_enter child was present. The same holds for every getter in this class.
      return mouseEnter;
    }

    /**
     * Sets the value of the mouseEnter property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseEnter( MouseActivationEventType value )
    {
      this.mouseEnter = value;
    }

    /**
     * Gets the value of the mouseMove property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseMove()
    {
      return mouseMove;
    }

    /**
     * Sets the value of the mouseMove property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseMove( MouseActivationEventType value )
    {
      this.mouseMove = value;
    }

    /**
     * Gets the value of the mouseLeave property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseLeave()
    {
      return mouseLeave;
    }

    /**
     * Sets the value of the mouseLeave property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseLeave( MouseActivationEventType value )
    {
      this.mouseLeave = value;
    }

    /**
     * Gets the value of the mouseClick property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseClick()
    {
      return mouseClick;
    }

    /**
     * Sets the value of the mouseClick property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseClick( MouseActivationEventType value )
    {
      this.mouseClick = value;
    }

    /**
     * Gets the value of the mouseOver property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseOver()
    {
      return mouseOver;
    }

    /**
     * Sets the value of the mouseOver property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseOver( MouseActivationEventType value )
    {
      this.mouseOver = value;
    }

    /**
     * Gets the value of the mouseDoubleClick property.
     *
     * @return
     *     possible object is
     *     {@link MouseActivationEventType }
     *
     */
    public MouseActivationEventType getMouseDoubleClick()
    {
      // mouseDoubleClick is a separate field from mouseClick. Setting one leaves the other
      // untouched.
      return mouseDoubleClick;
    }

    /**
     * Sets the value of the mouseDoubleClick property.
     *
     * @param value
     *     allowed object is
     *     {@link MouseActivationEventType }
     *
     */
    public void setMouseDoubleClick( MouseActivationEventType value )
    {
      this.mouseDoubleClick = value;
    }

    /**
     * Gets the value of the keyDown property.
     *
     * @return
     *     possible object is
     *     {@link KeyActivationEventType }
     *
     */
    public KeyActivationEventType getKeyDown()
    {
      return keyDown;
    }

    /**
     * Sets the value of the keyDown property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyActivationEventType }
     *
     */
    public void setKeyDown( KeyActivationEventType value )
    {
      this.keyDown = value;
    }

    /**
     * Gets the value of the keyUp property.
     *
     * @return
     *     possible object is
     *     {@link KeyActivationEventType }
     *
     */
    public KeyActivationEventType getKeyUp()
    {
      return keyUp;
    }

    /**
     * Sets the value of the keyUp property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyActivationEventType }
     *
     */
    public void setKeyUp( KeyActivationEventType value )
    {
      this.keyUp = value;
    }

    /**
     * Gets the value of the keyPress property.
     *
     * @return
     *     possible object is
     *     {@link KeyActivationEventType }
     *
     */
    public KeyActivationEventType getKeyPress()
    {
      return keyPress;
    }

    /**
     * Sets the value of the keyPress property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyActivationEventType }
     *
     */
    public void setKeyPress( KeyActivationEventType value )
    {
      this.keyPress = value;
    }

  }

}
