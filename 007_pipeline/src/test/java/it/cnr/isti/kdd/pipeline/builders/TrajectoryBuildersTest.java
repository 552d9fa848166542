package it.cnr.isti.kdd.pipeline.builders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovementContraints;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The state machines of the two trajectory builders, on points of user 1 about 700 m apart a minute
 * apart unless said otherwise.
 */
public class TrajectoryBuildersTest {

	/** Rows of "minute,status" at lat 43.7 + i*0.005, lon 10.4 + i*0.005 for the i-th row. */
	static RollbackSourceWrapper<GPSPoint> points(int[]... minuteStatus) {
		StringBuilder csv = new StringBuilder();
		for (int i = 0; i < minuteStatus.length; i++)
			csv.append(String.format("1,2024-01-10,%02d:%02d:00,%d,%d,0,0,3,%d\n", 8 + minuteStatus[i][0] / 60,
					minuteStatus[i][0] % 60, 43700000 + 5000 * i, 10400000 + 5000 * i, minuteStatus[i][1]));
		return new RollbackSourceWrapper<GPSPoint>(new GPSPointCSVSource(new ByteArrayInputStream(csv.toString().getBytes())));
	}

	static List<Trajectory> all(Source<Trajectory> s) {
		List<Trajectory> res = new ArrayList<Trajectory>();
		for (Trajectory t = s.getNext(); t != null; t = s.getNext())
			res.add(t);
		return res;
	}

	static int[] numPoints(List<Trajectory> ts) {
		int[] res = new int[ts.size()];
		for (int i = 0; i < res.length; i++)
			res[i] = ts.get(i).getGeom().getNumPoints();
		return res;
	}

	@Test
	public void octoStateClosesOnStatusZeroAndOnAStopRightAfterTheStart() {
		// start, moving, engine off (closes without it), start, stop
		List<Trajectory> ts = all(new OctoStateBuilder(points(new int[] { 0, 0 }, new int[] { 1, 1 },
				new int[] { 2, 0 }, new int[] { 3, 2 }, new int[] { 4, 1 })));
		assertArrayEquals(new int[] { 2, 2 }, numPoints(ts));
		assertEquals(1, ts.get(0).getTid());
		assertEquals(2, ts.get(1).getTid());
	}

	@Test
	public void octoStateEndsATrajectoryWithItsStopPointAndStartsTheNextAfterIt() {
		// start, moving, stop, moving again without a start, stop
		List<Trajectory> ts = all(new OctoStateBuilder(points(new int[] { 0, 0 }, new int[] { 1, 1 },
				new int[] { 2, 2 }, new int[] { 3, 1 }, new int[] { 4, 2 })));
		assertArrayEquals(new int[] { 3, 2 }, numPoints(ts));
	}

	SpaceTimeThresholdStateTrajectoryBuilder spaceTime(RollbackSourceWrapper<GPSPoint> points, double ds, double dt) {
		SpaceTimeThresholdStateTrajectoryBuilder b = new SpaceTimeThresholdStateTrajectoryBuilder(points);
		b.setMc(new MovementContraints(ds, dt));
		return b;
	}

	@Test
	public void spaceTimeKeepsBothPointsOfATwoPointTrajectory() {
		// a move, then 30 minutes later a point within 1000 m: a stop after two points
		List<Trajectory> ts = all(spaceTime(points(new int[] { 0, 0 }, new int[] { 1, 0 }, new int[] { 31, 0 }), 1000, 600));
		assertEquals(1, ts.size());
		assertEquals(2, ts.get(0).getGeom().getNumPoints());
		assertTrue(ts.get(0).getLength() > 600);
		assertEquals(30 * 60, ts.get(0).getTimeToNext());
	}

	@Test
	public void spaceTimeStopRightAfterTheStartGivesAZeroLengthTrajectory() {
		List<Trajectory> ts = all(spaceTime(points(new int[] { 0, 0 }, new int[] { 30, 0 }, new int[] { 31, 0 }), 1000, 600));
		assertEquals(0, ts.get(0).getLength(), 0);
		assertEquals(2, ts.get(1).getGeom().getNumPoints());
	}

	@Test
	public void spaceTimeDropsPointsWithinTheDistanceWhileMoving() {
		// the points are 700 m apart: with 1000 m the third and fifth are too near the last kept one
		List<Trajectory> ts = all(spaceTime(points(new int[] { 0, 0 }, new int[] { 1, 0 }, new int[] { 2, 0 },
				new int[] { 3, 0 }, new int[] { 4, 0 }), 1000, 600));
		assertArrayEquals(new int[] { 3 }, numPoints(ts));
	}
}
