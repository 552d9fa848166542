package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for grouping_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="grouping_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}interactor_express"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="grid" type="{}grid_type"/>
 *           &lt;element name="tab_container" type="{}tab_container_type"/>
 *         &lt;/choice>
 *         &lt;element name="events" type="{}grouping_events_type"/>
 *         &lt;element name="properties" type="{}grouping_properties_type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="iframe_src" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{}role_grouping" />
 *       &lt;attribute name="hierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ordering" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continuous_update_function" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continuous_update" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="position-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="margin-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="float" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appearance" type="{}appearance_style" />
 *       &lt;attribute name="border-top" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-style" type="{}border_style" />
 *       &lt;attribute name="border-top-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-style" type="{}border_style" />
 *       &lt;attribute name="border-bottom-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-style" type="{}border_style" />
 *       &lt;attribute name="border-left-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-left-style" type="{}border_style" />
 *       &lt;attribute name="border-right-width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-right-style" type="{}border_style" />
 *       &lt;attribute name="border-top-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-top-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-right-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="border-bottom-left-radius" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-shadow" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="box-sizing" type="{}box_sizing_style" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resize" type="{}resize_style" />
 *       &lt;attribute name="z-index" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_style" type="{}outline_style" />
 *       &lt;attribute name="outline_width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outline_offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rotate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="hierarchy_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ordering_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_type", propOrder = { "interactorExpressGroup",
	"grid", "tabContainer", "events", "properties" })
@XmlSeeAlso({ RepeaterType.class })
public class GroupingType {

    // With field access, JAXB reads and writes the fields directly and bypasses the getters. Each
    // list item's runtime class picks its element name from this table, and on reading each child
    // element becomes an instance of the mapped class. The list therefore holds mixed types in
    // document order. GroupingType and RepeaterType are both in the table, so groupings can nest
    // to any depth. The propOrder above fixes the output order: these items first, then grid or
    // tab_container, then events, then properties. Its entries must match the field names exactly.
    @XmlElements({ @XmlElement(name = "single_choice", type = SingleChoiceType.class),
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
	    @XmlElement(name = "alarm", type = AlarmType.class),
	    @XmlElement(name = "grouping", type = GroupingType.class),
	    @XmlElement(name = "relation", type = RelationType.class),
	    @XmlElement(name = "repeater", type = RepeaterType.class),
	    @XmlElement(name = "composite_description", type = CompositeDescriptionType.class) })
    protected List<Object> interactorExpressGroup;
    // The schema allows grid or tab_container or neither, but never both. The two setters are
    // independent, so leave the other field null when setting one. Otherwise the output carries
    // both elements and fails schema validation. The element name "grid" comes from the field name
    // because no name is given.
    protected GridType grid;
    @XmlElement(name = "tab_container")
    protected TabContainerType tabContainer;
    // events is the only element the schema requires. A null value is not written, so set it
    // before marshalling any document that will be schema-validated.
    @XmlElement(required = true)
    protected GroupingEventsType events;
    protected GroupingPropertiesType properties;
    // Every attribute except id is optional, and a null field means nothing is written for it.
    // Documents carry the name strings, not the field names. These strings mix hyphens
    // (position-top) and underscores (iframe_src, outline_color) exactly as the schema spells
    // them. A field can be renamed freely, but its name string cannot.
    @XmlAttribute(name = "iframe_src")
    protected String iframeSrc;
    // Because JAXB works on fields, the defaults applied in the getters below (NONE for role,
    // false for the Boolean flags) never reach the output. While the field is null, no role
    // attribute is written, even though getRole reports NONE.
    @XmlAttribute(name = "role")
    protected RoleGrouping role;
    // Boolean wrappers keep "absent" apart from "false" in the stored state. The is-getters fold
    // both to false, so only the field itself tells them apart.
    @XmlAttribute(name = "hierarchy")
    protected Boolean hierarchy;
    @XmlAttribute(name = "ordering")
    protected Boolean ordering;
    // This is kept as plain text. Nothing in this class evaluates it or ties it to the
    // continuous_update flag.
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    // Position, margin, padding, border and outline values are kept as the raw attribute text,
    // with no unit or syntax check. "10px" and "abc" are both stored and written as given.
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
    // The field is named _float because float is a Java keyword. The accessors are getFloat and
    // setFloat, and the attribute name stays "float".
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
    @XmlAttribute(name = "border-width")
    protected String borderWidth;
    @XmlAttribute(name = "border-color")
    protected String borderColor;
    @XmlAttribute(name = "border")
    protected String border;
    // borderStyle and the four per-side style fields share BorderStyleEnum. Each is stored and
    // written on its own, and none is derived from the border shorthand or the others.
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
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "resize")
    protected ResizeStyleEnum resize;
    @XmlAttribute(name = "z-index")
    protected String zIndex;
    @XmlAttribute(name = "outline")
    protected String outline;
    @XmlAttribute(name = "outline_color")
    protected String outlineColor;
    @XmlAttribute(name = "outline_style")
    protected OutlineStyleEnum outlineStyle;
    @XmlAttribute(name = "outline_width")
    protected String outlineWidth;
    @XmlAttribute(name = "outline_offset")
    protected String outlineOffset;
    @XmlAttribute(name = "translate")
    protected String translate;
    @XmlAttribute(name = "rotate")
    protected String rotate;
    @XmlAttribute(name = "scale")
    protected String scale;
    // id is the only required attribute. On reading, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so id="  main  " becomes "main".
    // On writing, the adapter passes the value through unchanged, so setId("  main ") is written
    // with its spaces. An NMTOKEN may not contain spaces, so a value with an inner space is not a
    // valid id.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // hierarchyValue and orderingValue pair with the hierarchy and ordering flags by name only.
    // Each is stored independently, and nothing checks that a value is present when its flag is
    // true.
    @XmlAttribute(name = "hierarchy_value")
    protected String hierarchyValue;
    @XmlAttribute(name = "ordering_value")
    protected String orderingValue;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the interactorExpressGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interactorExpressGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInteractorExpressGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleChoiceType } {@link MultipleChoiceType }
     * {@link TextEditType } {@link ObjectEditType }
     * {@link NumericalEditFullType } {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType } {@link PositionEditType }
     * {@link NavigatorType } {@link ActivatorType } {@link DescriptionType }
     * {@link ObjectType } {@link FeedbackType } {@link AlarmType }
     * {@link GroupingType } {@link RelationType } {@link RepeaterType } <br/>
     * objetos do seguinte tipo(s) são validos no List
     * {@link CompositeDescriptionType } {@link SingleChoiceType }
     * {@link MultipleChoiceType } {@link TextEditType } {@link ObjectEditType }
     * {@link NumericalEditFullType } {@link NumericalEditInRangeType }
     * {@link MultipleNumericalEditInRangeType } {@link PositionEditType }
     * {@link NavigatorType } {@link ActivatorType } {@link DescriptionType }
     * {@link ObjectType } {@link FeedbackType } {@link AlarmType }
     * {@link GroupingType } {@link RelationType } {@link RepeaterType }
     * {@link CompositeDescriptionType }
     * 
     */
    public List<Object> getInteractorExpressGroup() {
	// The list is created on first access and stored, so later calls and JAXB share one instance.
	// A grouping read from a document with no interactor children keeps a null field until this
	// runs. Subclass code should call the getter instead of reading the field directly.
	if (interactorExpressGroup == null) {
	    interactorExpressGroup = new ArrayList<Object>();
	}
	// This is the live list, not a copy. Since there is no setter, items are added or removed
	// here, and the changes appear in the next marshal. An empty list writes no child elements.
	return this.interactorExpressGroup;
    }

    /**
     * define a tabela
     * 
     * @return possible object is {@link GridType }
     * 
     */
    public GridType getGrid() {
	// This returns null when the grouping uses a tab_container or has neither container.
	return grid;
    }

    /**
     * Sets the value of the grid property.
     * 
     * @param value
     *            allowed object is {@link GridType }
     * 
     */
    public void setGrid(GridType value) {
	this.grid = value;
    }

    /**
     * Gets the value of the tabContainer property.
     * 
     * @return possible object is {@link TabContainerType }
     * 
     */
    public TabContainerType getTabContainer() {
	return tabContainer;
    }

    /**
     * Sets the value of the tabContainer property.
     * 
     * @param value
     *            allowed object is {@link TabContainerType }
     * 
     */
    public void setTabContainer(TabContainerType value) {
	this.tabContainer = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link GroupingEventsType }
     * 
     */
    public GroupingEventsType getEvents() {
	return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *            allowed object is {@link GroupingEventsType }
     * 
     */
    public void setEvents(GroupingEventsType value) {
	// Passing null drops the required events element from the output.
	this.events = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link GroupingPropertiesType }
     * 
     */
    public GroupingPropertiesType getProperties() {
	return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link GroupingPropertiesType }
     * 
     */
    public void setProperties(GroupingPropertiesType value) {
	this.properties = value;
    }

    /**
     * Gets the value of the iframeSrc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIframeSrc() {
	return iframeSrc;
    }

    /**
     * Sets the value of the iframeSrc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIframeSrc(String value) {
	this.iframeSrc = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link RoleGrouping }
     * 
     */
    public RoleGrouping getRole() {
	// An absent role reads as RoleGrouping.NONE, so callers never see null here.
	if (role == null) {
	    return RoleGrouping.NONE;
	} else {
	    return role;
	}
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link RoleGrouping }
     * 
     */
    public void setRole(RoleGrouping value) {
	this.role = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * <p>
     * If the hierarchy_value property is true, this data must be used to
     * visualize hierarchies
     * 
     * <br/>
     * <br/>
     * 
     * caso hierarchy_value for true, estes dados devem ser usados para
     * visualizar hierarquias
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHierarchy() {
	// An absent hierarchy attribute reads as false, so unboxing below only happens on a non-null
	// value.
	if (hierarchy == null) {
	    return false;
	} else {
	    return hierarchy;
	}
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHierarchy(Boolean value) {
	// setHierarchy(null) removes the attribute, while setHierarchy(false) writes
	// hierarchy="false". isHierarchy returns false in both cases.
	this.hierarchy = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOrdering() {
	// An absent ordering attribute reads as false.
	if (ordering == null) {
	    return false;
	} else {
	    return ordering;
	}
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOrdering(Boolean value) {
	this.ordering = value;
    }

    /**
     * Gets the value of the continuousUpdateFunction property.
     * 
     * <table width="100%">
     * <tr>
     * <td>
     * <b>Introduction</b>
     * </td>
     * </tr>
     * <tr>
     * <td>
     * <br/>
     * Very often there is a continuous update of the state of the application
     * or a property of one or more interactors in the user interface. Example:
     * the continuous update of a video image to show in an interactor
     * CompositeDescription, the progress of a file transfer that is notified to
     * the user by a Numeric Edit, etc. Often these updates trigger repeated
     * events provided on a very short time: in these cases you might notice
     * overheads that can seriously hinder the normal usability of interaction.
     * To reduce the additional load to the processor and not penalize the
     * normal use of the resource, you can explicitly indicate how to handle the
     * updates: whether to ignore them if they are too frequent or if you should
     * try to change the state of interactor properly as often as you receive
     * notice from the drivers .: </td>
     * </tr>
     * <tr>
     * </tr>
     * <tr>
     * <td>
     * <br/>
     * Freqüentemente existe uma atualização continua do estado da aplicação ou
     * de uma propriedade de uma ou mais iteratores na interface do usuário.
     * Exemplo: a atualização continua de uma imagem de video para mostrar em um
     * interactor CompositeDescription, o progresso de uma transferência de
     * ficheiro que e notificado ao usuário por um Numeric Edit, etc.
     * Freqüentemente estes atualizações desenvolvem eventos repetidos fornecidos
     * em muito pouco tempo: nestes casos pode-se notar uma sobrecarga que pode
     * dificultar seriamente a natural usabilidade das interações. Para reduzir a
     * estorvo adicional ao processador e não penalizar o uso natural dos
     * recursos pode-se indicar explicitamente como administrar as atualizações:
     * se ignora-las caso sejam muito freqüentes ou se deve tentar alterar a
     * situação do interator corretamente de forma tão freqüentes como recebe as
     * notificações dos drivers. </td>
     * </tr>
     * </table>
     * 
     * Implemented in any embedded interactors(CompositeDescription,
     * GroupingObject, etc). Must always use a function always returns false or
     * true.
     * 
     * <table width="100%">
     * <tr>
     * <td>
     * <br />
     * 
     * Implementada em qualquer interactor embutido(CompositeDescription,
     * GroupingObject, etc). Deve ser usado sempre uma função que sempre
     * retornara a false ou true.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContinuousUpdateFunction() {
	return continuousUpdateFunction;
    }

    /**
     * Sets the value of the continuousUpdateFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContinuousUpdateFunction(String value) {
	this.continuousUpdateFunction = value;
    }

    /**
     * Gets the value of the continuousUpdate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinuousUpdate() {
	// An absent continuous_update attribute reads as false, whatever continuousUpdateFunction
	// holds.
	if (continuousUpdate == null) {
	    return false;
	} else {
	    return continuousUpdate;
	}
    }

    /**
     * Sets the value of the continuousUpdate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinuousUpdate(Boolean value) {
	this.continuousUpdate = value;
    }

    /**
     * Gets the value of the positionTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTop() {
	return positionTop;
    }

    /**
     * Sets the value of the positionTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionTop(String value) {
	this.positionTop = value;
    }

    /**
     * Gets the value of the positionBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionBottom() {
	return positionBottom;
    }

    /**
     * Sets the value of the positionBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionBottom(String value) {
	this.positionBottom = value;
    }

    /**
     * Gets the value of the positionLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionLeft() {
	return positionLeft;
    }

    /**
     * Sets the value of the positionLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionLeft(String value) {
	this.positionLeft = value;
    }

    /**
     * Gets the value of the positionRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionRight() {
	return positionRight;
    }

    /**
     * Sets the value of the positionRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionRight(String value) {
	this.positionRight = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
	return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
	this.position = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargin() {
	return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMargin(String value) {
	this.margin = value;
    }

    /**
     * Gets the value of the marginTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginTop() {
	return marginTop;
    }

    /**
     * Sets the value of the marginTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginTop(String value) {
	this.marginTop = value;
    }

    /**
     * Gets the value of the marginBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginBottom() {
	return marginBottom;
    }

    /**
     * Sets the value of the marginBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginBottom(String value) {
	this.marginBottom = value;
    }

    /**
     * Gets the value of the marginLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginLeft() {
	return marginLeft;
    }

    /**
     * Sets the value of the marginLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginLeft(String value) {
	this.marginLeft = value;
    }

    /**
     * Gets the value of the marginRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginRight() {
	return marginRight;
    }

    /**
     * Sets the value of the marginRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarginRight(String value) {
	this.marginRight = value;
    }

    /**
     * Gets the value of the paddingTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingTop() {
	return paddingTop;
    }

    /**
     * Sets the value of the paddingTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingTop(String value) {
	this.paddingTop = value;
    }

    /**
     * Gets the value of the paddingBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingBottom() {
	return paddingBottom;
    }

    /**
     * Sets the value of the paddingBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingBottom(String value) {
	this.paddingBottom = value;
    }

    /**
     * Gets the value of the paddingLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingLeft() {
	return paddingLeft;
    }

    /**
     * Sets the value of the paddingLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingLeft(String value) {
	this.paddingLeft = value;
    }

    /**
     * Gets the value of the paddingRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaddingRight() {
	return paddingRight;
    }

    /**
     * Sets the value of the paddingRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaddingRight(String value) {
	this.paddingRight = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPadding() {
	return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPadding(String value) {
	this.padding = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloat() {
	return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloat(String value) {
	this._float = value;
    }

    /**
     * Gets the value of the appearance property.
     * 
     * @return possible object is {@link AppearanceStyleEnum }
     * 
     */
    public AppearanceStyleEnum getAppearance() {
	// This returns null when the attribute is absent. Unlike getRole, it supplies no default.
	return appearance;
    }

    /**
     * Sets the value of the appearance property.
     * 
     * @param value
     *            allowed object is {@link AppearanceStyleEnum }
     * 
     */
    public void setAppearance(AppearanceStyleEnum value) {
	this.appearance = value;
    }

    /**
     * Gets the value of the borderTop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTop() {
	return borderTop;
    }

    /**
     * Sets the value of the borderTop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTop(String value) {
	this.borderTop = value;
    }

    /**
     * Gets the value of the borderBottom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottom() {
	return borderBottom;
    }

    /**
     * Sets the value of the borderBottom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottom(String value) {
	this.borderBottom = value;
    }

    /**
     * Gets the value of the borderLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeft() {
	return borderLeft;
    }

    /**
     * Sets the value of the borderLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeft(String value) {
	this.borderLeft = value;
    }

    /**
     * Gets the value of the borderRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRight() {
	return borderRight;
    }

    /**
     * Sets the value of the borderRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRight(String value) {
	this.borderRight = value;
    }

    /**
     * Gets the value of the borderWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderWidth() {
	return borderWidth;
    }

    /**
     * Sets the value of the borderWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderWidth(String value) {
	this.borderWidth = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderColor() {
	return borderColor;
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderColor(String value) {
	this.borderColor = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorder() {
	return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorder(String value) {
	this.border = value;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderStyle() {
	// This returns null when border-style is absent. Per-side styles are not consulted.
	return borderStyle;
    }

    /**
     * Sets the value of the borderStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderStyle(BorderStyleEnum value) {
	this.borderStyle = value;
    }

    /**
     * Gets the value of the borderTopWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopWidth() {
	return borderTopWidth;
    }

    /**
     * Sets the value of the borderTopWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopWidth(String value) {
	this.borderTopWidth = value;
    }

    /**
     * Gets the value of the borderTopColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopColor() {
	return borderTopColor;
    }

    /**
     * Sets the value of the borderTopColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopColor(String value) {
	this.borderTopColor = value;
    }

    /**
     * Gets the value of the borderTopStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderTopStyle() {
	return borderTopStyle;
    }

    /**
     * Sets the value of the borderTopStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderTopStyle(BorderStyleEnum value) {
	this.borderTopStyle = value;
    }

    /**
     * Gets the value of the borderBottomWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomWidth() {
	return borderBottomWidth;
    }

    /**
     * Sets the value of the borderBottomWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomWidth(String value) {
	this.borderBottomWidth = value;
    }

    /**
     * Gets the value of the borderBottomColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomColor() {
	return borderBottomColor;
    }

    /**
     * Sets the value of the borderBottomColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomColor(String value) {
	this.borderBottomColor = value;
    }

    /**
     * Gets the value of the borderBottomStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderBottomStyle() {
	return borderBottomStyle;
    }

    /**
     * Sets the value of the borderBottomStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderBottomStyle(BorderStyleEnum value) {
	this.borderBottomStyle = value;
    }

    /**
     * Gets the value of the borderLeftWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftWidth() {
	return borderLeftWidth;
    }

    /**
     * Sets the value of the borderLeftWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftWidth(String value) {
	this.borderLeftWidth = value;
    }

    /**
     * Gets the value of the borderLeftColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderLeftColor() {
	return borderLeftColor;
    }

    /**
     * Sets the value of the borderLeftColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderLeftColor(String value) {
	this.borderLeftColor = value;
    }

    /**
     * Gets the value of the borderLeftStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderLeftStyle() {
	return borderLeftStyle;
    }

    /**
     * Sets the value of the borderLeftStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderLeftStyle(BorderStyleEnum value) {
	this.borderLeftStyle = value;
    }

    /**
     * Gets the value of the borderRightWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightWidth() {
	return borderRightWidth;
    }

    /**
     * Sets the value of the borderRightWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightWidth(String value) {
	this.borderRightWidth = value;
    }

    /**
     * Gets the value of the borderRightColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderRightColor() {
	return borderRightColor;
    }

    /**
     * Sets the value of the borderRightColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderRightColor(String value) {
	this.borderRightColor = value;
    }

    /**
     * Gets the value of the borderRightStyle property.
     * 
     * @return possible object is {@link BorderStyleEnum }
     * 
     */
    public BorderStyleEnum getBorderRightStyle() {
	return borderRightStyle;
    }

    /**
     * Sets the value of the borderRightStyle property.
     * 
     * @param value
     *            allowed object is {@link BorderStyleEnum }
     * 
     */
    public void setBorderRightStyle(BorderStyleEnum value) {
	this.borderRightStyle = value;
    }

    /**
     * Gets the value of the borderTopLeftRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopLeftRadius() {
	return borderTopLeftRadius;
    }

    /**
     * Sets the value of the borderTopLeftRadius property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopLeftRadius(String value) {
	this.borderTopLeftRadius = value;
    }

    /**
     * Gets the value of the borderTopRightRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderTopRightRadius() {
	return borderTopRightRadius;
    }

    /**
     * Sets the value of the borderTopRightRadius property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderTopRightRadius(String value) {
	this.borderTopRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomRightRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomRightRadius() {
	return borderBottomRightRadius;
    }

    /**
     * Sets the value of the borderBottomRightRadius property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomRightRadius(String value) {
	this.borderBottomRightRadius = value;
    }

    /**
     * Gets the value of the borderBottomLeftRadius property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBorderBottomLeftRadius() {
	return borderBottomLeftRadius;
    }

    /**
     * Sets the value of the borderBottomLeftRadius property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBorderBottomLeftRadius(String value) {
	this.borderBottomLeftRadius = value;
    }

    /**
     * Gets the value of the boxShadow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoxShadow() {
	return boxShadow;
    }

    /**
     * Sets the value of the boxShadow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoxShadow(String value) {
	this.boxShadow = value;
    }

    /**
     * Gets the value of the boxSizing property.
     * 
     * @return possible object is {@link BoxSizingEnum }
     * 
     */
    public BoxSizingEnum getBoxSizing() {
	// This returns null when box-sizing is absent.
	return boxSizing;
    }

    /**
     * Sets the value of the boxSizing property.
     * 
     * @param value
     *            allowed object is {@link BoxSizingEnum }
     * 
     */
    public void setBoxSizing(BoxSizingEnum value) {
	this.boxSizing = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeight() {
	return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeight(String value) {
	this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidth() {
	return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidth(String value) {
	this.width = value;
    }

    /**
     * Gets the value of the resize property.
     * 
     * @return possible object is {@link ResizeStyleEnum }
     * 
     */
    public ResizeStyleEnum getResize() {
	// This returns null when resize is absent.
	return resize;
    }

    /**
     * Sets the value of the resize property.
     * 
     * @param value
     *            allowed object is {@link ResizeStyleEnum }
     * 
     */
    public void setResize(ResizeStyleEnum value) {
	this.resize = value;
    }

    /**
     * Gets the value of the zIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZIndex() {
	// The capital Z follows bean naming for the zIndex field. Binding is unaffected because JAXB
	// reads the field.
	return zIndex;
    }

    /**
     * Sets the value of the zIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZIndex(String value) {
	this.zIndex = value;
    }

    /**
     * Gets the value of the outline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutline() {
	return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutline(String value) {
	this.outline = value;
    }

    /**
     * Gets the value of the outlineColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineColor() {
	return outlineColor;
    }

    /**
     * Sets the value of the outlineColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutlineColor(String value) {
	this.outlineColor = value;
    }

    /**
     * Gets the value of the outlineStyle property.
     * 
     * @return possible object is {@link OutlineStyleEnum }
     * 
     */
    public OutlineStyleEnum getOutlineStyle() {
	// This returns null when outline_style is absent.
	return outlineStyle;
    }

    /**
     * Sets the value of the outlineStyle property.
     * 
     * @param value
     *            allowed object is {@link OutlineStyleEnum }
     * 
     */
    public void setOutlineStyle(OutlineStyleEnum value) {
	this.outlineStyle = value;
    }

    /**
     * Gets the value of the outlineWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineWidth() {
	return outlineWidth;
    }

    /**
     * Sets the value of the outlineWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutlineWidth(String value) {
	this.outlineWidth = value;
    }

    /**
     * Gets the value of the outlineOffset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutlineOffset() {
	return outlineOffset;
    }

    /**
     * Sets the value of the outlineOffset property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutlineOffset(String value) {
	this.outlineOffset = value;
    }

    /**
     * Gets the value of the translate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslate() {
	return translate;
    }

    /**
     * Sets the value of the translate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranslate(String value) {
	this.translate = value;
    }

    /**
     * Gets the value of the rotate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRotate() {
	return rotate;
    }

    /**
     * Sets the value of the rotate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRotate(String value) {
	this.rotate = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScale() {
	return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScale(String value) {
	this.scale = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	// No NMTOKEN check is made here. Passing null leaves the required id out of the output.
	this.id = value;
    }

    /**
     * Gets the value of the hierarchyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchyValue() {
	return hierarchyValue;
    }

    /**
     * Sets the value of the hierarchyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHierarchyValue(String value) {
	this.hierarchyValue = value;
    }

    /**
     * Gets the value of the orderingValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderingValue() {
	return orderingValue;
    }

    /**
     * Sets the value of the orderingValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderingValue(String value) {
	this.orderingValue = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isHidden() {
	// An absent hidden attribute reads as false, so groupings are shown unless they are marked
	// otherwise.
	if (hidden == null) {
	    return false;
	} else {
	    return hidden;
	}
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHidden(Boolean value) {
	// Passing null removes the hidden attribute, and isHidden then reports false.
	this.hidden = value;
    }

}
