/*
 * Writes one comma-separated row per origin–destination vector: from id, to id, the trajectory's
 * uid and tid, and its start time formatted with the shared date format.
 */
package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.ODVector;

import java.io.PrintStream;

import org.apache.log4j.Logger;

public class ODVectorCSVWriter extends CSVWriter<ODVector> {
	Logger log = Logger.getLogger(ODVectorCSVWriter.class);
	public ODVectorCSVWriter(PrintStream printStream) {
		super(printStream);
	}
	@Override
	public void write(Source<ODVector> source) {
		for(ODVector od=source.getNext();od!=null;od=source.getNext()) {
			rowCount++;
			if(rowCount%1000==0)log.debug("Written "+rowCount+" trajectories");
			out.println(od.getFromid()+","+
					od.getToid()+","+
					od.getT().getUid()+","+
					od.getT().getTid()+","+
					df.format(od.getT().getStartTime().getTime())
					);
		}
	}	
}
