/*
 * Reads trajectories from a gzipped CSV file and loads a shapefile whose geometries are
 * reprojected to UTM zone 32N. OriginDestinationGeneralizer relates each trajectory's origin and
 * destination to those features, and ODVectorCSVWriter writes the resulting vectors to a gzipped
 * CSV file. The shapefile must be fully loaded and projected before the generalizer is built,
 * since the generalizer receives the projected collection.
 */
package it.cnr.isti.kdd.pipeline.apps;

import com.vividsolutions.jts.geom.Geometry;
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

public class ExtractODForBorders {

	Logger log=Logger.getLogger(getClass());
	private static final String IN_FILE="/Users/jdoe/Documents/work/datasets/octoscana/pi_all_1200_50.csv.gz";

	// this app is very basic. Just a pipeline that loads trajectories
	// and writes their origin/destination vectors over a shapefile.
	// You must already know the input file format, and the paths are hard-coded
	public void extractODMatrix(String filename){
		try{
			TrajectoryCSVSource ts=new TrajectoryCSVSource(IN_FILE);
			// Loading and reprojecting happen here, before any trajectory is read.
			FeatureCollection fcIstat=readFeatureCollection("/Users/jdoe/Documents/work/datasets/octoscana/shapefiles/istat_sezioni.shp");
			OriginDestinationGeneralizer odg=new OriginDestinationGeneralizer(ts,fcIstat);
			ODVectorCSVWriter odw=new ODVectorCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream("/Users/jdoe/Documents/work/datasets/octoscana/od_trajs_1200_50.csv.gz"))));
			try {
				odw.write(odg);
			} finally {
				odw.close();
			}
		}catch(IOException e){
			e.printStackTrace();
		}catch(IllegalParametersException e){
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Load a shapefile and return a FeatureCollection
	 *
	 * @param path of the shapefile [.shp]
	 * @return a Feature Collection
	 * @throws IllegalParametersException
	 * @throws Exception
	 */
	protected FeatureCollection readFeatureCollection(String path) throws IllegalParametersException, Exception {
		// The reader locates the file through the path given in DriverProperties.
		FeatureCollection sfc = new ShapefileReader().read(new DriverProperties(path));
		log.info("The shape file contains "+sfc.getFeatures().size()+" features");
		log.info("Envelope: "+sfc.getEnvelope());
		// The output collection starts empty but shares the source schema, so the projected copies
		// keep the same attributes.
		FeatureCollection dataset = new FeatureDataset(sfc.getFeatureSchema());

		GeometryEditor ge = new GeometryEditor();
		// EPSG code 32632 identifies WGS 84 / UTM zone 32N. The anonymous subclass's initializer
		// block sets the zone parameters and spheroid as soon as the projection is created.
		CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632, new UniversalTransverseMercator() {
			{
				setParameters(32);
				setSpheroid(new Spheroid(new Radius(0)));
			}
		});

		log.debug("Converting the shapefile");
		GeometryProjector gp = new GeometryProjector(cs);
		Iterator<Feature> i = sfc.iterator();
		while(i.hasNext()){
			Feature f = i.next();
			// GeometryEditor applies the projector to every coordinate and returns a new geometry.
			Geometry gf = ge.edit(f.getGeometry(), gp);
			// Each feature is copied, and only the copy gets the projected geometry, so the loaded
			// collection stays as read.
			Feature f2 = f.clone(true);
			f2.setGeometry(gf);
			dataset.add(f2);
		}
		log.debug("Finished shapefile conversion");
		return dataset;
	}

	public static void main(String[] args) {
		new ExtractODForBorders().extractODMatrix(IN_FILE);
	}

}
