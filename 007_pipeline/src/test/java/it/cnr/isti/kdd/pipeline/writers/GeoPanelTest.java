/*
 * Paints one trajectory through GeoPanel onto a 1024 by 1024 image and checks pixel colours. Red
 * must appear at both ends and at the middle of the line, placed by MapPanel's own projection at
 * zoom 2, and must not appear at a corner of the line's bounding box.
 */
package it.cnr.isti.kdd.pipeline.writers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.roots.map.MapPanel;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;

import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.GregorianCalendar;

import org.junit.Test;

public class GeoPanelTest {

	BufferedImage image;

	/** Some pixel within one of (x, y) is tinted red. */
	boolean red(int x, int y) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++) {
				Color c = new Color(image.getRGB(x + dx, y + dy));
				// A pixel counts as red when its red channel exceeds its green by more than 30.
				// Searching the 3 by 3 block around the point lets the drawn line sit one pixel
				// off the computed spot.
				if (c.getRed() - c.getGreen() > 30)
					return true;
			}
		return false;
	}

	@Test
	public void paintsTheReportedTrajectoryWhereItLiesOnTheMap() {
		GeometryFactory gf = new GeometryFactory();
		LineString ls = gf.createLineString(new Coordinate[] { new Coordinate(-60, 0), new Coordinate(60, 40) });
		Trajectory before = new Trajectory(1, 1, ls, new GregorianCalendar());
		Trajectory after = new Trajectory(1, 1, ls, new GregorianCalendar());
		after.setWgs84(ls);
		GeoPanel panel = new GeoPanel();
		panel.emit(before, after);
		panel.setSize(1024, 1024);
		image = new BufferedImage(1024, 1024, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		panel.paint(g);
		g.dispose();
		int x0 = MapPanel.lon2position(-60, 2), y0 = MapPanel.lat2position(0, 2);
		int x1 = MapPanel.lon2position(60, 2), y1 = MapPanel.lat2position(40, 2);
		assertTrue(red(x0, y0));
		assertTrue(red(x1, y1));
		assertTrue(red((x0 + x1) / 2, (y0 + y1) / 2));
		// (x0, y1) is a corner of the segment's bounding box and lies off the line. It must stay
		// unpainted, which rules out an image that is red everywhere.
		assertFalse(red(x0, y1));
	}
}
