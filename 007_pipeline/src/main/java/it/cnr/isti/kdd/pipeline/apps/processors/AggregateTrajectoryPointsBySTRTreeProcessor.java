/*
 * Reads trajectories from a CSV file or standard input, turns their points into a Delaunay
 * structure at a chosen resolution, and writes its quad edges as gzipped CSV. parseOptions exits
 * the JVM with usage help unless -i and -o are given, so execute reads both without null checks.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.ExtractDelaunayFromTrajectoryPoints;
import it.cnr.isti.kdd.pipeline.writers.QuadEdgeCSVWriter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class AggregateTrajectoryPointsBySTRTreeProcessor extends AbstractProcessor {
	
	@Override
	public Options prepareOptions() {
		Options options = new Options();
		
		Option filenameIn = new Option("i", "file_in", true,"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain the matched trajectories");
		Option resolution = new Option("r", "resolution", true,"The maximum radius of each voronoi cell (in meters)");
		
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(resolution);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line;
		try {
			line = parser.parse(_options,_args);
			// Missing -i or -o prints usage and exits with status -1 instead of returning an
			// incomplete line.
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o'))) {

				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(this.getClass().getSimpleName(), _options);
				System.exit(-1);
			}
			return line;
		} catch (ParseException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		// Not reached in practice: a parsing failure prints the stack trace and exits above.
		return null;
	}

	@Override
	public void execute(CommandLine line) {

		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');

		try {
			TrajectoryCSVSource ts;
			// The literal "-" selects standard input; any other value is opened as a file path.
			if (fileIN.equals("-")) {
				ts = new TrajectoryCSVSource(System.in);
			} else {
				ts = new TrajectoryCSVSource(fileIN);
			}

			// Resolution defaults to 500 when -r is absent; a non-numeric -r throws
			// NumberFormatException, which neither catch below handles.
			double res = 500;
			if (line.hasOption('r')) {
				String sResolution = line.getOptionValue('r');
				res = Double.parseDouble(sResolution);
			}
			ExtractDelaunayFromTrajectoryPoints atp = new ExtractDelaunayFromTrajectoryPoints(ts,res);
			// Output has no "-" case here: it is always a gzip-compressed file at the -o path.
			QuadEdgeCSVWriter tw = new QuadEdgeCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOUT))));
			// close is in finally so it runs even when write throws; a GZIPOutputStream writes its
			// trailer only once finished or closed.
			try {
				tw.write(atp);
			} finally {
				tw.close();
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public String description() {
		return "Aggregate trajectory points by mean of an STRTree";
	}

}
