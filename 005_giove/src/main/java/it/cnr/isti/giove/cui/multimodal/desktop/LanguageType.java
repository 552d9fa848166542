package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a single optional lang attribute. Under FIELD access, the attribute name defaults to the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language_type")

public class LanguageType {

    @XmlAttribute
    protected LangType lang;

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link LangType }
     */
    public LangType getLang() {
        // A missing lang reads as ENGLISH. The field stays null, so marshalling still omits the
        // attribute.
        if (lang == null) {
            return LangType.ENGLISH;
        } else {
            return lang;
        }
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link LangType }
     */
    public void setLang(LangType value) {
        this.lang = value;
    }

}
