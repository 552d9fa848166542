package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lexicon complex type: a pronunciation lexicon the grammar uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lexicon")
public class Lexicon {

    @XmlAttribute(required = true)
    protected String uri;
    @XmlAttribute
    protected String type;

}
