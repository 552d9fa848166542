/*
 * Writes two one-minute trips of user 1 and two region boxes split at latitude 43.709 to the fixed
 * paths the border apps read, runs each app, and compares its gzip output rows
 * from,to,uid,tid,start. The apps are run through extractODMatrix(null), so their inputs and
 * outputs come only from those paths, and the FixedPaths rule removes every file and folder it
 * made once each test ends. The second test first moves the trips into UTM zone 32 north, so the
 * same rows must come out when trajectory and region coordinates differ.
 */
package it.cnr.isti.kdd.pipeline.apps;

import static org.junit.Assert.assertEquals;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.util.GeometryEditor;
import com.vividsolutions.jump.coordsys.CoordinateSystem;
import com.vividsolutions.jump.feature.AttributeType;
import com.vividsolutions.jump.feature.BasicFeature;
import com.vividsolutions.jump.feature.FeatureDataset;
import com.vividsolutions.jump.feature.FeatureSchema;
import com.vividsolutions.jump.io.DriverProperties;
import com.vividsolutions.jump.io.ShapefileWriter;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.utils.GeometryProjector;
import it.cnr.isti.kdd.utils.UniversalTransverseMercator;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/**
 * The apps that give trajectories the tokens of the regions where they start and end, with their
 * input at the paths written in them.
 */
public class ODAppsTest {

	@Rule
	public FixedPaths fixed = new FixedPaths();

	/** Two lon/lat boxes with tokens A (south) and B (north), as name.shp/.shx/.dbf. */
	void writeRegions(String name) throws Exception {
		FeatureSchema schema = new FeatureSchema();
		schema.addAttribute("GEOMETRY", AttributeType.GEOMETRY);
		FeatureDataset regions = new FeatureDataset(schema);
		for (Envelope box : List.of(new Envelope(10.3, 10.5, 43.6, 43.709), new Envelope(10.3, 10.5, 43.709, 43.8))) {
			BasicFeature f = new BasicFeature(schema);
			f.setGeometry(LocationAppsTest.gf.toGeometry(box));
			regions.add(f);
		}
		// The .shx and .dbf paths are registered before the shapefile writer makes them, because
		// FixedPaths refuses a path that already exists. The .dbf the writer makes is then
		// replaced by one whose token column gives the first, southern box A and the second B, by
		// record order.
		fixed.file(name + ".shx");
		fixed.file(name + ".dbf");
		new ShapefileWriter().write(regions, new DriverProperties(fixed.file(name + ".shp")));
		DBFWriter dbf = new DBFWriter(new FileOutputStream(name + ".dbf"));
		dbf.setFields(new DBFField[] { new DBFField("token", DBFDataType.CHARACTER, 10) });
		dbf.addRecord(new Object[] { "A" });
		dbf.addRecord(new Object[] { "B" });
		dbf.close();
	}

	/** Within A, then from A to B. */
	static Trajectory[] trips() {
		// Trip 1 stays south of 43.709, while trip 2 ends at 43.712, inside the northern box.
		return new Trajectory[] { LocationAppsTest.trip(1, 1, 10.40, 43.70, 10.403, 43.706),
				LocationAppsTest.trip(1, 2, 10.403, 43.706, 10.406, 43.712) };
	}

	@Test
	public void octomestreExtractODForBordersMatchesTrajectoriesToRegionsInTheirOwnCoordinates() throws Exception {
		String dir = "/Users/someuser/Documents/work/datasets/octomestre/";
		LocationAppsTest.writeTrajectories(fixed.file(dir + "octomestre201002_octostate.csv.gz"), trips());
		writeRegions(dir + "shapefile/veneto");
		String out = fixed.file(dir + "od_201002_octostate.csv.gz");
		new OctomestreExtractODForBorders().extractODMatrix(null);
		// The start times come from trip, where month 1 of GregorianCalendar is February and the
		// day is the tid.
		assertEquals(List.of("A,A,1,1,2010-02-01 08:00:00", "A,B,1,2,2010-02-02 08:00:00"), FixedPaths.gunzip(out));
	}

	@Test
	public void extractODForBordersMatchesUTMTrajectoriesToLonLatRegions() throws Exception {
		String dir = "/Users/jdoe/Documents/work/datasets/octoscana/";
		GeometryEditor ge = new GeometryEditor();
		// GeometryProjector keeps z, so each projected point keeps its timestamp.
		GeometryProjector utm32 = new GeometryProjector(new CoordinateSystem("UTM 32N", 32632, UniversalTransverseMercator.getUTM(32)));
		Trajectory[] trips = trips();
		for (Trajectory t : trips)
			t.setGeom((LineString) ge.edit(t.getGeom(), utm32));
		LocationAppsTest.writeTrajectories(fixed.file(dir + "pi_all_1200_50.csv.gz"), trips);
		writeRegions(dir + "shapefiles/istat_sezioni");
		String out = fixed.file(dir + "od_trajs_1200_50.csv.gz");
		new ExtractODForBorders().extractODMatrix(null);
		assertEquals(List.of("A,A,1,1,2010-02-01 08:00:00", "A,B,1,2,2010-02-02 08:00:00"), FixedPaths.gunzip(out));
	}
}
