package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * used to group the vocal Commands;
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_grouping_type", propOrder = {
    "insertSound",
    "insertBreak",
    "changeSynthesisProperties",
    "insertKeyword"
})
public class VocalGroupingType {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. All four elements are optional and appear at most once. An
    // absent one leaves its field null.
    @XmlElement(name = "insert_sound")
    protected SoundType insertSound;
    @XmlElement(name = "insert_break")
    protected BreakLengthType insertBreak;
    @XmlElement(name = "change_synthesis_properties")
    protected VocalSynthesisPropertiesType changeSynthesisProperties;
    // propOrder writes sound, break, synthesis properties and keyword in that order. A new element
    // field must be added to propOrder too, or JAXB rejects the class.
    @XmlElement(name = "insert_keyword")
    protected VocalType insertKeyword;

    /**
     * play a specified sound
     * 
     */
    public SoundType getInsertSound() {
        return insertSound;
    }

    /**
     * play a specified sound
     * 
     */
    public void setInsertSound(SoundType value) {
        this.insertSound = value;
    }

    /**
     * sets a pause in the output 
     * 
     */
    public BreakLengthType getInsertBreak() {
        return insertBreak;
    }

    /**
     * sets a pause in the output 
     * 
     */
    public void setInsertBreak(BreakLengthType value) {
        this.insertBreak = value;
    }

    /**
     * Modifies synthesis properties 
     * 
     */
    public VocalSynthesisPropertiesType getChangeSynthesisProperties() {
        return changeSynthesisProperties;
    }

    /**
     * Modifies synthesis properties 
     * 
     */
    public void setChangeSynthesisProperties(VocalSynthesisPropertiesType value) {
        this.changeSynthesisProperties = value;
    }

    /**
     *  Inserts a keyword
     * 
     */
    public VocalType getInsertKeyword() {
        return insertKeyword;
    }

    /**
     *  Inserts a keyword
     * 
     */
    public void setInsertKeyword(VocalType value) {
        this.insertKeyword = value;
    }

}
