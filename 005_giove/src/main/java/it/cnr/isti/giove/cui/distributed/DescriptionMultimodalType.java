/*
 * Holds the multimodal variant of a description for JAXB, taking the same children as the mobile
 * variant plus a vocal output element and an output attribute. Fields are bound directly, so the
 * annotations on them decide the XML shape. The accessors only get and replace references, with no
 * checks or defaults.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionMultimodalType", propOrder = {
    "text",
    "image",
    "table",
    "audio",
    "video",
    "vocalOutput"
})
public class DescriptionMultimodalType {

    protected TextType text;
    protected ImageType image;
    protected TableType table;
    protected AudioType audio;
    protected VideoType video;    
    // The Java name differs from the XML element, so the annotation maps it to vocal_output, while
    // propOrder still lists the field name vocalOutput.
    @XmlElement(name = "vocal_output")
    protected VocalOutputDescriptionType vocalOutput;    
    // Written as an attribute named output on this element rather than as a child, and a null
    // value leaves the attribute out.
    @XmlAttribute
    protected CareValueMultimodalType output;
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
    public AudioType getAudio() {
        return audio;
    }
    public void setAudio(AudioType value) {
        this.audio = value;
    }
    public VideoType getVideo() {
        return video;
    }
    public void setVideo(VideoType value) {
        this.video = value;
    }
    public VocalOutputDescriptionType getVocalOutput() {
        return vocalOutput;
    }
    public void setVocalOutput(VocalOutputDescriptionType value) {
        this.vocalOutput = value;
    }
    public CareValueMultimodalType getOutput() {
        return output;
    }
    public void setOutput(CareValueMultimodalType value) {
        this.output = value;
    }

}
