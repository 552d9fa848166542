/*
 * Holds an animation timeline for JAXB as an ordered list of key_time child elements, each bound
 * to KeyTimeType and kept in document order.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animation_timeline_type", propOrder = {
    "keyTime"
})
public class AnimationTimelineType {

    @XmlElement(name = "key_time")
    protected List<KeyTimeType> keyTime;

    // Builds the list lazily and returns the live list, never null; callers append key times to it
    // directly, since no setter exists.
    public List<KeyTimeType> getKeyTime() {
        if (keyTime == null) {
            keyTime = new ArrayList<KeyTimeType>();
        }
        return this.keyTime;
    }

}
