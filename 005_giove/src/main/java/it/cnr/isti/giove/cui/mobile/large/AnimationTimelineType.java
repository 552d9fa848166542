package it.cnr.isti.giove.cui.mobile.large;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for animation_timeline_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animation_timeline_type", propOrder = {
    "keyTime"
})
public class AnimationTimelineType {

    // Not required, so zero key_time elements is valid. The field stays null until getKeyTime
    // creates the list.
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
        // Created on first access, so callers never see null. Items added here keep their
        // insertion order on marshal.
        if (keyTime == null) {
            keyTime = new ArrayList<KeyTimeType>();
        }
        return this.keyTime;
    }

}
