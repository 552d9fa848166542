/*
 * Projects two WGS84 points into UTM zone 32 north through GeometryProjector. It compares eastings
 * and northings with fixed expected values to within a centimetre and checks that the height
 * passes through unchanged.
 */
package it.cnr.isti.kdd.utils;

import static org.junit.Assert.assertEquals;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.util.GeometryEditor;
import com.vividsolutions.jump.coordsys.CoordinateSystem;

import org.junit.Test;

public class UniversalTransverseMercatorTest {

	@Test
	public void projectsKnownPointsOfZone32() {
		CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632, UniversalTransverseMercator.getUTM(32));
		LineString ls = new GeometryFactory().createLineString(new Coordinate[] { new Coordinate(9, 45, 7),
				new Coordinate(10.4, 43.7, 8) });
		Coordinate[] utm = new GeometryEditor().edit(ls, new GeometryProjector(cs)).getCoordinates();
		// on the central meridian the northing is 0.9996 times the meridian arc
		assertEquals(500000, utm[0].x, 0.01);
		assertEquals(4982950.40, utm[0].y, 0.01);
		assertEquals(612808.30, utm[1].x, 0.01);
		assertEquals(4839505.66, utm[1].y, 0.01);
		assertEquals(8, utm[1].z, 0);
	}
}
