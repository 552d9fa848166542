/*
 * Rebuilds trajectories from GPS points with space-time thresholds. Points from a gzipped CSV pass
 * through a RollbackSourceWrapper into a SpaceTimeThresholdStateTrajectoryBuilder, which is
 * limited by a MovementContraints. A TrajectoryCSVWriter pulls the builder's trajectories into a
 * gzipped CSV, and a listener prints progress.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.builders.SpaceTimeThresholdStateTrajectoryBuilder;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovementContraints;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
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

public class SpaceTimeReconstructTrajectory {

	private static final String IN_FILE = "/Users/someuser/Documents/work/datasets/octoscana/fo_gi_all.csv.gz";

	Logger log = Logger.getLogger(SpaceTimeReconstructTrajectory.class);

	@SuppressWarnings("unused")
	protected static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static void main(String[] args) {

		SpaceTimeReconstructTrajectory strt = new SpaceTimeReconstructTrajectory();

		// Uses a distance of 50 and a minTime of 150. The output name is resolved against the
		// octoscana dataset directory.
		strt.readPoints(IN_FILE, 50, 150, "pi_all_150_50.csv.gz");
	}

	public void readPoints(String filename, double distance, double minTime, String outFile) {

		try {

			GPSPointCSVSource pointSource = new GPSPointCSVSource(filename);
			
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint> (pointSource);
			
			// This listener is on the wrapper, not the raw source, so it counts what the wrapper
			// emits. It prints every 1000th.
			pSource.addListener(new SourceListener<GPSPoint>() {
				int count = 0;
				@Override
				@SuppressWarnings("unused")
				public void emit(GPSPoint t) {
					count++;
					if (count % 1000==0)
						System.out.println(count + " points");
				}
			});
			
			// Setting the format on the raw source is enough, since the wrapper reads its points
			// from that source.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");

			// The builder reads through the wrapper so it can use the wrapper's rollback. The
			// constraints are set on the next lines, before write pulls any trajectory.
			SpaceTimeThresholdStateTrajectoryBuilder sttb = new SpaceTimeThresholdStateTrajectoryBuilder(pSource);
	
			MovementContraints mc = new MovementContraints(distance, minTime);
			sttb.setMc(mc);

			TrajectoryCSVWriter tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/someuser/Documents/work/datasets/octoscana/"+outFile))));
			try {
				// The close in finally finishes the gzip stream even when building fails, so the
				// partial output stays readable.
				tw.write(sttb);
			} finally {
				tw.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
