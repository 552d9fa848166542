package it.cnr.isti.giove.cui.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * set of key values shown in sequence. In opposite to a transition valid only for one sequence. Transitions relate to this animation in here.
 *
 * <p>Java class for animation_timeline_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animation_timeline_type", propOrder = {
    "keyTime"
})
public class AnimationTimelineType {

    // Optional and repeatable; the field stays null when there are no key_time elements. Entries
    // keep document order, which gives the sequence shown.
    @XmlElement(name = "key_time")
    protected List<KeyTimeType> keyTime;

    /**
     * Gets the value of the keyTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyTimeType }
     *
     *
     */
    public List<KeyTimeType> getKeyTime() {
        // Created lazily, so callers always get a live list, never null.
        if (keyTime == null) {
            keyTime = new ArrayList<KeyTimeType>();
        }
        return this.keyTime;
    }

}
