package it.cnr.isti.kdd.pipeline.apps;

import static org.junit.Assert.assertEquals;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The apps that read raw GPS points, each through the method its main calls.
 */
public class PointAppsTest {

	static final String SOMEUSER = "/Users/someuser/Documents/work/datasets/octoscana/";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	@Rule
	public FixedPaths fixed = new FixedPaths();

	String points;

	/**
	 * Users 1 and 2 make three trips, user 3 one, each of four fixes a minute and about 240 m apart
	 * (status start, moving, moving, stop), the next trip starting where the last ended 25 minutes
	 * later.
	 */
	@Before
	public void writePoints() throws IOException {
		File f = tmp.newFile("points.csv");
		PrintStream out = new PrintStream(f);
		int[] status = { 0, 1, 1, 2 };
		int pid = 0;
		for (int uid = 1; uid <= 3; uid++) {
			int lat = 41700000 + 2000000 * uid, lon = 8400000 + 2000000 * uid, s = 8 * 3600;
			for (int trip = 0; trip < (uid < 3 ? 3 : 1); trip++, s += 1500)
				for (int i = 0; i < 4; i++) {
					if (i > 0) {
						lat += 2000;
						lon += 1000;
						s += 60;
					}
					out.printf("%d,2010-02-01,%02d:%02d:%02d,%d,%d,0,0,3,%d,%d%n", uid, s / 3600, s / 60 % 60, s % 60, lat, lon, status[i], ++pid);
				}
		}
		out.close();
		points = f.getPath();
	}

	/** uid_tid start-end of each trajectory of a file. */
	static List<String> trajectories(String path) throws IOException {
		SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
		List<String> res = new ArrayList<String>();
		TrajectoryCSVSource ts = new TrajectoryCSVSource(path);
		for (Trajectory t = ts.getNext(); t != null; t = ts.getNext())
			res.add(t.getUid() + "_" + t.getTid() + " " + hm.format(t.getStartTime().getTime()) + "-" + hm.format(t.getEndTime().getTime()));
		return res;
	}

	@Test
	public void reconstructTrajectoryClosesATrajectoryAtEachStop() throws IOException {
		String out = new File(tmp.getRoot(), "trajectories.csv.gz").getPath();
		new ReconstructTrajectory().readPoints(points, out);
		assertEquals(List.of("1_1 08:00-08:03", "1_2 08:28-08:31", "1_3 08:56-08:59", "2_1 08:00-08:03", "2_2 08:28-08:31",
				"2_3 08:56-08:59", "3_1 08:00-08:03"), trajectories(out));
	}

	@Test
	public void octoMestreReconstructTrajectoryWritesToItsDataset() throws IOException {
		String out = fixed.file("/Users/jdoe/Documents/work/datasets/octomestre/octomestre201002_octostate.csv.gz");
		new OctoMestreReconstructTrajectory().readPoints(points);
		assertEquals(7, trajectories(out).size());
	}

	@Test
	public void reconstructPointSequenceNumbersEachPointWithItsTrajectory() throws IOException {
		String out = fixed.file(SOMEUSER + "octoscana_points.csv.gz");
		new ReconstructPointSequence().readPoints(points);
		List<String> rows = FixedPaths.gunzip(out);
		assertEquals(28, rows.size());
		for (int i = 0; i < 28; i++)
			assertEquals((i / 12 + 1) + ";" + (i + 1) + ";" + (i / 4 + 1), rows.get(i));
	}

	@Test
	public void computeRadiusOfGyrationGivesEachUserTheSpreadAroundItsCentre() throws IOException {
		String out = fixed.file("/Users/jdoe/Documents/work/datasets/tetris/rg.csv.gz");
		new ComputeRadiusOfGyration().readPoints(points);
		List<String> rows = FixedPaths.gunzip(out);
		assertEquals(3, rows.size());
		// uid, centre x, centre y, points, radius: the points lie on a line, 0.001 x 0.002 degrees a step
		String[] f = rows.get(0).split(",");
		assertEquals("1", f[0]);
		assertEquals(10.4045, Double.parseDouble(f[1]), 1e-5);
		assertEquals(43.709, Double.parseDouble(f[2]), 1e-5);
		assertEquals("12", f[3]);
		assertEquals(0.001 * Math.sqrt(36.25), Double.parseDouble(f[4]), 1e-6);
	}

	@Test
	public void spaceTimeReconstructTrajectoryClosesATrajectoryAtEachLongStill() throws IOException {
		String out = fixed.file(SOMEUSER + "trajectories_test.csv.gz");
		new SpaceTimeReconstructTrajectory().readPoints(points, 50, 150, "trajectories_test.csv.gz");
		List<String> ts = trajectories(out);
		assertEquals(List.of("1_1 08:00-08:03", "1_2 08:28-08:31", "1_3 08:56-08:59", "2_1 08:00-08:03", "2_2 08:28-08:31",
				"2_3 08:56-08:59"), ts.subList(0, 6));
	}

	@Test
	public void spaceTimeReconstructStopGivesEveryUserItsStops() throws IOException {
		String out = fixed.file(SOMEUSER + "stops_test.csv.gz");
		new SpaceTimeReconstructStop().readPoints(points, 50, 20 * 60, "stops_test.csv.gz");
		// a stop runs from the end of a trajectory to the start of the next one of the same user
		assertEquals(List.of("1_1 08:03-08:28", "1_2 08:31-08:56", "2_1 08:03-08:28", "2_2 08:31-08:56"), trajectories(out));
	}
}
