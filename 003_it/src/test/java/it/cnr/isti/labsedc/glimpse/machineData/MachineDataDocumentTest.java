/*
 * Exercises the generated machine-data XML binding end to end: a fixture document is written to a
 * temporary file, parsed, and each attribute and child value is checked through the typed getters.
 * The same handles are then edited, serialised with xmlText and parsed again, to prove the edits
 * landed in the one document tree. A second document is built from nothing with addNew calls.
 * Separate tests cover the standalone Fan type and show that parsing accepts badly typed text that
 * only validate rejects.
 */
package it.cnr.isti.labsedc.glimpse.machineData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MachineDataDocumentTest
{
    private static final String NS = "http://labsedc.isti.cnr.it/glimpse/machine-data";
    /**
     * The first test reads back each attribute and child of this fixture, so a value changed here
     * must also change in its assertion. The validity tests patch exact substrings of it.
     */
    private static final String XML = "<md:Machine-Data xmlns:md=\"" + NS + "\" name=\"host1\" os=\"Linux\""
            + " architecture=\"amd64\" uptime=\"86400\" captureTimestamp=\"1.5\" dateTime=\"2014-03-01T10:15:30Z\">"
            + "<md:memory free-percentage=\"40.5\" free-memory=\"2048\"/>"
            + "<md:cpu><md:numberOfCore>8</md:numberOfCore><md:averageUsage>0.25</md:averageUsage>"
            + "<md:highestUsage>0.9</md:highestUsage><md:actualUsage>0.3</md:actualUsage>"
            + "<md:temperature>55.5</md:temperature></md:cpu>"
            + "<md:disk><md:freePercentage>12.5</md:freePercentage><md:freeSpace>1024.0</md:freeSpace></md:disk>"
            + "<md:network free-percentage=\"90\" out-data=\"10.5\" in-data=\"20.5\"/>"
            + "</md:Machine-Data>";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesAndWritesBack() throws Exception
    {
        final File file = tmp.newFile("machine.xml");
        Files.write(file.toPath(), XML.getBytes("UTF-8"));
        final MachineDataDocument doc = MachineDataDocument.Factory.parse(file);
        final MachineDataDocument.MachineData data = doc.getMachineData();
        assertEquals("host1", data.getName());
        assertEquals("Linux", data.getOs());
        assertEquals("amd64", data.getArchitecture());
        assertEquals(86400L, data.getUptime());
        assertEquals(1.5, data.getCaptureTimestamp(), 0);
        assertEquals(2014, data.getDateTime().get(java.util.Calendar.YEAR));
        assertEquals(40.5f, data.getMemory().getFreePercentage(), 0);
        assertEquals(2048f, data.getMemory().getFreeMemory(), 0);
        final Cpu cpu = data.getCpu();
        assertEquals(8, cpu.getNumberOfCore());
        assertEquals(0.25, cpu.getAverageUsage(), 0);
        assertEquals(0.9, cpu.getHighestUsage(), 0);
        // actualUsage is read through its typed XML value rather than the plain double getter used
        // for the other cpu fields.
        assertEquals(0.3, cpu.xgetActualUsage().getDoubleValue(), 0);
        assertEquals(55.5, cpu.getTemperature(), 0);
        assertEquals(12.5f, data.getDisk().getFreePercentage(), 0);
        assertEquals(1024.0, data.getDisk().getFreeSpace(), 0);
        assertEquals(90f, data.getNetwork().getFreePercentage(), 0);
        assertEquals(10.5, data.getNetwork().getOutData(), 0);
        assertEquals(20.5, data.getNetwork().getInData(), 0);

        // cpu and data are live views of doc, so these edits must appear in doc.xmlText without
        // any copy-back step.
        cpu.setTemperature(60.0);
        cpu.unsetHighestUsage();
        data.getDisk().setFreeSpace(512.0);
        final MachineDataDocument.MachineData back = MachineDataDocument.Factory.parse(doc.xmlText()).getMachineData();
        assertEquals(60.0, back.getCpu().getTemperature(), 0);
        assertFalse(back.getCpu().isSetHighestUsage());
        // Once the value is unset, the plain getter yields 0.0 instead of failing, so
        // isSetHighestUsage is needed to tell an absent value from zero.
        assertEquals(0.0, back.getCpu().getHighestUsage(), 0);
        assertEquals(512.0, back.getDisk().getFreeSpace(), 0);
        // Validation still passes with highestUsage removed, so the test expects the schema to
        // treat it as optional.
        assertTrue(doc.validate());

        final MachineDataDocument built = MachineDataDocument.Factory.newInstance();
        final MachineDataDocument.MachineData fresh = built.addNewMachineData();
        // Children are added with network first and memory last, and the test expects the document
        // to validate and read back anyway.
        fresh.addNewNetwork().setInData(1.0);
        fresh.addNewDisk().setFreePercentage(3.5f);
        fresh.addNewCpu().setNumberOfCore(4);
        // This overwrites the 4 set on the line above, and the read-back checks that 2 is the
        // stored value.
        fresh.getCpu().setNumberOfCore(2);
        fresh.addNewMemory().setFreeMemory(64f);
        fresh.setName("host2");
        assertTrue(built.validate());
        final MachineDataDocument.MachineData read = MachineDataDocument.Factory.parse(built.xmlText()).getMachineData();
        assertEquals(2, read.getCpu().getNumberOfCore());
        assertEquals(3.5f, read.getDisk().getFreePercentage(), 0);
        assertEquals("host2", read.getName());
    }

    @Test
    public void fanReadsAndWritesItsSpeed() throws Exception
    {
        final Fan fan = Fan.Factory.newInstance();
        // A new Fan has no speed until setSpeed is called.
        assertFalse(fan.isSetSpeed());
        fan.setSpeed(1200.0);
        assertEquals(1200.0, Fan.Factory.parse(fan.xmlText()).getSpeed(), 0);
    }

    @Test
    public void valuesOfTheWrongTypeAreInvalid() throws Exception
    {
        // Parsing accepts non-numeric text in the core count, and only validate reports it, which
        // is what these assertions check.
        final String badCore = XML.replace("<md:numberOfCore>8<", "<md:numberOfCore>eight<");
        assertFalse(MachineDataDocument.Factory.parse(badCore).validate());
        // The same check for an attribute: uptime becomes text that is not a number.
        final String badUptime = XML.replace("uptime=\"86400\"", "uptime=\"one day\"");
        assertFalse(MachineDataDocument.Factory.parse(badUptime).validate());
    }
}
