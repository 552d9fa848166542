/*
 * Checks the task-model bindings by writing each parsed document out and reading it again, so an
 * assertion passes only if its value survives both directions. The context is built once per test
 * instance and shared by the three unmarshal and marshal steps of roundTrip. The cooperative
 * documents, in their own namespace, are read through this same ctt context.
 */
package it.cnr.isti.giove.ctt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TaskModelTest {

    private final JAXBContext context;

    public TaskModelTest() throws Exception {
        context = JAXBContext.newInstance("it.cnr.isti.giove.ctt");
    }

    /**
     * Returns the root of the second read, not the first. Nothing compares it with the input, so a
     * lost value shows only as a failed assertion in the caller. The casts in the tests assume the
     * root is the bound class itself rather than a JAXBElement wrapper.
     */
    private java.lang.Object roundTrip(String xml) throws Exception {
        java.lang.Object document = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void taskModelWithSubTasks() throws Exception {
        // A Book task with a temporal operator and two subtasks: Dates, iterative, with one
        // object, and Rooms, with no children at all.
        TaskModel model = (TaskModel) roundTrip("<TaskModel xmlns='http://giove.isti.cnr.it/ctt'"
                + " NameTaskModelID='booking'><Task Identifier='Book' Category='abstraction'"
                + " Iterative='false' Optional='false'><Name>Book hotel</Name>"
                + "<TemporalOperator name='SequentialEnabling'/><SubTask>"
                + "<Task Identifier='Dates' Category='interaction' Iterative='true' Optional='false'>"
                + "<Object name='dates' class='Text' type='Perceivable' access_mode='ReadWrite' cardinality='Low'/>"
                + "</Task><Task Identifier='Rooms' Category='application' Iterative='false' Optional='true'/>"
                + "</SubTask></Task></TaskModel>");

        Task root = model.getTask();
        assertEquals("booking", model.getNameTaskModelID());
        assertEquals("Book hotel", root.getName());
        // The attribute text SequentialEnabling comes back as the constant SEQUENTIAL_ENABLING. In
        // the same way, interaction and ReadWrite below come back as constants.
        assertEquals(TemporalOperatorName.SEQUENTIAL_ENABLING, root.getTemporalOperator().getName());
        assertEquals(2, root.getSubTask().size());
        Task dates = root.getSubTask().get(0);
        assertEquals(Category.INTERACTION, dates.getCategory());
        assertTrue(dates.isIterative());
        assertEquals(ObjectAccess.READ_WRITE, dates.getObject().get(0).getAccessMode());
        assertEquals("Rooms", root.getSubTask().get(1).getIdentifier());
    }

    @Test
    public void cooperativeModelWithParentAndSiblings() throws Exception {
        // Cooperative elements use the default cttcoop namespace, while ConditionLiteral and Max
        // carry the ctt prefix, so one document mixes both.
        TaskModelCOOP model = (TaskModelCOOP) roundTrip("<TaskModelCOOP xmlns='http://giove.isti.cnr.it/cttcoop'"
                + " xmlns:ctt='http://giove.isti.cnr.it/ctt' NameTaskModelID='office'>"
                + "<TaskCOOP Identifier='Approve' Iterative='false' Optional='false'>"
                + "<Precondition operator='AND'><ctt:ConditionLiteral object='request' value='sent'/></Precondition>"
                + "<Cooperation><Role name='clerk'/><Role name='manager'/></Cooperation><SubTaskCOOP>"
                + "<TaskCONN Identifier='Check' Iterative='false' Optional='false'>"
                + "<TimePerformance><ctt:Max>5</ctt:Max></TimePerformance>"
                + "<Parent name='Approve'/><SiblingRight name='Sign'/></TaskCONN>"
                + "<TaskCONN Identifier='Sign' Iterative='false' Optional='false'>"
                + "<Parent name='Approve'/><SiblingLeft name='Check'/></TaskCONN>"
                + "</SubTaskCOOP></TaskCOOP></TaskModelCOOP>");

        TaskCOOP task = model.getTaskCOOP();
        assertEquals(BinaryOperator.AND, task.getPrecondition().getOperator());
        assertEquals("manager", task.getCooperation().getRole().get(1).getName());
        // The subtask list holds both TaskCOOP and TaskCONN entries, so each is cast by position:
        // Check first, Sign second.
        TaskCONN check = (TaskCONN) task.getSubTaskCOOP().getTaskCOOPOrTaskCONN().get(0);
        TaskCONN sign = (TaskCONN) task.getSubTaskCOOP().getTaskCOOPOrTaskCONN().get(1);
        assertEquals("5", check.getTimePerformance().getMax());
        // Parent and sibling links are plain names, compared as strings.
        assertEquals("Approve", check.getParent().getName());
        assertEquals("Sign", check.getSiblingRight().getName());
        assertEquals("Check", sign.getSiblingLeft().getName());
    }

    @Test
    public void cooperativeTaskKeepsItsContext() throws Exception {
        TaskModelCOOP model = (TaskModelCOOP) roundTrip("<TaskModelCOOP xmlns='http://giove.isti.cnr.it/cttcoop'"
                + " NameTaskModelID='office'><TaskCOOP Identifier='Approve' Iterative='false' Optional='false'>"
                + "<Name>Approve</Name><Context>office</Context></TaskCOOP></TaskModelCOOP>");
        // Context survives beside Name in a task with no subtasks.
        assertEquals("office", model.getTaskCOOP().getContext());
    }

}
