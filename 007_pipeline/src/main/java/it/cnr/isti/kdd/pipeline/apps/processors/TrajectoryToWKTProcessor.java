/*
 * Converts trajectories to WKT in CSV form. It reads them from a CSV file or standard input and
 * passes the source straight to the WKT writer, with no transformation in between. When the output
 * name is "-", output goes uncompressed to standard output; otherwise it goes to a gzip file.
 * parseOptions must run first and exits the JVM unless both -i and -o are given.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryWKTCSVWriter;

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
import org.apache.log4j.Logger;

/**
 * This processor creates a chain of objects that reads trajectories file and writes to a gzip archive. Trajectories are converted to wkt strings. 
 * 
 */
public class TrajectoryToWKTProcessor extends AbstractProcessor {

	Logger log = Logger.getLogger(TrajectoryToWKTProcessor.class);

	@Override
	public Options prepareOptions() {
		// create the Options
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,
				"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,
				"The file output that will contain the matched trajectories");
		options.addOption(filenameIn);
		options.addOption(filenameOut);

		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options, String[] _args) {
		try {
			CommandLine line = parser.parse(_options, _args);

			// Only -i and -o are accepted, and both are required.
			if (line.hasOption("help") || !line.hasOption('i')
					|| !line.hasOption('o')) {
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

	@Override
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		try {
			TrajectoryCSVSource ts = null;
			// A file name of "-" reads from standard input instead of opening a file.
			if (fileIN.equals("-"))
				ts = new TrajectoryCSVSource(System.in);
			else
				ts = new TrajectoryCSVSource(fileIN);

			TrajectoryWKTCSVWriter tw = null;
			// "-" writes plain text to System.out; any other name is gzip-compressed regardless of
			// its extension.
			if (fileOUT.equals("-"))
				tw = new TrajectoryWKTCSVWriter(System.out);

			else
				tw = new TrajectoryWKTCSVWriter(new PrintStream(
						new GZIPOutputStream(new FileOutputStream(fileOUT))));

			try {
				tw.write(ts);
			} finally {
				// close runs in finally, so the writer is closed even when write throws.
				tw.close();
			}
		} catch (FileNotFoundException e) {
			// Missing files and I/O errors are printed and swallowed, so execute returns normally.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String description() {
		return "Convert a set of trajectories to WKT format";
	}

}
