/*
 * Routes trajectories over a road network loaded from an OpenStreetMap graph file. execute reads
 * trajectories from CSV or standard input and builds a routing transformation from the graph file,
 * algorithm name and storage location. It sets the required length ratio and, optionally, a
 * blacklist read from a text file. Results are written as WKT CSV into a gzip file. A listener
 * logs point counts and lengths before and after routing for every emitted pair. parseOptions must
 * run first and exits unless -i, -o, -g, -s and -r are all given.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.TrajectoryRoutingTransformation;
import it.cnr.isti.kdd.pipeline.transformations.TransformationListener;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryWKTCSVWriter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

/**
 * This processor creates a chain of objects that reads trajectories and road
 * network from open streen maps seperate files, map them to the graph and reconstruct route between subsequent points.
 * The result is exported to gzip archive
 * 
 */
public class TrajectoryRoutingProcessor extends AbstractProcessor {

	/**
	 * Used by the emit listener in execute to log per-trajectory statistics.
	 */
	Logger log = Logger.getLogger(TrajectoryRoutingProcessor.class);

	@Override
	public Options prepareOptions() {
		// create the Options
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,
				"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,
				"The file output that will contain the matched trajectories");
		Option graphfile = new Option("g", "graph-file", true,
				"Reference to the graph file for road network (osm format)");
		Option ds = new Option("r", "length-ratio", true,
				"Length tollerance between reconstruction and original");
		Option bl = new Option(
				"b",
				"black-list",
				true,
				"File containing a list of trajectories to be removed from computation");
		
		// -l is optional; without it execute passes null as the algorithm name.
		Option algo = new Option("l","algorithm",true,"Routing algorithm to use (dijkstrabi,dijkstraNative,dijkstra,astarbi,astar) ");
		Option storage = new Option("s","storage",true,"Location of GraphHopper storage");
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(graphfile);
		options.addOption(ds);
		options.addOption(bl);
		options.addOption(algo);
		options.addOption(storage);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options, String[] _args) {
		try {
			CommandLine line = parser.parse(_options, _args);

			// -s (storage) and -r are required along with -i, -o and -g.
			if (line.hasOption("help") || !line.hasOption('i')
					|| !line.hasOption('o') || !line.hasOption('g') || !line.hasOption('s')
					|| !line.hasOption('r')) {
				// automatically generate the help statement
				HelpFormatter formatter = new HelpFormatter();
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

	/**
	 * Each line of the file becomes one entry, kept whole with no trimming, so empty and duplicate
	 * lines stay in the list. If the file is missing or unreadable, the error is printed and the
	 * lines read so far are returned, which may be an empty list. The reader is closed in finally
	 * on every path.
	 */
	public Collection<String> loadBlackList(String blackList) {
		ArrayList<String> list = new ArrayList<String>();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(blackList));
			String line;
			while ((line = br.readLine()) != null) {
				list.add(line);
			}
			// Returning from inside try still runs the finally block, so the reader is closed
			// before the list is handed back.
			return list;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return list;
	}

	@Override
	/**
	 * Command line interface to read trajectories from csv input stream, reconstruct route between consecutive points
	 */
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		String graphfile = line.getOptionValue('g');
		String blackList= line.getOptionValue('b');
		String algo = line.getOptionValue('l');
		String storage = line.getOptionValue('s');
		// parseOptions checks that -r is passed; Double.parseDouble throws on a non-numeric value.
		double ds = Double.parseDouble(line.getOptionValue('r'));
		try {
			TrajectoryCSVSource ts = null;
			if (fileIN.equals("-"))
				ts = new TrajectoryCSVSource(System.in);
			else
				ts = new TrajectoryCSVSource(fileIN);

			TrajectoryRoutingTransformation trt = new TrajectoryRoutingTransformation(
					ts, graphfile,algo,storage);
			// Without -b no blacklist is set on the transformation.
			if(blackList!=null)
			trt.setBlacklist(loadBlackList(blackList));
			trt.setLengthRatio(ds);
			TransformationListener<Trajectory> tl = new TransformationListener<Trajectory>() {

				@Override
				public void emit(Trajectory t,Trajectory tn) {
					// Logs uid, tid, original and routed point counts, routed and original
					// lengths, and the ratio original/routed. For example, a 1200 m trajectory
					// routed to 1500 m gives 0.80. A routed length of 0 yields Infinity or NaN in
					// the ratio.
					log.info(String.format("Traj %1d/%2d from %3d to %4d pts; len %9.2f (was %9.2f; ratio: %4.2f)",t.getUid(),t.getTid(),t.getGeom().getNumPoints(),tn.getGeom().getNumPoints(),tn.getLength(),t.getLength(),t.getLength()/tn.getLength()));
				}
			};
			trt.addListener(tl);

			// Unlike TrajectoryToWKTProcessor, there is no "-" case here: output always goes
			// gzip-compressed to a file.
			TrajectoryWKTCSVWriter tw = new TrajectoryWKTCSVWriter(
					new PrintStream(new GZIPOutputStream(new FileOutputStream(
							fileOUT))));
			try {
				tw.write(trt);
			} finally {
				tw.close();
			}
		} catch (FileNotFoundException e) {
			// File and I/O errors are printed and swallowed, so execute returns normally.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@Override
	public String description() {
		return "Map a list of trajectories to a road network extracted from OpenStreetMap";
	}
}
