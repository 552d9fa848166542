/*
 * Reads locations from a gzipped CSV file, merges them with LocationAggregator and writes the
 * merged locations to another gzipped CSV file. A listener on the source counts every location
 * read and prints progress. LocationCSVWriter pulls results from the aggregator, and the
 * aggregator in turn pulls from the source, so one call to write drives the whole chain until the
 * source is exhausted.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.datasources.LocationCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.transformations.LocationAggregator;
import it.cnr.isti.kdd.pipeline.writers.LocationCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class AggregateLocations {

	Logger log=Logger.getLogger(getClass());
	private static final String IN_FILE="/Users/jdoe/Documents/work/datasets/octoscana/locations_geoms_all_1200_50_300.csv.gz";

	// this app is very basic. Just a pipeline that loads locations
	// and writes the aggregated locations. You must already know the
	// input file format, and the paths are hard-coded
	public void extractODMatrix(String filename){
		try{
			LocationCSVSource ts=new LocationCSVSource(IN_FILE);
			ts.addListener(new SourceListener<Location>(){
				int count=0;
				@Override
				public void emit(Location t) {
					// The check runs before the increment, so progress lines appear at counts 0,
					// 1000, 2000 and so on.
					if (count%1000==0)
						System.out.println(count+" locations");
					count++;
				}
			});
			// The aggregator wraps ts itself, so every location it reads also passes through the
			// listener above; 10 and 500 are passed as given.
			LocationAggregator la=new LocationAggregator(ts,10,500);
			PrintStream out=new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octoscana/locations_geoms_all_1200_50_agg_500.csv.gz")));
			LocationCSVWriter locw=new LocationCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octoscana/locations_rels_all_1200_50_agg_500.csv.gz"))));
			// write drains the aggregator to its end, and the finally block closes the writer even
			// when reading or writing throws.
			try {
				locw.write(la);
			} finally {
				// Closing finishes the gzip stream.
				locw.close();
			}
			out.close();
		}catch(IOException e){
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}


	public static void main(String[] args) {
		new AggregateLocations().extractODMatrix(IN_FILE);
	}

}
