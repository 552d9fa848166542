package eu.torleren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main Structure of rule based model.
 *
 * <p>Java class for RulesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RulesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ext_model_ref" maxOccurs="unbounded"/>
 *         &lt;element ref="{}rule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see XmlAccessType#FIELD
 * @see XmlAccessorType
 * @see XmlType
 * @see XmlRootElement
 */
@XmlRootElement(name = "ruleModel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesType", propOrder = {
    "extModelRef",
    "rule"
})
public class RulesType
    implements Cloneable
{

    /**
     * Description of an external model.
     *
     */
    @XmlElement(name = "ext_model_ref", required = true)
    protected List<ExternalModelReferenceType> extModelRef;
    /**
     * Rule description including its name.
     *
     */
    @XmlElement(required = true)
    protected List<RuleType> rule;

    /**
     * Gets the value of the extModelRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the extModelRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtModelRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalModelReferenceType }
     *
     *
     */
    public List<ExternalModelReferenceType> getExtModelRef() {
        // With FIELD access, JAXB leaves the list null when no element is present. Creating it
        // here means the getter never returns null.
        if(null == extModelRef) {
            extModelRef = new ArrayList<ExternalModelReferenceType>();
        }
        return this.extModelRef;
    }

    /**
     * Gets the value of the rule property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the rule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RuleType }
     *
     *
     */
    public List<RuleType> getRule() {
        // Lazy creation, as for extModelRef. Callers always get a live, non-null list.
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
    }

    // Each rule is cloned individually, but the external model references are shared. addAll
    // copies references, so a change to one of them through the clone also shows in the original.
    public Object clone()
        throws CloneNotSupportedException
    {
        RulesType newRule = new RulesType();

        // Sized to the rule count. An empty rule list yields an empty, non-null list in the clone.
        List<RuleType> cloneRulesList = new ArrayList<RuleType>(this.getRule().size());
        for (RuleType r: this.getRule()) {
            // Rules are cloned before anything is added to newRule. If one RuleType.clone throws,
            // no partly filled copy is returned.
            cloneRulesList.add(((RuleType) r.clone()));
        }
        // Calling the getters on newRule creates its lists, so both lists in the clone are
        // non-null even when the source lists are empty.
        newRule.getExtModelRef().addAll(this.getExtModelRef());
        newRule.getRule().addAll(cloneRulesList);
        return newRule;
    }

}
