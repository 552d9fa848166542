package it.cnr.isti.kdd.pipeline.writers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Iterator;

import org.junit.Test;

public class TrajectoryCSVWriterTest {

	@Test
	public void trajectorySourceReadsBackWhatTheWriterWrites() {
		GeometryFactory gf = new GeometryFactory();
		long start = new GregorianCalendar(2024, 0, 10, 8, 0, 0).getTimeInMillis();
		Trajectory t = new Trajectory(4, 2, gf.createLineString(new Coordinate[] { new Coordinate(10.4, 43.7, start),
				new Coordinate(10.41, 43.7, start + 90000), new Coordinate(10.41, 43.71, start + 150000) }),
				new GregorianCalendar(2024, 0, 10, 8, 0, 0));
		t.setTimeToNext(600);
		Trajectory empty = new Trajectory(4, 3, gf.createLineString(new Coordinate[] {}), new GregorianCalendar());
		final Iterator<Trajectory> i = Arrays.asList(t, empty).iterator();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		TrajectoryCSVWriter w = new TrajectoryCSVWriter(new PrintStream(bytes));
		w.write(() -> i.hasNext() ? i.next() : null);
		w.close();

		String[] fields = bytes.toString().split(",");
		assertEquals("3", fields[3]);
		assertEquals(t.getLength(), Double.parseDouble(fields[4]), 1e-6);
		assertEquals("150", fields[5]);
		assertEquals("2024-01-10 08:02:30", fields[7]);
		TrajectoryCSVSource source = new TrajectoryCSVSource(new ByteArrayInputStream(bytes.toByteArray()));
		Trajectory back = source.getNext();
		assertEquals(4, back.getUid());
		assertEquals(2, back.getTid());
		assertEquals(t.getGeom().getCoordinates()[2].z, back.getGeom().getCoordinates()[2].z, 0);
		assertTrue(t.getGeom().equalsExact(back.getGeom()));
		assertEquals(start, back.getStartTime().getTimeInMillis());
		assertEquals(600, back.getTimeToNext());
		// an empty geometry is not written
		assertNull(source.getNext());
	}
}
