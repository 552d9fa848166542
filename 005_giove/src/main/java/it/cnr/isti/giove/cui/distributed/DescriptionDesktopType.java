/*
 * A JAXB binding for descriptionDesktopType that holds up to five optional media children. They
 * are text, image, table, audio and video, written in that propOrder sequence.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionDesktopType", propOrder = {
    "text",
    "image",
    "table",
    "audio",
    "video"
})
public class DescriptionDesktopType {

    // None of these fields is annotated, so each element takes its field's name. None is marked
    // required, so any of them may be null, and absent children are simply left unset.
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
