package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <!--additional param to animate property transition XML content-->
 *             
 * 
 * <p>Java class for animation_timeline_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animation_timeline_type", propOrder = {
    "keyTime"
})
public class AnimationTimelineType {

    // Each item is written as its own key_time element. The element is optional, so an empty list
    // writes nothing.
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
        // Created on first use, so this never returns null. Changes made through the returned list
        // are the object's state.
        if (keyTime == null) {
            keyTime = new ArrayList<KeyTimeType>();
        }
        return this.keyTime;
    }

}
