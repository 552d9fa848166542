package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per feedbackDesktopType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="feedbackDesktopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}transition"/>
 *         &lt;element ref="{}animate"/>
 *       &lt;/choice>
 *       &lt;element ref="{}text"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedbackDesktopType", propOrder = {
    "animateGroup",
    "text"
})
public class FeedbackDesktopType {

    // Transition and animate children share one list, so their document order is kept across both
    // kinds. On output, each item's class picks the element name: TransitionType items are written
    // as transition, other AnimateType items as animate.
    @XmlElements({
        @XmlElement(name = "transition", type = TransitionType.class),
        @XmlElement(name = "animate")
    })
    protected List<AnimateType> animateGroup;
    // Written after the whole animate group, as propOrder fixes. The schema expects exactly one
    // text here.
    @XmlElement(required = true)
    protected TextType text;

    /**
     * Recupera il resto del modello di contenuto.
     * 
     * <p>
     * Questa proprietà "catch-all" si ottiene perché la proprietà è una lista; ogni oggetto modificato inserito nella lista i restituito.
     * Ad esempio, per aggiungere un nuovo oggetto, utilizzare il seguente frammento di codice:
     * <pre>
     *    getAnimateGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti sono {@link TransitionType }
     * {@link AnimateType }
     * 
     * 
     */
    public List<AnimateType> getAnimateGroup() {
        // Created on first access, so this never returns null. Callers add to the live list, and
        // an empty list writes no elements.
        if (animateGroup == null) {
            animateGroup = new ArrayList<AnimateType>();
        }
        return this.animateGroup;
    }

    public TextType getText() {
        return text;
    }

    public void setText(TextType value) {
        this.text = value;
    }

}
