package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "media_feature_portrait_type")
public class MediaFeaturePortraitType {

    /**
     * The attribute is optional. The field is null when it was absent on input, and a null value
     * is left out on marshal.
     */
    @XmlAttribute(name = "value")
    protected PortraitType value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link PortraitType }
     * 
     */
    public PortraitType getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link PortraitType }
     * 
     */
    public void setValue(PortraitType value) {
	this.value = value;
    }

}
