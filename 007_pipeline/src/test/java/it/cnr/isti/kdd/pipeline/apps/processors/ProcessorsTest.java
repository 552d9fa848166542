/*
 * Drives each processor through process(args) the way a command line would: -A names the task, -i
 * the input, -o the output, and further flags vary by processor, all under a TemporaryFolder made
 * fresh for each test. Inputs are the GPS text, trajectories written by TrajectoryCSVWriter to
 * in.csv with samples a minute apart, shapefile regions with a token column, an edge list, or an
 * OSM road grid. Outputs are read back as gzip lines or through TrajectoryCSVSource and compared
 * as uid/tid:points strings or as raw rows. The point aggregate test writes voronoi files to the
 * working directory and deletes them itself.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;
import com.vividsolutions.jump.coordsys.Geographic;
import com.vividsolutions.jump.coordsys.Planar;
import com.vividsolutions.jump.feature.AttributeType;
import com.vividsolutions.jump.feature.BasicFeature;
import com.vividsolutions.jump.feature.FeatureDataset;
import com.vividsolutions.jump.feature.FeatureSchema;
import com.vividsolutions.jump.io.DriverProperties;
import com.vividsolutions.jump.io.ShapefileWriter;

import it.cnr.isti.kdd.pipeline.data.CoordinateSeed;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.readers.EdgeListCSVReader;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;
import it.cnr.isti.kdd.utils.UniversalTransverseMercator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import org.jgrapht.Graph;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each processor as OctoProcessor runs it: process(args) on files made here, output read back.
 */
public class ProcessorsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** uid,date,time,lat*1e6,lon*1e6,-,-,quality,status: a trip and a stop of user 1, then user 2. */
	static final String GPS = "1,2024-01-10,08:00:00,43716000,10400000,0,0,3,0\n"
			+ "1,2024-01-10,08:01:00,43720000,10405000,0,0,3,1\n"
			+ "1,2024-01-10,08:02:00,43725000,10410000,0,0,3,1\n"
			+ "1,2024-01-10,08:03:00,43730000,10415000,0,0,3,2\n"
			+ "1,2024-01-10,09:00:00,43730000,10415000,0,0,3,7\n"
			+ "1,2024-01-10,09:01:00,43735000,10420000,0,0,3,1\n"
			+ "1,2024-01-10,09:02:00,43740000,10425000,0,0,3,1\n"
			+ "2,2024-01-10,10:00:00,43700000,10380000,0,0,3,0\n"
			+ "2,2024-01-10,10:01:00,43705000,10385000,0,0,3,1\n"
			+ "2,2024-01-10,10:02:00,43710000,10390000,0,0,3,2\n";

	/**
	 * A path under the temporary root; nothing is created until a writer uses it.
	 */
	String path(String name) {
		return new File(tmp.getRoot(), name).getPath();
	}

	String write(String name, String content) throws IOException {
		Files.write(new File(path(name)).toPath(), content.getBytes());
		return path(name);
	}

	List<String> gunzip(String file) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(file))));
		List<String> lines = new ArrayList<String>();
		for (String l = br.readLine(); l != null; l = br.readLine())
			lines.add(l);
		br.close();
		return lines;
	}

	/**
	 * Reads until getNext gives null and keeps the trajectories in file order.
	 */
	List<Trajectory> readTrajectories(String file) throws IOException {
		TrajectoryCSVSource ts = new TrajectoryCSVSource(file);
		List<Trajectory> res = new ArrayList<Trajectory>();
		for (Trajectory t = ts.getNext(); t != null; t = ts.getNext())
			res.add(t);
		return res;
	}

	/** A trajectory through the given x,y pairs, one minute apart from start (ms). */
	static Trajectory trajectory(int uid, int tid, long start, double... xy) {
		// Integer division drops a trailing odd value. Each sample's z is its time in epoch
		// milliseconds, which is what TrajectoryCSVWriter writes as time.
		Coordinate[] c = new Coordinate[xy.length / 2];
		for (int i = 0; i < c.length; i++)
			c[i] = new Coordinate(xy[2 * i], xy[2 * i + 1], start + 60000L * i);
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(start);
		return new Trajectory(uid, tid, new GeometryFactory().createLineString(c), gc);
	}

	String trajectories(Trajectory... ts) throws IOException {
		final Iterator<Trajectory> i = Arrays.asList(ts).iterator();
		// Each call rewrites the same in.csv, so it serves one process call at a time. The writer
		// would drop any trajectory of fewer than two points.
		TrajectoryCSVWriter w = new TrajectoryCSVWriter(new PrintStream(new FileOutputStream(path("in.csv"))));
		w.write(() -> i.hasNext() ? i.next() : null);
		w.close();
		return path("in.csv");
	}

	static long at(int hour, int minute) {
		// Month 0 is January, so every instant falls on 2024-01-10, the date used in GPS and in
		// the expected rows.
		return new GregorianCalendar(2024, 0, 10, hour, minute).getTimeInMillis();
	}

	String[] uidTidPoints(List<Trajectory> ts) {
		String[] res = new String[ts.size()];
		for (int i = 0; i < res.length; i++)
			res[i] = ts.get(i).getUid() + "/" + ts.get(i).getTid() + ":" + ts.get(i).getGeom().getNumPoints();
		return res;
	}

	@Test
	public void octostateReconstructSplitsAtStopsAndUsers() throws IOException {
		new OctostateReconstructTrajectoryProcessor().process(new String[] { "-A", "octostate_reconstruct", "-i",
				write("gps.csv", GPS), "-o", path("out.csv.gz") });
		// User 1's status 2 at 08:03 ends the first trip after four fixes. The next three fixes,
		// from 09:00, make the second trip, which ends where user 2 begins, and user 2 gives one
		// trip of three fixes.
		assertArrayEquals(new String[] { "1/1:4", "1/2:3", "2/1:3" }, uidTidPoints(readTrajectories(path("out.csv.gz"))));
		// the first trip's points, duration in s and end time as written
		String[] row = gunzip(path("out.csv.gz")).get(0).split(",");
		// Fields 3, 5 and 7 are point count, duration and end time: 08:00 to 08:03 gives 180 s.
		assertArrayEquals(new String[] { "4", "180", "2024-01-10 08:03:00" }, new String[] { row[3], row[5], row[7] });
	}

	@Test
	public void spacetimeReconstructSplitsAtLongStopsAndKeepsTheLastTrajectory() throws IOException {
		new SpaceTimeReconstructTrajectoryProcessor().process(new String[] { "-A", "spacetime_reconstruct", "-i",
				write("gps.csv", GPS), "-o", path("out.csv.gz"), "-s", "50", "-t", "600" });
		List<Trajectory> ts = readTrajectories(path("out.csv.gz"));
		assertArrayEquals(new String[] { "1/1:4", "1/2:3", "2/1:3" }, uidTidPoints(ts));
		// User 1 stands at the same fix from 08:03 to 09:00, which is 3420 s and longer than -t
		// 600, so the split comes there and time to next is 57 minutes. The user's last trajectory
		// has no next one and gets -1.
		assertEquals(57 * 60, ts.get(0).getTimeToNext());
		assertEquals(-1, ts.get(1).getTimeToNext());
	}

	@Test
	public void countActiveTrajectoriesCountsEachBucketOnceAndTheLastOne() throws IOException {
		new CountActiveTrajectoriesProcessor().process(new String[] { "-A", "count_active_trajectories", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10, 43, 10.1, 43),
						trajectory(1, 2, at(8, 30), 10, 43, 10.1, 43),
						trajectory(2, 1, at(10, 15), 10, 43, 10.1, 43)),
				"-o", path("out.csv.gz"), "-g", "hours" });
		// With hourly buckets, the 08:00 and 08:30 starts both fall in 08:00 and the 10:15 start
		// in 10:00. The empty 09:00 hour gets no row, and the 10:00 row shows that the bucket
		// still open when input ends is written.
		assertEquals(Arrays.asList("2,2024-01-10 08:00:00", "1,2024-01-10 10:00:00"), gunzip(path("out.csv.gz")));
	}

	@Test
	public void countActiveTrajectoriesOpensTheNextBucketWithATrajectoryStartingOnItsBoundary() throws IOException {
		new CountActiveTrajectoriesProcessor().process(new String[] { "-A", "count_active_trajectories", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10, 43, 10.1, 43), trajectory(1, 2, at(9, 0), 10, 43, 10.1, 43)),
				"-o", path("out.csv.gz"), "-g", "hours" });
		// The 08:00 row holds only the first trajectory, so the one starting exactly at 09:00 is
		// counted in the 09:00 row and not in 08:00.
		assertEquals(Arrays.asList("1,2024-01-10 08:00:00", "2,2024-01-10 09:00:00"), gunzip(path("out.csv.gz")));
	}

	@Test
	public void bboxFilterKeepsTrajectoriesCrossingTheLonLatBox() throws IOException {
		// The box spans 10.395 to 10.43 east and 43.715 to 43.75 north. Trajectory 2 lies west of
		// 10.395 and is dropped.
		new BBoxFilterTrajectoriesProcessor().process(new String[] { "-A", "bbox_filter", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10.40, 43.72, 10.41, 43.73),
						trajectory(2, 1, at(8, 0), 10.38, 43.70, 10.385, 43.705)),
				"-o", path("out.csv.gz"), "-b", "10.395,43.715,10.43,43.75" });
		assertArrayEquals(new String[] { "1/1:2" }, uidTidPoints(readTrajectories(path("out.csv.gz"))));
	}

	@Test
	public void pointFilterKeepsTrajectoriesStartingOrEndingNearThePoint() throws IOException {
		// -p gives latitude first. Trajectory 2 ends at 43.705,10.385, which is 0.0001 off in each
		// coordinate and within the -r 0.001, while trajectory 1 lies far from the point.
		new PointFilterTrajectoriesProcessor().process(new String[] { "-A", "point_filter", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10.40, 43.72, 10.41, 43.73),
						trajectory(2, 1, at(8, 0), 10.38, 43.70, 10.385, 43.705)),
				"-o", path("out.csv.gz"), "-p", "43.7051,10.3849", "-r", "0.001" });
		assertArrayEquals(new String[] { "2/1:2" }, uidTidPoints(readTrajectories(path("out.csv.gz"))));
	}

	@Test
	public void trajectoryToWktWritesSemicolonSeparatedRows() throws IOException {
		new TrajectoryToWKTProcessor().process(new String[] { "-A", "trajectory_towkt", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10.5, 43.5, 10.5, 43.51)), "-o", path("out.csv.gz") });
		// Fields are split on ';' because the WKT holds commas.
		String[] fields = gunzip(path("out.csv.gz")).get(0).split(";");
		assertEquals("LINESTRING (10.5 43.5 " + at(8, 0) + ", 10.5 43.51 " + at(8, 1) + ")", fields[2]);
		// 0.01 degrees of latitude come to about 1112 m by the haversine distance in Util.
		assertEquals(1112, Double.parseDouble(fields[4]), 1);
		assertEquals("2024-01-10 08:00:00", fields[6]);
	}

	@Test
	public void odGeneralizerTokensStartAndEndRegions() throws Exception {
		// regions A and B in lon/lat; the processor projects them to UTM 32N, the trajectories' space
		FeatureSchema fs = new FeatureSchema();
		fs.addAttribute("GEOMETRY", AttributeType.GEOMETRY);
		FeatureDataset regions = new FeatureDataset(fs);
		for (double x : new double[] { 10.0, 10.1 }) {
			BasicFeature f = new BasicFeature(fs);
			f.setGeometry(new GeometryFactory().toGeometry(new Envelope(x, x + 0.1, 43.0, 43.1)));
			regions.add(f);
		}
		new ShapefileWriter().write(regions, new DriverProperties(path("regions.shp")));
		DBFWriter dbf = new DBFWriter(new FileOutputStream(path("regions.dbf")));
		dbf.setFields(new DBFField[] { new DBFField("token", DBFDataType.CHARACTER, 5) });
		dbf.addRecord(new Object[] { "A" });
		dbf.addRecord(new Object[] { "B" });
		dbf.close();
		// Region A spans 10.0 to 10.1 east and B spans 10.1 to 10.2. Trajectory 7/1 runs from A to
		// B, while 7/2 ends at 10.5, outside every region, and yields no row.
		double[] a = utm32(10.05, 43.05), b = utm32(10.15, 43.05), out = utm32(10.5, 43.05);
		new ODVectorExtractorProcessor().process(new String[] { "-A", "od_generalizer", "-i",
				trajectories(trajectory(7, 1, at(8, 0), a[0], a[1], b[0], b[1]),
						trajectory(7, 2, at(9, 0), b[0], b[1], out[0], out[1])),
				"-s", path("regions.shp"), "-o", path("out.csv.gz") });
		assertEquals(Arrays.asList("A,B,7,1,2024-01-10 08:00:00"), gunzip(path("out.csv.gz")));
	}

	/**
	 * Easting and northing in metres of a lon/lat position in UTM zone 32 north on GRS80.
	 */
	static double[] utm32(double lon, double lat) {
		Geographic q = new Geographic();
		q.lon = lon;
		q.lat = lat;
		Planar p = UniversalTransverseMercator.getUTM(32).asPlanar(q, new Planar());
		return new double[] { p.x, p.y };
	}

	@Test
	public void pointAggregateWritesTheDelaunayEdgesOfThePointClusters() throws IOException {
		// The processor writes voronoi.shp, .shx and .dbf into the working directory, so the
		// finally block deletes them even when an assertion fails.
		File[] voronoi = { new File("voronoi.shp"), new File("voronoi.shx"), new File("voronoi.dbf") };
		try {
			// four places about a kilometre apart, each visited twice within 100 m
			new AggregateTrajectoryPointsBySTRTreeProcessor().process(new String[] { "-A", "point_aggregate", "-i",
					trajectories(trajectory(1, 1, at(8, 0), 10.40, 43.70, 10.41, 43.70, 10.41, 43.71),
							trajectory(1, 2, at(9, 0), 10.4005, 43.7005, 10.40, 43.71, 10.4105, 43.7095)),
					"-o", path("edges.csv.gz"), "-r", "300" });
			Graph<CoordinateSeed, DefaultWeightedEdge> g = new EdgeListCSVReader(path("edges.csv.gz")).parseEdgeList();
			// The six samples sit at the four corners of a square 0.01 degrees wide, and repeated
			// corners lie within about 70 m of each other. With -r 300 they fold into four
			// clusters.
			assertEquals(4, g.vertexSet().size());
			// the square's four sides and one diagonal; the frame of the subdivision is left out
			assertEquals(5, g.edgeSet().size());
			// Each cluster centre must fall within the square whose corners are the samples.
			for (CoordinateSeed v : g.vertexSet())
				assertTrue(v.toString(), new Envelope(10.40, 10.411, 43.70, 43.711).contains(v));
			// A shapefile header alone is 100 bytes, so a longer file holds at least one record.
			assertTrue(voronoi[0].length() > 100);
		} finally {
			for (File f : voronoi)
				f.delete();
		}
	}

	@Test
	public void trajectoryGeneralizerRoutesSamplesOverTheEdgeList() throws IOException {
		// Three vertices lie on the 43.70 parallel. The direct 0-2 edge weighs 5000, more than the
		// 1610 of 0-1 plus 1-2, so the shortest route goes through vertex 1.
		String edges = write("edges.csv", "0,10.40,43.70,1,10.41,43.70,805\n1,10.41,43.70,2,10.42,43.70,805\n"
				+ "0,10.40,43.70,2,10.42,43.70,5000\n");
		new TrajectoryGeneralizerProcessor().process(new String[] { "-A", "trajectory_generalizer", "-i",
				trajectories(trajectory(3, 1, at(8, 0), 10.4001, 43.7001, 10.4199, 43.6999)), "-e", edges, "-o",
				path("out.csv.gz"), "-l", path("links.csv.gz") });
		// The row carries the start and end times of the two samples and the 60 s between them.
		assertEquals(Arrays.asList("3,1,1592,2,2024-01-10 08:00:00,2024-01-10 08:01:00,60,0,2,-1"), gunzip(path("out.csv.gz")));
		List<String> links = gunzip(path("links.csv.gz"));
		// There is one link row per route vertex, in order, each ending with a time. The vertices
		// the two samples snap to carry the samples' times, and vertex 1, which no sample reached,
		// carries -1.
		assertEquals(Arrays.asList("3,1,0,0," + at(8, 0), "3,1,1,1,-1", "3,1,2,2," + at(8, 1)), links);
	}

	/** A 5 x 5 grid of residential roads 0.005 degrees apart, from 10.38 E 43.70 N. */
	String roadGrid() throws IOException {
		// Node i+1 sits in row i/5 and column i%5. Ways 1 to 5 join the nodes of a row from west
		// to east, and ways 6 to 10 join the nodes of a column from south to north; for example,
		// way 7 holds nodes 2, 7, 12, 17 and 22 at 10.385 E. Locale.ROOT keeps a decimal point in
		// the coordinates.
		StringBuilder osm = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<osm version=\"0.6\">\n");
		for (int i = 0; i < 25; i++)
			osm.append(String.format(Locale.ROOT, "<node id=\"%d\" lat=\"%.3f\" lon=\"%.3f\"/>\n", i + 1, 43.70 + 0.005 * (i / 5), 10.38 + 0.005 * (i % 5)));
		for (int w = 0; w < 10; w++) {
			osm.append("<way id=\"").append(w + 1).append("\">");
			for (int k = 0; k < 5; k++)
				osm.append("<nd ref=\"").append(w < 5 ? w * 5 + k + 1 : (w - 5) + 5 * k + 1).append("\"/>");
			osm.append("<tag k=\"highway\" v=\"residential\"/></way>\n");
		}
		return write("grid.osm", osm.append("</osm>\n").toString());
	}

	@Test(timeout = 60000)
	public void trajectoryRoutingFollowsTheRoadsAndSkipsTheBlacklist() throws IOException, ParseException {
		// Trips 1/1 and 1/2 are routed with length ratio -r 2, and 2/1 is dropped by the blacklist
		// of uid_tid keys, so two rows remain.
		new TrajectoryRoutingProcessor().process(new String[] { "-A", "trajectory_routing", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10.381, 43.7005, 10.3905, 43.7105, 10.399, 43.7195),
						// the middle sample lies 1.5 km from any road
						trajectory(1, 2, at(9, 0), 10.381, 43.7005, 10.39, 43.735, 10.399, 43.7195),
						trajectory(2, 1, at(10, 0), 10.381, 43.7005, 10.399, 43.7195)),
				"-o", path("out.csv.gz"), "-g", roadGrid(), "-s", path("gh"), "-r", "2", "-b",
				write("blacklist.txt", "2_1\n") });
		List<String> rows = gunzip(path("out.csv.gz"));
		assertEquals(2, rows.size());
		for (String row : rows) {
			String[] f = row.split(";");
			Coordinate[] route = new WKTReader().read(f[2]).getCoordinates();
			assertTrue(row, route.length > 3);
			// Field 1 is the tid, so trip 1 starts at 08:00 and trip 2 at 09:00. Each trip spans
			// 120000 ms over its three samples, so every time on its route must fall within that
			// span.
			long start = at(8 + Integer.parseInt(f[1]) - 1, 0);
			for (Coordinate c : route)
				assertTrue(row, c.z >= start && c.z <= start + 120000);
		}
	}

	@Test(timeout = 60000)
	public void trajectoryRoutingSkipsAStandingTrajectoryThatFollowsABlacklistedOne() throws IOException {
		// 2_1 is blacklisted and 3_1 stands on a single position, so only 1/1 is written.
		new TrajectoryRoutingProcessor().process(new String[] { "-A", "trajectory_routing", "-i",
				trajectories(trajectory(2, 1, at(8, 0), 10.381, 43.7005, 10.399, 43.7195),
						trajectory(3, 1, at(9, 0), 10.39, 43.71, 10.39, 43.71),
						trajectory(1, 1, at(10, 0), 10.381, 43.7005, 10.399, 43.7195)),
				"-o", path("out.csv.gz"), "-g", roadGrid(), "-s", path("gh"), "-r", "2", "-b",
				write("blacklist.txt", "2_1\n") });
		List<String> rows = gunzip(path("out.csv.gz"));
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("1;1;"));
	}

	@Test(timeout = 60000)
	public void trajectoryRoutingDropsARouteOutsideTheLengthRatio() throws IOException {
		// With -r 1.2, trip 1/1 runs along the southern road and is kept. The route of 1/2 is
		// about 1.6 times shorter than its samples, which is within the ratio 2 of the first
		// routing test but outside 1.2, so it is dropped.
		new TrajectoryRoutingProcessor().process(new String[] { "-A", "trajectory_routing", "-i",
				trajectories(trajectory(1, 1, at(8, 0), 10.381, 43.7001, 10.39, 43.7001, 10.399, 43.7001),
						// the middle sample lies 1.5 km from any road: the route is about 1.6 times shorter
						trajectory(1, 2, at(9, 0), 10.381, 43.7005, 10.39, 43.735, 10.399, 43.7195)),
				"-o", path("out.csv.gz"), "-g", roadGrid(), "-s", path("gh"), "-r", "1.2" });
		List<String> rows = gunzip(path("out.csv.gz"));
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("1;1;"));
	}
}
