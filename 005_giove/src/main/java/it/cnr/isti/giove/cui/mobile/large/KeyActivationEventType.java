package it.cnr.isti.giove.cui.mobile.large;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per key_activation_event_type complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto atteso contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="key_activation_event_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="activation_event_type"&gt;
 *       &lt;attribute name="key_code" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="key_modifier" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key_activation_event_type")
public class KeyActivationEventType extends ActivationEventType {

    /**
     * BigInteger matches xs:integer, which has no upper bound, so a key code beyond the long range
     * still fits. The field is null when key_code is absent.
     */
    @XmlAttribute(name = "key_code")
    protected BigInteger keyCode;

    /**
     * Boxed Float so that an absent key_modifier stays null instead of becoming 0.0. Callers must
     * check for null before unboxing to float.
     */
    @XmlAttribute(name = "key_modifier")
    protected Float keyModifier;

    /**
     * Recupera il valore della proprietà keyCode.
     *
     * @return il valore possibile oggetto è
     * {@link BigInteger }
     */
    public BigInteger getKeyCode() {
        return keyCode;
    }

    /**
     * Imposta il valore della proprietà keyCode.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link BigInteger }
     */
    public void setKeyCode(BigInteger value) {
        this.keyCode = value;
    }

    /**
     * Recupera il valore della proprietà keyModifier.
     *
     * @return il valore possibile oggetto è
     * {@link Float }
     */
    public Float getKeyModifier() {
        return keyModifier;
    }

    /**
     * Imposta il valore della proprietà keyModifier.
     *
     * @param value il valore ammesso dall'oggetto è
     *              {@link Float }
     */
    public void setKeyModifier(Float value) {
        this.keyModifier = value;
    }

}
