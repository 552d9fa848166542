/*
 * Counts active trajectories per time bucket. execute reads trajectories from a CSV file or
 * standard input and passes them, with a bucket length in milliseconds, to a counting
 * transformation. The resulting tuples are written gzip-compressed to the output file.
 * parseOptions must run first: it exits the JVM when -i or -o is missing, so execute can rely on
 * both values being present.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.CountActiveTrajectoriesTransformation;
import it.cnr.isti.kdd.pipeline.writers.TupleCSVWriter;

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

/**
 * This processor counts the active trajectories per time period
 * 
 *
 */
public class TimeDependentTrajectoryStatisticsProcessor extends AbstractProcessor {

	@Override
	public Options prepareOptions() {
		// create the Options
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,
				"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,
				"The file output that will contain the matched trajectories");
		Option granularity = new Option("g", "granularity", true,
				"The time granularity to aggregate movement counts (minutes, hours, days, qoh)");

		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(granularity);

		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options, String[] _args) {
		try {
			CommandLine line = parser.parse(_options, _args);

			// Only -i and -o are required; -g is optional, and execute falls back to one day when
			// it is absent.
			if (line.hasOption("help") || !line.hasOption('i')
					|| !line.hasOption('o')) {
				// automatically generate the help statement
				HelpFormatter formatter = new HelpFormatter();
				// The usage header takes the runtime class name, so subclasses get their own name
				// printed.
				formatter.printHelp(getClass().getSimpleName(), _options);
				System.exit(-1);
			}
			return line;
		} catch (ParseException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		// Reached only when parsing fails and System.exit returns, so callers must be ready for a
		// null result.
		return null;
	}

	@Override
	/**
	 * Command line interface for reading trajectories and estimating the number of trajectories per time period
	 */
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		// granularity in milliseconds, one day by default
		long gran = 86400000L;

		if (line.hasOption('g')) {
			String granularity = line.getOptionValue('g');
			// The checks run one after another and ignore case. A value such as "days", or any
			// unrecognised word, matches none of them and keeps the one-day default of 86400000 ms
			// (24 * 60 * 60 * 1000). "qoh" gives 900000 ms, which is 15 minutes.
			if (granularity.equalsIgnoreCase("minutes"))
				gran = 60000L;
			if (granularity.equalsIgnoreCase("hours"))
				gran = 3600000L;
			if (granularity.equalsIgnoreCase("qoh"))
				gran = 900000L;
		}

		try {
			TrajectoryCSVSource ts = null;
			// A file name of "-" reads trajectories from standard input instead of opening a file.
			if (fileIN.equals("-"))
				ts = new TrajectoryCSVSource(System.in);
			else
				ts = new TrajectoryCSVSource(fileIN);

			CountActiveTrajectoriesTransformation cat = new CountActiveTrajectoriesTransformation(
					ts, gran);

			// Output is always gzip-compressed, whatever extension the file name has.
			TupleCSVWriter tw = new TupleCSVWriter(new PrintStream(
					new GZIPOutputStream(new FileOutputStream(fileOUT))));
			try {
				tw.write(cat);
			} finally {
				// close runs in finally, so the gzip stream is finished even when writing throws.
				tw.close();
			}
		} catch (FileNotFoundException e) {
			// Errors are printed and swallowed, so execute returns normally even when the input or
			// output file cannot be opened.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@Override
	public String description() {
		return "Estimate the number of trajectories per time period";
	}
}
