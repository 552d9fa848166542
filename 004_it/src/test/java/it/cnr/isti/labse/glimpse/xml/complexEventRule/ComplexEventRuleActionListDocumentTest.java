/*
 * Tests the generated binding for a list of rule actions, where each action is an Insert, Delete,
 * Start, Stop or Restart element carrying a required rule name and an optional body and type. A
 * fixture is parsed from a temporary file and read through the indexed array accessors. It is then
 * edited in place by removing, inserting and updating entries, serialised, and parsed again to
 * confirm the new positions. Further tests check that indexing past an array throws, and that a
 * missing name or a misplaced element parses but fails validation.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComplexEventRuleActionListDocumentTest {
    private static final String NS = "http://labse.isti.cnr.it/glimpse/xml/ComplexEventRule";
    /**
     * There are two Insert entries, the first with a RuleType attribute and a body, the second
     * with a name only, followed by one each of Delete, Start, Stop and Restart in that order. The
     * tests below index into exactly this layout.
     */
    private static final String XML = "<cer:ComplexEventRuleActionList xmlns:cer=\"" + NS + "\">"
            + "<cer:Insert RuleType=\"drools\"><cer:RuleName>a</cer:RuleName><cer:RuleBody>when then</cer:RuleBody></cer:Insert>"
            + "<cer:Insert><cer:RuleName>b</cer:RuleName></cer:Insert>"
            + "<cer:Delete><cer:RuleName>c</cer:RuleName></cer:Delete>"
            + "<cer:Start><cer:RuleName>d</cer:RuleName></cer:Start>"
            + "<cer:Stop><cer:RuleName>e</cer:RuleName></cer:Stop>"
            + "<cer:Restart><cer:RuleName>f</cer:RuleName></cer:Restart>"
            + "</cer:ComplexEventRuleActionList>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesAndWritesBack() throws Exception {
        File file = tmp.newFile("rules.xml");
        Files.write(file.toPath(), XML.getBytes("UTF-8"));
        ComplexEventRuleActionListDocument doc = ComplexEventRuleActionListDocument.Factory.parse(file);
        ComplexEventRuleActionType actions = doc.getComplexEventRuleActionList();
        assertEquals(2, actions.sizeOfInsertArray());
        ComplexEventRuleType first = actions.getInsertArray(0);
        assertEquals("a", first.getRuleName());
        assertEquals("when then", first.getRuleBody());
        assertEquals("drools", first.getRuleType());
        // The second Insert has neither a body nor a type, so both isSet checks report false.
        assertFalse(actions.getInsertArray(1).isSetRuleBody());
        assertFalse(actions.getInsertArray(1).isSetRuleType());
        // Called without an index, getDeleteArray returns the whole array, and index 0 is the
        // single Delete.
        assertEquals("c", actions.getDeleteArray()[0].getRuleName());
        assertEquals("d", actions.getStartArray(0).getRuleName());
        assertEquals("e", actions.getStopArray(0).getRuleName());
        assertEquals("f", actions.getRestartArray(0).getRuleName());

        // Removing index 0 drops rule a, so b shifts to index 0. Inserting a Stop at index 0 then
        // pushes e to index 1, as the read-back checks.
        actions.removeInsert(0);
        actions.insertNewStop(0).setRuleName("s0");
        actions.getRestartArray(0).setRuleType("esper");
        ComplexEventRuleActionType back = ComplexEventRuleActionListDocument.Factory.parse(doc.xmlText()).getComplexEventRuleActionList();
        assertEquals(1, back.sizeOfInsertArray());
        assertEquals("b", back.getInsertArray(0).getRuleName());
        assertEquals("s0", back.getStopArray(0).getRuleName());
        assertEquals("e", back.getStopArray(1).getRuleName());
        assertEquals("esper", back.getRestartArray(0).getRuleType());
        // The edited document, which now has one Insert and two Stops, still validates.
        assertTrue(doc.validate());

        ComplexEventRuleActionListDocument built = ComplexEventRuleActionListDocument.Factory.newInstance();
        ComplexEventRuleActionType list = built.addNewComplexEventRuleActionList();
        // Restart is added before Insert, yet validation is expected to pass on the built
        // document.
        list.addNewRestart().setRuleName("r");
        list.addNewInsert().setRuleName("i");
        // getInsertArray returns the live element, so setting the body here changes built.
        list.getInsertArray(0).setRuleBody("body");
        assertTrue(built.validate());
        assertEquals("body", ComplexEventRuleActionListDocument.Factory.parse(built.xmlText())
                .getComplexEventRuleActionList().getInsertArray(0).getRuleBody());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readingPastTheListFails() throws Exception {
        // Only one Delete exists, so index 1 is out of range.
        ComplexEventRuleActionListDocument.Factory.parse(XML).getComplexEventRuleActionList().getDeleteArray(1);
    }

    @Test
    public void ruleWithoutNameOrOutOfOrderIsInvalid() throws Exception {
        // This leaves an empty Delete element, which parsing accepts but validation must reject.
        String noName = XML.replace("<cer:RuleName>c</cer:RuleName>", "");
        assertFalse(ComplexEventRuleActionListDocument.Factory.parse(noName).validate());
        // The Restart is removed from the end and reinserted before each bare Insert start tag.
        // The first Insert carries an attribute and does not match, so the Restart lands between
        // the two Inserts and breaks the expected element order.
        String outOfOrder = XML.replace("<cer:Restart><cer:RuleName>f</cer:RuleName></cer:Restart>", "")
                .replace("<cer:Insert>", "<cer:Restart><cer:RuleName>f</cer:RuleName></cer:Restart><cer:Insert>");
        assertFalse(ComplexEventRuleActionListDocument.Factory.parse(outOfOrder).validate());
    }
}
