/*
 * Binds navigatorMobileType through JAXB field access: an optional link, button and image_map
 * child, written in that order as propOrder fixes.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigatorMobileType", propOrder = {
    "link",
    "button",
    "imageMap"
})
public class NavigatorMobileType {

    // Each child is optional; a null field leaves its element out of the marshalled XML, and an
    // absent element unmarshals as null.
    protected LinkType link;
    protected ButtonType button;
    @XmlElement(name = "image_map")
    protected ImageMapType imageMap;

    public LinkType getLink() {
        return link;
    }

    public void setLink(LinkType value) {
        this.link = value;
    }

    public ButtonType getButton() {
        return button;
    }

    public void setButton(ButtonType value) {
        this.button = value;
    }

    public ImageMapType getImageMap() {
        return imageMap;
    }

    public void setImageMap(ImageMapType value) {
        this.imageMap = value;
    }

}
