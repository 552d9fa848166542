/*
 * Turns a sorted CSV of raw GPS points into a gzipped CSV of points of trajectory. A
 * GPSPointCSVSource is wrapped in a RollbackSourceWrapper, which feeds a
 * PointSequenceOctoStateBuilder. A PointOfTrajectoryCSVWriter pulls the builder's output, and a
 * listener on the raw source prints a running count.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.builders.OctoStateBuilder;
import it.cnr.isti.kdd.pipeline.builders.PointSequenceOctoStateBuilder;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.writers.CSVWriter;
import it.cnr.isti.kdd.pipeline.writers.PointOfTrajectoryCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class ReconstructPointSequence {

	private static final String IN_FILE = "/Users/someuser/Documents/work/datasets/octoscana/octoscana_sorted.csv.gz";
	
	Logger log = Logger.getLogger(ReconstructPointSequence.class);
	
	public static void main(String[] args) {
		
		ReconstructPointSequence ep = new ReconstructPointSequence();
		ep.readPoints(IN_FILE);
	}
	
	public void readPoints(String filename) {
		
		try {
			
			GPSPointCSVSource pointSource = new GPSPointCSVSource(filename);
			
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint> (pointSource);
			// Timestamps are parsed as date, space, then 24-hour time with seconds. The setting is
			// made on the raw source because that is where parsing happens.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");
			
			// The listener prints a running total at every 10000th point the raw source emits
			// (10000, 20000, ...). Inputs with fewer points print nothing.
			pointSource.addListener(new SourceListener<GPSPoint>() {
				int count = 0; 
				@Override
				public void emit(GPSPoint t) {
					count ++;
					if (count % 10000 ==0) {
						System.out.println(count);
					}
				}
			});
			
			PointSequenceOctoStateBuilder psosb = new PointSequenceOctoStateBuilder(pSource);
			OctoStateBuilder osb = new OctoStateBuilder(pSource);
			
			CSVWriter<PointOfTrajectory> gpsw=  new PointOfTrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/someuser/Documents/work/datasets/octoscana/octoscana_points.csv.gz"))));
			// close in finally ends the gzip stream even if writing fails, so whatever was written
			// stays readable.
			try {
				gpsw.write(psosb);
			} finally {
				gpsw.close();
			}
			
		}catch (IOException e) {
			e.printStackTrace();
		} 
	}
}
