/*
 * Extracts stops from one user's GPS points in two stages. A
 * SpaceTimeThresholdStateTrajectoryBuilder, limited by a MovementContraints of distance and
 * minimum time, splits the points into trajectories. A SpaceTimeThresholdStopBuilder turns those
 * trajectories into stops. The TrajectoryCSVWriter pulls from the end of this chain and writes a
 * gzipped CSV, and a listener also prints a summary line for each stop.
 */
package it.cnr.isti.kdd.pipeline.apps;

import com.vividsolutions.jts.geom.LineString;

import it.cnr.isti.kdd.pipeline.builders.BuilderListener;
import it.cnr.isti.kdd.pipeline.builders.SpaceTimeThresholdStateTrajectoryBuilder;
import it.cnr.isti.kdd.pipeline.builders.SpaceTimeThresholdStopBuilder;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovementContraints;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class SpaceTimeReconstructStop {

	private static final String IN_FILE = "/Users/someuser/Documents/work/datasets/octoscana/gps_728031.csv.gz";

	Logger log = Logger.getLogger(SpaceTimeReconstructStop.class);

	/**
	 * Shared formatter for the start times of stops. format receives the z value as a Number,
	 * which SimpleDateFormat treats as milliseconds since the epoch.
	 */
	protected static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static void main(String[] args) {

		SpaceTimeReconstructStop strt = new SpaceTimeReconstructStop();

		// Passes a distance of 50 and a minTime of 20 * 60 = 1200 to MovementContraints. The
		// output name is resolved against the octoscana dataset directory.
		strt.readPoints(IN_FILE, 50, 20 * 60, "stops_pi_728031.csv.gz");
	}

	public void readPoints(String filename, double distance, double minTime, String outFile) {

		try {

			GPSPointCSVSource pointSource = new GPSPointCSVSource(filename);

			// Prints progress at every 1000th point the raw source emits.
			pointSource.addListener(new SourceListener<GPSPoint>() {
				int count = 0;
				@Override
				public void emit(GPSPoint t) {
					count++;
					if (count % 1000==0)
						System.out.println(count + " points");
				}
			});
			
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");

			SpaceTimeThresholdStateTrajectoryBuilder sttb = new SpaceTimeThresholdStateTrajectoryBuilder(new RollbackSourceWrapper<GPSPoint>(pointSource));

			MovementContraints mc = new MovementContraints(distance, minTime);
			sttb.setMc(mc);
			

			// The stop builder takes the first builder's trajectories through its own
			// RollbackSourceWrapper, so each stage can roll back over its input.
			SpaceTimeThresholdStopBuilder sttsb = new SpaceTimeThresholdStopBuilder(new RollbackSourceWrapper<Trajectory>(sttb));
			sttsb.addListener(new BuilderListener<Trajectory>() {
				
					@Override
					public void emit(Trajectory t) {

						// A null emission is skipped, so it never reaches getGeom.
						if (t==null)
							return;
						LineString ls = t.getGeom();
						
						// the z coordinate holds the timestamp in milliseconds
						long durata = Math.round(( ls.getEndPoint().getCoordinate().z -  ls.getStartPoint().getCoordinate().z) / 1000D);
						
						// The fields are uid, tid, point count, length, duration in seconds and
						// start time. JTS getLength is the planar x/y length, ignores z and is in
						// coordinate units.
						System.out.println(t.getUid() +","+ t.getTid() +","+ ls.getNumPoints()+","+  ls.getLength()+","+durata +","+df.format(ls.getStartPoint().getCoordinate().z));
					}
			});
			
			TrajectoryCSVWriter tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/someuser/Documents/work/datasets/octoscana/"+outFile))));
			try {
				// The close in finally ends the gzip stream even if the chain throws.
				tw.write(sttsb);
			} finally {
				tw.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
