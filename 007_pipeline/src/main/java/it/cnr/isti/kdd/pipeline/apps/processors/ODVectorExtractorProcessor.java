/*
 * Maps trajectories onto a tessellation read from a shapefile and writes origin-destination
 * vectors as gzipped CSV. execute opens trajectories from a file or standard input, calls
 * readFeatureCollection to load and reproject the shapefile's features, then feeds both into
 * OriginDestinationGeneralizer and ODVectorCSVWriter. -i, -o and -s are all required by
 * parseOptions, and failures in execute are logged or printed instead of rethrown.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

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

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

public class ODVectorExtractorProcessor extends AbstractProcessor  {

	/**
	 * Logger for failures in execute and for progress messages in readFeatureCollection.
	 */
	Logger log = Logger.getLogger(ODVectorExtractorProcessor.class);
	
	@Override
	public Options prepareOptions() {
		Options options = new Options();
		
		Option filenameIn = new Option("i", "file_in", true,"The file input containing the trajectories");
		Option shapefileIn = new Option("s", "shapefile_in", true,"The shapefile containing the geometries of tesselation");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain the matched trajectories");
		
		options.addOption(filenameIn);
		options.addOption(shapefileIn);
		options.addOption(filenameOut);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line;
		try {
			line = parser.parse(_options,_args);
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o')) || !(line.hasOption('s'))) {

				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(this.getClass().getSimpleName(), _options);
				System.exit(-1);
			}
			return line;
		} catch (ParseException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		return null;
	}

	@Override
	public void execute(CommandLine line) {

		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		String shapefile = line.getOptionValue('s');

		try {
			TrajectoryCSVSource ts;
			if (fileIN.equals("-")) {
				ts = new TrajectoryCSVSource(System.in);
			} else {
				ts = new TrajectoryCSVSource(fileIN);
			}
			// The tessellation loads after the trajectory source opens; an exception here jumps to
			// the catches, so nothing is written.
			FeatureCollection fc = readFeatureCollection(shapefile);
			
			OriginDestinationGeneralizer odg = new OriginDestinationGeneralizer(ts, fc);
			
			ODVectorCSVWriter odvw = new ODVectorCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOUT))));
			
			try {
				odvw.write(odg);
			} finally {
				odvw.close();
			}
		
		} catch (FileNotFoundException fnfe) {
			 log.error("File not found", fnfe);
		}
		catch (IOException ioe) {
			log.error("Problem accessing the file", ioe);
		} catch (IllegalParametersException e) {
			log.error("Illegal Parameters", e);
		} catch (Exception e) {
			// This last catch covers the plain Exception declared by readFeatureCollection; it
			// prints the trace rather than logging it.
			e.printStackTrace();
		}
	}

	/**
	 * Reads every feature from the shapefile at the given path, reprojects each geometry, and
	 * returns clones carrying the projected geometry in a new dataset built on the source's
	 * feature schema.
	 */
	protected FeatureCollection readFeatureCollection(String string)
			throws IllegalParametersException, Exception {
		FeatureCollection sfc = new ShapefileReader().read(new DriverProperties(string));
		
		// Count and envelope are logged before projection, so they describe the shapefile's own
		// coordinates.
		log.info("The shape file contains " + sfc.getFeatures().size() + " features");
		log.info("Envelope: "+ sfc.getEnvelope());
		
		FeatureDataset dataset = new FeatureDataset(sfc.getFeatureSchema());
		GeometryEditor ge = new GeometryEditor();
		// Anonymous subclass whose instance initializer calls setParameters(32) and sets the
		// spheroid during construction, before the coordinate system receives it.
		CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632, new UniversalTransverseMercator() {{
	    	    setParameters(32);
	    	    setSpheroid(new Spheroid(new Radius(0)));
	    	  }});

		log.debug("Converting the shapefile");
		
		// Passed to GeometryEditor.edit below, which applies it to each feature's geometry.
		GeometryProjector gp = new GeometryProjector(cs);
		
		Iterator<Feature> i = sfc.iterator();
		while (i.hasNext()) {
			Feature f = i.next();
			Geometry gf = ge.edit(f.getGeometry(), gp);
			// clone(true) gives a separate feature, so the projected geometry is set on the copy
			// that goes into the returned dataset.
			Feature f2 = f.clone(true);
			f2.setGeometry(gf);
			((FeatureCollection)dataset).add(f2);
		}
		log.debug("Finished shapefile conversion");
		
		return dataset;
	}

	@Override
	public String description() {
		return "Extract vectors of ";
	}

	
}
