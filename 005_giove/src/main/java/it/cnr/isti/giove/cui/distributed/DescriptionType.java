/*
 * Binds one description for JAXB: distribution settings, one description for each target (desktop,
 * mobile, multimodal) and a set of attributes that control its state. The four child elements are
 * marked required, which shapes the schema, but the setters accept null without checks. The
 * Boolean attributes are nullable wrappers, so an absent attribute stays distinct from an explicit
 * value. The is-accessors turn null into a fixed default: true for enabled, false for focus,
 * hidden and continuous update.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description_type", propOrder = {
    "distribution",
    "descriptionDesktop",
    "descriptionMobile",
    "descriptionMultimodal"
})
public class DescriptionType {

    @XmlElement(required = true)
    protected DistributionOutputType distribution;
    @XmlElement(name = "description_desktop", required = true)
    protected DescriptionDesktopType descriptionDesktop;
    @XmlElement(name = "description_mobile", required = true)
    protected DescriptionMobileType descriptionMobile;
    @XmlElement(name = "description_multimodal", required = true)
    protected DescriptionMultimodalType descriptionMultimodal;
    // Mandatory id attribute typed as NMTOKEN. When unmarshalling, CollapsedStringAdapter trims
    // the ends and collapses inner whitespace runs to one space, so " a  b " arrives as "a b".
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Attribute names with underscores are mapped explicitly because the Java names use camel
    // case.
    @XmlAttribute(name = "data_reference")
    protected String dataReference;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected Boolean focus;
    @XmlAttribute
    protected Boolean hidden;
    @XmlAttribute(name = "continuous_update")
    protected Boolean continuousUpdate;
    @XmlAttribute(name = "continuous_update_function")
    protected String continuousUpdateFunction;
    public DistributionOutputType getDistribution() {
        return distribution;
    }
    public void setDistribution(DistributionOutputType value) {
        this.distribution = value;
    }
    public DescriptionDesktopType getDescriptionDesktop() {
        return descriptionDesktop;
    }
    public void setDescriptionDesktop(DescriptionDesktopType value) {
        this.descriptionDesktop = value;
    }
    
    public DescriptionMobileType getDescriptionMobile() {
        return descriptionMobile;
    }
    public void setDescriptionMobile(DescriptionMobileType value) {
        this.descriptionMobile = value;
    }
    
    public DescriptionMultimodalType getDescriptionMultimodal() {
        return descriptionMultimodal;
    }
    public void setDescriptionMultimodal(DescriptionMultimodalType value) {
        this.descriptionMultimodal = value;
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
    // A missing attribute counts as enabled: null returns true, so only an explicit false
    // disables, and passing null to the setter restores this default.
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    // Unlike enabled, a missing focus attribute reads as false.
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
    // Null yields false; continuousUpdateFunction is stored separately and is not consulted here.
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
