package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java di grouping_properties_type complex type.
 * 
 * <p>IlĀframmentoĀcheĀseguieĀspecificaĀilĀcontenutoĀprevistoĀall'internoĀdiĀquestaĀclasse.
 * 
 * <pre>
 * &lt;complexType name="grouping_properties_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{giove.isti.cnr.it:cui:gestural}label_type" minOccurs="0"/>
 *         &lt;element name="help" type="{giove.isti.cnr.it:cui:gestural}label_type" minOccurs="0"/>
 *         &lt;element name="error" type="{giove.isti.cnr.it:cui:gestural}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="warning" type="{giove.isti.cnr.it:cui:gestural}label_type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}hierarchy_properties" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}ordering_properties" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}background" minOccurs="0"/>
 *         &lt;element ref="{giove.isti.cnr.it:cui:gestural}font_settings"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fieldset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bullet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="position" type="{giove.isti.cnr.it:cui:gestural}grouping_position_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_properties_type", propOrder = {
    "label",
    "help",
    "error",
    "warning",
    "hierarchyProperties",
    "orderingProperties",
    "background",
    "fontSettings"
})
public class GroupingPropertiesType {

    // Without @XmlElement, the element names come from the field names, which match label, help,
    // error, warning and background in the schema. Renaming these fields changes the XML names.
    protected LabelType label;
    protected LabelType help;
    // error and warning may repeat or be absent entirely. Their lists can be null after
    // unmarshalling and are created on first access.
    protected List<LabelType> error;
    protected List<LabelType> warning;
    @XmlElement(name = "hierarchy_properties")
    protected HierarchyType hierarchyProperties;
    @XmlElement(name = "ordering_properties")
    protected OrderingType orderingProperties;
    protected BackgroundType background;
    // font_settings is the one mandatory element. The setter accepts null and nothing here checks
    // it before marshalling, so callers must set it for output that matches the schema.
    @XmlElement(name = "font_settings", required = true)
    protected FontType fontSettings;
    // The Boolean wrappers let an absent attribute (null) differ from an explicit false.
    @XmlAttribute(name = "fieldset")
    protected Boolean fieldset;
    @XmlAttribute(name = "bullet")
    protected Boolean bullet;
    // Null here means there is no position attribute; the getter reports ROW in that case.
    @XmlAttribute(name = "position")
    protected GroupingPositionType position;

    /**
     * Recupera il valore della proprietà label.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Imposta il valore della proprietà label.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /**
     * Recupera il valore della proprietà help.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link LabelType }
     *     
     */
    public LabelType getHelp() {
        return help;
    }

    /**
     * Imposta il valore della proprietà help.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link LabelType }
     *     
     */
    public void setHelp(LabelType value) {
        this.help = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * Thisġaccessorġmethodġreturnsġaġreferenceġtoġtheġliveġlist,
     * notġaġsnapshot.ġTherefore,ġanyġmodificationġyouġmakeġtoġtheġ
     * returnedġlistġwillġbeġpresentġinsideġtheġobject.ġThisġisġwhy
     * thereġisġnoġsetterġmethodġforġtheġerrorġproperty.
     * 
     * <p>
     * Forġexample,ġtoġaddġaġnewġitem,ġdo:ġġġ
     * <pre>
     *    getError().add(newġLabelType());
     * </pre>
     * 
     * 
     * <p>
     * Objectsġofġtheġfollowingġtype(s)ġareġallowedġinġtheġlist
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getError() {
        // Created on first call so callers never get null. An empty list writes no error elements,
        // which the schema allows.
        if (error == null) {
            error = new ArrayList<LabelType>();
        }
        return this.error;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * Thisġaccessorġmethodġreturnsġaġreferenceġtoġtheġliveġlist,
     * notġaġsnapshot.ġTherefore,ġanyġmodificationġyouġmakeġtoġtheġ
     * returnedġlistġwillġbeġpresentġinsideġtheġobject.ġThisġisġwhy
     * thereġisġnoġsetterġmethodġforġtheġwarningġproperty.
     * 
     * <p>
     * Forġexample,ġtoġaddġaġnewġitem,ġdo:ġġġ
     * <pre>
     *    getWarning().add(newġLabelType());
     * </pre>
     * 
     * 
     * <p>
     * Objectsġofġtheġfollowingġtype(s)ġareġallowedġinġtheġlist
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LabelType>();
        }
        // The live list is returned, not a copy. With no setter, entries are replaced through
        // clear and add on this list.
        return this.warning;
    }

    /**
     * Recupera il valore della proprietà hierarchyProperties.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link HierarchyType }
     *     
     */
    public HierarchyType getHierarchyProperties() {
        return hierarchyProperties;
    }

    /**
     * Imposta il valore della proprietà hierarchyProperties.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link HierarchyType }
     *     
     */
    public void setHierarchyProperties(HierarchyType value) {
        this.hierarchyProperties = value;
    }

    /**
     * Recupera il valore della proprietà orderingProperties.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link OrderingType }
     *     
     */
    public OrderingType getOrderingProperties() {
        return orderingProperties;
    }

    /**
     * Imposta il valore della proprietà orderingProperties.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link OrderingType }
     *     
     */
    public void setOrderingProperties(OrderingType value) {
        this.orderingProperties = value;
    }

    /**
     * Recupera il valore della proprietà background.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link BackgroundType }
     *     
     */
    public BackgroundType getBackground() {
        return background;
    }

    /**
     * Imposta il valore della proprietà background.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link BackgroundType }
     *     
     */
    public void setBackground(BackgroundType value) {
        this.background = value;
    }

    /**
     * Recupera il valore della proprietà fontSettings.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link FontType }
     *     
     */
    public FontType getFontSettings() {
        return fontSettings;
    }

    /**
     * Imposta il valore della proprietà fontSettings.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link FontType }
     *     
     */
    public void setFontSettings(FontType value) {
        this.fontSettings = value;
    }

    /**
     * Recupera il valore della proprietà fieldset.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link Boolean }
     *     
     */
    public boolean isFieldset() {
        // An absent fieldset reads as false, so this getter cannot tell an absent attribute from
        // an explicit false; only the field keeps that difference.
        if (fieldset == null) {
            return false;
        } else {
            return fieldset;
        }
    }

    /**
     * Imposta il valore della proprietà fieldset.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link Boolean }
     *     
     */
    public void setFieldset(Boolean value) {
        // Passing null removes the attribute from the output, yet isFieldset still reports false.
        this.fieldset = value;
    }

    /**
     * Recupera il valore della proprietà bullet.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link Boolean }
     *     
     */
    public boolean isBullet() {
        // Same rule as fieldset: null and false both read as false.
        if (bullet == null) {
            return false;
        } else {
            return bullet;
        }
    }

    /**
     * Imposta il valore della proprietà bullet.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link Boolean }
     *     
     */
    public void setBullet(Boolean value) {
        this.bullet = value;
    }

    /**
     * Recupera il valore della proprietà position.
     * 
     * @return
     *     possibile valore dellāoggetto is
     *     {@link GroupingPositionType }
     *     
     */
    public GroupingPositionType getPosition() {
        // The ROW default exists only in this getter and the field stays null. With FIELD access
        // the marshaller reads the field, so no position attribute is written in that case.
        if (position == null) {
            return GroupingPositionType.ROW;
        } else {
            return position;
        }
    }

    /**
     * Imposta il valore della proprietà position.
     * 
     * @param value
     *     valore consentito ĆØ
     *     {@link GroupingPositionType }
     *     
     */
    public void setPosition(GroupingPositionType value) {
        // Null brings back the ROW reading on the getter and removes the attribute from the
        // output.
        this.position = value;
    }

}
