/*
 * JAXB bean for sound_type, holding a required path string, an optional alternative_content
 * element and optional properties; propOrder fixes that sequence when marshalling.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sound_type", propOrder = {
    "path",
    "alternativeContent",
    "properties"
})
public class SoundType {

    // Marked required for the binding only; setPath does not reject null.
    @XmlElement(required = true)
    protected String path;
    // The field name differs from the XML element name, which this annotation fixes.
    @XmlElement(name = "alternative_content")
    protected VocalType alternativeContent;
    protected SoundPropertiesType properties;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public VocalType getAlternativeContent() {
        return alternativeContent;
    }

    public void setAlternativeContent(VocalType value) {
        this.alternativeContent = value;
    }

    public SoundPropertiesType getProperties() {
        return properties;
    }

    public void setProperties(SoundPropertiesType value) {
        this.properties = value;
    }

}
