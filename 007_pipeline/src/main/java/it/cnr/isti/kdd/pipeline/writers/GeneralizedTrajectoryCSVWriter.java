/*
 * Writes generalized trajectories in one of three layouts. Without a second stream, each
 * trajectory's toString goes to out. With a second stream and extensivePointList true, a summary
 * row goes to out and one row per cell goes to ps. With a second stream and extensivePointList
 * false, a single row goes to ps, holding the summary plus all cell ids.
 */
package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.CoordinateSeed;
import it.cnr.isti.kdd.pipeline.data.GeneralizedTrajectory;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class GeneralizedTrajectoryCSVWriter extends CSVWriter<GeneralizedTrajectory> {
	Logger log = Logger.getLogger(GeneralizedTrajectoryCSVWriter.class);
	/**
	 * Second output stream; when null, only the toString form is written.
	 */
	PrintStream ps=null;
	/**
	 * Chooses per-cell rows on ps (true) or an inline cell list (false); initialized to true.
	 */
	boolean extensivePointList=true;
	public GeneralizedTrajectoryCSVWriter(PrintStream printStream) {
		super(printStream);
	}
	public GeneralizedTrajectoryCSVWriter(PrintStream printStream, PrintStream _ps) {
		this(printStream);
		ps=_ps;
	}
	
	public void write(Source<GeneralizedTrajectory> source, int maxOutputSize) {
		// Stops at source end or once rowCount reaches maxOutputSize, counting rows from earlier
		// calls too.
		for(GeneralizedTrajectory t=source.getNext();t!=null && rowCount<maxOutputSize;t=source.getNext()) {
			rowCount++;
			if(rowCount%1000==0)log.debug("Written "+rowCount+" trajectories");
			if(ps==null) {
				out.println(t.toString());
			}else {
				//Separate points from trajectory data
				long duration = Math.round((t.getTsEnd().getTimeInMillis() - t.getStartTime().getTimeInMillis())/1000);
				if(extensivePointList) {
					// Column order is uid, tid, rounded length, point count, start time, end time,
					// duration, first cell, last cell, time to next; argument 5 is printed before
					// argument 4. Locale.ROOT keeps number formatting independent of the default
					// locale.
					String tr = String.format(
							Locale.ROOT, "%1$d,%2$d,%3$d,%5$d,%4$tY-%4$tm-%4$td %4$tH:%4$tM:%4$tS,%6$tY-%6$tm-%6$td %6$tH:%6$tM:%6$tS,%7$d,%8$d,%9$d,%10$d", 
							t.getUid(), //1
							t.getTid(),	//2
							Math.round(t.getLength()),	//3
							t.getStartTime(),			//4
							t.getNumPoints(),			//5
							t.getTsEnd(),				//6
							duration,					//7
							t.getFirstCell().getId(),	//8: first cell
							t.getLastCell().getId(),	//9: last cell
							t.getTimeToNext()			//10
							);					
					out.println(tr);
					Iterator<CoordinateSeed> iterator = t.getCellIterator();
					int uid=t.getUid();int tid=t.getTid();
					// Position of the cell within its trajectory, starting at 0, written as the
					// third column.
					int i=0; //counts points added to output
					while(iterator.hasNext()) {
						CoordinateSeed cs = iterator.next();
						// A missing timestamp (NaN z) is written as -1; otherwise z is rounded to
						// a whole number.
						long ts = Double.isNaN(cs.z)?-1:Math.round(cs.z);
						ps.println(String.format(Locale.ROOT, "%d,%d,%d,%d,%d", uid, tid, i, cs.getId(), ts));
						i++;
					}
				}else {
					// Same columns as the summary row, plus the comma-joined cell ids wrapped in
					// quotes so the list stays a single CSV field.
					String tr = String.format(
							Locale.ROOT, "%1$d,%2$d,%3$d,%5$d,%4$tY-%4$tm-%4$td %4$tH:%4$tM:%4$tS,%6$tY-%6$tm-%6$td %6$tH:%6$tM:%6$tS,%7$d,%8$d,%9$d,%10$d,\"[%11$s]\"", 
							t.getUid(), //1
							t.getTid(),	//2
							Math.round(t.getLength()),	//3
							t.getStartTime(),			//4
							t.getNumPoints(),			//5
							t.getTsEnd(),				//6
							duration,					//7
							t.getFirstCell().getId(),	//8: first cell
							t.getLastCell().getId(),	//9: last cell
							t.getTimeToNext(),			//10
							t.getCells().stream().map(k -> Integer.toString(k.getId())).collect(Collectors.joining(","))
							);	//11: quoted cell list
					ps.println(tr);
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see it.cnr.isti.kdd.pipeline.writers.CSVWriter#write(it.cnr.isti.kdd.pipeline.Source)
	 * Just delegate to write(source, MAX_VALUE)
	 */
	@Override
	public void write(Source<GeneralizedTrajectory> source) { write(source, Integer.MAX_VALUE); }
	@Override
	public void close() {
		if(ps!=null) {
			ps.flush();
			ps.close();
		}
		super.close();
	}
}
