/*
 * Drives SOMMapViz's command-line entry point on a three-user CSV and a list of selected users,
 * then reads the files it writes next to the input. in_res.csv holds a match count and a risk per
 * selected user; in_safe.csv appears in the -k run but not without it. setUp rewrites the inputs
 * before each test, and the last test reads the XML profile form directly through readSeriesFile.
 */
package it.cnr.isti.kdd.turismo.som;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.cnr.isti.kdd.turismo.clustering.TemporalSeries;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class SOMMapVizTest {

	// main writes its output relative to the working directory, so the input is too
	private final File dir = new File("target/risk");

	@Before
	public void setUp() throws Exception {
		// Files.write does not create parent directories, so the folder must exist first.
		dir.mkdirs();
		// u1 and u2 differ only in the last block (slots 18-23), u3 differs from both early on
		String first18 = ";1;0;2;0;0;0;0;0;0;0;0;0;3;0;0;0;0;0";
		write("in.csv", "u1" + first18 + ";1;1;1;1;1;1",
				"u2" + first18 + ";0;0;0;0;0;0",
				"u3;5" + first18.substring(2) + ";1;1;1;1;1;1");
		write("users.txt", "u1", "u3");
	}

	private void write(String name, String... lines) throws Exception {
		Files.write(new File(dir, name).toPath(), Arrays.asList(lines));
	}

	private List<String> read(String name) throws Exception {
		return Files.readAllLines(new File(dir, name).toPath());
	}

	@Test
	public void scoresSelectedUsersAndListsTheSafeOnes() throws Exception {
		// In every expected row the risk equals one over the count of matching users, so count 2
		// gives 0.5.
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-k", "2" });

		// the first three weeks are known: u1 matches u2, u3 only itself
		assertEquals(Arrays.asList("id,count,risk", "u1,2,0.5", "u3,1,1.0"), read("in_res.csv"));
		// Only u1, which two users match, follows the header; u3 with risk 1.0 is left out. Its
		// row starts with its first three values printed as doubles: 1.0, 0.0 and 2.0.
		List<String> safe = read("in_safe.csv");
		assertEquals(2, safe.size());
		assertEquals("id", safe.get(0));
		assertEquals("u1;1.0;0.0;2.0", safe.get(1).substring(0, 14));
	}

	@Test
	public void anyKnownWeeksTakeTheWorstCaseAndNoThresholdWritesNoSafeList() throws Exception {
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-c", "2" });

		// knowing the last block tells u1 from u2
		assertEquals(Arrays.asList("id,count,risk", "u1,1,1.0", "u3,1,1.0"), read("in_res.csv"));
		assertFalse(new File(dir, "in_safe.csv").exists());
	}

	@Test
	public void anyKnownSlotsMaskTheSlotsOfEachCombination() throws Exception {
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-c", "3" });

		// slot 0 tells u3 from u1, slot 18 u1 from u2
		assertEquals(Arrays.asList("id,count,risk", "u1,1,1.0", "u3,1,1.0"), read("in_res.csv"));
	}

	@Test
	public void aNonNumericOptionStopsTheRun() throws Exception {
		File res = new File(dir, "in_res.csv");
		// Deleted first so a file left by another test cannot decide the assertion. "two" is not a
		// number, and the expected outcome is no file at all.
		res.delete();
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-k", "two" });
		assertFalse(res.exists());
	}

	@Test
	public void uncertainKnowledgeNeedsTheUserCountAndMatchesAtLeastTheKnownValues() throws Exception {
		File res = new File(dir, "in_res.csv");
		res.delete();
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-b", "false" });
		assertFalse(res.exists());

		// With -u 3, all three users match u1, so its risk is 1/3, written in Java's default
		// rendering of that double.
		SOMMapViz.main(new String[] { "-f", "target/risk/in.csv", "-w", "3", "-s", "target/risk/users.txt", "-b", "false", "-u", "3" });

		// u3's 5 in slot 0 is at least u1's 1, but not the other way round
		assertEquals(Arrays.asList("id,count,risk", "u1,3," + 1.0 / 3, "u3,1,1.0"), read("in_res.csv"));
	}

	@Test
	public void readsTheXmlProfileForm() throws Exception {
		write("profiles.xml", "<profiles><pref><dimension><h/><h/><h/></dimension></pref><data>",
				"<user label=' a '><v type='h_0'>2</v><v type='h_2'>0.5</v><v type='h_7'>9</v></user>",
				"<user label='b'><v type='h_1'>3</v></user>", "</data></profiles>");

		// With false the values are kept as given. The three h children of dimension fix the
		// length at 3, so h_0 and h_2 fill slots 0 and 2 and h_7 is not kept. The empty slot reads
		// 0, and the label is trimmed.
		ArrayList<TemporalSeries> series = SOMMapViz.readSeriesFile("target/risk/profiles.xml", false);
		assertEquals(2, series.size());
		assertEquals("a", series.get(0).getCellID());
		assertArrayEquals(new double[] { 2, 0, 0.5 }, series.get(0).getHours(), 0);

		series = SOMMapViz.readSeriesFile("target/risk/profiles.xml", true);
		// With true every nonzero value becomes 1: a's 2 and 0.5 give 1, 0, 1, and b's 3 in slot 1
		// gives 0, 1, 0.
		assertArrayEquals(new double[] { 1, 0, 1 }, series.get(0).getHours(), 0);
		assertArrayEquals(new double[] { 0, 1, 0 }, series.get(1).getHours(), 0);
	}
}
