/*
 * Binds an object element as a sequence of animate and transition children followed by one
 * required placeholder.
 */
package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type", propOrder = {
    "animateGroup",
    "placeholder"
})
public class ObjectType {

    // The element name decides which class JAXB builds: animate entries become AnimateType and
    // transition entries become TransitionType, kept together in one list in document order. The
    // list is created on first access and returned live.
    @XmlElements({
        @XmlElement(name = "animate"),
        @XmlElement(name = "transition", type = TransitionType.class)
    })
    protected List<AnimateType> animateGroup;
    @XmlElement(required = true)
    protected PlaceholderType placeholder;

    public List<AnimateType> getAnimateGroup() {
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    public PlaceholderType getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(PlaceholderType value) {
        this.placeholder = value;
    }

}
