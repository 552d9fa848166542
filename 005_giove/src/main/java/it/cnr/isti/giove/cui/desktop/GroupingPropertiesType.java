package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The grouping is any high-level component aimed at grouping one or more
 *             data components within a suitable reacheable user interface
 *             platform context. For example, in graphical platforms a grouping
 *             element can be a container within a window, while in voice platforms
 *             a grouping element can be a menu containing selectable
 *             alternatives.
 *         
 * 
 * <p>Java class for grouping_properties_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grouping_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{}label_type" minOccurs="0"/>
 *         &lt;element name="help" type="{}label_type" minOccurs="0"/>
 *         &lt;element name="error" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="{}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hierarchy_properties" type="{}hierarchy_type" minOccurs="0"/>
 *         &lt;element name="ordering_properties" type="{}ordering_type" minOccurs="0"/>
 *         &lt;element ref="{}background" minOccurs="0"/>
 *         &lt;element name="multiple_columns" type="{}multiple_columns_type" minOccurs="0"/>
 *         &lt;element name="font_settings" type="{}font_type"/>
 *       &lt;/sequence>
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
@XmlType(name = "grouping_properties_type", propOrder = {"label", "help", "error", "warning", "hierarchyProperties", "orderingProperties", "background", "multipleColumns", "fontSettings" })
public class GroupingPropertiesType {

    // These fields carry no @XmlElement, so with field access their element names are the field
    // names: label, help, error, warning and background. Renaming one of them changes the XML.
    protected LabelType label;
    protected LabelType help;
    // The lists have no setter, so callers add through getError() and getWarning(). JAXB fills the
    // field directly on unmarshal, so a document with no error elements may leave it null until
    // the getter is first called.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    @XmlElement(name = "hierarchy_properties")
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_properties")
    protected OrderingType orderingProperties;
    protected BackgroundType background;
    @XmlElement(name = "multiple_columns")
    protected MultipleColumnsType multipleColumns;
    // font_settings is the only required element here. The others may be null when absent.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    @XmlAttribute(name = "fieldset")
    protected Boolean fieldset;
    @XmlAttribute(name = "bullet")
    protected Boolean bullet;
    @XmlAttribute(name = "position")
    protected GroupingPositionType position;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link LabelType }
     * 
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return possible object is {@link LabelType }
     * 
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value allowed object is {@link LabelType }
     * 
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // The list is created on first call, so callers never get null. An empty list and a null
        // field marshal the same way, with no error elements.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        // The live list is returned, not a copy, so adding, removing or clearing it changes this
        // object directly.
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        // Same lazy creation as getError: never null, and an empty list writes no warning
        // elements.
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the hierarchyProperties property.
     * 
     * @return possible object is {@link HierarchyType }
     * 
     */
    public HierarchyType getHierarchyProperties() {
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
     * Gets the value of the orderingProperties property.
     * 
     * @return possible object is {@link OrderingType }
     * 
     */
    public OrderingType getOrderingProperties() {
        return orderingProperties;
    }

    /**
     * Sets the value of the orderingProperties property.
     * 
     * @param value allowed object is {@link OrderingType }
     * 
     */
    public void setOrderingProperties(OrderingType value) {
        this.orderingProperties = value;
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
     * Gets the value of the multipleColumns property.
     * 
     * @return possible object is {@link MultipleColumnsType }
     * 
     */
    public MultipleColumnsType getMultipleColumns() {
        return multipleColumns;
    }

    /**
     * Sets the value of the multipleColumns property.
     * 
     * @param value allowed object is {@link MultipleColumnsType }
     * 
     */
    public void setMultipleColumns(MultipleColumnsType value) {
        this.multipleColumns = value;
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
     * 
     * generica grouping indica un contenitore senza attributi associati.
     *                     For instance, if it applies to a table, it indicates whether a rim is around the table.
     * 
     * 
     */
    public boolean isFieldset() {
        // An absent attribute reads as false. The default is not written back, so the field stays
        // null and fieldset stays absent on marshal. Only setFieldset(false) writes
        // fieldset="false".
        if (fieldset == null) {
            return false;
        } else {
            return fieldset;
        }
    }

    /**
     * Sets the value of the fieldset property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFieldset(Boolean value) {
        // Passing null clears the attribute, and isFieldset() then reports false again.
        this.fieldset = value;
    }

    /**
     * il device forza un bullet per ciascun elemento contenuto nel grouping. 
     * 
     */
    public boolean isBullet() {
        // Same as isFieldset: null reads as false, but the attribute stays absent in output.
        if (bullet == null) {
            return false;
        } else {
            return bullet;
        }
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
     * row indica che i file del contenuto vengono affiancati orizzontalmente
     * 
     * column indica che i file del contenuto vengono disposti verticalmente
     * 
     * 
     * 
     */
    public GroupingPositionType getPosition() {
        // An absent attribute reads as ROW, so this never returns null. The field itself stays
        // null, so an object that reads ROW may marshal with no position attribute. Calling
        // setPosition(null) restores that state.
        if (position == null) {
            return GroupingPositionType.ROW;
        } else {
            return position;
        }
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
