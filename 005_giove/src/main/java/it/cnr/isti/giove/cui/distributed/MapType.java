package it.cnr.isti.giove.cui.distributed;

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

/**
 * Polygon-based, or scalable vector graphics-based. A picture where different rectangular areas perform some action (on a target or locally) when
 * interacted with.
 * 
 * <p>
 * Java class for map_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="map_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="area" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="point" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                           &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="events" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="mouse_enter" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_move" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_leave" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_over" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="mouse_double_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_down" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_up" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
 *                             &lt;element name="key_press" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *                 &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="shape" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}shape_enum" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map_type", propOrder =
{
    "area"
})
public class MapType
{

  // Bound by field access, so JAXB fills this list directly while reading XML and never calls
  // getArea. If no area element is read, the field stays null. The schema asks for at least one
  // area, but nothing in this class enforces that, and a null or empty list writes no area
  // elements.
  @XmlElement(required = true)
  protected List<MapType.Area> area;

  /**
   * Gets the value of the area property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the area property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getArea().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MapType.Area }
   * 
   * 
   */
  public List<MapType.Area> getArea()
  {
    // Lazy creation means callers never get null, even on an instance built with new or read from
    // XML without areas. The first call stores a new empty ArrayList, and every later call returns
    // that same list.
    if (area == null)
    {
      area = new ArrayList<MapType.Area>();
    }
    // Returns the stored list itself, so adding, removing or reordering entries changes what is
    // written. Entry order is the order of the area elements in the output.
    return this.area;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="point" maxOccurs="unbounded"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
   *                 &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
   *               &lt;/restriction&gt;
   *             &lt;/complexContent&gt;
   *           &lt;/complexType&gt;
   *         &lt;/element&gt;
   *         &lt;element name="events" minOccurs="0"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;sequence&gt;
   *                   &lt;element name="mouse_enter" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="mouse_move" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="mouse_leave" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="mouse_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="mouse_over" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="mouse_double_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="key_down" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="key_up" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
   *                   &lt;element name="key_press" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
   *                 &lt;/sequence&gt;
   *               &lt;/restriction&gt;
   *             &lt;/complexContent&gt;
   *           &lt;/complexType&gt;
   *         &lt;/element&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
   *       &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
   *       &lt;attribute name="shape" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}shape_enum" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder =
  {
      "point",
      "events"
  })
  public static class Area
  {

    // Point elements are kept in document order. For a polygon area that sequence is the outline,
    // so sorting or removing duplicate points changes the shape. The required flag is not checked
    // by this class, and the list is null until read or until getPoint is called.
    @XmlElement(required = true)
    protected List<MapType.Area.Point> point;
    // Optional. It is null when the XML has no events child, and a null value writes no events
    // element.
    protected MapType.Area.Events events;
    // The adapter collapses whitespace when reading: leading and trailing blanks are dropped and
    // inner runs become one space, so " a   b " is read as "a b". Writing passes the value through
    // unchanged, so a value set here with extra spaces is emitted as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String target;
    // Kept exactly as read. Unlike target, alt gets no whitespace collapsing.
    @XmlAttribute
    protected String alt;
    // Null when the attribute is absent. Nothing here checks the shape against the number of
    // points.
    @XmlAttribute
    protected ShapeEnum shape;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MapType.Area.Point }
     * 
     * 
     */
    public List<MapType.Area.Point> getPoint()
    {
      // Same lazy creation as getArea: never returns null, and the list created here is the one
      // kept and written.
      if (point == null)
      {
        point = new ArrayList<MapType.Area.Point>();
      }
      return this.point;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link MapType.Area.Events }
     * 
     */
    public MapType.Area.Events getEvents()
    {
      return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *          allowed object is {@link MapType.Area.Events }
     * 
     */
    public void setEvents(MapType.Area.Events value)
    {
      // Passing null drops the events element the next time this area is written.
      this.events = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget()
    {
      // After reading, this is the collapsed form of the attribute; after setTarget it is exactly
      // the string passed in.
      return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setTarget(String value)
    {
      this.target = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlt()
    {
      return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setAlt(String value)
    {
      this.alt = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return possible object is {@link ShapeEnum }
     * 
     */
    public ShapeEnum getShape()
    {
      return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *          allowed object is {@link ShapeEnum }
     * 
     */
    public void setShape(ShapeEnum value)
    {
      this.shape = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="mouse_enter" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_move" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_leave" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_over" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="mouse_double_click" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}mouse_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_down" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_up" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
     *         &lt;element name="key_press" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}key_activation_event_type" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "mouseEnter",
        "mouseMove",
        "mouseLeave",
        "mouseClick",
        "mouseOver",
        "mouseDoubleClick",
        "keyDown",
        "keyUp",
        "keyPress"
    })
    public static class Events
    {

      // Each of the nine handlers is optional and independent. Any of them may be null, and a null
      // field writes no element. The propOrder above writes the mouse handlers first and the key
      // handlers last, matching the schema sequence. Output in another order would not match that
      // sequence.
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
      // The key handlers use KeyActivationEventType, not the mouse event type used by the six
      // fields above, so the two kinds cannot be swapped between fields.
      @XmlElement(name = "key_down")
      protected KeyActivationEventType keyDown;
      @XmlElement(name = "key_up")
      protected KeyActivationEventType keyUp;
      @XmlElement(name = "key_press")
      protected KeyActivationEventType keyPress;

      /**
       * Gets the value of the mouseEnter property.
       * 
       * @return possible object is {@link MouseActivationEventType }
       * 
       */
      public MouseActivationEventType getMouseEnter()
      {
        return mouseEnter;
      }

      /**
       * Sets the value of the mouseEnter property.
       * 
       * @param value
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseEnter(MouseActivationEventType value)
      {
        this.mouseEnter = value;
      }

      /**
       * Gets the value of the mouseMove property.
       * 
       * @return possible object is {@link MouseActivationEventType }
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
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseMove(MouseActivationEventType value)
      {
        this.mouseMove = value;
      }

      /**
       * Gets the value of the mouseLeave property.
       * 
       * @return possible object is {@link MouseActivationEventType }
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
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseLeave(MouseActivationEventType value)
      {
        this.mouseLeave = value;
      }

      /**
       * Gets the value of the mouseClick property.
       * 
       * @return possible object is {@link MouseActivationEventType }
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
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseClick(MouseActivationEventType value)
      {
        this.mouseClick = value;
      }

      /**
       * Gets the value of the mouseOver property.
       * 
       * @return possible object is {@link MouseActivationEventType }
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
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseOver(MouseActivationEventType value)
      {
        this.mouseOver = value;
      }

      /**
       * Gets the value of the mouseDoubleClick property.
       * 
       * @return possible object is {@link MouseActivationEventType }
       * 
       */
      public MouseActivationEventType getMouseDoubleClick()
      {
        return mouseDoubleClick;
      }

      /**
       * Sets the value of the mouseDoubleClick property.
       * 
       * @param value
       *          allowed object is {@link MouseActivationEventType }
       * 
       */
      public void setMouseDoubleClick(MouseActivationEventType value)
      {
        this.mouseDoubleClick = value;
      }

      /**
       * Gets the value of the keyDown property.
       * 
       * @return possible object is {@link KeyActivationEventType }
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
       *          allowed object is {@link KeyActivationEventType }
       * 
       */
      public void setKeyDown(KeyActivationEventType value)
      {
        this.keyDown = value;
      }

      /**
       * Gets the value of the keyUp property.
       * 
       * @return possible object is {@link KeyActivationEventType }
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
       *          allowed object is {@link KeyActivationEventType }
       * 
       */
      public void setKeyUp(KeyActivationEventType value)
      {
        this.keyUp = value;
      }

      /**
       * Gets the value of the keyPress property.
       * 
       * @return possible object is {@link KeyActivationEventType }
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
       *          allowed object is {@link KeyActivationEventType }
       * 
       */
      public void setKeyPress(KeyActivationEventType value)
      {
        this.keyPress = value;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Point
    {

      /**
       * x and y are primitive floats, so a missing attribute leaves 0.0. A point read without
       * coordinates cannot be told apart from one at the origin. The required flag is not checked
       * by this class.
       */
      @XmlAttribute(required = true)
      protected float x;
      @XmlAttribute(required = true)
      protected float y;

      /**
       * Gets the value of the x property.
       * 
       */
      public float getX()
      {
        return x;
      }

      /**
       * Sets the value of the x property.
       * 
       */
      public void setX(float value)
      {
        // Any float is stored, including negative values, NaN and infinity. No range is checked.
        this.x = value;
      }

      /**
       * Gets the value of the y property.
       * 
       */
      public float getY()
      {
        return y;
      }

      /**
       * Sets the value of the y property.
       * 
       */
      public void setY(float value)
      {
        this.y = value;
      }

    }

  }

}
