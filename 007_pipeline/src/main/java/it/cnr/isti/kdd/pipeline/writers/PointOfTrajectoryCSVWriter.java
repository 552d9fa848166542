/*
 * Writes one line per point of trajectory as uid, pid and tid separated by semicolons, while the
 * sibling writers use commas.
 */
package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;

import java.io.PrintStream;

import org.apache.log4j.Logger;

public class PointOfTrajectoryCSVWriter extends CSVWriter<PointOfTrajectory> {
	Logger log = Logger.getLogger(PointOfTrajectoryCSVWriter.class);
	public PointOfTrajectoryCSVWriter(PrintStream printStream) {
		super(printStream);
	}
	@Override
	public void write(Source<PointOfTrajectory> source) {
		// Reads until the source returns null; rowCount is not updated here.
		for(PointOfTrajectory gps=source.getNext();gps!=null;gps=source.getNext()) {
			out.println(gps.getUid()+";"+
					gps.getPid()+";"+
					gps.getTid());
		}
	}
}
