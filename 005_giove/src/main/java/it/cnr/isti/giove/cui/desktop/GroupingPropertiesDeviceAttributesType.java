package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The grouping is any high-level component aimed at grouping one or more data components within a suitable reacheable user interface platform context. For example, in graphical platforms a grouping element can be a container within a window, while in voice platforms a grouping element can be a menu containing selectable alternatives.
 * 
 * <p>Java class for grouping_properties_device_attributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grouping_properties_device_attributes_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchy_properties" type="{}hierarchy_type"/>
 *         &lt;element name="ordering_type" type="{}ordering_type"/>
 *         &lt;element ref="{}background"/>
 *         &lt;element name="multiple_column" type="{}multiple_columns_type"/>
 *         &lt;element name="font_settings" type="{}font_type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fieldset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bullet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="position" type="{}grouping_position_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_properties_device_attributes_type", propOrder = {"hierarchyProperties", "orderingType", "background", "multipleColumn", "fontSettings" })
public class GroupingPropertiesDeviceAttributesType {

    // The five elements are marked required and written in propOrder order, but the setters accept
    // null and nothing here enforces the requirement. Their names differ from
    // GroupingPropertiesType: ordering_type instead of ordering_properties, and multiple_column
    // instead of multiple_columns. Documents for the two types are therefore not interchangeable.
    @XmlElement(name = "hierarchy_properties", required = true)
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_type", required = true)
    protected OrderingType orderingType;
    // No name= is given, so the element name is the field name, background, and renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected BackgroundType background;
    @XmlElement(name = "multiple_column", required = true)
    protected MultipleColumnsType multipleColumn;
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    @XmlAttribute(name = "device_name")
    protected String deviceName;
    // fieldset and bullet are Boolean and returned as stored. Here isFieldset() and isBullet() may
    // return null, unlike GroupingPropertiesType, where absent means false.
    @XmlAttribute(name = "fieldset")
    protected Boolean fieldset;
    @XmlAttribute(name = "bullet")
    protected Boolean bullet;
    // No default is applied: getPosition() returns null when the attribute is absent, whereas
    // GroupingPropertiesType returns ROW.
    @XmlAttribute(name = "position")
    protected GroupingPositionType position;

    /**
     * Gets the value of the hierarchyProperties property.
     * 
     * @return possible object is {@link HierarchyType }
     * 
     */
    public HierarchyType getHierarchyProperties() {
        // May be null despite required=true, for example on an object built with the default
        // constructor and not yet filled.
        return hierarchyProperties;
    }

    /**
     * Sets the value of the hierarchyProperties property.
     * 
     * @param value allowed object is {@link HierarchyType }
     * 
     */
    public void setHierarchyProperties(HierarchyType value) {
        this.hierarchyProperties = value;
    }

    /**
     * Gets the value of the orderingType property.
     * 
     * @return possible object is {@link OrderingType }
     * 
     */
    public OrderingType getOrderingType() {
        return orderingType;
    }

    /**
     * Sets the value of the orderingType property.
     * 
     * @param value allowed object is {@link OrderingType }
     * 
     */
    public void setOrderingType(OrderingType value) {
        this.orderingType = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is {@link BackgroundType }
     * 
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value allowed object is {@link BackgroundType }
     * 
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Gets the value of the multipleColumn property.
     * 
     * @return possible object is {@link MultipleColumnsType }
     * 
     */
    public MultipleColumnsType getMultipleColumn() {
        return multipleColumn;
    }

    /**
     * Sets the value of the multipleColumn property.
     * 
     * @param value allowed object is {@link MultipleColumnsType }
     * 
     */
    public void setMultipleColumn(MultipleColumnsType value) {
        this.multipleColumn = value;
    }

    /**
     * Gets the value of the fontSettings property.
     * 
     * @return possible object is {@link FontType }
     * 
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Sets the value of the fontSettings property.
     * 
     * @param value allowed object is {@link FontType }
     * 
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the fieldset property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFieldset() {
        // May return null, and unboxing without a check throws NullPointerException.
        return fieldset;
    }

    /**
     * Sets the value of the fieldset property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFieldset(Boolean value) {
        this.fieldset = value;
    }

    /**
     * Gets the value of the bullet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBullet() {
        return bullet;
    }

    /**
     * Sets the value of the bullet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBullet(Boolean value) {
        this.bullet = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link GroupingPositionType }
     * 
     */
    public GroupingPositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value allowed object is {@link GroupingPositionType }
     * 
     */
    public void setPosition(GroupingPositionType value) {
        this.position = value;
    }

}
