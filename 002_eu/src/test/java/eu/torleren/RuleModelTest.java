/*
 * Tests the JAXB bindings of package eu.torleren against inline rule-model XML. Each test
 * unmarshals a document through read, casts the result to the expected bound type and walks down
 * into rules, conditions and actions by list position. The first test also marshals the model and
 * reads it back to check that subtype selection and enum values survive the round trip. The second
 * test checks how deep clone copies, and the third shows that actionsList is accepted as a
 * document root of its own.
 */
package eu.torleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RuleModelTest {

    /**
     * The rule's xsi:type selects the SpecialisedRuleTypeM1 subclass, which carries the M1
     * attribute. Its action holds an update at index 0 and an invokeFunction at index 1, and the
     * tests rely on those positions.
     */
    private static final String RULES = "<ruleModel xmlns='http://www.serenoa-fp7.eu/'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<ext_model_ref id='context'/>"
            + "<rule name='lowLight' xsi:type='SpecialisedRuleTypeM1' M1='m1'>"
            + "<condition operator='lt'><entityReference xPath='/light' externalModelId='context'/>"
            + "<constant>30</constant></condition>"
            + "<action><update><entityReference xPath='/theme'/><value><constant>dark</constant></value></update>"
            + "<invokeFunction name='notify'><input name='text'><value><constant>hi</constant></value></input>"
            + "</invokeFunction></action></rule></ruleModel>";

    /**
     * JUnit builds a new test instance for each test method, so each test gets a context created
     * in the constructor.
     */
    private final JAXBContext context;

    public RuleModelTest() throws Exception {
        // A context built from a package name needs that package to provide an ObjectFactory or a
        // jaxb.index listing its classes.
        context = JAXBContext.newInstance("eu.torleren");
    }

    private Object read(String xml) throws Exception {
        Object document = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The unmarshaller may return a root wrapped in a JAXBElement; unwrapping it lets callers
        // cast straight to the bound value type such as RulesType.
        return document instanceof JAXBElement ? ((JAXBElement<?>) document).getValue() : document;
    }

    @Test
    public void ruleModelReadsAndWritesBack() throws Exception {
        RulesType model = (RulesType) read(RULES);
        SpecialisedRuleTypeM1 rule = (SpecialisedRuleTypeM1) model.getRule().get(0);
        assertEquals("lowLight", rule.getName());
        assertEquals("m1", rule.getM1());
        assertEquals("context", model.getExtModelRef().get(0).getId());
        // The attribute text lt is mapped to the enum constant LT, so a typo in the XML would fail
        // here rather than as a string mismatch.
        assertEquals(ConditionOperatorType.LT, rule.getCondition().getOperator());
        assertEquals("30", rule.getCondition().getConstant().getValue());
        // This cast relies on the first child of action being the update element, which binds to
        // AbsoluteUpdateActionType.
        AbsoluteUpdateActionType update = (AbsoluteUpdateActionType) rule.getAction().getAction().get(0);
        assertEquals("dark", update.getValue().getConstant().getValue());

        StringWriter out = new StringWriter();
        // Marshalling and reading back checks that xsi:type is written out again; without it the
        // reread rule would not be a SpecialisedRuleTypeM1 and the cast below would fail.
        context.createMarshaller().marshal(model, out);
        RulesType again = (RulesType) read(out.toString());
        assertEquals("m1", ((SpecialisedRuleTypeM1) again.getRule().get(0)).getM1());
        assertEquals(ConditionOperatorType.LT, again.getRule().get(0).getCondition().getOperator());
    }

    @Test
    public void clonedRuleKeepsItsClassAndCopiesItsActions() throws Exception {
        RulesType model = (RulesType) read(RULES);
        RuleType rule = model.getRule().get(0);
        // The whole model is cloned, and the rule is taken from the copy's list, so any sharing
        // seen below comes from the clone methods of the nested types.
        RuleType copy = ((RulesType) model.clone()).getRule().get(0);

        assertNotSame(rule, copy);
        assertEquals("m1", ((SpecialisedRuleTypeM1) copy).getM1());
        assertEquals("lowLight", copy.getName());
        assertNotSame(rule.getAction(), copy.getAction());
        // update actions are shared by BlockType.clone, function calls are copied down to their
        // constants
        assertSame(rule.getAction().getAction().get(0), copy.getAction().getAction().get(0));
        // Index 1 is the invokeFunction element, the second child of action in RULES.
        InvokeFunctionType call = (InvokeFunctionType) rule.getAction().getAction().get(1);
        InvokeFunctionType callCopy = (InvokeFunctionType) copy.getAction().getAction().get(1);
        assertNotSame(call, callCopy);
        // The path input, value, constant is followed in both trees, so assertNotSame at this
        // depth shows that the copy reaches the innermost constant.
        ConstantType constant = call.getInput().get(0).getValue().getConstant();
        ConstantType constantCopy = callCopy.getInput().get(0).getValue().getConstant();
        assertNotSame(constant, constantCopy);
        assertEquals("hi", constantCopy.getValue());
    }

    @Test
    public void actionsListIsASecondRoot() throws Exception {
        // actionsList binds to ActionsType, and relativeupdate with operator add binds to
        // RelativeUpdateActionType with RelativeOperatorType.ADD.
        ActionsType actions = (ActionsType) read("<actionsList xmlns='http://www.serenoa-fp7.eu/'>"
                + "<relativeupdate operator='add'><entityReferenceToUpdate xPath='/a'/>"
                + "<entityReferenceToRefer xPath='/b'/></relativeupdate></actionsList>");
        RelativeUpdateActionType update = (RelativeUpdateActionType) actions.getAction().get(0);
        assertEquals(RelativeOperatorType.ADD, update.getOperator());
        assertEquals("/b", update.getEntityReferenceToRefer().getXPath());
    }

}
