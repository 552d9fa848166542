/*
 * Reads GPS points from a gzipped CSV file through a RollbackSourceWrapper. OctoStateBuilder
 * groups the points into trajectories, and TrajectoryCSVWriter writes them to a gzipped CSV file.
 * The writer pulls from the builder and the builder pulls from the wrapper, so all reading happens
 * inside write. A listener on the underlying source reports points loaded.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.builders.OctoStateBuilder;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class OctoMestreReconstructTrajectory {

	private static final String IN_FILE="/Users/jdoe/Documents/work/datasets/octomestre/mestre_201002.csv.gz";
	Logger log=Logger.getLogger(OctoMestreReconstructTrajectory.class);

	public static void main(String[] args) {
		new OctoMestreReconstructTrajectory().readPoints(IN_FILE);
	}

	public void readPoints(String filename){
		try{
			GPSPointCSVSource pointSource=new GPSPointCSVSource(filename);
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint>(pointSource);
			// The format is set on the inner source before write begins pulling points, when lines
			// are parsed.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");
			// The listener is on the underlying source, so it counts points as read from the file,
			// not as served by the wrapper.
			pointSource.addListener(new SourceListener<GPSPoint>(){
				int count=0;
				@Override
				public void emit(GPSPoint t) {
					count++;
					// The count is raised first, so messages appear at 1000, 2000 and so on.
					if (count%1000==0)
						System.out.println("Loaded "+count+" points");
				}
			});
			OctoStateBuilder osb=new OctoStateBuilder(pSource);
			TrajectoryCSVWriter tw=new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octomestre/octomestre201002_octostate.csv.gz"))));
			try {
				tw.write(osb);
			} finally {
				tw.close();
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}

}
