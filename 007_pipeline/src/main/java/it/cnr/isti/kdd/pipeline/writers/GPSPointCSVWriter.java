/*
 * Writes GPS points one per line using their toString. It also writes trajectories as
 * comma-separated rows: uid, tid, hex WKB geometry, point count, length, duration in seconds, and
 * start and end times taken from the z ordinate.
 */
package it.cnr.isti.kdd.pipeline.writers;

import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKBWriter;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.io.PrintStream;

import org.apache.log4j.Logger;

public class GPSPointCSVWriter extends CSVWriter<GPSPoint> {
	Logger log = Logger.getLogger(GPSPointCSVWriter.class);
	public GPSPointCSVWriter(PrintStream printStream) {
		super(printStream);
	}

	@Override
	public void write(Source<GPSPoint> source) {
		for(GPSPoint gps=source.getNext();gps!=null;gps=source.getNext()) {
			out.println(gps);
		}
	}
	public void write(Source<Trajectory> source, int maxOutputSize) {
		// rowCount is incremented before the short-trajectory check, so skipped trajectories still
		// count toward maxOutputSize.
		for(Trajectory t=source.getNext();t!=null && rowCount<maxOutputSize;t=source.getNext()) {
			rowCount++;
			LineString ls = t.getGeom();
			if(rowCount%1000==0)log.debug("Written "+rowCount+" trajectories");
			// A trajectory needs at least two points to have distinct start and end.
			if(t.getGeom().getNumPoints()<2)continue;
			// z holds milliseconds; example: ends 120500 ms apart gives 120.5, rounded to 121
			// seconds.
			long durata = Math.round((ls.getEndPoint().getCoordinate().z - ls.getStartPoint().getCoordinate().z)/1000);
			// DateFormat.format accepts a Number and reads it as epoch milliseconds. This row is
			// separated by commas rather than SEPARATOR.
			out.println(t.getUid()+","+
					t.getTid()+","+ 
					WKBWriter.toHex(wkb.write(ls))+","+
					ls.getNumPoints()+","+
					ls.getLength()+","+
					durata+","+
					df.format(ls.getStartPoint().getCoordinate().z)+","+
					df.format(ls.getEndPoint().getCoordinate().z));
		}
	}
}
