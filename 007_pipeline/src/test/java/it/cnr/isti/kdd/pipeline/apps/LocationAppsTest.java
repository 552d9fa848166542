package it.cnr.isti.kdd.pipeline.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.io.WKBWriter;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import org.junit.Rule;
import org.junit.Test;

/**
 * The apps that find and aggregate locations, with their input at the paths written in them.
 */
public class LocationAppsTest {

	static final String JDOE = "/Users/jdoe/Documents/work/datasets/octoscana/";
	static final GeometryFactory gf = new GeometryFactory();

	@Rule
	public FixedPaths fixed = new FixedPaths();

	@Test
	public void eprAggregateLocationsWritesEachPointsFifthNearestDistance() throws IOException {
		String in = fixed.file("/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial.csv");
		String out = fixed.file("/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial_kdist_5.csv.gz");
		// lat,lon,quality: a point 1.1 km east of eight points 11 m apart on a meridian
		PrintStream ps = new PrintStream(in);
		ps.println("lat,lon,quality");
		ps.println("48.85,2.365,3");
		for (int i = 0; i < 8; i++)
			ps.printf(Locale.ROOT, "%.4f,2.35,3%n", 48.85 + i * 0.0001);
		ps.close();
		new EPRAggregateLocations().extractODMatrix(in);
		List<String> rows = FixedPaths.gunzip(out);
		assertEquals(9, rows.size());
		assertTrue(Double.parseDouble(rows.get(0).split(",")[0]) > 1000);
		// the point itself counts: at either end of the line the fifth is the fourth neighbour, 44 m away
		for (String row : rows.subList(1, 9))
			assertTrue(row, Double.parseDouble(row.split(",")[0]) < 50);
	}

	@Test
	public void eprAggregateLocationsFindsANeighbourJustOutsideTheSearchWindow() throws IOException {
		String in = fixed.file("/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial.csv");
		String out = fixed.file("/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial_kdist_5.csv.gz");
		// lat,lon,quality: three points within 20 cm of the first, one 1.9 m off on the diagonal inside
		// the first 1.5 m window, and one 1.6 m west, just outside it
		PrintStream ps = new PrintStream(in);
		ps.println("lat,lon,quality");
		for (String latLon : new String[] { "48.85,2.35", "48.85,2.3500014", "48.85,2.3499986", "48.85,2.3500027",
				"48.8500114,2.3500191", "48.85,2.3499782" })
			ps.println(latLon + ",3");
		ps.close();
		new EPRAggregateLocations().extractODMatrix(in);
		double kdist = Double.parseDouble(FixedPaths.gunzip(out).get(0).split(",")[0]);
		assertTrue("" + kdist, kdist > 1.5 && kdist < 1.7);
	}

	static Trajectory trip(int uid, int tid, double x0, double y0, double x1, double y1) {
		GregorianCalendar start = new GregorianCalendar(2010, 1, tid, 8, 0);
		long ms = start.getTimeInMillis();
		return new Trajectory(uid, tid, gf.createLineString(new Coordinate[] { new Coordinate(x0, y0, ms),
				new Coordinate(x1, y1, ms + 600000) }), start);
	}

	static void writeTrajectories(String path, Trajectory... ts) throws IOException {
		Iterator<Trajectory> i = List.of(ts).iterator();
		TrajectoryCSVWriter w = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(path))));
		w.write(() -> i.hasNext() ? i.next() : null);
		w.close();
	}

	@Test
	public void extractDiariesFindsTheEndsOfTheTripsOfAUser() throws IOException {
		// planar metres: home to work and back, the ends a few metres apart
		writeTrajectories(fixed.file("/tmp/test.csv.gz"), trip(1, 1, 0, 0, 2000, 0), trip(1, 2, 2000, 6, 3, 4));
		String geoms = fixed.file(JDOE + "locations_geoms_all_1200_50_500.csv.gz");
		String trajs = fixed.file(JDOE + "locations_trajs_all_1200_50_500.csv.gz");
		new ExtractDiaries().extractODMatrix(null);
		// lid,centroid,radius,points: both within the 10 m minimum radius
		List<String> locations = FixedPaths.gunzip(geoms);
		assertEquals(2, locations.size());
		for (String l : locations)
			assertTrue(l, l.endsWith(",10.0,2"));
		// lid,uid,tid,first: home holds where trip 1 starts and trip 2 ends
		assertEquals(Set.of("0,1,1,true", "0,1,2,false", "1,1,1,false", "1,1,2,true"), new HashSet<String>(FixedPaths.gunzip(trajs)));
	}

	@Test
	public void aggregateLocationsMergesOverlappingLocations() throws IOException {
		PrintStream in = new PrintStream(new GZIPOutputStream(new FileOutputStream(fixed.file(JDOE + "locations_geoms_all_1200_50_300.csv.gz"))));
		WKBWriter wkb = new WKBWriter();
		double[][] xy = { { 1000, 1000 }, { 1012, 1000 }, { 5000, 5000 } };
		for (int lid = 0; lid < xy.length; lid++)
			in.println(lid + "," + WKBWriter.bytesToHex(wkb.write(gf.createPoint(new Coordinate(xy[lid][0], xy[lid][1])))) + ",10.0");
		in.close();
		fixed.file(JDOE + "locations_geoms_all_1200_50_agg_500.csv.gz");
		String rels = fixed.file(JDOE + "locations_rels_all_1200_50_agg_500.csv.gz");
		new AggregateLocations().extractODMatrix(null);
		// lid of the aggregate, uid, lid of the location read, first
		assertEquals(Set.of("1,0,0,true", "1,0,1,true", "2,0,2,true"), new HashSet<String>(FixedPaths.gunzip(rels)));
	}
}
