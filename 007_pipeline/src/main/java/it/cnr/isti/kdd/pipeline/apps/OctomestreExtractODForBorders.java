/*
 * Builds an origin–destination table from trajectories and the features of a shapefile.
 * Trajectories are read from a gzipped CSV by a TrajectoryCSVSource. readFeatureCollection loads
 * the shapefile into a FeatureCollection. Both are handed to an OriginDestinationGeneralizer, and
 * an ODVectorCSVWriter writes what the generalizer yields to a gzipped CSV. main runs the job
 * once, and extractODMatrix loads the features before it builds the generalizer that needs them.
 */
package it.cnr.isti.kdd.pipeline.apps;

import com.vividsolutions.jts.geom.util.GeometryEditor;
import com.vividsolutions.jump.coordsys.CoordinateSystem;
import com.vividsolutions.jump.coordsys.Radius;
import com.vividsolutions.jump.coordsys.Spheroid;
import com.vividsolutions.jump.feature.Feature;
import com.vividsolutions.jump.feature.FeatureCollection;
import com.vividsolutions.jump.feature.FeatureDataset;
import com.vividsolutions.jump.io.DriverProperties;
import com.vividsolutions.jump.io.IllegalParametersException;
import com.vividsolutions.jump.io.ShapefileReader;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.OriginDestinationGeneralizer;
import it.cnr.isti.kdd.pipeline.writers.ODVectorCSVWriter;
import it.cnr.isti.kdd.utils.GeometryProjector;
import it.cnr.isti.kdd.utils.UniversalTransverseMercator;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class OctomestreExtractODForBorders {

	Logger log = Logger.getLogger(this.getClass());
	
	private static final String IN_FILE = "/Users/someuser/Documents/work/datasets/octomestre/octomestre201002_octostate.csv.gz";
	
	
	/**
	 * Any exception is printed and not rethrown, so main ends normally whether or not an output
	 * file was produced.
	 */
	public void extractODMatrix(String filename) {
		
		try {
			
			TrajectoryCSVSource ts = new TrajectoryCSVSource(IN_FILE);
			
			FeatureCollection fcIstat = readFeatureCollection("/Users/someuser/Documents/work/datasets/octomestre/shapefile/veneto.shp");
			
			OriginDestinationGeneralizer odg = new OriginDestinationGeneralizer(ts, fcIstat);
			ODVectorCSVWriter odw = new ODVectorCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/someuser/Documents/work/datasets/octomestre/od_201002_octostate.csv.gz"))));
			
			// Closing in finally finishes the gzip stream even when write throws. Without the
			// close, the trailer is never written and the file cannot be read as gzip.
			try {
				odw.write(odg);
			} finally {
				odw.close();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (IllegalParametersException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Method to load an existing shapefile and copy its features into a dataset with the same schema.
	 * @throws IllegalParametersException
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	protected FeatureCollection readFeatureCollection(String filename) throws IllegalParametersException, Exception{
	
		// The collection's schema is reused below, so the returned dataset has the same attributes
		// as the shapefile.
		FeatureCollection sfc = new ShapefileReader().read(new DriverProperties(filename));
		
		log.info("The shape file contains "+ sfc.getFeatures().size() +" features");
		log.info("Envelope: "+ sfc.getEnvelope());
		
		FeatureDataset dataset = new FeatureDataset(sfc.getFeatureSchema());
		
		GeometryEditor ge = new GeometryEditor();
		
		// The anonymous subclass's instance initializer runs setParameters and setSpheroid when
		// the projection is created, before the CoordinateSystem receives it. 32632 is the EPSG
		// code for UTM zone 32N.
		CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632, new UniversalTransverseMercator() {
			{
				setParameters(32);
				setSpheroid(new Spheroid(new Radius(0)));
			}
		});
		
		@SuppressWarnings("unused")
		GeometryProjector gp;
		
		log.debug("Converting the shapefile");

		gp = new GeometryProjector(cs);
		
		Iterator<Feature> iterator = sfc.iterator();
		
		// Features are added one by one in reader order, so the dataset holds as many features as
		// the count logged above. An empty shapefile gives an empty dataset that still has the
		// schema.
		while(iterator.hasNext()) {
			Feature f = iterator.next();
			
			dataset.add(f);
		
		}
		
		log.debug("Finished shapefile conversion");
		
		return dataset;
		
	}
	
	public static void main(String[] args) {
		
		OctomestreExtractODForBorders ep = new OctomestreExtractODForBorders();
		ep.extractODMatrix(IN_FILE);
	}
}
