package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for language_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language_type")
public class LanguageType {

    @XmlAttribute(name = "lang")
    protected LangType lang;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link LangType }
     *     
     */
    public LangType getLang() {
        // A missing lang attribute reads as LangType.ENGLISH. The field stays null, so output
        // omits the attribute unless setLang was called with a value.
        if (lang == null) {
            return LangType.ENGLISH;
        } else {
            return lang;
        }
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangType }
     *     
     */
    public void setLang(LangType value) {
        this.lang = value;
    }

}
