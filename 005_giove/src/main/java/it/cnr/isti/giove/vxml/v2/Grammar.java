package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grammar complex type: a grammar bound as {@link MixedGrammar}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar")
public class Grammar extends MixedGrammar {

}
