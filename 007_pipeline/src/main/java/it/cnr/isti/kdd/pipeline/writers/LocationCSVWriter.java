/*
 * Writes one comma-separated line per point of each Location: location id, user id, trajectory id,
 * and the point's first flag, which is true for trajectory start points.
 */
package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;

import java.io.PrintStream;

public class LocationCSVWriter extends CSVWriter<Location> {
	public LocationCSVWriter(PrintStream out) {
		super(out);
	}
	
	@Override
	public void write(Source<Location> source) {
		for(Location l=source.getNext();l!=null;l=source.getNext()) {
			// Counts locations, not the lines written for their points.
			rowCount++;
			for(PointOfTrajectory p: l.getPoints()) {
				out.println(l.getLid()+","+
						l.getUid()+","+
						p.getTid()+","+
						p.isFirst());
			}
		}
	}
}
