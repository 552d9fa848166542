/*
 * Maps trajectories onto a graph built from an edge-list file. execute reads trajectories from CSV
 * or standard input, parses the edge list into a weighted graph, and wraps that graph in Dijkstra
 * shortest-path search. It hands both to a generalizer whose output is written gzip-compressed.
 * When -l is given, a second gzip stream is opened for the links; otherwise null is passed in its
 * place. parseOptions must run before execute and exits the JVM unless -i, -o and -e are present.
 * readFeatureCollection separately reads a shapefile and reprojects each feature's geometry into a
 * UTM zone 32 coordinate system.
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

import it.cnr.isti.kdd.pipeline.data.CoordinateSeed;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.readers.EdgeListCSVReader;
import it.cnr.isti.kdd.pipeline.transformations.TrajectoryGeneralizer;
import it.cnr.isti.kdd.pipeline.writers.GeneralizedTrajectoryCSVWriter;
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
import org.jgrapht.Graph;
import org.jgrapht.alg.interfaces.ShortestPathAlgorithm;
import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DefaultWeightedEdge;

/**
 * This processor creates a chain of objects that reads trajectories and edges
 * of a given graph from input files, generalize trajectories on the basis of
 * the edges and export the results to zipped a file
 * 
 */
public class TrajectoryGeneralizerProcessor extends AbstractProcessor {

	/**
	 * Receives the file errors from execute and the shapefile progress messages from
	 * readFeatureCollection.
	 */
	Logger log = Logger.getLogger(TrajectoryGeneralizerProcessor.class);

	@Override
	public Options prepareOptions() {
		// create the Options
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,
				"The file input containing the trajectories");
		Option edgelist = new Option("e", "edgelist", true,
				"The file containing the edgelist of tesselation");
		Option filenameOut = new Option("o", "file_out", true,
				"The file output that will contain the matched trajectories");
		Option edgeOut = new Option("l", "edgelist_out", true,
				"The file that will contain the links of each trajectory. If not specified, the file_out file will contain both information");
		// -s takes no argument; its presence alone sets onlyFirstLast to true in execute.
		Option onlyFirstLast = new Option("s", "only_first_last", false,
				"FOcus only on first and last point");
		options.addOption(filenameIn);
		options.addOption(edgelist);
		options.addOption(filenameOut);
		options.addOption(edgeOut);
		options.addOption(onlyFirstLast);

		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options, String[] _args) {
		try {
			CommandLine line = parser.parse(_options, _args);
			// Only -i, -o and -e are required; -l and -s are optional.
			if (line.hasOption("help") || !line.hasOption('i')
					|| !line.hasOption('o') || !line.hasOption('e')) {
				// automatically generate the help statement
				HelpFormatter formatter = new HelpFormatter();
				// The usage header is printed under the simple name of
				// OctostateReconstructTrajectoryProcessor, not this class.
				formatter.printHelp(
						OctostateReconstructTrajectoryProcessor.class
								.getSimpleName(), _options);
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
	/**
	 * Creates a chain of readers to read trajectories from CSV input stream and
	 * with their associated link in a file in CSV format
	 */
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		String edgeFile = line.getOptionValue('e');
		String edgeOut = line.getOptionValue('l');
		boolean onlyFirstLast = line.hasOption('s');
		try {
			TrajectoryCSVSource ts = null;
			if (fileIN.equals("-"))
				ts = new TrajectoryCSVSource(System.in);
			else
				ts = new TrajectoryCSVSource(fileIN);

			EdgeListCSVReader elr = new EdgeListCSVReader(edgeFile);
			// The whole graph is built before routing starts; its edge and vertex counts are
			// printed to standard output.
			Graph<CoordinateSeed, DefaultWeightedEdge> g = elr.parseEdgeList();
			System.out.println("NUmber of edges: " + g.edgeSet().size());
			System.out.println("NUmber of nodes: " + g.vertexSet().size());

			// The elapsed milliseconds printed after writing cover generalization and output only,
			// not the graph loading above.
			long start = System.currentTimeMillis();

			// One Dijkstra instance over g is created here and shared by the generalizer for every
			// trajectory it handles.
			ShortestPathAlgorithm<CoordinateSeed, DefaultWeightedEdge> spa = new DijkstraShortestPath<CoordinateSeed, DefaultWeightedEdge>(
					g);
			TrajectoryGeneralizer tg = new TrajectoryGeneralizer(ts, g, spa,
					onlyFirstLast);
			PrintStream ps = null;
			// ps stays null without -l, and that null is what the writer receives as its second
			// stream.
			if (line.hasOption('l'))
				ps = new PrintStream(new GZIPOutputStream(
						new FileOutputStream(edgeOut)));
			GeneralizedTrajectoryCSVWriter gtw = new GeneralizedTrajectoryCSVWriter(
					new PrintStream(new GZIPOutputStream(new FileOutputStream(
							fileOUT))), ps);
			try {
				gtw.write(tg);
			} finally {
				// close runs in finally, so the output streams are closed even if write throws.
				gtw.close();
			}
			System.out.println(System.currentTimeMillis() - start);
		} catch (FileNotFoundException fnfe) {
			log.error("File not found", fnfe);
		} catch (IOException ioe) {
			log.error("Problem accessing the file", ioe);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reads all features from the shapefile and projects each geometry through GeometryEditor with
	 * a GeometryProjector. The projected geometry is set on a clone of the feature, not on the
	 * feature read, and the clones are collected in a new dataset with the same schema.
	 */
	protected FeatureCollection readFeatureCollection(String fileName)
			throws IllegalParametersException, Exception {
		FeatureCollection sfc = new ShapefileReader().read(new DriverProperties(fileName));
		log.info("The shape file contains " + sfc.getFeatures().size()
				+ " features");
		log.info("Envelope: " + sfc.getEnvelope());
		FeatureDataset dataset = new FeatureDataset(sfc.getFeatureSchema());
		GeometryEditor ge = new GeometryEditor();
		// The anonymous subclass's instance initializer sets the zone 32 parameters and a spheroid
		// built from Radius(0) when the projection is created.
		CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632,
				new UniversalTransverseMercator() {
					{
						setParameters(32);
						setSpheroid(new Spheroid(new Radius(0)));

					}
				});
		log.debug("Converting the shapefile");
		GeometryProjector gp = new GeometryProjector(cs);
		// The raw iterator is cast unchecked, so each element is assumed to be a Feature.
		for (Iterator<Feature> i = (Iterator<Feature>) sfc.iterator(); i
				.hasNext();) {
			Feature f = i.next();
			Geometry gf = ge.edit((Geometry) f.getGeometry(), gp);
			Feature f2 = f.clone(true);

			f2.setGeometry(gf);
			dataset.add(f2);
		}
		log.debug("Finished shapefile conversion");
		// The dataset is returned through its FeatureCollection type, holding only the projected
		// clones.
		return (FeatureCollection) dataset;
	}

	@Override
	public String description() {
		return "Extract vectors of ";
	}
}
