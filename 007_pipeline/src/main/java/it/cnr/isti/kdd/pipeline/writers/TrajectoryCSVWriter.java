package it.cnr.isti.kdd.pipeline.writers;

import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKBWriter;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.io.PrintStream;

import org.apache.log4j.Logger;

/**
 * One row per trajectory, as TrajectoryCSVSource reads it back: uid, tid, hex-encoded 3D WKB (z
 * holding epoch milliseconds), number of points, length in metres, duration in seconds, start,
 * end, time to next. Geometries with fewer than 2 points are skipped.
 */
public class TrajectoryCSVWriter extends CSVWriter<Trajectory> {
	Logger log = Logger.getLogger(TrajectoryCSVWriter.class);
	protected String separator = ",";

	public TrajectoryCSVWriter(PrintStream printStream) {
		super(printStream);
	}

	protected String encode(LineString ls) {
		return WKBWriter.toHex(wkb.write(ls));
	}

	@Override
	public void write(Source<Trajectory> source) {
		for (Trajectory t = source.getNext(); t != null; t = source.getNext()) {
			LineString ls = t.getGeom();
			if (ls.getNumPoints() < 2)
				continue;
			rowCount++;
			if (rowCount % 1000 == 0)
				log.debug("Written " + rowCount + " trajectories");
			long duration = Math.round((ls.getEndPoint().getCoordinate().z - ls.getStartPoint().getCoordinate().z) / 1000);
			out.println(t.getUid() + separator + t.getTid() + separator + encode(ls) + separator
					+ ls.getNumPoints() + separator + t.getLength() + separator + duration + separator
					+ df.format(t.getStartTime().getTime()) + separator + df.format(t.getEndTime().getTime())
					+ separator + t.getTimeToNext());
		}
	}
}
