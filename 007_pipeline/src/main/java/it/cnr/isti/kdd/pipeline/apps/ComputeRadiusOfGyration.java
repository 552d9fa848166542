/*
 * Streams GPS points from a gzipped CSV file into RadiusOfGyration and writes its per-user output
 * with UserStatsWriter into a gzipped CSV file. The writer pulls from the transformation, which
 * pulls points from the source, so reading happens only while write runs. A listener prints every
 * ten-thousandth point read.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.transformations.RadiusOfGyration;
import it.cnr.isti.kdd.pipeline.writers.UserStatsWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class ComputeRadiusOfGyration {

	private static final String IN_FILE="/Users/jdoe/Documents/work/datasets/tetris/tetris.csv.gz";
	Logger log=Logger.getLogger(ComputeRadiusOfGyration.class);

	public static void main(String[] args) {
		new ComputeRadiusOfGyration().readPoints(IN_FILE);
	}

	public void readPoints(String filename){
		try{
			GPSPointCSVSource pointSource=new GPSPointCSVSource(filename);
			// The timestamp pattern must be set before write starts pulling points, since each
			// line is parsed as it is read.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");
			pointSource.addListener(new SourceListener<GPSPoint>(){
				int count=0;
				@Override
				public void emit(GPSPoint t) {
					// The count is raised before the check, so the first point printed is the
					// 10000th one, not the first.
					count++;
					if (count%10000==0)
						System.out.println(t);
				}
			});
			RadiusOfGyration rog=new RadiusOfGyration(pointSource);
			UserStatsWriter usw=new UserStatsWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/tetris/rg.csv.gz"))));
			try {
				usw.write(rog);
			} finally {
				// Closing in finally writes the gzip trailer even if writing failed part way.
				usw.close();
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}

}
