/*
 * Maps description_type through JAXB field access. It holds up to three optional child elements,
 * written in the order text, image, table. It also has a required id attribute and optional
 * attributes for a data reference, four flags and an update function name. The flags are nullable
 * Boolean fields, so an absent attribute stays absent when the object is written again, while each
 * is-getter returns a plain boolean with a default in place of null.
 */
package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {
        "text",
        "image",
        "table"
})
public class DescriptionType {

    // Each child is a single optional element, and a null field means that element is left out
    // when marshalling.
    protected TextType text;
    protected ImageType image;
    protected TableType table;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so ' desc1 ' is read as
    // 'desc1'.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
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

    public TextType getText() {
        return text;
    }

    public void setText(TextType value) {
        this.text = value;
    }

    public ImageType getImage() {
        return image;
    }

    public void setImage(ImageType value) {
        this.image = value;
    }

    public TableType getTable() {
        return table;
    }

    public void setTable(TableType value) {
        this.table = value;
    }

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

    // Null reads as true, so a description with no enabled attribute counts as enabled.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    // Passing null removes the attribute from the output but keeps isEnabled at true, which
    // passing true would not do.
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Null reads as false here, as it does for hidden and continuous_update below.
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

    public String getContinuousUpdateFunction() {
        return continuousUpdateFunction;
    }

    public void setContinuousUpdateFunction(String value) {
        this.continuousUpdateFunction = value;
    }

}
