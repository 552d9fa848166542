/*
 * Reads trajectories from a gzipped CSV file and extracts each user's locations with
 * UserLocationsExtractor, writing the results to two gzipped files. LocationCSVWriter pulls
 * locations into one file, and a builder listener on the extractor prints a one-line summary of
 * each emitted location into the other. A source listener prints progress on trajectories read.
 */
package it.cnr.isti.kdd.pipeline.apps;

import com.vividsolutions.jts.io.WKBWriter;

import it.cnr.isti.kdd.pipeline.builders.BuilderListener;
import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.UserLocationsExtractor;
import it.cnr.isti.kdd.pipeline.writers.LocationCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class ExtractDiaries {

	Logger log=Logger.getLogger(getClass());
	private static final String IN_FILE="/tmp/test.csv.gz";

	// this app is very basic. Just a pipeline that loads trajectories
	// and writes the user locations extracted from them. You must already
	// know the input file format, and the paths are hard-coded
	public void extractODMatrix(String filename){
		try{
			TrajectoryCSVSource ts=new TrajectoryCSVSource(IN_FILE);
			ts.addListener(new SourceListener<Trajectory>(){
				int count=0;
				@Override
				public void emit(Trajectory t) {
					if (count%1000==0)
						System.out.println(count+" trajectories");
					count++;
				}
			});
			// The extractor reads through a RollbackSourceWrapper instead of ts directly; 10 and
			// 500 are passed as given.
			UserLocationsExtractor ule=new UserLocationsExtractor(new RollbackSourceWrapper<Trajectory>(ts),10,500);
			PrintStream out=new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octoscana/locations_geoms_all_1200_50_500.csv.gz")));
			ule.addListener(new BuilderListener<Location>(){
				// A WKB writer of output dimension 3 keeps z values when the centroid has them.
				final WKBWriter wkb=new WKBWriter(3);
				@Override
				public void emit(Location t) {
					// Each line holds the location id, the centroid as hex WKB, the radius and the
					// number of points, comma separated.
					out.println(t.getLid()+","+WKBWriter.bytesToHex(wkb.write(t.getCentroid()))+","+t.getRadius()+","+t.getPoints().size());
				}
			});
			LocationCSVWriter locw=new LocationCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octoscana/locations_trajs_all_1200_50_500.csv.gz"))));
			try {
				locw.write(ule);
			} finally {
				locw.close();
			}
			// out is closed only after locw is done, because the listener writes to it while the
			// extractor is being drained.
			out.close();
		}catch(IOException e){
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}




	public static void main(String[] args) {
		new ExtractDiaries().extractODMatrix(IN_FILE);
	}

}
