/*
 * Holds the mobile variant of a description for JAXB, with five optional child elements written in
 * the order text, image, table, audio, video. Each element is bound straight from its field
 * because field access is chosen. Getters and setters only read and replace references, and a
 * field left null is absent from the marshalled XML.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionMobileType", propOrder = {
    "text",
    "image",
    "table",
    "audio",
    "video"
})
public class DescriptionMobileType {

    // None of these fields carry @XmlElement, so each element name defaults to its field name.
    protected TextType text;
    protected ImageType image;
    protected TableType table;
    protected AudioType audio;
    protected VideoType video;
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

}
