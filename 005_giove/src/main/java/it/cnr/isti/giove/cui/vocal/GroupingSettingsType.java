package it.cnr.isti.giove.cui.vocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouping_settings_type", propOrder = {
    "insertSoundOrInsertBreakOrChangeSynthesisProperties"
})
public class GroupingSettingsType {

    // The element name on output comes from each entry's runtime class, and list order is document
    // order. Interleaved sounds, breaks, property changes and keywords therefore keep their
    // sequence.
    @XmlElements({
        // Despite the field name, insert_keyword entries (VocalType) go into this same list.
        @XmlElement(name = "insert_sound", type = SoundType.class),
        @XmlElement(name = "insert_break", type = BreakLengthType.class),
        @XmlElement(name = "change_synthesis_properties", type = VoiceSynthesisPropertiesType.class),
        @XmlElement(name = "insert_keyword", type = VocalType.class)
    })
    protected List<Object> insertSoundOrInsertBreakOrChangeSynthesisProperties;

    /**
     * Gets the value of the insertSoundOrInsertBreakOrChangeSynthesisProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertSoundOrInsertBreakOrChangeSynthesisProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertSoundOrInsertBreakOrChangeSynthesisProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoundType }
     * {@link BreakLengthType }
     * {@link VoiceSynthesisPropertiesType }
     * {@link VocalType }
     * 
     * 
     */
    public List<Object> getInsertSoundOrInsertBreakOrChangeSynthesisProperties() {
        // The list is created on first access, so this getter never returns null, and it hands out
        // the live list rather than a copy.
        if (insertSoundOrInsertBreakOrChangeSynthesisProperties == null) {
            insertSoundOrInsertBreakOrChangeSynthesisProperties = new ArrayList<Object>();
        }
        return this.insertSoundOrInsertBreakOrChangeSynthesisProperties;
    }

}
